#!/usr/bin/env python3
"""Resource build step (Debian's aapt v1), run by Maven as

    python3 build/aapt.py <project basedir> <build dir> [--res DIR] [--manifest FILE] [--aars DIR] [--force] [--strict]

1. Rewrites each AAR's res/ (unpacked by build/libs under <basedir>/build/libs/target/aar) into
   plain aapt v1 syntax under <build dir>/aapt/libs/ (cached while the AARs don't change).
2. Pins every id of the app's R.java files with a generated public.xml (anim and attr type ids
   swapped for the aapt run, since aapt v1 insists on attr being type 1), runs aapt, swaps the
   two type ids back in resources.arsc and in every compiled XML, and checks each pinned id
   against R.java (exit 1 on a difference).
3. Writes <build dir>/aapt/resources.ap_ (resources.arsc, compiled XML, files), the manifest
   <build dir>/aapt/AndroidManifest.xml and, for Robolectric,
   <build dir>/generated-test-resources/aapt/com/android/tools/test_config.properties.
4. Generates the R class of every AAR package from its R.txt with the final packaged values into
   <build dir>/generated-sources/aapt-r/.
Skips all work when no input changed since the last successful run. Python 3 stdlib only.
"""
import hashlib
import json
import os
import re
import shutil
import struct
import subprocess
import sys
import time
import zipfile
import xml.etree.ElementTree as ET

APP_PACKAGE = 'de.quavotor.android.payu'
# the app's own R classes (kept in the tree, never generated): they pin the ids
R_JAVAS = ['src/main/java/de/quavotor/android/payu/R.java',
           'src/main/java/de/quavotor/android/taf_android_lib/R.java']
SKIP_R_PACKAGES = {APP_PACKAGE, 'de.quavotor.android.taf_android_lib'}
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
MAX_API = 29          # the framework-res.apk aapt links against
SWAP_A, SWAP_B = 1, 4  # R.java: anim = 0x7f01, attr = 0x7f04; aapt v1 needs attr = 0x7f01
VERSION = '1'          # bump to invalidate caches when this script's output format changes

for _p, _u in (('android', ANDROID_NS), ('app', 'http://schemas.android.com/apk/res-auto'),
               ('tools', 'http://schemas.android.com/tools'),
               ('xliff', 'urn:oasis:names:tc:xliff:document:1.2'),
               ('aapt', 'http://schemas.android.com/aapt')):
    ET.register_namespace(_p, _u)


def log(msg):
    print('[aapt.py] ' + msg, flush=True)


def fail(msg):
    print('[aapt.py] ERROR: ' + msg, file=sys.stderr, flush=True)
    sys.exit(1)


# ---------------------------------------------------------------- binary resources (arsc, xml)

def swap_id(v):
    if v >> 24 == 0x7f:
        t = (v >> 16) & 0xff
        if t == SWAP_A:
            return (v & 0xff00ffff) | (SWAP_B << 16)
        if t == SWAP_B:
            return (v & 0xff00ffff) | (SWAP_A << 16)
    return v


REF_TYPES = (1, 2, 7, 8)  # TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE


# every 0x7f reference the swap wrote, as (id, kind); kind 'attr' where only an attr fits (style
# keys, ?attr values, XML attribute names): checked against the final package
SWAPPED_REFS = set()
DO_SWAP = [True]  # False: only walk and record the references (the check of the final package)


def swap_u32(buf, off, kind='any'):
    v = struct.unpack_from('<I', buf, off)[0]
    w = swap_id(v) if DO_SWAP[0] else v
    if w != v:
        struct.pack_into('<I', buf, off, w)
    if w >> 24 == 0x7f:
        SWAPPED_REFS.add((w, kind))


def swap_value(buf, off):
    """off: a Res_value (size u16, res0 u8, dataType u8, data u32)."""
    if buf[off + 3] in REF_TYPES:
        swap_u32(buf, off + 4, 'attr' if buf[off + 3] in (2, 8) else 'any')


def read_pool(buf, off):
    _t, hsz, _size = struct.unpack_from('<HHI', buf, off)
    count, _styles, flags, sstart, _ = struct.unpack_from('<IIIII', buf, off + 8)
    utf8 = flags & 0x100
    offs = struct.unpack_from('<%dI' % count, buf, off + hsz)
    out = []
    base = off + sstart
    for o in offs:
        p = base + o
        if utf8:
            p += 2 if buf[p] & 0x80 else 1
            n = buf[p]
            p += 1
            if n & 0x80:
                n = ((n & 0x7f) << 8) | buf[p]
                p += 1
            out.append(bytes(buf[p:p + n]).decode('utf-8', 'replace'))
        else:
            n = struct.unpack_from('<H', buf, p)[0]
            p += 2
            if n & 0x8000:
                n = ((n & 0x7fff) << 16) | struct.unpack_from('<H', buf, p)[0]
                p += 2
            out.append(bytes(buf[p:p + 2 * n]).decode('utf-16-le', 'replace'))
    return out


def iter_chunks(buf, start, end):
    p = start
    while p + 8 <= end:
        t, hsz, size = struct.unpack_from('<HHI', buf, p)
        if size < 8 or p + size > end:
            raise ValueError('bad chunk at %d' % p)
        yield p, t, hsz, size
        p += size


def table_packages(buf):
    """Parses resources.arsc: {pkg_id: {'name', 'types': {tid: tname}, 'entries': {(tname, key): resid}}}."""
    _t, hsz, size = struct.unpack_from('<HHI', buf, 0)
    pkgs = {}
    for p, t, phsz, psize in iter_chunks(buf, hsz, size):
        if t != 0x0200:
            continue
        pid = struct.unpack_from('<I', buf, p + 8)[0]
        name = bytes(buf[p + 12:p + 12 + 256]).decode('utf-16-le').split('\0')[0]
        tstr, _lpt, kstr = struct.unpack_from('<III', buf, p + 268)
        tnames = read_pool(buf, p + tstr)
        knames = read_pool(buf, p + kstr)
        types, entries = {}, {}
        for c, ct, chsz, csize in iter_chunks(buf, p + phsz, p + psize):
            if ct == 0x0202:
                tid = buf[c + 8]
                types[tid] = tnames[tid - 1]
            elif ct == 0x0201:
                tid = buf[c + 8]
                tname = tnames[tid - 1]
                count, estart = struct.unpack_from('<II', buf, c + 12)
                offs = struct.unpack_from('<%dI' % count, buf, c + chsz)
                for i, o in enumerate(offs):
                    if o == 0xffffffff:
                        continue
                    e = c + estart + o
                    key = struct.unpack_from('<I', buf, e + 4)[0]
                    entries[(tname, knames[key])] = (pid << 24) | (tid << 16) | i
        pkgs[pid] = {'name': name, 'types': types, 'entries': entries}
    return pkgs


def swap_table(data):
    """Swaps type ids SWAP_A and SWAP_B of package 0x7f in resources.arsc: the type chunks' ids,
    the type-name string pool order, every reference; sorts the type chunks by id again."""
    buf = bytearray(data)
    _t, hsz, size = struct.unpack_from('<HHI', buf, 0)
    for p, t, phsz, psize in iter_chunks(buf, hsz, size):
        if t != 0x0200:
            continue
        tstr = struct.unpack_from('<I', buf, p + 268)[0]
        is_app = struct.unpack_from('<I', buf, p + 8)[0] == 0x7f
        if is_app and DO_SWAP[0]:
            ts = p + tstr
            pool_hsz = struct.unpack_from('<H', buf, ts + 2)[0]
            oa = ts + pool_hsz + 4 * (SWAP_A - 1)
            ob = ts + pool_hsz + 4 * (SWAP_B - 1)
            va, vb = buf[oa:oa + 4], buf[ob:ob + 4]
            buf[oa:oa + 4], buf[ob:ob + 4] = vb, va
        tnames = read_pool(buf, p + tstr)
        groups = []
        first = None
        for c, ct, chsz, csize in iter_chunks(buf, p + phsz, p + psize):
            if ct in (0x0202, 0x0201):
                if first is None:
                    first = c
                if is_app and DO_SWAP[0] and buf[c + 8] in (SWAP_A, SWAP_B):
                    buf[c + 8] = SWAP_B if buf[c + 8] == SWAP_A else SWAP_A
                if ct == 0x0201:
                    swap_type_chunk(buf, c, chsz, tnames[buf[c + 8] - 1] == 'style')
                    groups[-1][1].append(bytes(buf[c:c + csize]))
                else:
                    groups.append([buf[c + 8], [bytes(buf[c:c + csize])]])
            elif first is not None:  # any other chunk after the types keeps its place at the end
                groups.append([0x1000 + len(groups), [bytes(buf[c:c + csize])]])
        if first is not None and is_app:
            body = b''.join(b''.join(g[1]) for g in sorted(groups, key=lambda g: g[0]))
            buf[first:p + psize] = body
    return bytes(buf)


def swap_type_chunk(buf, c, chsz, is_style):
    count, estart = struct.unpack_from('<II', buf, c + 12)
    offs = struct.unpack_from('<%dI' % count, buf, c + chsz)
    for o in offs:
        if o == 0xffffffff:
            continue
        e = c + estart + o
        esize, flags = struct.unpack_from('<HH', buf, e)
        if flags & 1:  # complex: ResTable_map_entry
            swap_u32(buf, e + 8)  # parent
            n = struct.unpack_from('<I', buf, e + 12)[0]
            m = e + esize
            for _ in range(n):
                swap_u32(buf, m, 'attr' if is_style else 'any')  # name
                swap_value(buf, m + 4)
                m += 12
        else:
            swap_value(buf, e + esize)


def swap_xml(data):
    buf = bytearray(data)
    _t, hsz, size = struct.unpack_from('<HHI', buf, 0)
    for c, ct, chsz, csize in iter_chunks(buf, hsz, size):
        if ct == 0x0180:  # resource map
            for q in range(c + chsz, c + csize, 4):
                swap_u32(buf, q, 'attr')
        elif ct == 0x0102:  # start element
            ext = c + chsz
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                swap_value(buf, ext + astart + i * asize + 12)
        elif ct == 0x0104:  # cdata
            swap_value(buf, c + chsz + 4)
    return bytes(buf)


def is_binary_xml(data):
    return len(data) >= 8 and data[:4] == b'\x03\x00\x08\x00'


# ---------------------------------------------------------------- inputs

def parse_r_java(path):
    """{(type, rname): value} of `public static int name = value;` in nested classes."""
    out = {}
    cls = None
    with open(path, encoding='utf-8') as f:
        for line in f:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                cls = m.group(1)
                continue
            m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(-?(?:0x[0-9a-fA-F]+|\d+))\s*;', line)
            if m and cls:
                out[(cls, m.group(1))] = int(m.group(2), 0) & 0xffffffff
    return out


def parse_r_txt(path):
    """ints: [(type, name, value)] (styleable indices excluded); arrays: [(name, [values],
    [(index name, index)])]: R.txt lists a styleable's index fields right after its array."""
    ints, arrays = [], []
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) < 4:
                continue
            if parts[0] == 'int' and parts[1] == 'styleable':
                if arrays and parts[2].startswith(arrays[-1][0] + '_'):
                    arrays[-1][2].append((parts[2], int(parts[3].strip(), 0)))
                else:
                    log('warning: %s: styleable index %s without its array' % (path, parts[2]))
            elif parts[0] == 'int':
                ints.append((parts[1], parts[2], int(parts[3].strip(), 0)))
            elif parts[0] == 'int[]':
                vals = [int(x, 0) for x in re.findall(r'0x[0-9a-fA-F]+|\b\d+\b', parts[3])]
                arrays.append((parts[2], vals, []))
    return ints, arrays


def manifest_package(path):
    try:
        return ET.parse(path).getroot().get('package')
    except (OSError, ET.ParseError):
        return None


def res_dir_type(dirname):
    return dirname.split('-')[0]


def dir_api(dirname):
    for q in dirname.split('-')[1:]:
        m = re.fullmatch(r'v(\d+)', q)
        if m:
            return int(m.group(1))
    return 0


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool',
              'integer': 'integer', 'fraction': 'fraction', 'drawable': 'drawable', 'style': 'style',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'plurals': 'plurals', 'attr': 'attr', 'id': 'id'}
ID_DEF = re.compile(r'@\+id/([\w.]+)')


def collect_names(res_dir, names):
    """Adds the (type, name) of every resource declared under res_dir to names."""
    for d in sorted(os.listdir(res_dir)):
        full = os.path.join(res_dir, d)
        if not os.path.isdir(full):
            continue
        rtype = res_dir_type(d)
        for fn in os.listdir(full):
            path = os.path.join(full, fn)
            if rtype == 'values':
                if not fn.endswith('.xml'):
                    continue
                try:
                    root = ET.parse(path).getroot()
                except ET.ParseError as e:
                    log('warning: cannot parse %s: %s' % (path, e))
                    continue
                for el in root:
                    name = el.get('name')
                    if not name or not isinstance(el.tag, str):
                        continue
                    if el.tag == 'item':
                        if el.get('type'):
                            names.add((el.get('type'), name))
                    elif el.tag == 'declare-styleable':
                        for a in el.iter('attr'):
                            an = a.get('name', '')
                            if an and ':' not in an:
                                names.add(('attr', an))
                    elif el.tag in VALUE_TAGS:
                        names.add((VALUE_TAGS[el.tag], name))
            else:
                if fn.startswith('.'):
                    continue
                names.add((rtype, fn.split('.')[0]))
                if fn.endswith('.xml'):
                    with open(path, 'rb') as f:
                        text = f.read().decode('utf-8', 'replace')
                    for m in ID_DEF.finditer(text):
                        names.add(('id', m.group(1)))


# ---------------------------------------------------------------- library rewriting for aapt v1

FW_REF = re.compile(r'^\s*([@?])\*?android:(?:(\w+)/)?([\w.]+)\s*$')
MACRO_REF = re.compile(r'@macro/([\w.]+)')


class LibRewriter:
    def __init__(self, framework_names, macros):
        self.fw = framework_names
        self.macros = macros
        self.dropped = 0

    def fw_ok(self, value):
        """False if value names a framework resource the API 29 framework-res lacks."""
        if not value or 'android:' not in value:
            return True
        m = FW_REF.match(value)
        if not m:
            return True
        sigil, rtype, name = m.groups()
        if rtype is None:
            rtype = 'attr' if sigil == '?' else None
        if rtype is None:
            return True
        return (rtype, name) in self.fw

    def macro(self, value, depth=0):
        if value and '@macro/' in value and depth < 10:
            m = MACRO_REF.fullmatch(value.strip())
            if m and m.group(1) in self.macros:
                return self.macro(self.macros[m.group(1)], depth + 1)
        return value

    def android_attr_ok(self, qname):
        if qname.startswith('{' + ANDROID_NS + '}'):
            return ('attr', qname[len(ANDROID_NS) + 2:]) in self.fw
        return True

    def fix_attrs(self, el, layout_like):
        changed = False
        for k in list(el.attrib):
            v = el.attrib[k]
            nv = self.macro(v)
            if layout_like and nv and nv.startswith('@id/'):
                nv = '@+id/' + nv[4:]
            if nv != v:
                el.set(k, nv)
                changed = True
            if not self.android_attr_ok(k) or not self.fw_ok(nv):
                del el.attrib[k]
                self.dropped += 1
                changed = True
        return changed

    def values(self, root):
        changed = False
        for el in list(root):
            if not isinstance(el.tag, str):
                continue
            tag = el.tag
            if tag in ('macro', 'eat-comment'):
                root.remove(el)
                changed = True
                continue
            if tag == 'id':
                el.tag = 'item'
                el.set('type', 'id')
                el.text = None
                changed = True
                continue
            if tag == 'dimen' and el.text and el.text.strip().endswith('%'):
                el.tag = 'item'
                el.set('type', 'dimen')
                changed = True
            if tag == 'declare-styleable':
                seen = set()
                for a in list(el):
                    if not isinstance(a.tag, str) or a.tag != 'attr':
                        continue
                    an = a.get('name', '')
                    if an in seen or (an.startswith('android:') and ('attr', an[8:]) not in self.fw):
                        el.remove(a)
                        changed = True
                        continue
                    seen.add(an)
                    if an.startswith('android:') and ('format' in a.attrib or len(a)):
                        a.attrib.pop('format', None)
                        for ch in list(a):
                            a.remove(ch)
                        changed = True
                continue
            if tag == 'style':
                p = el.get('parent')
                if p and not self.fw_ok(p):
                    log('warning: style %s: dropped parent %s' % (el.get('name'), p))
                    del el.attrib['parent']
                    changed = True
                for it in list(el):
                    if not isinstance(it.tag, str):
                        continue
                    n = it.get('name', '')
                    v = self.macro(it.text)
                    if v != it.text:
                        it.text = v
                        changed = True
                    if (n.startswith('android:') and ('attr', n[8:]) not in self.fw) or not self.fw_ok(v):
                        el.remove(it)
                        self.dropped += 1
                        changed = True
                continue
            if tag == 'attr':
                continue
            # simple values, arrays, plurals
            if len(el) == 0:
                v = self.macro(el.text)
                if v != el.text:
                    el.text = v
                    changed = True
                if not self.fw_ok(v):
                    root.remove(el)
                    self.dropped += 1
                    changed = True
            else:
                for it in list(el):
                    if isinstance(it.tag, str) and it.tag == 'item' and len(it) == 0:
                        v = self.macro(it.text)
                        if v != it.text:
                            it.text = v
                            changed = True
        return changed

    def xml_file(self, root):
        changed = False
        for el in root.iter():
            if isinstance(el.tag, str) and self.fix_attrs(el, True):
                changed = True
        return changed


def link_or_copy(src, dst):
    try:
        os.link(src, dst)
    except OSError:
        shutil.copyfile(src, dst)


def write_tree(root, path):
    data = ET.tostring(root, encoding='unicode')
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n')
        f.write(data)


def rewrite_lib(src_res, dst_res, rw):
    os.makedirs(dst_res)
    for d in sorted(os.listdir(src_res)):
        sd = os.path.join(src_res, d)
        if not os.path.isdir(sd) or dir_api(d) > MAX_API:
            continue
        dd = os.path.join(dst_res, d)
        os.makedirs(dd)
        is_values = res_dir_type(d) == 'values'
        for fn in sorted(os.listdir(sd)):
            sp, dp = os.path.join(sd, fn), os.path.join(dd, fn)
            if not fn.endswith('.xml') or res_dir_type(d) == 'raw':
                link_or_copy(sp, dp)
                continue
            try:
                tree = ET.parse(sp)
            except ET.ParseError as e:
                log('warning: %s: %s (copied as is)' % (sp, e))
                link_or_copy(sp, dp)
                continue
            root = tree.getroot()
            if (rw.values(root) if is_values else rw.xml_file(root)):
                write_tree(root, dp)
            else:
                link_or_copy(sp, dp)


def collect_macros(lib_res_dirs):
    macros = {}
    for res in lib_res_dirs:
        for d in os.listdir(res):
            if res_dir_type(d) != 'values' or '-' in d:
                continue
            for fn in os.listdir(os.path.join(res, d)):
                if not fn.endswith('.xml'):
                    continue
                path = os.path.join(res, d, fn)
                with open(path, 'rb') as f:
                    if b'<macro' not in f.read():
                        continue
                for el in ET.parse(path).getroot().iter('macro'):
                    macros.setdefault(el.get('name'), (el.text or '').strip())
    return macros


# ---------------------------------------------------------------- main steps

def fingerprint(paths, extra=''):
    h = hashlib.sha1(extra.encode())
    for top in paths:
        if os.path.isfile(top):
            st = os.stat(top)
            h.update(('%s|%d|%d\n' % (top, st.st_size, st.st_mtime_ns)).encode())
            continue
        for dirpath, dirnames, filenames in os.walk(top):
            dirnames.sort()
            for fn in sorted(filenames):
                p = os.path.join(dirpath, fn)
                st = os.stat(p)
                h.update(('%s|%d|%d\n' % (p, st.st_size, st.st_mtime_ns)).encode())
    return h.hexdigest()


def list_libs(aar_dir):
    """AAR folders with resources or an R.txt, dependents first (an AAR's R.txt holds its
    dependencies' symbols too, so the larger R.txt comes first)."""
    libs = []
    for name in sorted(os.listdir(aar_dir)):
        d = os.path.join(aar_dir, name)
        if not os.path.isdir(d):
            continue
        rtxt = os.path.join(d, 'R.txt')
        n = 0
        if os.path.exists(rtxt):
            with open(rtxt, encoding='utf-8') as f:
                n = sum(1 for line in f if line.strip())
        libs.append({'name': name, 'dir': d, 'rtxt_lines': n,
                     'res': os.path.join(d, 'res') if os.path.isdir(os.path.join(d, 'res')) else None,
                     'package': manifest_package(os.path.join(d, 'AndroidManifest.xml'))})
    libs.sort(key=lambda l: (-l['rtxt_lines'], l['name']))
    return libs


def prepare_libs(libs, work, fw_names, script_fp):
    libs_work = os.path.join(work, 'libs')
    fp = fingerprint([l['dir'] for l in libs], script_fp)
    stamp = os.path.join(libs_work, '.stamp')
    if os.path.exists(stamp) and open(stamp).read() == fp:
        return False
    t0 = time.time()
    shutil.rmtree(libs_work, ignore_errors=True)
    os.makedirs(libs_work)
    macros = collect_macros([l['res'] for l in libs if l['res']])
    rw = LibRewriter(fw_names, macros)
    for l in libs:
        if l['res']:
            rewrite_lib(l['res'], os.path.join(libs_work, l['name']), rw)
    with open(stamp, 'w') as f:
        f.write(fp)
    log('rewrote the resources of %d AARs (%d macros inlined, %d items naming framework '
        'resources above API %d dropped) in %.1fs' % (sum(1 for l in libs if l['res']), len(macros),
                                                    rw.dropped, MAX_API, time.time() - t0))
    return True


def framework_names():
    with zipfile.ZipFile(FRAMEWORK) as z:
        pkgs = table_packages(z.read('resources.arsc'))
    return set(pkgs[0x01]['entries'])


def norm(name):
    return name.replace('.', '_').replace('-', '_')


def write_public(gen_res, pins, names):
    """Writes values/public.xml (anim/attr swapped) and values/ids.xml. Returns the pins used
    {(type, rname): (resname, value)} and the R.java names without a resource."""
    by_norm = {}
    for t, n in names:
        by_norm.setdefault((t, norm(n)), n)
    used, missing = {}, []
    for (t, rn), v in sorted(pins.items(), key=lambda kv: kv[1]):
        resname = rn if t == 'id' else by_norm.get((t, rn))
        if resname is None:
            missing.append((t, rn))
            continue
        used[(t, rn)] = (resname, v)
    by_value = {}
    for k, (resname, v) in used.items():
        if v in by_value and by_value[v] != (k[0], resname):
            fail('R.java gives 0x%08x to both %s/%s and %s/%s' % (v, by_value[v][0], by_value[v][1], k[0], resname))
        by_value[v] = (k[0], resname)
    vals = os.path.join(gen_res, 'values')
    os.makedirs(vals, exist_ok=True)
    with open(os.path.join(vals, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by build/aapt.py -->\n<resources>\n')
        for (t, rn), (resname, v) in sorted(used.items(), key=lambda kv: kv[1][1]):
            f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (t, resname, swap_id(v)))
        f.write('</resources>\n')
    with open(os.path.join(vals, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- generated by build/aapt.py -->\n<resources>\n')
        for (t, rn), (resname, v) in sorted(used.items()):
            if t == 'id':
                f.write('  <item type="id" name="%s"/>\n' % resname)
        f.write('</resources>\n')
    return used, missing


def java_r(package, ints, arrays):
    lines = ['// generated by build/aapt.py from the AAR\'s R.txt with the packaged values',
             'package %s;' % package, '', 'public final class R {', '  private R() {}']
    by_type = {}
    for t, n, v in ints:
        by_type.setdefault(t, []).append((n, v))
    for t, arr in arrays:
        by_type.setdefault('styleable', [])
    for t in sorted(by_type):
        lines.append('')
        lines.append('  public static final class %s {' % t)
        lines.append('    private %s() {}' % t)
        if t == 'styleable':
            for n, vals in arrays:
                lines.append('    public static int[] %s = { %s };' % (n, ', '.join('0x%08x' % x for x in vals)))
        for n, v in by_type[t]:
            if t == 'styleable':
                lines.append('    public static int %s = %d;' % (n, v))
            else:
                lines.append('    public static int %s = 0x%08x;' % (n, v))
        lines.append('  }')
    lines.append('}')
    return '\n'.join(lines) + '\n'


def generate_lib_r(libs, final, out_dir):
    """final: {(type, rname): id}. Writes one R.java per AAR package."""
    shutil.rmtree(out_dir, ignore_errors=True)
    packages = {}
    for l in libs:
        rtxt = os.path.join(l['dir'], 'R.txt')
        if not l['package'] or l['package'] in SKIP_R_PACKAGES or not os.path.exists(rtxt):
            continue
        if l['rtxt_lines'] == 0 and not l['res']:
            continue
        ints, arrays = parse_r_txt(rtxt)
        pk = packages.setdefault(l['package'], {'ints': {}, 'arrays': {}, 'indices': {}, 'unresolved': set()})
        for t, n, v in ints:
            if (t, n) in pk['ints']:
                continue
            fv = final.get((t, n))
            if fv is None:
                pk['unresolved'].add((t, n))
                fv = 0
            pk['ints'][(t, n)] = fv
        for n, vals, indices in arrays:
            if n in pk['arrays']:
                continue
            # an AAR's R.txt gives 0 for its own attrs: the index field <styleable>_<attr> names them
            new = list(vals)
            for iname, idx in indices:
                if idx >= len(vals) or (vals[idx] != 0 and vals[idx] >> 24 != 0x7f):
                    continue  # a framework attr keeps its id
                an = iname[len(n) + 1:]
                fx = final.get(('attr', an))
                if fx is None:
                    pk['unresolved'].add(('attr', an))
                    fx = 0
                new[idx] = fx
            # sorted by final id, as obtainStyledAttributes expects; indices follow
            order = sorted(range(len(new)), key=lambda i: new[i])
            pos = {old: k for k, old in enumerate(order)}
            pk['arrays'][n] = [new[i] for i in order]
            for iname, old in indices:
                pk['indices'][iname] = pos.get(old, old)
    total_unresolved = 0
    for package, pk in sorted(packages.items()):
        ints = [(t, n, v) for (t, n), v in sorted(pk['ints'].items())]
        ints += [('styleable', n, v) for n, v in sorted(pk['indices'].items())]
        arrays = sorted(pk['arrays'].items())
        path = os.path.join(out_dir, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(java_r(package, ints, arrays))
        total_unresolved += len(pk['unresolved'])
    return packages, total_unresolved


def main(argv):
    args = [a for a in argv if not a.startswith('--')]
    opts = {}
    i = 0
    rest = list(argv)
    while i < len(rest):
        if rest[i] in ('--res', '--manifest', '--aars'):
            opts[rest[i]] = os.path.abspath(rest[i + 1])
            args.remove(rest[i + 1])
            i += 2
        else:
            i += 1
    if len(args) != 2:
        fail('usage: aapt.py <project basedir> <build dir> [--res DIR] [--manifest FILE] [--aars DIR] [--force] [--strict]')
    t0 = time.time()
    basedir, builddir = os.path.abspath(args[0]), os.path.abspath(args[1])
    app_res = opts.get('--res', os.path.join(basedir, 'src/main/res'))
    manifest = opts.get('--manifest', os.path.join(basedir, 'src/main/AndroidManifest.xml'))
    aar_dir = opts.get('--aars', os.path.join(basedir, 'build/libs/target/aar'))
    r_javas = [os.path.join(basedir, p) for p in R_JAVAS]
    work = os.path.join(builddir, 'aapt')
    apk = os.path.join(work, 'resources.ap_')
    merged_manifest = os.path.join(work, 'AndroidManifest.xml')
    r_out = os.path.join(builddir, 'generated-sources', 'aapt-r')
    props_dir = os.path.join(builddir, 'generated-test-resources', 'aapt')
    props = os.path.join(props_dir, 'com', 'android', 'tools', 'test_config.properties')
    for p in [app_res, manifest, aar_dir, FRAMEWORK] + r_javas:
        if not os.path.exists(p):
            fail('missing input: ' + p)
    if not shutil.which('aapt'):
        fail('aapt not found: apt-get install -y aapt android-framework-res')

    script_fp = fingerprint([os.path.abspath(__file__)], VERSION)
    fp = fingerprint([app_res, manifest, aar_dir, FRAMEWORK] + r_javas,
                     script_fp + '|' + builddir + '|' + app_res + '|' + manifest)
    stamp = os.path.join(work, '.stamp')
    if ('--force' not in argv and os.path.exists(stamp) and open(stamp).read() == fp
            and all(os.path.exists(p) for p in (apk, merged_manifest, props, r_out))):
        log('resources up to date (%.2fs)' % (time.time() - t0))
        return 0
    if os.path.exists(stamp):
        os.remove(stamp)
    os.makedirs(work, exist_ok=True)

    fw = framework_names()
    libs = list_libs(aar_dir)
    prepare_libs(libs, work, fw, script_fp)
    lib_res = [os.path.join(work, 'libs', l['name']) for l in libs if l['res']]

    # pins
    pins = {}
    for rj in r_javas:
        for k, v in parse_r_java(rj).items():
            if k in pins and pins[k] != v:
                fail('%s/%s: 0x%08x in one R.java, 0x%08x in another' % (k[0], k[1], pins[k], v))
            pins[k] = v
    names = set()
    for d in [app_res] + lib_res:
        collect_names(d, names)
    gen_res = os.path.join(work, 'gen-res')
    shutil.rmtree(gen_res, ignore_errors=True)
    used, missing = write_public(gen_res, pins, names)
    if missing:
        log('warning: %d names of R.java have no resource (not pinned): %s' % (
            len(missing), ', '.join('%s/%s' % m for m in missing[:40]) + (' ...' if len(missing) > 40 else '')))

    # aapt
    raw_apk = os.path.join(work, 'aapt-out.ap_')
    cmd = ['aapt', 'package', '-f', '--no-crunch', '--auto-add-overlay', '-M', manifest,
           '-I', FRAMEWORK, '-F', raw_apk, '-S', gen_res, '-S', app_res]
    for d in lib_res:
        cmd += ['-S', d]
    t1 = time.time()
    r = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, universal_newlines=True)
    out = r.stdout.strip()
    if r.returncode != 0:
        with open(os.path.join(work, 'aapt-cmd.txt'), 'w') as f:
            f.write(' '.join(cmd) + '\n')
        print(out[-20000:], file=sys.stderr)
        fail('aapt failed (exit %d); command in %s' % (r.returncode, os.path.join(work, 'aapt-cmd.txt')))
    warn = [l for l in out.splitlines() if l.strip()]
    if warn:
        with open(os.path.join(work, 'aapt-warnings.txt'), 'w') as f:
            f.write(out + '\n')
        log('aapt: %d lines of warnings in %s' % (len(warn), os.path.join(work, 'aapt-warnings.txt')))
    log('aapt package: %.1fs' % (time.time() - t1))

    # swap anim/attr back, write the final package
    tmp_apk = apk + '.tmp'
    with zipfile.ZipFile(raw_apk) as zin, zipfile.ZipFile(tmp_apk, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info)
            if info.filename == 'resources.arsc':
                data = swap_table(data)
                arsc = data
            elif info.filename.endswith('.xml') and is_binary_xml(data):
                data = swap_xml(data)
            zi = zipfile.ZipInfo(info.filename, date_time=info.date_time)
            zi.compress_type = zipfile.ZIP_STORED if info.filename == 'resources.arsc' else info.compress_type
            zi.external_attr = info.external_attr
            zout.writestr(zi, data)
    os.replace(tmp_apk, apk)
    os.remove(raw_apk)

    # check pins, and every reference of the final package read back from the file
    SWAPPED_REFS.clear()
    DO_SWAP[0] = False
    with zipfile.ZipFile(apk) as z:
        arsc = z.read('resources.arsc')
        swap_table(arsc)
        for name in z.namelist():
            if name.endswith('.xml'):
                data = z.read(name)
                if is_binary_xml(data):
                    swap_xml(data)
    DO_SWAP[0] = True
    final_pkg = table_packages(arsc)[0x7f]
    types = final_pkg['types']
    if types.get(SWAP_A) != 'anim' and any(t == 'anim' for t, _ in used):
        fail('anim is not type 0x%02x after the swap: %s' % (SWAP_A, types))
    final = {}
    for (t, n), v in final_pkg['entries'].items():
        final.setdefault((t, norm(n)), v)
        final.setdefault((t, n), v)
    bad = []
    for (t, rn), (resname, v) in sorted(used.items()):
        got = final.get((t, resname))
        if got != v:
            bad.append('%s/%s: R.java 0x%08x, packaged %s' % (t, resname, v, 'none' if got is None else '0x%08x' % got))
    if bad:
        fail('%d pinned ids differ from R.java:\n  ' % len(bad) + '\n  '.join(bad[:100]))
    all_ids = set(final_pkg['entries'].values())
    dangling = sorted('0x%08x%s' % (v, ' (not an attr)' if v in all_ids else '') for v, kind in SWAPPED_REFS
                      if v not in all_ids or (kind == 'attr' and types.get((v >> 16) & 0xff) != 'attr'))
    if dangling:
        fail('%d references in the package are wrong after the swap: %s' % (len(dangling), ', '.join(dangling[:20])))
    log('all %d pinned ids match R.java; %d types, %d entries, %d distinct references checked' % (
        len(used), len(types), len(final_pkg['entries']), len(SWAPPED_REFS)))
    if missing and '--strict' in argv:
        fail('--strict: %d names of R.java have no resource' % len(missing))

    # manifest (text) and Robolectric's test config
    shutil.copyfile(manifest, merged_manifest)
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, 'w', encoding='utf-8') as f:
        f.write('# generated by build/aapt.py\n')
        f.write('android_merged_manifest=%s\n' % merged_manifest.replace('\\', '/'))
        f.write('android_resource_apk=%s\n' % apk.replace('\\', '/'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)

    # library R classes
    packages, unresolved = generate_lib_r(libs, {(t, norm(n)): v for (t, n), v in final_pkg['entries'].items()}, r_out)
    msg = 'wrote R for %d library packages to %s' % (len(packages), r_out)
    if unresolved:
        msg += ' (%d R.txt symbols not in the package, given 0; see %s)' % (unresolved, os.path.join(work, 'unresolved.txt'))
        with open(os.path.join(work, 'unresolved.txt'), 'w') as f:
            for package, pk in sorted(packages.items()):
                for t, n in sorted(pk['unresolved'], key=str):
                    f.write('%s %s/%s\n' % (package, t, n))
    log(msg)
    with open(stamp, 'w') as f:
        f.write(fp)
    log('done in %.1fs' % (time.time() - t0))
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
