#!/bin/sh
# Starts or stops the server's PostgreSQL.
# Usage: postgres_manager.sh <postgres bin folder> <data folder> <port> start|stop|status
# Run as root, the PostgreSQL tools run as the user "postgres".
BIN="$1"; DATA="$2"; PORT="$3"; ACTION="$4"
run() { if [ "$(id -u)" = "0" ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
case "$ACTION" in
  start)
    run "$BIN/pg_ctl" -D "$DATA" status > /dev/null 2>&1 && exit 0
    run "$BIN/pg_ctl" -D "$DATA" -w -l "$DATA/postgresql.log" \
        -o "-p $PORT -c listen_addresses=127.0.0.1 -k /tmp" start ;;
  stop)
    run "$BIN/pg_ctl" -D "$DATA" status > /dev/null 2>&1 || exit 0
    run "$BIN/pg_ctl" -D "$DATA" -w -m fast stop ;;
  status)
    run "$BIN/pg_ctl" -D "$DATA" status ;;
  *)
    echo "usage: $0 <bin> <data> <port> start|stop|status" >&2; exit 2 ;;
esac
