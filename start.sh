#!/usr/bin/env bash
# Starts the app (MainActivity under Robolectric), prints the screen, then follows the actions given,
# printing the screen after each, e.g.  ./start.sh 'type:Phone Number=0788123456' 'tap:Continue'
cd "$(dirname "$0")"
./build.sh -q -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false "-Dactions=$(printf '%s\n' "$@")" | grep -E '^(== |  )'
