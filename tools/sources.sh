#!/bin/bash
# Links each file of src/main/java into target/src-main, the source root that kotlinc and javac
# compile, except the files that tools/excluded.txt names (fnmatch patterns, relative to
# src/main/java; # starts a comment; a pattern after ! takes matching files back in).
set -euo pipefail
BASE=$(cd "$(dirname "$0")/.." && pwd)
T=${1:-$BASE/target}
python3 - "$BASE" "$T" <<'PY'
import fnmatch, os, shutil, sys
base, target = sys.argv[1], sys.argv[2]
src, out = os.path.join(base, 'src/main/java'), os.path.join(target, 'src-main')
pats = [l.split('#')[0].strip() for l in open(os.path.join(base, 'tools/excluded.txt'), encoding='utf-8')]
pats = [p for p in pats if p]
keep = [p[1:] for p in pats if p.startswith('!')]
pats = [p for p in pats if not p.startswith('!')]
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if any(fnmatch.fnmatchcase(rel, p) for p in pats) and not any(fnmatch.fnmatchcase(rel, p) for p in keep):
            left += 1
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(src, rel), os.path.join(out, rel))
        kept += 1
print(f'sources: {kept} files in the build, {left} left out')
PY
