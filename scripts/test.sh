#!/usr/bin/env bash
# Builds the app and runs all its tests; installs the tools the build needs when they are missing.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || ! command -v mvn >/dev/null ||
  [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y aapt android-framework-res unzip maven
fi
mvn -B -ntp test "$@"
