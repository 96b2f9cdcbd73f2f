#!/usr/bin/env python3
"""Finds the files of src/main/java that do not compile and adds them to build/excluded.txt.

Run from the project's root: python3 build/prune.py [build dir]   (default target-prune)
Compiles, adds each file that javac or kotlinc names in an error to the list, and again until the
build compiles. Only ever adds lines; take a file off the list by hand once it compiles.
"""
import os
import re
import subprocess
import sys

build_dir = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else 'target-prune')
mark = 'src-included/'
excl_path = 'build/excluded.txt'
for round_no in range(1, 40):
    out = subprocess.run(['mvn', '-B', '-ntp', '-o', 'compile', '-Dbuild.dir=' + build_dir],
                         capture_output=True, text=True).stdout
    bad = set()
    for line in out.splitlines():
        if not (line.startswith('[ERROR]') or line.startswith('e: ')):
            continue
        m = re.search(re.escape(mark) + r'([^\s:\[]+\.(?:java|kt))', line)
        if m:
            bad.add(m.group(1))
    if 'BUILD SUCCESS' in out:
        print('round %d: compiles' % round_no)
        break
    if not bad:
        print(out[-4000:])
        sys.exit('round %d: the build fails, but no file is named' % round_no)
    with open(excl_path) as f:
        have = {l.split('#')[0].strip() for l in f}
    new = sorted(bad - have)
    with open(excl_path, 'a') as f:
        for p in new:
            f.write(p + '\n')
    print('round %d: %d files left out' % (round_no, len(new)))
