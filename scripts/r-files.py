#!/usr/bin/env python3
"""R helpers for scripts/android-build.sh.
stable-ids OUT RES R.java...      : aapt2 --stable-ids lines from the given R.java files (ids keep their values;
                                    style names as the values in RES write them)
library-r R.txt GEN AARS PKG...   : R.java for every AAR package (symbols of its R.txt, values of the linked R.txt),
                                    and the whole set for each extra PKG that has no R.txt of its own
"""
import os, re, sys

APP = 'com.vellatix.scxc'


def style_names(res):
    """The style names of the app's values, by their R field name (dots become underscores)."""
    names = {}
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for xml in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, xml), encoding='utf-8').read()
                for name in re.findall(r'<style\s+name="([^"]+)"', text):
                    names[name.replace('.', '_')] = name
    return names


def stable_ids(out, res, files):
    styles = style_names(res)
    ids = {}
    for path in files:
        kind = None
        for line in open(path, encoding='utf-8'):
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.search(r'public static (?:final )?int (\w+) = (-?\d+|0x[0-9a-fA-F]+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    with open(out, 'w') as f:
        for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
            if kind == 'style':
                name = styles.get(name, name)
            f.write(f'{APP}:{kind}/{name} = 0x{value:08x}\n')


def read_symbols(path):
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(gen, package, keys, symbols):
    kinds = {}
    for kind, name in keys:
        if (kind, name) in symbols:
            kinds.setdefault(kind, []).append(name)
    lines = [f'package {package};', '', 'public final class R {']
    for kind in sorted(kinds):
        lines.append(f'  public static final class {kind} {{')
        for name in sorted(kinds[kind]):
            java_type, value = symbols[(kind, name)]
            if java_type == 'int[]':
                value = value.strip('{} ').replace(' ', '')
                lines.append(f'    public static final int[] {name} = {{ {value} }};')
            else:
                lines.append(f'    public static final int {name} = {value};')
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def library_r(r_txt, gen, aars, extra):
    symbols = read_symbols(r_txt)
    done = set()
    for name in sorted(os.listdir(aars)):
        manifest = os.path.join(aars, name, 'AndroidManifest.xml')
        txt = os.path.join(aars, name, 'R.txt')
        if not os.path.exists(manifest) or not os.path.exists(txt) or os.path.getsize(txt) == 0:
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if package in done or package == APP:
            continue
        done.add(package)
        write_r(gen, package, read_symbols(txt).keys(), symbols)
    for package in extra:
        write_r(gen, package, symbols.keys(), symbols)


if __name__ == '__main__':
    if sys.argv[1] == 'stable-ids':
        stable_ids(sys.argv[2], sys.argv[3], sys.argv[4:])
    else:
        library_r(sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:])
