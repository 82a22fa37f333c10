#!/usr/bin/env bash
# Starts the stand-in backend alone (a stand-in for the app's server): compiles it with Gson from
# ~/.m2 and prints its URL on 127.0.0.1. Usage: bash stubs/backend/start.sh [port]
set -euo pipefail
cd "$(dirname "$0")"
G=~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar
[ -f "$G" ] || mvn -B -q dependency:get -Dartifact=com.google.code.gson:gson:2.10.1
OUT=$(mktemp -d)
javac -d "$OUT" -cp "$G" src/main/java/backend/*.java
cp -r src/main/resources/* "$OUT"/
exec java -cp "$OUT:$G" backend.BackendServer "$@"
