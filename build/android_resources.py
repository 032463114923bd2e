#!/usr/bin/env python3
"""Build step for Maven: unpacks the AARs that copy-dependencies put in target/aars, compiles the
app's and the libraries' resources with Debian's aapt1, pins every app resource to the id that the
committed R.java gives it, and writes one R class per library package from that AAR's R.txt.

It also copies src/main/java into target/app-src, leaving out the files named in the second
argument (paths below src/main/java, comma-separated): sources that do not compile yet.

Usage: android_resources.py <project dir> [excluded sources]
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, "target")
aars = os.path.join(target, "aars")
work = os.path.join(target, "android")
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
gen_r = os.path.join(target, "generated-sources", "r")
app_res = os.path.join(base, "src", "main", "res")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
r_java = os.path.join(base, "src", "main", "java", "com", "solvitra", "mywifi", "scanner", "vs", "R.java")
framework = "/usr/share/android-framework-res/framework-res.apk"
TEST_AARS = ("monitor-",)

app_src = os.path.join(target, "app-src")
excluded = {p.strip() for p in (sys.argv[2] if len(sys.argv) > 2 else "").split(",") if p.strip()}
shutil.rmtree(app_src, ignore_errors=True)
shutil.copytree(os.path.join(base, "src", "main", "java"), app_src,
                ignore=lambda d, names: [n for n in names if os.path.relpath(
                    os.path.join(d, n), os.path.join(base, "src", "main", "java")) in excluded])
for d in (work, gen_r):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)
os.makedirs(test_classes, exist_ok=True)


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as jar_file, zipfile.ZipFile(jar_file) as jar:
                    for entry in jar.namelist():
                        if entry.endswith(".kotlin_module") or (
                                entry.endswith(".class") and not entry.startswith("META-INF/")):
                            jar.extract(entry, dest)


def fix_values(text):
    """Edits that make aapt2-era values files readable by aapt1."""
    text = re.sub(r"<id name=", "<item type=\"id\" name=", text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r"\s*<attr name=\"android:lStar\"[^>]*/>", "", text)
    text = re.sub(r"\s*<item name=\"android:lStar\">[^<]*</item>", "", text)
    text = re.sub(r"\s*<item name=\"lStar\">[^<]*</item>", "", text)
    text = re.sub(r"<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:", text)
    text = re.sub(r"(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", r"\1", text)
    return text


def expand_macros(res_dir):
    macros = {}
    for root, _, files in os.walk(res_dir):
        for f in files:
            p = os.path.join(root, f)
            if root.split(os.sep)[-1].startswith("values"):
                text = open(p, encoding="utf-8").read()
                for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", text):
                    macros[m.group(1)] = m.group(2).strip()
    if not macros:
        return
    def resolve(v):
        while v.startswith("@macro/"):
            v = macros[v[len("@macro/"):]]
        return v
    for root, _, files in os.walk(res_dir):
        for f in files:
            p = os.path.join(root, f)
            text = open(p, encoding="utf-8").read()
            new = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
            new = re.sub(r"@macro/[A-Za-z0-9_.]+", lambda m: resolve(m.group(0)), new)
            if new != text:
                open(p, "w", encoding="utf-8").write(new)


def prepare_library_res(aar, name):
    res_out = os.path.join(work, "lib-res", name)
    with zipfile.ZipFile(aar) as z:
        entries = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        for n in entries:
            folder = n.split("/")[1]
            m = re.search(r"-v(\d+)$", folder)
            if m and int(m.group(1)) > 29:
                continue
            dest = os.path.join(res_out, n[len("res/"):])
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with z.open(n) as src, open(dest, "wb") as out:
                shutil.copyfileobj(src, out)
        r_txt = z.read("R.txt").decode() if "R.txt" in z.namelist() else ""
        package = re.search(r"package=\"([^\"]+)\"", z.read("AndroidManifest.xml").decode()).group(1)
    if not os.path.isdir(res_out):
        return None, r_txt, package
    expand_macros(res_out)
    for root, _, files in os.walk(res_out):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(root, f)
            text = open(p, encoding="utf-8").read()
            if os.path.basename(root).startswith("values"):
                new = fix_values(text)
            else:
                new = re.sub(r"@id/", "@+id/", text)
                new = re.sub(r"\s*android:lStar=\"[^\"]*\"", "", new)
            if new != text:
                open(p, "w", encoding="utf-8").write(new)
    return res_out, r_txt, package


def app_resources():
    """(type, name) of every resource the app's res folder defines, names as R.java spells them."""
    found = {}
    for folder in sorted(os.listdir(app_res)) if os.path.isdir(app_res) else []:
        kind = folder.split("-")[0]
        path = os.path.join(app_res, folder)
        for f in sorted(os.listdir(path)):
            p = os.path.join(path, f)
            if kind == "values":
                text = open(p, encoding="utf-8").read()
                for m in re.finditer(r"<(string|color|dimen|bool|style|integer-array|string-array|array|item|drawable)\b([^>]*)>", text):
                    attrs = dict(re.findall(r"(\w+)=\"([^\"]*)\"", m.group(2)))
                    if "name" not in attrs or m.group(1) == "item" and "type" not in attrs:
                        continue
                    t = {"integer-array": "array", "string-array": "array"}.get(m.group(1), attrs.get("type", m.group(1)))
                    found[(t, attrs["name"].replace(".", "_"))] = attrs["name"]
            else:
                found[(kind, f.split(".")[0])] = f.split(".")[0]
                if f.endswith(".xml"):
                    for m in re.finditer(r"@\+id/([A-Za-z0-9_]+)", open(p, encoding="utf-8").read()):
                        found[("id", m.group(1))] = m.group(1)
    return found


def write_public_xml():
    r_ids = {}
    kind = None
    for line in open(r_java, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.match(r"\s*public static final int (\w+) = (0x[0-9a-fA-F]+);", line)
        if m:
            r_ids[(kind, m.group(1))] = m.group(2)
    found = app_resources()
    out_dir = os.path.join(work, "public-res", "values")
    os.makedirs(out_dir)
    lines = ["<?xml version=\"1.0\" encoding=\"utf-8\"?>", "<resources>"]
    for (kind, name), value in sorted(r_ids.items()):
        if (kind, name) in found:
            if kind == "id":
                lines.append(f"  <item type=\"id\" name=\"{name}\"/>")
            lines.append(f"  <public type=\"{kind}\" name=\"{found[(kind, name)]}\" id=\"{value}\"/>")
    lines.append("</resources>")
    open(os.path.join(out_dir, "public.xml"), "w").write("\n".join(lines) + "\n")
    return os.path.join(work, "public-res")


def parse_symbols(text):
    symbols = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3])
    return symbols


def write_library_r(package, r_txt, merged):
    body = {}
    for line in r_txt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) != 4:
            continue
        jtype, kind, name, value = parts
        got = merged.get((kind, name))
        if got:
            value = got[1]
        elif jtype == "int[]":
            value = "{ }"
        else:
            value = "0"
        body.setdefault(kind, []).append(f"    public static final {jtype} {name} = {value};")
    src = [f"package {package};", "", "public final class R {"]
    for kind, fields in body.items():
        src.append(f"  public static final class {kind} {{")
        src.extend(fields)
        src.append("  }")
    src.append("}")
    path = os.path.join(gen_r, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(src) + "\n")


libs = []
for f in sorted(os.listdir(aars)):
    aar = os.path.join(aars, f)
    if any(f.startswith(p) for p in TEST_AARS):
        unpack_classes(aar, test_classes)
        continue
    unpack_classes(aar, classes)
    res_dir, r_txt, package = prepare_library_res(aar, f[:-4])
    libs.append((res_dir, r_txt, package))

res_args = ["-S", app_res] if os.path.isdir(app_res) else []
res_args += ["-S", write_public_xml()]
for res_dir, _, _ in libs:
    if res_dir:
        res_args += ["-S", res_dir]
os.makedirs(os.path.join(work, "aapt-r"))
symbols_dir = os.path.join(work, "symbols")
os.makedirs(symbols_dir)
apk = os.path.join(work, "resources.ap_")
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest, *res_args, "-I", framework,
                "-J", os.path.join(work, "aapt-r"), "--output-text-symbols", symbols_dir,
                "-F", apk], check=True)
merged = parse_symbols(open(os.path.join(symbols_dir, "R.txt")).read())
packages = {}
for _, r_txt, package in libs:
    if r_txt.strip() and package != "com.solvitra.mywifi.scanner.vs":
        packages[package] = packages.get(package, "") + r_txt + "\n"
for package, r_txt in packages.items():
    write_library_r(package, r_txt, merged)

config = os.path.join(test_classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write(f"android_merged_manifest={manifest}\n")
    out.write(f"android_resource_apk={apk}\n")
    out.write("android_custom_package=com.solvitra.mywifi.scanner.vs\n")
