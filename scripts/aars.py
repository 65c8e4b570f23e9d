#!/usr/bin/env python3
"""First build pass: fetches the AAR libraries, merges their classes into target/aars/aar-classes.jar
(which the pom's profile "aar-classes" puts on the class path) and unpacks their resources for aapt,
rewritten where Debian's aapt (v1) can't read newer resource forms."""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, 'target', 'aars')
FILES = os.path.join(OUT, 'files')
LIBRARIES = os.path.join(ROOT, 'scripts', 'libraries.xml')
M2 = os.path.expanduser('~/.m2/repository')
# AARs whose POM imports a BOM that isn't served: taken without their POM (their own deps are in the pom)
EXTRA = ['com.tbuonomo:dotsindicator:5.1.0:aar']


def mvn(*args, pom=None):
    cmd = ['mvn', '-q', '-B'] + (['-f', pom] if pom else []) + list(args)
    subprocess.run(cmd, cwd=ROOT, check=True)


def version_key(v):
    return [int(p) if p.isdigit() else p for p in re.split(r'[.-]', v)]


def packaging(group, artifact, version):
    pom = os.path.join(M2, *group.split('.'), artifact, version, '%s-%s.pom' % (artifact, version))
    with open(pom, encoding='utf-8') as f:
        m = re.search(r'<packaging>\s*([^<\s]+)\s*</packaging>', f.read())
    return m.group(1) if m else 'jar'


def fetch():
    """Resolves scripts/libraries.xml to one version per artifact (the highest asked for), with each
    artifact's real packaging, and copies them all without their POMs' own (often mistyped) dependencies."""
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(OUT)
    tree = os.path.join(OUT, 'tree.txt')
    mvn('org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-DoutputFile=' + tree, pom=LIBRARIES)
    chosen = {}
    for line in open(tree).read().splitlines()[1:]:
        parts = re.sub(r'^[|+\\ -]*', '', line).split(' ')[0].split(':')
        group, artifact, version = parts[0], parts[1], parts[-2]
        if (group, artifact) not in chosen or version_key(version) > version_key(chosen[(group, artifact)]):
            chosen[(group, artifact)] = version
    deps = []
    for (group, artifact), version in sorted(chosen.items()):
        kind = packaging(group, artifact, version)
        if kind in ('jar', 'aar', 'bundle'):
            deps.append('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                        '<type>%s</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                        '</exclusion></exclusions></dependency>' % (group, artifact, version, 'aar' if kind == 'aar' else 'jar'))
    fetch_pom = os.path.join(OUT, 'fetch.xml')
    with open(fetch_pom, 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>alvotia.build</groupId><artifactId>fetch</artifactId><version>1</version>'
                '<packaging>pom</packaging><dependencies>\n%s\n</dependencies></project>\n' % '\n'.join(deps))
    mvn('dependency:copy-dependencies', '-DoutputDirectory=' + FILES, pom=fetch_pom)
    for artifact in EXTRA:
        mvn('dependency:copy', '-Dartifact=' + artifact, '-Dmdep.transitive=false', '-DoutputDirectory=' + FILES)


def merge_classes(aars):
    seen = set()
    with zipfile.ZipFile(os.path.join(OUT, 'aar-classes.jar.tmp'), 'w', zipfile.ZIP_DEFLATED) as out:
        for aar in aars:
            with zipfile.ZipFile(aar) as z:
                jars = [n for n in z.namelist() if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)] \
                    if aar.endswith('.aar') else [None]
                for name in jars:
                    with zipfile.ZipFile(z.open(name) if name else aar) as jar:
                        for entry in jar.namelist():
                            up = entry.upper()
                            if entry.endswith('/') or entry in seen or up == 'META-INF/MANIFEST.MF' \
                                    or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA|EC)$', up):
                                continue
                            seen.add(entry)
                            out.writestr(entry, jar.read(entry))
    os.replace(os.path.join(OUT, 'aar-classes.jar.tmp'), os.path.join(OUT, 'aar-classes.jar'))


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def rewrite_values(text, macros):
    text = MACRO.sub('', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%p?)</dimen>',
                  lambda m: m.group(0) if not m.group(2).strip().endswith('%') else
                  '<item type="dimen" name="%s" format="fraction">%s</item>' % (m.group(1), m.group(2)), text)
    return re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe_attrs, text, flags=re.S)


def dedupe_attrs(match):
    seen = set()

    def once(attr):
        name = re.search(r'name="([^"]+)"', attr.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        return attr.group(0)
    return re.sub(r'<attr\s+name="[^"]+"\s*/>|<attr\s+name="[^"]+"[^/>]*>.*?</attr>', once, match.group(0), flags=re.S)


def declare_ids(dest):
    """aapt v1 wants an id declared before a layout names it with @id/: declare every id the res uses."""
    ids = set()
    for folder, _, names in os.walk(os.path.join(dest, 'res')):
        for n in names:
            if n.endswith('.xml'):
                ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', open(os.path.join(folder, n), encoding='utf-8').read()))
    if ids:
        os.makedirs(os.path.join(dest, 'res', 'values'), exist_ok=True)
        with open(os.path.join(dest, 'res', 'values', 'aapt_ids.xml'), 'w') as f:
            f.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))


def unpack_res(aars):
    entries = []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(OUT, name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            macros = {}
            for n in res:
                for m in MACRO.finditer(z.read(n).decode('utf-8', 'replace')) if n.endswith('.xml') else []:
                    macros[m.group(1)] = m.group(2).strip()
            for n in res:
                folder = n.split('/')[1]
                v = re.search(r'-v(\d+)', folder)
                if v and int(v.group(1)) > 29:
                    continue
                data = z.read(n)
                if n.endswith('.xml'):
                    data = rewrite_values(data.decode('utf-8'), macros).encode('utf-8')
                path = os.path.join(dest, n)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(data)
        if res:
            declare_ids(dest)
        entries.append((package, os.path.join(dest, 'res') if res else ''))
    with open(os.path.join(OUT, 'packages.txt'), 'w') as f:
        for package, res in entries:
            f.write('%s %s\n' % (package, res))


def main():
    fetch()
    libraries = sorted(os.path.join(FILES, n) for n in os.listdir(FILES) if n.endswith(('.aar', '.jar')))
    unpack_res([n for n in libraries if n.endswith('.aar')])
    merge_classes(libraries)
    print('libraries: %d merged into %s' % (len(libraries), os.path.join(OUT, 'aar-classes.jar')))


if __name__ == '__main__':
    sys.exit(main())
