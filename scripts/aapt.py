#!/usr/bin/env python3
"""Packages the app's resources with Debian's aapt (v1): src/main/res first, then every AAR's res (unpacked by
scripts/aars.py); writes R for the app and for each library package to target/generated-sources/r, and the
resource apk that Robolectric reads (target/resources.ap_)."""
import os, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def android_ext():
    """A tiny extra 'android' package with the attr lStar (API 31, used by androidx core) at its real id."""
    base = os.path.join(TARGET, 'aapt', 'android-ext')
    os.makedirs(os.path.join(base, 'res', 'values'), exist_ok=True)
    with open(os.path.join(base, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(base, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources><attr name="lStar" format="float"/>'
                '<public type="attr" name="lStar" id="0x0101064c"/></resources>\n')
    apk = os.path.join(base, 'android-ext.apk')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(base, 'AndroidManifest.xml'),
                    '-S', os.path.join(base, 'res'), '-I', FRAMEWORK, '-F', apk], check=True)
    return apk


def main():
    packages, res_dirs = [], []
    listing = os.path.join(TARGET, 'aars', 'packages.txt')
    for line in open(listing).read().splitlines():
        package, _, res = line.partition(' ')
        if package not in packages and package != 'alvotia.com':
            packages.append(package)
        if res and os.path.isdir(res):
            res_dirs.append(res)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    os.makedirs(gen, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-I', android_ext(),
           '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
           '--extra-packages', ':'.join(packages),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    return subprocess.run(cmd).returncode


if __name__ == '__main__':
    sys.exit(main())
