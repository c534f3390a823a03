#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml and README.md).

1. Copies src/main/java to target/src, leaving out every path that build/excluded.txt lists
   (a line names a file or a folder under src/main/java; '#' starts a comment), and stubs/ beside it.
2. Links src/main/res with the resources of the AARs on the class path (unpacked by
   build/aar-extension) using aapt2, against Debian's framework-res.apk, keeping the ids of
   src/main/stable-ids.txt: target/resources.ap_ and
   the R classes in target/src: the app's and those of the extra packages that
   build/r-packages.txt names, with every resource; each AAR's, with the symbols of its R.txt.
3. Writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'kz.veltavan.app'


def lines(name):
    path = os.path.join(ROOT, 'build', name)
    if not os.path.isfile(path):
        return []
    return [l.split('#', 1)[0].strip() for l in open(path) if l.split('#', 1)[0].strip()]


def copy_sources():
    src, dst = os.path.join(ROOT, 'src/main/java'), os.path.join(TARGET, 'src')
    excluded = [e.strip('/') for e in lines('excluded.txt')]
    shutil.rmtree(dst, ignore_errors=True)
    if os.path.isdir(os.path.join(ROOT, 'stubs')):
        shutil.copytree(os.path.join(ROOT, 'stubs'), dst, ignore=shutil.ignore_patterns('*.md'))
    for folder, dirs, files in os.walk(src):
        rel = os.path.relpath(folder, src)
        rel = '' if rel == '.' else rel + '/'
        dirs[:] = [d for d in dirs if (rel + d) not in excluded]
        for f in files:
            if rel + f in excluded:
                continue
            os.makedirs(os.path.join(dst, rel), exist_ok=True)
            if os.path.exists(os.path.join(dst, rel, f)):
                sys.exit('stubs/%s%s stands in src/main/java too' % (rel, f))
            shutil.copy2(os.path.join(folder, f), os.path.join(dst, rel, f))


def library_res():
    """The unpacked AARs on the class path, in class-path order: (res folder, package)."""
    found = []
    for entry in open(os.path.join(TARGET, 'classpath.txt')).read().strip().split(os.pathsep):
        folder = os.path.dirname(entry)
        if not entry.endswith('-aar/classes.jar'):
            continue
        manifest = os.path.join(folder, 'AndroidManifest.xml')
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        found.append((os.path.join(folder, 'res'), package))
    return found


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+)', out))


def once(body):
    """A declare-styleable body with each bare <attr name="..."/> kept once."""
    seen = set()

    def keep(m):
        if m.group(1) in seen:
            return ''
        seen.add(m.group(1))
        return m.group(0)
    return re.sub(r'\s*<attr name="([^"]+)"\s*/>', keep, body)


def filtered(res, package, known):
    """A copy of an AAR's res without the android: attributes that Debian's framework lacks."""
    copy = os.path.join(TARGET, 'library-res', package)
    shutil.rmtree(copy, ignore_errors=True)
    newer = lambda folder, names: [n for n in names if int((re.search(r'-v(\d+)$', n) or [0, 0])[1]) > 29]
    shutil.copytree(res, copy, ignore=newer)  # folders for APIs past Debian's framework (29) are left out
    macros, ids = {}, set()
    for folder, _, files in os.walk(copy):
        for f in files:
            if f.endswith('.xml'):
                text = open(os.path.join(folder, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', text))
    for folder, _, files in os.walk(copy):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(folder, f)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                         lambda m: m.group(0) if m.group(1) in known else '', text)
            new = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>',
                         lambda m: m.group(0) if m.group(1) in known else '', new)
            new = re.sub(r'\s+android:(\w+)="[^"]*"',
                         lambda m: m.group(0) if m.group(1) in known or m.group(1) in ('id', 'name') else '', new)
            new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
            new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                         r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
            new = re.sub(r'\s*<macro name="[^"]*">.*?</macro>', '', new, flags=re.S)
            new = re.sub(r'@macro/(\w+)', lambda m: macros[m.group(1)], new)
            ids.update(re.findall(r'"@id/(\w+)"', new))
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)',
                         lambda m: m.group(1) + once(m.group(2)) + m.group(3), new, flags=re.S)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
    os.makedirs(os.path.join(copy, 'values'), exist_ok=True)
    with open(os.path.join(copy, 'values', 'aapt-ids.xml'), 'w') as out:
        out.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    return copy


def link_resources():
    libraries = [(res, package) for res, package in library_res() if os.path.isdir(res)]
    packages = lines('r-packages.txt')
    known = framework_attrs()
    gen = os.path.join(TARGET, 'src')
    flat = os.path.join(TARGET, 'aapt2')
    shutil.rmtree(flat, ignore_errors=True)
    os.makedirs(flat)
    overlays = []
    for res, package in libraries:
        overlays.append(compiled(filtered(res, package, known), os.path.join(flat, package + '.zip')))
    if os.path.isdir(os.path.join(ROOT, 'src/main/res')):
        overlays.append(compiled(os.path.join(ROOT, 'src/main/res'), os.path.join(flat, 'app.zip')))
    command = ['aapt2', 'link', '--auto-add-overlay', '--no-version-vectors',
               '--manifest', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
               '-I', FRAMEWORK, '--java', gen, '-o', os.path.join(TARGET, 'resources.ap_'),
               '--custom-package', APP_PACKAGE, '--output-text-symbols', os.path.join(TARGET, 'R.txt'),
               '--stable-ids', os.path.join(ROOT, 'src/main/stable-ids.txt')]
    if set(packages) - {APP_PACKAGE}:
        command += ['--extra-packages', ':'.join(sorted(set(packages) - {APP_PACKAGE}))]
    for overlay in overlays:  # a later overlay wins: the app's own resources come last
        command += ['-R', overlay]
    subprocess.run(command, check=True)
    symbols = {}
    for line in open(os.path.join(TARGET, 'R.txt')):
        kind, type_, name, value = line.rstrip('\n').split(' ', 3)
        symbols[(type_, name)] = (kind, value)
    framework = framework_attr_ids()
    for folder, package in {os.path.dirname(res): p for res, p in library_res()}.items():
        if package not in packages and package != APP_PACKAGE:
            library_r(os.path.join(folder, 'R.txt'), package, symbols, framework, gen)


def compiled(res, out):
    subprocess.run(['aapt2', 'compile', '--dir', res, '-o', out], check=True)
    return out


def framework_attr_ids():
    """android.R.attr of the android-all jar that Robolectric runs (its framework knows attrs Debian's lacks)."""
    jar = next(e for e in open(os.path.join(TARGET, 'classpath.txt')).read().split(os.pathsep) if '/android-all' in e)
    out = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$attr'], capture_output=True, text=True).stdout
    return {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (-?\d+);', out)}


def library_r(r_txt, package, symbols, framework, gen):
    """The R class of an AAR, as the Android build makes it: its own symbols with the app's ids.

    A styleable is laid out anew from its attributes' ids, so that it keeps the framework attributes
    left out of the linked resources; a symbol missing from them gets 0."""
    types, current = {}, None
    for parts in ([line.split() for line in open(r_txt)] if os.path.isfile(r_txt) else []):
        if len(parts) < 3:
            continue
        type_, name = parts[1], parts[2]
        if type_ != 'styleable':
            value = symbols.get((type_, name), ('int', '0'))[1]
            types.setdefault(type_, []).append('public static final int %s = %s;' % (name, value))
        elif parts[0] == 'int[]':
            current = (name, {})
            types.setdefault('styleable', []).append(current)
        elif current and name.startswith(current[0] + '_'):
            attr = name[len(current[0]) + 1:]
            if attr.startswith('android_') and attr[8:] in framework:
                current[1][name] = framework[attr[8:]]
            elif ('attr', attr) in symbols:
                current[1][name] = int(symbols[('attr', attr)][1], 16)
    fields = []
    for entry in types.get('styleable', []):
        order = sorted(set(entry[1].values()))
        fields.append('public static final int[] %s = { %s };' % (
            entry[0], ', '.join('0x%08x' % (i & 0xffffffff) for i in order)))
        fields += ['public static final int %s = %d;' % (c, order.index(i)) for c, i in entry[1].items()]
    if fields:
        types['styleable'] = fields
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as out:
        out.write('package %s;\n\npublic final class R {\n' % package)
        for type_, fields in sorted(types.items()):
            out.write('  public static final class %s {\n    %s\n  }\n' % (type_, '\n    '.join(fields)))
        out.write('}\n')


def robolectric_config():
    folder = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        out.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        out.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    copy_sources()
    link_resources()
    robolectric_config()
