#!/bin/sh
set -e
# Builds build/cullify.jar against Mixin and stubs/.
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=build
javac -d build/classes -cp 'build/*' -sourcepath stubs -implicit:none -proc:none $(find src -name '*.java')
jar cf build/cullify.jar -C build/classes . -C src/main/resources .
