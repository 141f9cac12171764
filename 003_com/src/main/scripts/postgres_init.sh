#!/bin/sh
# Creates the server's PostgreSQL data folder, unless it holds a database already.
# Usage: postgres_init.sh <postgres bin folder> <data folder>
# The superuser is "postgres"; connections from this machine need no password.
BIN="$1"; DATA="$2"
[ -f "$DATA/PG_VERSION" ] && exit 0
mkdir -p "$DATA" || exit 1
if [ "$(id -u)" = "0" ]; then
  chown postgres "$DATA"; chmod 700 "$DATA"
  runuser -u postgres -- "$BIN/initdb" -D "$DATA" -U postgres -A trust -E UTF8
else
  chmod 700 "$DATA"
  "$BIN/initdb" -D "$DATA" -U postgres -A trust -E UTF8
fi
