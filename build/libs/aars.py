"""Unpacks the AARs that maven-dependency-plugin copied: every classes.jar and libs/*.jar go into one
jar (first copy of a class wins), each AAR's res/, R.txt and manifest go to <out>/aar/<name>/."""
import os, shutil, sys, zipfile

deps, out = sys.argv[1], sys.argv[2]
aar_dir = os.path.join(out, 'aar')
shutil.rmtree(aar_dir, ignore_errors=True)
seen = set()
with zipfile.ZipFile(os.path.join(out, 'aar-classes.jar'), 'w', zipfile.ZIP_DEFLATED) as merged:
    def add_jar(data):
        with zipfile.ZipFile(data) as jar:
            for entry in jar.infolist():
                name = entry.filename
                if entry.is_dir() or name in seen or (name.startswith('META-INF/') and not name.endswith('.kotlin_module')) or name.endswith('module-info.class'):
                    continue
                seen.add(name)
                merged.writestr(name, jar.read(name))
    for aar in sorted(os.listdir(deps)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(deps, aar)) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    tmp = os.path.join(out, 'tmp.jar')
                    with open(tmp, 'wb') as f:
                        f.write(z.read(entry))
                    add_jar(tmp)
                    os.remove(tmp)
                elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                    target = os.path.join(aar_dir, name, entry)
                    if entry.endswith('/'):
                        continue
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as f:
                        f.write(z.read(entry))
print(f'aars.py: {len(seen)} entries in aar-classes.jar')
