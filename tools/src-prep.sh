#!/usr/bin/env bash
# Lays the sources the build compiles into target/src: src/main/java and stubs/, less the first-commit
# files listed in tools/excluded.txt (those that do not compile yet). With all=true nothing is left out,
# so the compiler lists every name that is still missing.
# Usage: src-prep.sh <project.basedir> <project.build.directory> <all: true|false>
set -euo pipefail
BASE=$1 OUT=$2 ALL=$3
DST=$OUT/src
rm -rf "$DST"; mkdir -p "$DST"
cd "$BASE"
list=$(mktemp)
if [ "$ALL" != true ] && [ -f tools/excluded.txt ]; then { grep -v '^#' tools/excluded.txt || true; } | sed '/^$/d' > "$list"; fi
n=0
while IFS= read -r f; do
  grep -qxF "$f" "$list" && continue
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$DST/$(dirname "$rel")"; cp "$f" "$DST/$rel"; n=$((n+1))
done < <(find src/main/java stubs -type f \( -name '*.kt' -o -name '*.java' \) 2>/dev/null | sort)
echo "src-prep: $n source files, $(wc -l < "$list") left out (tools/excluded.txt)"
rm -f "$list"
