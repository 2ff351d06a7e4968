#!/bin/sh
set -e
javac -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target Example 3 64 -2)
[ "$out" = "attributes: true, texture: pig0:textures/entities/pig.png
Pig0Entity at 3.5 64.0 -1.5" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
