#!/usr/bin/env python3
"""Keeps build/left-out.txt: the first-commit sources that do not compile yet.

  tools/leftout.py add LOG...   adds every file that a Maven compile log reports an error in, then
                                also every file that names a class declared only in a left-out file
  tools/leftout.py reset        empties the list (files rejoin; run the build again after it)
"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
LIST = os.path.join(ROOT, "build/left-out.txt")
ERR = re.compile(r"(?:ERROR\S*\]|^e:)\s*(?:file://)?(\S*?/build-src/(\S+?\.(?:kt|java)))[:\[]")
DECL = re.compile(r"^(?:(?:public|internal|private|protected|abstract|final|open|sealed|data|enum|annotation|inner|static|value|fun)\s+"
                  r"|@\w+(?:\([^)\n]*\))?\s+)*(?:class|interface|object|@interface|enum|typealias)\s+(\w+)", re.M)  # top level only
PKG = re.compile(r"^\s*package\s+([\w.]+)", re.M)
TOP = re.compile(r"^(?:(?:public|internal|inline|suspend|private)\s+)*(?:fun|val|var|const val)\s+(?:<[^>]*>\s*)?(?:[\w.<>?]+\s*\.\s*)?(\w+)", re.M)
IMP = re.compile(r"^\s*import\s+(?:static\s+)?([\w.]+)", re.M)


def load():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip()}


def save(s):
    os.makedirs(os.path.dirname(LIST), exist_ok=True)
    with open(LIST, "w") as f:
        f.write("".join(p + "\n" for p in sorted(s)))


def sources():
    out = {}
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith((".kt", ".java")):
                p = os.path.join(d, f)
                out["src/main/java/" + os.path.relpath(p, SRC)] = open(p, encoding="utf-8", errors="replace").read()
    return out


def close_over(left, srcs):
    """Adds the files that use a class whose only declaration is in a left-out file."""
    decl = {}
    info = {}
    for p, t in srcs.items():
        m = PKG.search(t)
        pkg = m.group(1) if m else ""
        names = set(DECL.findall(t))
        if p.endswith(".kt"):
            for n in TOP.findall(t):
                decl.setdefault(pkg + "." + n, set()).add(p)  # top-level functions: reached by import
        code = re.sub(r"/\*.*?\*/|//[^\n]*", "", t, flags=re.S)  # names in comments are no use
        info[p] = (pkg, set(IMP.findall(t)), set(re.findall(r"\b[A-Z]\w*\b", code)))
        for n in names:
            decl.setdefault(pkg + "." + n, set()).add(p)
    changed = True
    while changed:
        changed = False
        gone = {q for q, ps in decl.items() if ps <= left}
        gone_simple = {}
        for q in gone:
            pk, _, n = q.rpartition(".")
            gone_simple.setdefault(pk, set()).add(n)
        for p, (pkg, imps, words) in info.items():
            if p in left:
                continue
            if imps & gone or words & gone_simple.get(pkg, set()):
                left.add(p)
                changed = True
    return left


def main():
    if sys.argv[1] == "reset":
        save(set())
        return
    left = load()
    srcs = sources()
    n0 = len(left)
    for log in sys.argv[2:]:
        for line in open(log, errors="replace"):
            m = ERR.search(line)
            if m:
                p = "src/main/java/" + m.group(2)
                if p in srcs:
                    left.add(p)
    n1 = len(left)
    close_over(left, srcs)
    save(left)
    print(f"left out: {n0} -> {n1} with errors -> {len(left)} with users")


if __name__ == "__main__":
    main()
