#!/usr/bin/env bash
# Copies src/main/java into $1/build-src, less the files listed in build/left-out.txt
# (first-commit sources that do not compile yet, one path a line).
set -euo pipefail
T=$(cd "$1" && pwd)
rm -rf "$T/build-src"; mkdir -p "$T/build-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$T/all-src.txt"
sed -n 's#^src/main/java/##p' build/left-out.txt | sort > "$T/left-out-rel.txt"
comm -23 "$T/all-src.txt" "$T/left-out-rel.txt" > "$T/build-src.txt"
tar -C src/main/java -cf - -T "$T/build-src.txt" | tar -C "$T/build-src" -xf -
echo "build-src: $(wc -l < "$T/build-src.txt") of $(wc -l < "$T/all-src.txt") files"
# the Hilt component is made again on every build: dagger-compiler reads the in-tree modules and injectors, which
# the compiler plug-in's up-to-date check on the two component files does not see change
rm -f "$T"/classes/com/selrelio/metaclassn/{Hilt_AppApplication,AppApplication_HiltComponents,DaggerAppApplication_HiltComponents}*.class
