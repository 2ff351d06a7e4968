#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
