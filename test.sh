#!/bin/sh
set -e
MAVEN_OPTS=-Djansi.noreset=true mvn -q compile
[ "$(java -cp target/classes Main 1 -2 12)" = "commands.breedanimals.success
1.0 true
-2.0 true
12.0 false" ]
[ "$(java -cp target/classes Main 3 10)" = "commands.breedanimals.notEnoughAnimals
3.0 false
10.0 false" ]
echo "2 passed, 0 failed"
