#!/usr/bin/env python3
"""Generates src/main/AndroidManifest.xml and src/main/res/ from what the code references.

The sources came without resources. This script scans src/main/java (Kotlin and Java) for every
R.<type>.<name> the code uses, the data-binding classes (which views, ids and tags each layout
needs), the in-tree R.java files (ids that must keep their values: res/values/public.xml), the
custom views' R.styleable reads and the app components, and writes plain placeholder resources
that Debian's aapt (v1) accepts. Names that an unpacked AAR already defines (R.txt under
target/aars/main/*) are left to the AAR. Also writes build/extra-packages.txt: the R packages
aapt must generate (--extra-packages), i.e. all used ones except the in-tree R.java packages,
and build/genres-report.txt (what it could not type or place).
Usage: python3 tools/genres.py [project dir, default .], after `mvn generate-sources` has unpacked
the AARs; rerun it when binding classes, views or R references change (src/main/res is rewritten).
"""
import colorsys, glob, hashlib, os, re, shutil, struct, sys, zlib
from collections import defaultdict

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
SRC = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
APP_ID, APP_PKG = 'com.selrelio.idolcome', 'com.selrelio.metaclassn'
A = 'http://schemas.android.com/apk/res/android'

# ---------------------------------------------------------------- reading the sources
files = {}
for d, _, fs in os.walk(SRC):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            p = os.path.join(d, f)
            files[p] = open(p, encoding='utf-8', errors='replace').read()

COMMENT = re.compile(r'//[^\n]*|/\*.*?\*/|("(?:\\.|[^"\\\n])*")', re.S)
def strip_comments(t):
    return COMMENT.sub(lambda m: m.group(1) or ('\n' * m.group(0).count('\n')), t)
code = {p: strip_comments(t) for p, t in files.items()}
pkg_of = {p: (re.search(r'^\s*package\s+([\w.]+)', t, re.M) or [None, ''])[1] for p, t in code.items()}
imports = {p: re.findall(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?', t, re.M) for p, t in code.items()}

# in-tree R.java files: their packages are compiled from the tree; their ids are pinned
intree = {}  # pkg -> list of (type, name, id or None)
for p, t in files.items():
    if os.path.basename(p) == 'R.java':
        cur, lst = None, []
        for line in t.splitlines():
            m = re.search(r'class (\w+)\s*\{', line)
            if m and m.group(1) != 'R':
                cur = m.group(1)
            m = re.search(r'int(\[\])? (\w+) = ([^;]+);', line)
            if m and cur:
                lst.append((cur, m.group(2), None if m.group(1) or cur == 'styleable' else int(m.group(3), 0)))
        intree[pkg_of[p]] = lst

TYPES = 'anim|animator|array|attr|bool|color|dimen|drawable|font|id|integer|interpolator|layout|menu|mipmap|plurals|raw|string|style|styleable|transition|xml'
refs = defaultdict(set)      # type -> names
ref_files = defaultdict(set) # (type, name) -> files
r_pkgs = defaultdict(int)    # R package -> uses
for p, t in code.items():
    if os.path.basename(p) == 'R.java':
        continue
    alias = {'R': pkg_of[p]}
    type_alias = {}
    for imp, als in imports[p]:
        m = re.match(r'([\w.]+)\.R(?:\.(%s))?$' % TYPES, imp)
        if m:
            if m.group(2):
                type_alias[als or m.group(2)] = (m.group(1), m.group(2))
            else:
                alias[als or 'R'] = m.group(1)
    hits = []
    for m in re.finditer(r'(?<![\w.])(\w+)\.(%s)\.(\w+)' % TYPES, t):
        if m.group(1) in alias:
            hits.append((alias[m.group(1)], m.group(2), m.group(3)))
    for m in re.finditer(r'(?<![\w.])([a-z]\w*(?:\.\w+)+)\.R\.(%s)\.(\w+)' % TYPES, t):
        if m.group(1) != 'android':
            hits.append((m.group(1), m.group(2), m.group(3)))
    for als, (rp, ty) in type_alias.items():
        for m in re.finditer(r'(?<![\w.])%s\.(\w+)' % als, t):
            hits.append((rp, ty, m.group(1)))
    for rp, ty, n in hits:
        r_pkgs[rp] += 1
        refs[ty].add(n)
        ref_files[(ty, n)].add(p)
for pk, lst in intree.items():
    for ty, n, _ in lst:
        refs[ty].add(n)

# ---------------------------------------------------------------- names the AARs define
aar = defaultdict(set)
for rtxt in glob.glob(os.path.join(ROOT, 'target/aars/main/*/R.txt')):
    for line in open(rtxt):
        f = line.split()
        if len(f) >= 3:
            aar[f[1]].add(f[2])
# the app names itself: its own app_name (pinned by the in-tree R.java files) overrides the libraries'
aar['string'].discard('app_name')
def ours(ty):
    return sorted(n for n in refs[ty] if n not in aar[ty])

# ---------------------------------------------------------------- class table (superclasses)
classes = {}   # fqcn -> (file, super fqcn or None, abstract)
def resolve(simple, p):
    if '.' in simple and simple.split('.')[0][:1].islower():
        return simple
    head = simple.split('.')[0]
    for imp, als in imports[p]:
        if (als or imp.rsplit('.', 1)[-1]) == head:
            return imp + simple[len(head):]
    return pkg_of[p] + '.' + simple
def super_of(t, i):
    """first superclass after a class header ending at i (Kotlin ': Base(' or Java 'extends Base')"""
    depth = 0
    while i < len(t):
        c = t[i]
        if c in '(<[':
            depth += 1
        elif c in ')>]':
            depth -= 1
        elif depth == 0:
            if c == '{' or c == ';':
                return None
            if c == '\n' and not re.match(r'\s*(:|\{|extends|implements|where|constructor|private|internal|protected|public|@|\()', t[i:]):
                return None
            if c == ':':
                m = re.match(r'\s*([\w.]+)', t[i + 1:])
                return m.group(1) if m else None
            if t.startswith('extends', i) and not t[i - 1].isalnum():
                return re.match(r'extends\s+([\w.]+)', t[i:]).group(1)
            if t.startswith('implements', i) or t.startswith('where', i):
                return None
        i += 1
    return None
CLASS = re.compile(r'^([ \t]*)((?:@[\w.]+(?:\([^)]*\))?\s+)*)((?:(?:public|private|internal|protected|open|abstract|final|static|data|sealed|inner)\s+)*)class\s+([\w$]+)', re.M)
for p, t in code.items():
    outer = os.path.splitext(os.path.basename(p))[0]
    for m in CLASS.finditer(t):
        cls = m.group(4)
        fq = pkg_of[p] + '.' + (outer + '$' + cls if m.group(1) and cls != outer else cls)
        sup = super_of(t, m.end())
        if sup and sup.startswith('Hilt_'):
            a = re.search(r'@AndroidEntryPoint\(\s*([\w.]+)(?:::class|\.class)', m.group(2))
            sup = a.group(1) if a else sup
        classes[fq] = (p, resolve(sup, p) if sup else None, 'abstract' in m.group(3))
def chain(fq):
    seen = []
    while fq and fq not in seen:
        seen.append(fq)
        fq = classes[fq][1] if fq in classes else None
    return seen
def lib_base(fq):
    return chain(fq)[-1]

VIEWGROUP = re.compile(r'(Layout|LayoutCompat|ViewGroup|ScrollView|ViewPager2?|ViewFlipper|ViewSwitcher|ViewAnimator|RadioGroup|TableRow|Toolbar|CardView|FrameLayout|Banner|TabLayout|NavigationView|AppBarLayout|ChipGroup)$')
SINGLE = re.compile(r'(ScrollView|SwipeRefreshLayout|SmartRefreshLayout)$')
def is_group(fq):
    if lib_base(fq).rsplit('.', 1)[-1].startswith('Hilt_'):
        return True
    return bool(VIEWGROUP.search(lib_base(fq))) or bool(VIEWGROUP.search(fq))
def is_single(fq):
    return bool(SINGLE.search(lib_base(fq)))
def exists_class(fq):
    return fq in classes or fq.startswith(('android.', 'androidx.', 'com.google.android.material.')) or '.' not in fq

# ---------------------------------------------------------------- layouts
def tag_name(fq):
    """short names for framework widgets, like hand-written layouts"""
    for pre in ('android.widget.', 'android.view.', 'android.webkit.'):
        if fq.startswith(pre) and '.' not in fq[len(pre):]:
            return fq[len(pre):]
    return fq.replace('$', '.')

layouts = {}  # (folder, name) -> xml text
binding_layouts = set()
unresolved = []

VERTICAL = re.compile(r'(^|\.)(LinearLayout|LinearLayoutCompat|RadioGroup)$')
STACKED = re.compile(r'(^|\.)(ConstraintLayout|RelativeLayout)$')
layout_name = [None]  # the layout being rendered, for the ids stack() gives
def included_root_id(ln):
    x = layouts.get(('layout', ln))
    f = os.path.join(ROOT, 'src/main/res/layout', ln + '.xml')
    if x is None and os.path.exists(f):
        x = open(f, encoding='utf-8').read()
    m = x and re.search(r'<(?![?!])[^>]*>', x)
    m = m and re.search(r'android:id="@\+id/(\w+)"', m.group(0))
    return m and m.group(1)

def stack(cls, kids):
    """The children of a ConstraintLayout or RelativeLayout, one below the other: they would all sit in its top left
    corner. Each keeps its id (an include the one its binding field is named after); one that has none and is not the
    last gets <layout>_part<N>. Left as they are when a child already says where it goes."""
    if len(kids) < 2 or any(k.startswith(('app:layout_constraint', 'android:layout_below')) for _, a, _ in kids for k, _ in a):
        return kids
    out, prev = [], None
    for n, (c, a, k) in enumerate(kids):
        vid = next((v[len('@+id/'):] for x, v in a if x == 'android:id'), None)
        if vid is None and c == 'include' and '_id' in dict(a):
            vid = dict(a)['_id']
            ids_all.add(vid)
            a = list(a) + [('android:id', '@+id/' + vid)]
        elif vid is None and c == 'include':  # an include without an id keeps the one of its layout's root
            vid = included_root_id(dict(a)['layout'][len('@layout/'):])
        if vid is None and n < len(kids) - 1:
            vid = '%s_part%d' % (layout_name[0], n)
            ids_all.add(vid)
            a = list(a) + [('android:id', '@+id/' + vid)]
        if 'ConstraintLayout' in cls:
            a = list(a) + [('app:layout_constraintTop_toBottomOf', '@id/' + prev) if prev else ('app:layout_constraintTop_toTopOf', 'parent')]
        elif prev:
            a = list(a) + [('android:layout_below', '@id/' + prev)]
        out.append((c, a, k))
        prev = vid
    return out

# placeholders: an image view shows a solid shape of its own until the code sets its image, and a text view
# that the code taps but never gives a text shows a word from its id
IMAGE_KIND = re.compile(r'(^|\.)(ImageView|ImageButton|AppCompatImageView|AppCompatImageButton|ShapeableImageView|LottieAnimationView)$')
TEXT_KIND = re.compile(r'(^|\.)(TextView|AppCompatTextView|Button|AppCompatButton|MaterialButton)$')
def fq_cls(cls):
    return cls if '.' in cls else 'android.widget.' + cls
def kind_of(cls, rx):
    fq = fq_cls(cls)
    base = lib_base(fq)
    if rx.search(base):
        return True
    # a class outside the tree (a library's or a stand-in's) by its name
    return rx is IMAGE_KIND and base == fq and fq not in classes and bool(re.search(r'Image(View|Button)$', fq))
placeholder_images, button_labels, animated = {}, {}, set()  # drawable name -> view name; string name -> view id
relevant = {}  # layout -> the code that inflates, binds or handles it
def relevant_code(lname):
    if not relevant:
        relevant['_binding_files'] = defaultdict(set)
        for p, t in code.items():
            for b in set(re.findall(r'\b([A-Z]\w*Binding)(?:Land)?(?:Impl)?\b', t)):
                relevant['_binding_files'][b].add(p)
        relevant['_includers'] = defaultdict(set)
        for (folder, ln), impl in impl_of.items():
            ip = os.path.join(SRC, impl.replace('.', '/') + '.java')
            for m in re.finditer(r'setIncludes\(\s*\d+\s*,\s*new String\[\]\s*\{([^}]*)\}', code.get(ip, '')):
                for child in re.findall(r'"(\w+)"', m.group(1)):
                    relevant['_includers'][child].add(ln)
        relevant['_file_classes'] = defaultdict(set)
        for fq, (p, _, _) in classes.items():
            relevant['_file_classes'][p].add(fq)
        relevant['_subclasses'] = defaultdict(set)
        for fq in classes:
            for base in chain(fq)[1:]:
                relevant['_subclasses'][base].add(classes[fq][0])
    if lname in relevant:
        return relevant[lname]
    names, todo = set(), [lname]
    while todo:
        ln = todo.pop()
        if ln not in names:
            names.add(ln)
            todo.extend(relevant['_includers'].get(ln, ()))
    fs = set()
    for ln in names:
        fs |= ref_files.get(('layout', ln), set())
        fs |= relevant['_binding_files'].get(camel('_' + ln) + 'Binding', set())
    fs = {p for p in fs if not p.endswith(('DataBinderMapperImpl.java', '/BR.java'))}
    for p in list(fs):
        for fq in relevant['_file_classes'].get(p, ()):
            fs.update(classes[c][0] for c in chain(fq) if c in classes)
            fs |= relevant['_subclasses'].get(fq, set())
    relevant[lname] = '\n'.join(code[p] for p in sorted(fs))
    return relevant[lname]
TEXT_SET = re.compile(r'\b(?:setText|setHint|append)\s*\(|\btext\s*=(?!=)|\bhint\s*=(?!=)')
setters = {}  # a function of the code -> where it is defined; whether a body of that name sets a text (setVideoDuration)
def sets_text(fn):
    if not setters:
        for p, t in code.items():
            for m in re.finditer(r'\bfun\s+(?:<[^>]*>\s*)?(?:[\w.?]+\.)?(\w+)\s*\(|\bstatic\s+[\w<>\[\]]+\s+(\w+)\s*\(', t):
                setters.setdefault(m.group(1) or m.group(2), []).append((p, m.end()))
    if fn not in setters:
        return None
    if not isinstance(setters[fn], bool):
        bodies = []
        for p, i in setters[fn]:
            t = code[p]
            e = re.search(r'\)\s*(?::\s*[\w.<>?, ]+)?\s*(=|\{)', t[i:i + 300])  # after the parameters: = expression or { block }
            bodies.append('' if not e else t[i + e.end():t.find('\n', i + e.end())] if e.group(1) == '=' else block_at(t, i + e.end()))
        setters[fn] = any(TEXT_SET.search(b) for b in bodies)
    return setters[fn]
def block_at(t, i):
    """the text of the {...} block that opens at t[i - 1]"""
    j, depth = i, 1
    while j < len(t) and depth:
        depth += {'{': 1, '}': -1}.get(t[j], 0)
        j += 1
    return t[i:j]
def lines_with(t, pattern):
    return [t[t.rfind('\n', 0, m.start()) + 1:t.find('\n', m.end())] for m in re.finditer(pattern, t)]
def tapped_untitled(lname, vid, tag=None):
    """a view that the code taps (a click listener, RxView.click, a binding's click handler, a v.id dispatch) and whose
    text it never sets"""
    t = relevant_code(lname)
    # a variable that holds it: tv = findViewById(R.id.x), val tv: TextView = ..., val view = binding.tvX
    alias = set()
    for line in lines_with(t, r'(?:R\.id\.%s|\.%s)\b' % (vid, camel(vid))):
        alias.update(re.findall(r'\b(\w+)\s*(?::\s*[\w.<>?]+\s*)?=\s*(?:[^;]*findViewById[^;]*R\.id\.%s\b|[\w.?]*\.%s(?:\s+as\s+\w+)?\s*$)' % (
            vid, camel(vid)), line))
    ident = re.compile(r'(?<![\w$])(?:R\.id\.)?(?:%s)(?![\w$])' % '|'.join(map(re.escape, {vid, camel(vid)} | alias)))
    tapped = False
    for folder in ('layout', 'layout-land'):  # its binding's own field for it: this.mboundViewN
        impl = impl_of.get((folder, lname))
        it = impl and code.get(os.path.join(SRC, impl.replace('.', '/') + '.java')) or ''
        n = re.match(r'binding_(\d+)$', tag or '') or re.search(r'sViewsWithIds\.put\(\s*[\w.]*R\.id\.%s\s*,\s*(\d+)' % vid, it)
        for line in lines_with(it, r'\bmboundView%s\b' % n.group(1)) if n else ():
            if TEXT_SET.search(line):
                return False
            tapped = tapped or 'Click' in line
    for m in ident.finditer(t):
        end = t.find('\n', m.end())
        while re.match(r'\n\s*\??\.', t[end:]):  # a call chained on the next line
            end = t.find('\n', end + 1)
        call = callee(t, m.start()).rsplit('.', 1)[-1]
        ctx = t[t.rfind('\n', 0, m.start()) + 1:end] + ' ' + call
        block = re.match(r'\s*\??\.\s*(?:apply|run|also|let)\s*\{', t[m.end():])
        if not block and re.search(r'with\(\s*[\w.]*$', t[max(0, m.start() - 40):m.start()]):
            block = re.match(r'\s*\)\s*\{', t[m.end():])
        if block:  # the block that works on the view: `binding.tvX.apply { ... }`, `with(tvX) { ... }`
            ctx += block_at(t, m.end() + block.end())
        elif call in ('listOf', 'arrayOf', 'arrayListOf', 'mutableListOf', 'setOf'):  # listOf(a, b).forEach { ... }
            close = re.search(r'\)\s*\.\s*\w+\s*(?:\([^)]*\)\s*)?\{', t[m.end():m.end() + 400])
            ctx += block_at(t, m.end() + close.end()) if close and '(' not in t[m.end():m.end() + close.start()] else ''
        if TEXT_SET.search(ctx) or call[:1].islower() and (sets_text(call) if sets_text(call) is not None else
                                                             re.search(r'(?i)(text|span|html)(?!color|size|appearance|style|view)', call)):
            return False
        tapped = tapped or bool(re.search(r'[Cc]lick\w*\s*[({]', ctx) or re.search(r'[Cc]lick', call) or m.group(0).startswith('R.id.') and (
            re.match(r'\s*(?:->|:|,\s*R\.id\.|==)', t[m.end():]) or re.search(r'==\s*$', t[max(0, m.start() - 20):m.start()])))
    return tapped
def plays_frames(cls):
    """a view that plays the frames of its src (PlayAudioImageView) needs an animation-list"""
    return fq_cls(cls) in classes and bool(re.search(r'instanceof AnimationDrawable|as\?? AnimationDrawable', code[classes[fq_cls(cls)][0]]))
def dress(cls, attrs):
    keys = {k for k, _ in attrs}
    for k, v in attrs:  # a kept layout's placeholders from an earlier run
        if v.startswith('@drawable/placeholder_'):
            placeholder_images[v[len('@drawable/'):]] = v[len('@drawable/placeholder_'):]
            if plays_frames(cls):
                animated.add(v[len('@drawable/'):])
        elif v.startswith('@string/label_'):
            button_labels[v[len('@string/'):]] = v[len('@string/label_'):]
    vid = next((v[len('@+id/'):] for k, v in attrs if k == 'android:id'), None)
    tag = next((v for k, v in attrs if k == 'android:tag'), 'view')
    if kind_of(cls, IMAGE_KIND) and not keys & {'android:src', 'app:srcCompat'}:
        name = 'placeholder_' + re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', vid or '%s_%s' % (layout_name[0], tag.rsplit('_', 1)[-1])).lower()
        placeholder_images[name] = name[len('placeholder_'):]
        if plays_frames(cls):
            animated.add(name)
        return list(attrs) + [('android:src', '@drawable/' + name)]
    if vid and kind_of(cls, TEXT_KIND) and 'android:text' not in keys and tapped_untitled(layout_name[0], vid, tag):
        button_labels['label_' + vid] = vid
        return list(attrs) + [('android:text', '@string/label_' + vid)]
    return attrs

def render(node, depth=0):
    """node: (class, [(attr, value)], [children]); match_parent root, full-width rows below it"""
    cls, attrs, kids = node
    if STACKED.search(cls):
        kids = stack(cls, kids)
    attrs = dress(cls, [(k, v) for k, v in attrs if k != '_id'])
    ind = '    ' * depth
    name = tag_name(cls)
    if cls != 'merge':
        # a plain View (a divider or spacer the code shows, hides or taps) is 1dp tall: wrap_content would make it take
        # all the height left to the views after it
        attrs = list(attrs) + [('android:layout_width', 'match_parent'), ('android:layout_height', 'match_parent' if depth == 0 else
                                                                            '1dp' if cls == 'android.view.View' else 'wrap_content')]
    if VERTICAL.search(cls) and kids:
        attrs.append(('android:orientation', 'vertical'))
    if depth == 0:
        attrs.insert(0, ('xmlns:android', A))
    a = ''.join(' %s="%s"' % (k, v) for k, v in attrs)
    if not kids:
        return '%s<%s%s/>\n' % (ind, name, a)
    return '%s<%s%s>\n%s%s</%s>\n' % (ind, name, a, ''.join(render(k, depth + 1) for k in kids), ind, name)

def write_layout(folder, name, root_cls, root_attrs, kids, kid_map=None):
    """kids: (index, class, attrs) under the root; kid_map: parent index -> kids (data-binding includes,
    which must stay direct children of their bound parent). Other views go into one vertical
    LinearLayout under the root, so that they stack readably and single-child roots take them."""
    kid_map = kid_map or {}
    def node(entry):
        i, cls, attrs = entry
        sub = [node(k) for k in kid_map.get(i, [])]
        if sub and not is_group(cls):
            unresolved.append('layout %s: view %s (%s) holds includes but is not a ViewGroup' % (name, i, cls))
        return (cls, attrs, sub)
    direct = [node(k) for k in kids if k[1] == 'include']
    rows = [node(k) for k in kids if k[1] != 'include']
    if (rows or direct) and not is_group(root_cls) and root_cls != 'merge':
        unresolved.append('layout %s: root %s is no ViewGroup; %d views put in it anyway' % (name, root_cls, len(rows) + len(direct)))
    if rows and not VERTICAL.search(root_cls) and root_cls != 'merge':
        rows = [('LinearLayout', [], rows)]
    if is_single(root_cls) and len(rows) + len(direct) > 1:
        unresolved.append('layout %s: %s holds %d includes beside its content' % (name, root_cls, len(direct)))
    layout_name[0] = name
    x = render((root_cls, root_attrs, table_rules(name, (direct + rows) if STACKED.search(root_cls) else (rows + direct))))
    if name in item_layouts and root_cls != 'merge':  # a list's row is as tall as its content, not the whole list
        x = x.replace('android:layout_height="match_parent"', 'android:layout_height="wrap_content"', 1)
    if ' app:' in x and 'xmlns:app=' not in x:
        x = x.replace('xmlns:android="%s"' % A, 'xmlns:android="%s" xmlns:app="http://schemas.android.com/apk/res-auto"' % A, 1)
    layouts[(folder, name)] = '<?xml version="1.0" encoding="utf-8"?>\n' + x

# list rows: layouts an adapter inflates (an argument of an ...Adapter constructor, what a binder's layoutRes returns,
# or inflate(R.layout.x, parent, false) in onCreateViewHolder)
def callee(t, i):
    depth = 0
    while i > 0:
        i -= 1
        c = t[i]
        if c == ')':
            depth += 1
        elif c == '(':
            if depth == 0:
                k = i
                while k > 0 and t[k - 1].isspace():
                    k -= 1
                if t[k - 1] == '>':  # generic arguments: SingleTypeAdapter2<Vm>(...)
                    d = 0
                    while k > 0:
                        k -= 1
                        d += {'>': 1, '<': -1}.get(t[k], 0)
                        if d == 0:
                            break
                m = re.search(r'([\w.]+)\s*$', t[max(0, k - 80):k])
                return m.group(1) if m else ''
            depth -= 1
        elif c in ';{}' and depth == 0:
            return ''
    return ''
item_layouts = set()
for p, t in code.items():
    if '/databinding/' in p:
        continue
    for m in re.finditer(r'R\.layout\.(\w+)', t):
        c = callee(t, m.start())
        fn = re.findall(r'fun\s+(\w+)\s*\(|(?:public|protected)\s+int\s+(\w+)\s*\(', t[max(0, m.start() - 200):m.start()])
        fn = (fn[-1][0] or fn[-1][1]) if fn else ''
        if (re.search(r'Adapter2?$', c) or fn in ('layoutRes', 'getLayoutRes', 'getLayoutId', 'getItemLayoutId', 'getLayout')
                or (c.endswith('inflate') and 'onCreateViewHolder' in t and re.match(r'\s*,\s*parent\s*,\s*false', t[m.end():]))):
            item_layouts.add(m.group(1))

# tools/layout-attrs.tsv: what the code implies of a view that no binding states (layout, view id, and
# attributes to add, class=X (the view's class), parent=X (a new ViewGroup of class X around the view)
# or in=ID (the view moved into the group with that id)); layouts kept by hand are edited by hand
LAYOUT_RULES = defaultdict(list)
for line in open(os.path.join(ROOT, 'tools/layout-attrs.tsv'), encoding='utf-8'):
    if line.strip() and not line.startswith('#'):
        ln, vid, what = line.rstrip('\n').split('\t')
        LAYOUT_RULES[ln].append((vid, what))
rules_used = set()
def table_rules(name, nodes):
    rules, moves = LAYOUT_RULES.get(name), []
    if not rules:
        return nodes
    def walk(lst):
        out = []
        for cls, attrs, kids in lst:
            kids = walk(kids)
            vid = next((v[len('@+id/'):] for k, v in attrs if k == 'android:id'), None)
            wrap = move = None
            for rid, what in rules:
                if vid is None or camel(rid) != camel(vid):
                    continue
                rules_used.add((name, rid, what))
                if what.startswith('class='):
                    cls = what[len('class='):]
                elif what.startswith('parent='):
                    wrap = what[len('parent='):]
                elif what.startswith('in='):
                    move = what[len('in='):]
                else:
                    attrs = list(attrs) + re.findall(r'([\w:]+)="([^"]*)"', what)
            node = (cls, attrs, kids)
            if move:
                moves.append((node, move))
            else:
                out.append((wrap, [], [node]) if wrap else node)
        return out
    def put(lst, node, target):
        for c, a, k in lst:
            if ('android:id', '@+id/' + target) in a:
                k.append(node)
                return True
            if put(k, node, target):
                return True
        return False
    nodes = walk(nodes)
    for node, target in moves:
        if not put(nodes, node, target):
            unresolved.append('layout-attrs: layout %s has no group %s' % (name, target))
    return nodes

# data binding: DataBinderMapperImpl maps tag -> Impl class
impl_of = {}
for p, t in code.items():
    if os.path.basename(p) == 'DataBinderMapperImpl.java':
        for m in re.finditer(r'"(layout[\w-]*)/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new (\w+)\(', t):
            impl_of[(m.group(1), m.group(2))] = pkg_of[p] + '.databinding.' + m.group(3)
for p, t in code.items():  # Impls that no mapper lists: layout from the Binding's inflate
    if p.endswith('Binding.java') and '/databinding/' in p and p[:-5] + 'Impl.java' in code:
        m = re.search(r'inflateInternal\(\s*inflater\s*,\s*[\w.]*R\.layout\.(\w+)', t)
        if m and ('layout', m.group(1)) not in impl_of:
            impl_of[('layout', m.group(1))] = pkg_of[p] + '.' + os.path.basename(p)[:-5] + 'Impl'
ids_all = refs['id']
layout_field_ids = {}  # (folder, layout) -> {binding index: id}
def camel(n):
    return re.sub(r'_(\w)', lambda m: m.group(1).upper(), n)
id_of_field = {}  # binding field -> the R.id name the code uses for it (data binding names a field after its view's id)
for n in sorted(ids_all, key=lambda n: ('_' in n, n)):
    id_of_field.setdefault(camel(n), n)
# ids that code finds by findViewById in a view it inflated from a layout: a binding field gets that
# spelling of its id when both spellings are referenced (tv_send_message beside tvSendMessage)
found_ids = defaultdict(set)
for p, t in code.items():
    if '/databinding/' not in p:
        fv = re.findall(r'findViewById(?:<[^>]*>)?\(\s*(?:[\w.]*\.)?R\.id\.(\w+)', t)
        for ln in re.findall(r'R\.layout\.(\w+)', t) if fv else ():
            found_ids[ln].update(fv)
def field_ids(ip, t, lname=None, includes=False):
    """index -> id for the views that the Impl hands to its Binding's public fields (bindings[N] passed to super); with
    includes, for the included bindings instead"""
    m = re.search(r'\bsuper\(\s*\w+\s*,\s*\w+\s*,\s*\w+((?:\s*,\s*(?:\([\w.$]+\)\s*)?(?:bindings\[\d+\]|null))*)\s*\)', t)
    b = re.search(r'\bextends\s+(\w+)', t)
    bp = b and os.path.join(os.path.dirname(ip), b.group(1) + '.java')
    c = m and bp in code and re.search(r'protected\s+%s\s*\(([^)]*)\)' % b.group(1), code[bp])
    if not c:
        return {}
    names = [x.split()[-1] for x in c.group(1).split(',')[3:]]
    args = [a.strip() for a in m.group(1).split(',')[1:]]
    out = {}
    for n, a in zip(names, args):
        i = re.search(r'bindings\[(\d+)\]', a)
        if i and includes == bool(re.match(r'\(\s*[\w.$]*Binding\s*\)', a)):
            found = sorted(c for c in found_ids.get(lname, ()) if camel(c) == n)
            out[int(i.group(1))] = found[0] if found else id_of_field.get(n, n)
            if not includes:
                ids_all.add(out[int(i.group(1))])
    return out
mapper_only = {}
for (folder, lname), impl in sorted(impl_of.items()):
    ip = os.path.join(SRC, impl.replace('.', '/') + '.java')
    if ip not in code:
        unresolved.append('binding %s: %s missing; views from the code that finds them' % (lname, impl))
        mapper_only[lname] = folder
        continue
    t = code[ip]
    count = re.search(r'mapBindings\(\s*\w+\s*,\s*\w+\s*,\s*(\d+)', t)
    count = int(count.group(1)) if count else 1
    with_id = {int(i): n for n, i in re.findall(r'sViewsWithIds\.put\(\s*[\w.]*R\.id\.(\w+)\s*,\s*(\d+)\s*\)', t)}
    inc = {}  # index -> (parent, layout)
    for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}', t):
        for ln, ix in zip(re.findall(r'"(\w+)"', m.group(2)), re.findall(r'\d+', m.group(3))):
            inc[int(ix)] = (int(m.group(1)), ln)
    field_id = field_ids(ip, t, lname)
    include_id = field_ids(ip, t, lname, includes=True)
    types = defaultdict(set)
    for cls, i in re.findall(r'\(\s*([\w.$]+)\s*\)\s*bindings\[(\d+)\]', t):
        types[int(i)].add(resolve(cls, ip) if '.' not in cls else cls)
    def pick(i):
        ts = sorted(types.get(i, ()), key=lambda c: (c == 'android.view.View', c.endswith('Binding'), -len(c)))
        if len(set(x for x in ts if x != 'android.view.View')) > 1:
            unresolved.append('layout %s: index %d cast as %s' % (lname, i, ts))
        return ts[0] if ts else 'android.view.View'
    root_cls = pick(0)
    if root_cls.endswith('Binding') or (root_cls == 'android.view.View' and count > 1):
        # nothing says its kind; one that holds includes beside its views puts them one below the other
        root_cls = 'LinearLayout' if any(inc.get(i, (None,))[0] == 0 for i in range(1, count)) else 'FrameLayout'
    kids, kid_map = [], defaultdict(list)
    for i in range(1, count):
        cls, attrs = pick(i), []
        if i in inc:
            parent, ln = inc[i]
            # _id: the id its field is named after, which stack() gives it when it stacks it
            entry = (i, 'include', [('layout', '@layout/' + ln)] + ([('_id', include_id[i])] if i in include_id else []))
            (kids if parent == 0 else kid_map[parent]).append(entry)
            continue
        if i in with_id:
            attrs.append(('android:id', '@+id/' + with_id[i]))
        elif i in types:
            attrs.append(('android:tag', 'binding_%d' % i))
            if i in field_id:
                attrs.append(('android:id', '@+id/' + field_id[i]))
        else:
            continue
        if cls.endswith('Binding'):
            cls = 'FrameLayout'
        kids.append((i, cls, attrs))
    root_id = with_id.get(0) or field_id.get(0)
    root_attrs = [('android:tag', '%s/%s_0' % (folder, lname))] + ([('android:id', '@+id/' + root_id)] if root_id else [])
    if re.search(r'View\[\]\s+roots', t):  # a <merge> layout: its views are added to the parent, root 0 first
        kids.insert(0, (0, root_cls, root_attrs))
        root_cls, root_attrs = 'merge', []
    write_layout(folder, lname, root_cls, root_attrs, kids, kid_map)
    binding_layouts.add(lname)
    layout_field_ids[(folder, lname)] = field_id

# Binding classes without an Impl: views from the abstract class' fields, ids named after fields
for p, t in code.items():
    if p.endswith('Binding.java') and '/databinding/' in p:
        m = re.search(r'inflateInternal\(\s*inflater\s*,\s*[\w.]*R\.layout\.(\w+)', t)
        if not m or m.group(1) in binding_layouts:
            continue
        lname = m.group(1)
        kids = []
        for cls, fn in re.findall(r'public final ([\w.]+) (\w+);', t):
            fq = resolve(cls, p)
            if fq.endswith('Binding'):
                continue
            kids.append((0, fq, [('android:id', '@+id/' + fn)]))
            ids_all.add(fn)
        write_layout('layout', lname, 'LinearLayout', [('android:tag', 'layout/%s_0' % lname)], kids)
        binding_layouts.add(lname)
        unresolved.append('binding %s: no Impl, views from fields (ids named after fields)' % lname)

# other layouts: the views that the inflating file finds by id
CALL_TYPES = [(r'setText(?:Color|Size)?\(\s*', 'android.widget.TextView'), (r'setImage(?:Resource|Drawable|Bitmap)\(\s*', 'android.widget.ImageView'),
              (r'setChecked\(\s*', 'android.widget.CheckBox'), (r'\.(?:replace|add)\(\s*', 'FrameLayout')]
untyped = set()  # ids the code uses without saying their view class: plain View
def id_types(p):
    t, out = code[p], {}
    pats = [r'<\s*([\w.]+)\s*>\s*\(\s*[\w.]*R\.id\.(\w+)\s*\)',
            r'\(\s*([\w.]+)\s*\)\s*[\w.()]*?findViewById\(\s*[\w.]*R\.id\.(\w+)\s*\)',
            r'([\w.]+)\s+\w+\s*=\s*[\w.()]*?findViewById\(\s*[\w.]*R\.id\.(\w+)\s*\)',
            r':\s*([\w.]+)\??\s*=\s*[\w.()]*?findViewById\(\s*[\w.]*R\.id\.(\w+)\s*\)']
    for pat in pats:
        for cls, i in re.findall(pat, t):
            if cls[:1].isupper() or '.' in cls:
                out.setdefault(i, resolve(cls, p))
    for m in re.finditer(r'findViewById\(\s*[\w.]*R\.id\.(\w+)\s*\)\s*as\??\s*([\w.]+)', t):
        out.setdefault(m.group(1), resolve(m.group(2), p))
    for pat, cls in CALL_TYPES:
        for i in re.findall(pat + r'[\w.]*R\.id\.(\w+)', t):
            out.setdefault(i, cls)
    for i in re.findall(r'(?<![\w.])(?:[\w.]*\.)?R\.id\.(\w+)', t):
        if i not in out:
            out[i] = 'android.view.View'
            untyped.add(i)
    return out
for lname in ours('layout'):
    if lname in binding_layouts:
        continue
    root_cls, views = 'LinearLayout', {}
    for p in sorted(ref_files[('layout', lname)]):
        if '/databinding/' in p or p.endswith('DataBinderMapperImpl.java'):
            continue
        m = re.search(r'(?:\(\s*([\w.]+)\s*\)\s*[\w.()]*inflate\(\s*[\w.]*R\.layout\.%s\b)|(?:inflate\(\s*[\w.]*R\.layout\.%s\b[^;\n]*?\)\s*as\??\s*([\w.]+))' % (lname, lname), code[p])
        if m and (m.group(1) or m.group(2)):
            root_cls = resolve(m.group(1) or m.group(2), p)
        for i, cls in id_types(p).items():
            if i in aar['id'] and i not in ids_all:
                continue
            if cls not in ('android.view.View',) or i not in views:
                if not exists_class(cls):
                    unresolved.append('layout %s: view class %s not in the tree, View used' % (lname, cls))
                    cls = 'android.view.View'
                views[i] = cls
    kids = [(0, c, [('android:id', '@+id/' + i)]) for i, c in sorted(views.items())]
    if not is_group(root_cls):
        root_cls = 'LinearLayout'
    write_layout('layout', lname, root_cls, [('android:tag', 'layout/%s_0' % lname)] if lname in mapper_only else [], kids)

# ---------------------------------------------------------------- values
def words(n):
    return re.sub(r'\s+', ' ', re.sub(r'([a-z])([A-Z])', r'\1 \2', n).replace('_', ' ')).strip() or n
def hue(n, s=0.55, v=0.75, alpha='FF'):
    h = int(hashlib.md5(n.encode()).hexdigest()[:6], 16)
    r, g, b = colorsys.hsv_to_rgb((h % 360) / 360.0, s, v)
    return '#%s%02X%02X%02X' % (alpha, int(r * 255), int(g * 255), int(b * 255))
def color_of(n):
    l = n.lower()
    for k, v in (('transparent', '#00000000'), ('white', '#FFFFFFFF'), ('black', '#FF000000'), ('red', '#FFE53935'),
                 ('green', '#FF43A047'), ('blue', '#FF1E88E5'), ('gray', '#FF9E9E9E'), ('grey', '#FF9E9E9E'), ('orange', '#FFFB8C00'),
                 ('yellow', '#FFFDD835')):
        if k in l:
            return v
    m = re.search(r'(?i)(?:^|_)(?:c_?|color_?)?([0-9a-f]{6}|[0-9a-f]{8})(?:_|$)', n)
    return '#' + m.group(1).upper() if m else hue(n)
def esc(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace("'", "\\'").replace('"', '\\"')

# format strings: getString(R.string.x, a, b) / String.format(getString(R.string.x), a) / .format(a)
def args_after(t, i):
    depth, n, j, seen = 1, 0, i, False
    while j < len(t) and depth:
        c = t[j]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
        elif c == ',' and depth == 1:
            n += 1
        elif not c.isspace() and depth == 1:
            seen = True
        j += 1
    return n, j
nargs = defaultdict(int)
for p, t in code.items():
    for m in re.finditer(r'R\.string\.(\w+)\s*,', t):
        pre = t[max(0, m.start() - 60):m.start()]
        if re.search(r'[gG]et(?:Quantity)?String\s*\(\s*$|\bgetString\(\s*$|[Ss]tring\w*\(\s*$', pre):
            n, _ = args_after(t, m.end())
            nargs[m.group(1)] = max(nargs[m.group(1)], n + 1)
    for m in re.finditer(r'format\(\s*(?:[\w.]*\()?[^,()]*\(?\s*[\w.]*R\.string\.(\w+)\s*\)?\s*\)?\s*,', t):
        n, _ = args_after(t, m.end())
        nargs[m.group(1)] = max(nargs[m.group(1)], n + 1)
    for m in re.finditer(r'R\.string\.(\w+)\s*\)\s*\.format\(', t):
        n, _ = args_after(t, m.end())
        nargs[m.group(1)] = max(nargs[m.group(1)], n + 1)

def values_file(fn, items):
    def key(i):
        m = re.match(r'<(\w[\w-]*)(?:\s+type="(\w+)")?\s+name="([^"]+)"', i)
        return m and (m.group(2) or ('array' if m.group(1).endswith('-array') else m.group(1)), m.group(3))
    items = [i for i in items if key(i) not in kept_names]
    with open(os.path.join(RES, 'values', fn), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join('    %s\n' % i for i in items) + '</resources>\n')

# styleables and attrs: formats from the TypedArray getters that read them
GETTER = {'getColor': 'color', 'getColorStateList': 'color|reference', 'getDimension': 'dimension', 'getDimensionPixelSize': 'dimension',
          'getDimensionPixelOffset': 'dimension', 'getLayoutDimension': 'dimension', 'getBoolean': 'boolean', 'getString': 'string',
          'getText': 'string', 'getNonResourceString': 'string', 'getInt': 'integer', 'getInteger': 'integer', 'getFloat': 'float',
          'getResourceId': 'reference', 'getDrawable': 'reference', 'getFraction': 'fraction', 'getTextArray': 'reference'}
fmt = defaultdict(set)
for p, t in code.items():
    for g, n in re.findall(r'\b(get\w+)\(\s*[\w.]*R\.styleable\.(\w+)', t):
        if g in GETTER:
            fmt[n].add(GETTER[g])
def guess_fmt(a):
    l = a.lower()
    if 'color' in l or l.endswith('bg') or 'background' in l: return 'color|reference'
    if re.search(r'size|width|height|margin|padding|radius|space|distance|corner|length', l): return 'dimension'
    if re.search(r'^(is|show|enable|has|auto|fix)|loop|use', l): return 'boolean'
    if re.search(r'count|max|min|type|num|style|orientation|lines', l): return 'integer'
    return 'string'
styleables = {}
st = refs['styleable']
for n in sorted(st, key=len):
    if any(n.startswith(s + '_') for s in styleables):
        continue
    if any(o.startswith(n + '_') for o in st) or n in [x[1] for l in intree.values() for x in l if x[0] == 'styleable']:
        styleables[n] = []
for n in sorted(st):
    for s in sorted(styleables, key=len, reverse=True):
        if n.startswith(s + '_'):
            styleables[s].append(n[len(s) + 1:])
            break
    else:
        if n not in styleables:
            unresolved.append('styleable %s: no array it belongs to' % n)
attr_fmt = {}
for s, attrs in styleables.items():
    for a in attrs:
        if not a.startswith('android_') and a not in aar['attr']:
            f = fmt.get(s + '_' + a) or {guess_fmt(a)}
            attr_fmt[a] = '|'.join(sorted(set('|'.join(f | set(attr_fmt.get(a, '').split('|')) - {''}).split('|'))))
for a in ours('attr'):
    attr_fmt.setdefault(a, 'reference')

# ---------------------------------------------------------------- write
# files written by hand carry KEEP: they are written back as they are, and the names their values files
# declare (or their file names, in other folders) are not generated
KEEP = 'tools/genres.py keeps this file'
kept, kept_names = {}, set()
for d, _, fs in os.walk(RES):
    for f in fs:
        x = open(os.path.join(d, f), 'rb').read()
        if KEEP.encode() in x:
            kept[os.path.relpath(os.path.join(d, f), RES)] = x
            if os.path.basename(d).startswith('values'):
                kept_names.update(re.findall(r'<(\w[\w-]*)(?:\s+type="(\w+)")?\s+name="([^"]+)"', x.decode()))
kept_names = {(ty or ('array' if tag.endswith('-array') else tag), n) for tag, ty, n in kept_names}
def dress_tag(m):
    attrs = re.findall(r'([\w:]+)="([^"]*)"', m.group(2).decode())
    added = dress(m.group(1).decode(), attrs)[len(attrs):]
    return m.group(0)[:m.end(2) - m.start(0)] + ''.join(' %s="%s"' % a for a in added).encode() + m.group(3)
for rel, x in sorted(kept.items()):
    d, f = os.path.split(rel)
    if d.startswith('layout'):
        for i, n in layout_field_ids.get((d, os.path.splitext(f)[0]), {}).items():  # a kept layout's tagged views get their field's id too
            tag = ('android:tag="%s/%s_0"' % (d, os.path.splitext(f)[0]) if i == 0 else 'android:tag="binding_%d"' % i).encode()
            x = re.sub(rb'<[\w.]+\s[^>]*?' + re.escape(tag) + rb'[^>]*>', lambda m: m.group(0) if b'android:id=' in m.group(0) else
                       m.group(0).replace(tag, tag + b' android:id="@+id/' + n.encode() + b'"'), x)
        layout_name[0] = os.path.splitext(f)[0]
        kept[rel] = re.sub(rb'<([A-Za-z][\w.]*)((?:\s+[\w:]+="[^"]*")*)(\s*/?>)', dress_tag, x)  # and the placeholders too
if os.path.isdir(RES):
    shutil.rmtree(RES)
for d in ('values', 'layout', 'layout-land', 'drawable', 'mipmap-mdpi', 'anim', 'raw', 'xml'):
    os.makedirs(os.path.join(RES, d), exist_ok=True)

def string_text(n):
    k = nargs.get(n, 0)
    return esc(words(n)[:1].upper() + words(n)[1:]) + ''.join(' %%%d$s' % (i + 1) for i in range(k))
def label_text(vid):
    """a button's word from its id: tv_confirm -> Confirm, btnNext -> Next, b_negative -> Negative"""
    w = words(vid).split()
    if len(w) > 1 and w[0].lower() in ('b', 'bt', 'btn', 'button', 'tv', 'tx', 'txt', 'text', 'mtv', 'stv', 'rtv', 'ctv', 'cb', 'rb', 'iv', 'll', 'rl', 'layout', 'item', 'view', 'v'):
        w = w[1:]
    w = ' '.join(w).lower()
    return esc(w[:1].upper() + w[1:])
values_file('strings.xml', ['<string name="%s">%s</string>' % (n, string_text(n)) for n in ours('string') if n not in button_labels] +
            ['<string name="%s">%s</string>' % (n, label_text(v)) for n, v in sorted(button_labels.items())])
values_file('colors.xml', ['<color name="%s">%s</color>' % (n, color_of(n)) for n in ours('color')])
def dimen_of(n):
    m = re.search(r'(\d+(?:_\d+)?)\s*(dp|sp|px)?$', n) or re.search(r'(?:dp|sp|px)_?(\d+)', n)
    v = m.group(1).replace('_', '.') if m else '8'
    unit = 'sp' if ('sp' in n or 'text' in n.lower() or 'font' in n.lower()) else 'dp'
    return v + unit
values_file('dimens.xml', ['<dimen name="%s">%s</dimen>' % (n, dimen_of(n)) for n in ours('dimen')])
# pinned ids are declared here even when an AAR layout makes them: aapt v1 checks public.xml before overlay layouts
pinned_ids = {n for l in intree.values() for ty, n, i in l if ty == 'id'}
values_file('ids.xml', ['<item type="id" name="%s"/>' % n for n in sorted((set(ids_all) - aar['id']) | pinned_ids)])
values_file('attrs.xml', ['<attr name="%s" format="%s"/>' % (a, f) for a, f in sorted(attr_fmt.items())] +
            ['<declare-styleable name="%s">%s</declare-styleable>' % (s, ''.join('<attr name="%s"/>' % a.replace('android_', 'android:', 1) if a.startswith('android_') else '<attr name="%s"/>' % a for a in attrs))
             for s, attrs in sorted(styleables.items()) if s not in aar['styleable']])
for k, ty in (('bool', 'bool'), ('integer', 'integer')):
    if ours(ty):
        values_file(ty + 's.xml', ['<%s name="%s">%s</%s>' % (k, n, 'false' if k == 'bool' else '1', k) for n in ours(ty)])
if ours('array'):
    values_file('arrays.xml', ['<string-array name="%s"><item>%s 1</item><item>%s 2</item></string-array>' % (n, words(n), words(n)) for n in ours('array')])
if ours('plurals'):
    values_file('plurals.xml', ['<plurals name="%s"><item quantity="one">%%d %s</item><item quantity="other">%%d %s</item></plurals>' % (n, words(n), words(n)) for n in ours('plurals')])

# themes: MaterialComponents when the material AAR is there, AppCompat otherwise
M = 'MaterialComponents' if 'Theme_MaterialComponents_Light_NoActionBar' in aar['style'] else 'AppCompat'
use = defaultdict(str)  # style -> the code around its uses
for (ty, n), fs in ref_files.items():
    if ty == 'style':
        for f in fs:
            use[n] += ' '.join(code[f][max(0, m.start() - 80):m.end()] for m in re.finditer(r'R\.style\.%s\b' % n, code[f]))
            use[n] += ' BottomSheet' if 'BottomSheetDialog' in code[f] else ''
def style_parent(n):
    u, l = use[n], n.lower()
    theme_use = re.search(r'getTheme\(|setStyle\(|setTheme\(|[Dd]ialog\w*\([^;]*$|\.theme\(|[Tt]heme\(', u)
    if not theme_use and (re.search(r'[Aa]nim\w*\($', u.split('R.style')[0].strip()) or 'anim' in l or 'widget' in l):
        return None
    if 'textappearance' in l:
        return 'TextAppearance.AppCompat'
    if 'BottomSheet' in u and 'Theme_%s_Light_BottomSheetDialog' % M in aar['style']:
        return 'Theme.%s.Light.BottomSheetDialog' % M
    if 'dialog' in l or re.search(r'[Dd]ialog', u):
        return 'Theme.%s.Light.Dialog' % M
    return 'Theme.%s.Light.NoActionBar' % M
styles = ['<style name="AppTheme" parent="Theme.%s.Light.NoActionBar"><item name="colorPrimary">@color/app_theme_primary</item>'
          '<item name="colorPrimaryDark">@color/app_theme_primary</item><item name="colorAccent">@color/app_theme_accent</item></style>' % M]
styles.append('<style name="AppTheme.Translucent"><item name="android:windowIsTranslucent">true</item>'
              '<item name="android:windowBackground">@android:color/transparent</item></style>')
for n in ours('style'):
    if n == 'AppTheme':
        continue
    par, items = style_parent(n), ''
    if par and 'Dialog' in par:
        items = '<item name="android:windowNoTitle">true</item><item name="android:windowBackground">@android:color/transparent</item>'
        if 'anim' in n.lower():
            items += '<item name="android:windowAnimationStyle">@null</item>'
    if 'translucent' in n.lower():
        items += '<item name="android:windowIsTranslucent">true</item>' + ('' if 'windowBackground' in items else '<item name="android:windowBackground">@android:color/transparent</item>')
    styles.append('<style name="%s"%s>%s</style>' % (n, ' parent="%s"' % par if par else '', items))
values_file('styles.xml', styles + ['<color name="app_theme_primary">#FF3F51B5</color>', '<color name="app_theme_accent">#FFFF4081</color>'])

# public.xml: the in-tree R.java ids keep their values
pub, seen_id = [], {}
for pk in sorted(intree):
    for ty, n, i in intree[pk]:
        if i is None:
            continue
        if ty == 'attr':  # aapt v1 requires attr to be the first type (0x7f01): these cannot keep 0x7f04
            unresolved.append('public id not pinned (aapt v1 puts attr first): attr/%s 0x%08x in %s' % (n, i, pk))
            continue
        if seen_id.get((ty, n), i) != i:
            unresolved.append('public id conflict: %s/%s in %s' % (ty, n, pk))
        seen_id[(ty, n)] = i
by_id = defaultdict(set)
for k, i in seen_id.items():
    by_id[i].add(k)
for i, ks in by_id.items():
    if len(ks) > 1:
        unresolved.append('public id 0x%08x shared by %s' % (i, sorted(ks)))
def real_name(ty, n):
    """an AAR style named a.b is R.style.a_b: public.xml needs the name as declared"""
    if ty == 'style' and n in aar['style']:
        for f in glob.glob(os.path.join(ROOT, 'target/aars/main/*/res/values/*.xml')):
            for m in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8', errors='replace').read()):
                if m.replace('.', '_') == n:
                    return m
    return n
values_file('public.xml', ['<public type="%s" name="%s" id="0x%08x"/>' % (ty, real_name(ty, n), i) for (ty, n), i in sorted(seen_id.items(), key=lambda x: x[1])])

# file resources
def png(path, color, size=8):
    r, g, b = (int(color[i:i + 2], 16) for i in (3, 5, 7))
    raw = b''.join(b'\x00' + bytes((r, g, b)) * size for _ in range(size))
    def chunk(k, d):
        return struct.pack('>I', len(d)) + k + d + struct.pack('>I', zlib.crc32(k + d) & 0xffffffff)
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))
bitmaps = set()
for t in code.values():
    bitmaps.update(re.findall(r'decodeResource\([^;]{0,80}?R\.(?:drawable|mipmap)\.(\w+)', t))
# an image view's placeholder is a shape in the colour of the view's name
for n, c in [(n, hue(n)) for n in ours('drawable')] + [(n, hue(v)) for n, v in sorted(placeholder_images.items()) if n not in refs['drawable']]:
    if n in bitmaps:
        png(os.path.join(RES, 'drawable', n + '.png'), c)
    elif n in animated:  # three frames, each a shape of its own colour
        with open(os.path.join(RES, 'drawable', n + '.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<animation-list xmlns:android="%s">\n%s</animation-list>\n' % (A, ''.join(
                '    <item android:duration="300"><shape android:shape="rectangle"><solid android:color="%s"/>'
                '<size android:width="24dp" android:height="24dp"/></shape></item>\n' % hue(n + str(i)) for i in range(3))))
    else:
        with open(os.path.join(RES, 'drawable', n + '.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<shape xmlns:android="%s" android:shape="rectangle">\n'
                    '    <solid android:color="%s"/>\n    <size android:width="24dp" android:height="24dp"/>\n</shape>\n' % (A, c))
for n in sorted(set(ours('mipmap')) | {'ic_launcher'}):
    png(os.path.join(RES, 'mipmap-mdpi', n + '.png'), hue(n))
for n in ours('anim'):
    with open(os.path.join(RES, 'anim', n + '.xml'), 'w') as f:
        a = ('0.0', '1.0') if 'in' in n.split('_') else ('1.0', '0.0') if 'out' in n.split('_') else ('1.0', '1.0')
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<alpha xmlns:android="%s" android:duration="%d"\n    android:fromAlpha="%s" android:toAlpha="%s"/>\n' % (A, 0 if n == 'none' else 200, a[0], a[1]))
for n in ours('raw'):  # a short silent WAV
    data = b'\x00\x00' * 800
    with open(os.path.join(RES, 'raw', n + '.wav'), 'wb') as f:
        f.write(b'RIFF' + struct.pack('<I', 36 + len(data)) + b'WAVEfmt ' + struct.pack('<IHHIIHH', 16, 1, 1, 8000, 16000, 2, 16) + b'data' + struct.pack('<I', len(data)) + data)
for n in sorted(set(ours('xml')) | {'file_provider_paths'}):
    with open(os.path.join(RES, 'xml', n + '.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<paths>\n    <external-path name="external" path="."/>\n    <cache-path name="cache" path="."/>\n    <files-path name="files" path="."/>\n</paths>\n')
for (folder, n), x in layouts.items():
    with open(os.path.join(RES, folder, n + '.xml'), 'w') as f:
        f.write(x)
for rel, x in sorted(kept.items()):
    d, f = os.path.split(rel)
    for g in [] if d.startswith('values') else glob.glob(os.path.join(RES, d, os.path.splitext(f)[0] + '.*')):
        os.remove(g)
    os.makedirs(os.path.join(RES, d), exist_ok=True)
    with open(os.path.join(RES, rel), 'wb') as f:
        f.write(x)
for t in ('menu', 'font', 'animator', 'interpolator', 'transition'):
    if ours(t):
        unresolved.append('%s names not generated: %s' % (t, ours(t)))

# ---------------------------------------------------------------- manifest
KIND = [('activity', re.compile(r'\.(?!I[A-Z])(Hilt_)?\w*(Activity|ActivityGroup)$')),
        ('service', re.compile(r'\.(Service|IntentService|JobIntentService|JobService|LifecycleService|\w+Messag\w*Service|Hilt_\w+Service)$')),
        ('receiver', re.compile(r'\.(\w*BroadcastReceiver|\w*PushMessageReceiver|Hilt_\w+Receiver)$')),
        ('provider', re.compile(r'\.(ContentProvider|FileProvider)$'))]
comps = defaultdict(list)
for fq, (p, sup, abstract) in sorted(classes.items()):
    base = lib_base(fq)
    if abstract or not sup or base in classes:
        continue
    for kind, rx in KIND:
        if rx.search(base):
            comps[kind].append(fq)
            break
for p, t in code.items():  # every ARouter activity route, also those whose class is not (yet) in the tree
    if '/arouter/routes/' in p:
        for c in re.findall(r'RouteType\.ACTIVITY\s*,\s*([\w.]+)\.class', t):
            if resolve(c, p) not in comps['activity']:
                comps['activity'].append(resolve(c, p))
                if resolve(c, p) not in classes:
                    unresolved.append('manifest: activity %s (route) is not in the tree' % resolve(c, p))
comps['activity'].sort()
perms = sorted(set(re.findall(r'(?:Manifest\.permission\.|"android\.permission\.)([A-Z_]+)', ''.join(code.values()))) |
               {'INTERNET', 'ACCESS_NETWORK_STATE', 'ACCESS_WIFI_STATE', 'WAKE_LOCK', 'VIBRATE', 'FOREGROUND_SERVICE', 'POST_NOTIFICATIONS',
                'READ_EXTERNAL_STORAGE', 'MODIFY_AUDIO_SETTINGS', 'RECEIVE_BOOT_COMPLETED'})
inits = [c for c in classes if re.search(r'\bInitializer<', code[classes[c][0]]) and re.search(r'class\s+%s\b[^{]*Initializer<' % c.rsplit('.', 1)[1], code[classes[c][0]])]
inits = [c for c in sorted(inits) if not c.endswith('ThirdPartySDKAndAppConfigInitializer')]
L = ['<?xml version="1.0" encoding="utf-8"?>',
     '<manifest xmlns:android="%s"\n    package="%s"\n    android:versionCode="473"\n    android:versionName="4.7.3">' % (A, APP_ID),
     '    <uses-sdk android:minSdkVersion="21" android:targetSdkVersion="34"/>']
L += ['    <uses-permission android:name="android.permission.%s"/>' % p for p in perms]
L.append('    <application\n        android:name="%s.AppApplication"\n        android:allowBackup="false"\n        android:icon="@mipmap/ic_launcher"\n'
         '        android:label="@string/app_name"\n        android:supportsRtl="true"\n        android:theme="@style/AppTheme">' % APP_PKG)
for fq in comps['activity']:
    if fq.endswith('.StartUpActivity') and fq.startswith(APP_PKG):
        L.append('        <activity android:name="%s" android:exported="true">\n            <intent-filter>\n'
                 '                <action android:name="android.intent.action.MAIN"/>\n                <category android:name="android.intent.category.LAUNCHER"/>\n'
                 '            </intent-filter>\n        </activity>' % fq)
    elif 'Translucent' in fq.rsplit('.', 1)[1]:
        L.append('        <activity android:name="%s" android:exported="false" android:theme="@style/AppTheme.Translucent"/>' % fq)
    else:
        L.append('        <activity android:name="%s" android:exported="%s"/>' % (fq, 'true' if '.wxapi.' in fq else 'false'))
for fq in comps['service']:
    L.append('        <service android:name="%s" android:exported="false"/>' % fq)
for fq in comps['receiver']:
    L.append('        <receiver android:name="%s" android:exported="false"/>' % fq)
PATHS = '\n            <meta-data android:name="android.support.FILE_PROVIDER_PATHS" android:resource="@xml/file_provider_paths"/>\n        '
auths = {}
for fq in comps['provider']:
    auths[fq] = '%s.%s.%s' % (APP_ID, fq.split('.')[2], fq.rsplit('.', 1)[1].lower())
for t in code.values():  # FileProvider.getUriForFile(context, context.getPackageName() + ".x.fileprovider", file)
    for suffix in re.findall(r'getUriForFile\([^,;]+,[^,;]*?\+\s*"(\.[\w.]+)"', t):
        auths.setdefault('androidx.core.content.FileProvider', APP_ID + suffix)
for fq, au in sorted(auths.items()):
    L.append('        <provider android:name="%s" android:authorities="%s" android:exported="false" android:grantUriPermissions="true">%s</provider>' % (fq, au, PATHS))
L.append('        <provider android:name="androidx.startup.InitializationProvider" android:authorities="%s.androidx-startup" android:exported="false">' % APP_ID)
L += ['            <meta-data android:name="%s" android:value="androidx.startup"/>' % c for c in inits]
L += ['        </provider>', '    </application>', '</manifest>', '']
with open(os.path.join(ROOT, 'src/main/AndroidManifest.xml'), 'w') as f:
    f.write('\n'.join(L))

# ---------------------------------------------------------------- extra packages and report
os.makedirs(os.path.join(ROOT, 'build'), exist_ok=True)
extra = sorted(k for k in r_pkgs if k not in intree and k != APP_ID)
with open(os.path.join(ROOT, 'build/extra-packages.txt'), 'w') as f:
    f.write(''.join(k + '\n' for k in extra))
print('R packages: %d used, %d extra (build/extra-packages.txt), %d in-tree R.java' % (len(r_pkgs), len(extra), len(intree)))
for ty in sorted(refs):
    print('  %-10s %5d referenced, %5d generated, %4d left to AARs' % (ty, len(refs[ty]), len(ours(ty)), len(refs[ty]) - len(ours(ty))))
print('layouts: %d from bindings, %d others; styleables %d; attrs %d; public ids %d' % (
    len(binding_layouts), len([k for k in layouts if k[1] not in binding_layouts]), len(styleables), len(attr_fmt), len(seen_id)))
print('components: ' + ', '.join('%s %d' % (k, len(v)) for k, v in comps.items()) + '; initializers %s' % inits)
for ln, rs in LAYOUT_RULES.items():
    for rid, what in rs:
        if (ln, rid, what) not in rules_used and not any(k.startswith('layout/' + ln + '.') for k in kept):
            unresolved.append('layout-attrs: no view %s in layout %s' % (rid, ln))
with open(os.path.join(ROOT, 'build/genres-report.txt'), 'w') as f:
    f.write('\n'.join(sorted(set(unresolved))) + '\n')
unresolved = sorted(set(unresolved))
print('%d notes in build/genres-report.txt; %d ids in plain-layouts have no class in the code (View)' % (len(unresolved), len(untyped)))
