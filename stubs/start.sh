#!/bin/bash
# Builds if needed, then starts GameActivity under Robolectric (stubs/host/org/cocos2dx/lib/GameHost.java)
# and reads bridge calls and host actions on standard input, one a line (see README.md).
cd "$(dirname "$0")/.." || exit 1
if [ ! -f target/host-classpath.txt ] || [ -n "$(find pom.xml src stubs -newer target/host-classpath.txt -print -quit)" ]; then
  mvn -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/host-classpath.txt >&2 || exit 1
fi
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/host-classpath.txt)" org.cocos2dx.lib.GameHost
