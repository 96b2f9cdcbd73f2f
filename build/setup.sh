#!/usr/bin/env bash
# Installs what the Maven build needs besides Maven Central: Debian's aapt and the API 29
# framework resources it links against. Safe to run again (does nothing when both are present).
set -euo pipefail
if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO="sudo"
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res >/dev/null
fi
aapt version
