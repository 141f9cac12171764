#!/bin/sh
# Copies the server's PostgreSQL configuration files (postgresql.conf, pg_hba.conf), where the
# Tomcat bin folder has them, into the data folder.
# Usage: postgres_util.sh <tomcat bin folder> <data folder> copy
SRC="$1"; DATA="$2"; ACTION="$3"
[ "$ACTION" = "copy" ] || { echo "usage: $0 <tomcat bin> <data> copy" >&2; exit 2; }
for f in postgresql.conf pg_hba.conf; do
  if [ -f "$SRC/$f" ]; then
    cp "$SRC/$f" "$DATA/$f" || exit 1
    [ "$(id -u)" = "0" ] && chown postgres "$DATA/$f"
  fi
done
exit 0
