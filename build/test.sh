#!/usr/bin/env bash
# Builds the AAR extension that the main build loads (.mvn/extensions.xml), then builds and tests.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -f build/aar-extension/pom.xml install
mvn -B clean test "$@"
