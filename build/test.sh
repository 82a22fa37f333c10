#!/usr/bin/env bash
# Installs what the build needs (Debian's aapt v1 and framework-res), gathers the AAR classes and
# resources (build/libs), then builds and runs the tests. Maven fills ~/.m2 on the first run.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! dpkg -s aapt android-framework-res unzip >/dev/null 2>&1; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip
fi
mvn -B -q -f build/libs/pom.xml install
mvn -B test "$@"
