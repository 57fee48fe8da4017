# Drives the console as a user would and compares what it prints with expected.txt.
cd "$(dirname "$0")/../.." && mvn -q clean compile dependency:build-classpath -Dmdep.outputFile=target/cp || exit 1
cd target && mkdir -p plugins/TimeChanger && echo 'value-to-add: 500' > plugins/TimeChanger/config.yml
run() { java -Dfile.encoding=UTF-8 -cp classes:$(cat cp) org.bukkit.Server $1; }
{ printf '%s\n' 1 /timeset 2 2 8 0 8 7 6 /timeset 5 | run timechanger.use; echo /timeset | run; head -1 plugins/TimeChanger/config.yml; } |
paste - ../src/test/expected.txt | awk -F'\t' '$1!=$2{f++; print "got: "$1", expected: "$2} END{print NR-f" passed, "f+0" failed"; exit f>0}'
