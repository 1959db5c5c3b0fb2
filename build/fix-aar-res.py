#!/usr/bin/env python3
"""Makes the AARs' resources (unpacked under the folder given) readable by Debian's aapt (v1, API 29
framework): <id> and <macro> tags, @macro references, -v30+ folders, forward @id references in
layouts, fraction dimens, android attributes redefined or newer than API 29. The build then compiles
them beside the app's own, so that each library's R class exists."""
import re, glob, sys
root = sys.argv[1]
macros = {}
for f in glob.glob(root + '/*/res/values*/*.xml'):
    s = open(f).read()
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
        macros[m.group(1)] = m.group(2).strip()
    s2 = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s2 = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', s2)
    if s2 != s: open(f, 'w').write(s2)
for f in glob.glob(root + '/*/res/*/*.xml'):
    s = open(f).read()
    if '@macro/' in s:
        s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
        open(f, 'w').write(s)
import shutil, os
for d in glob.glob(root + '/*/res/*'):
    m = re.search(r'-v(\d+)(-|$)', os.path.basename(d))
    if m and int(m.group(1)) > 29:
        shutil.rmtree(d)
for f in glob.glob(root + '/*/res/layout*/*.xml'):
    s = open(f).read()
    s2 = re.sub(r'"@id/', '"@+id/', s)
    if s2 != s: open(f, 'w').write(s2)
# aapt v1 limits: a fraction as a dimen, and an attribute named twice in one styleable
for f in glob.glob(root + '/*/res/values/values.xml'):
    s = open(f).read()
    s2 = re.sub(r'(<dimen name="[^"]+">)\d+%(</dimen>)', r'\g<1>0dp\2', s)
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.match(r'\s*<attr name="([^"]+)"\s*/>\s*$', line)
            if a:
                if a.group(1) in seen: continue
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    s2 = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, s2, flags=re.S)
    if s2 != s: open(f, 'w').write(s2)
for f in glob.glob(root + '/*/res/values/values.xml'):
    s = open(f).read()
    s2 = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    if s2 != s: open(f, 'w').write(s2)
NEWER = ('lStar',)  # framework attributes newer than Debian's framework-res (API 29)
for f in glob.glob(root + '/*/res/values/values.xml'):
    s = open(f).read()
    s2 = re.sub(r'\s*<attr name="android:(%s)"\s*/>' % '|'.join(NEWER), '', s)
    if s2 != s: open(f, 'w').write(s2)
