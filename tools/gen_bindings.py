#!/usr/bin/env python3
"""Writes the data-binding classes that the module DataBinderMapperImpl files name but the tree lacks,
in the style of the tree's own XxxBinding/XxxBindingImpl files (the layouts are gone, so no binding
expressions are known: the Impls bind views and store variables, and executeBindings applies nothing).
- missing XxxBinding: views and variables from the Impl (if any) and from the code using the binding
  (`b.tvTitle...`, `b.vm = x`, `b.setVm(x)`, bare names in `b.apply {}` reported by the Kotlin log);
  view types from the Impl's casts, else from same-named fields of the tree's Bindings, else from use;
  reads through included bindings (b.inc.tvX, also via the tree's Bindings) give the included one its views;
  tools/binding-types.tsv overrides types the code does not tell. The previous output's members are looked
  for again in `apply {}` blocks (a log of a build with them reports no error there).
- missing XxxBindingImpl: ids R.id.<snake_case field>, variables stored + rebind requested.
- Impls lacking executeBindings/onFieldChange get the empty ones.
Also writes brief/binding-layouts.txt (layout, tag, ids per generated Impl) when given.
- a mapper building the Impl from View[] (a <merge> layout) gets the View[] roots constructor.
Usage: python3 tools/gen_bindings.py [project dir] [kotlin compile log] [layouts list out]
(log lines `...build-src/<path under src/main/java>:L:C Unresolved reference 'x'`, e.g. brief/allin-2.log)"""
import glob, itertools, os, re, subprocess, sys, zipfile
from collections import Counter, defaultdict

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
LOG = sys.argv[2] if len(sys.argv) > 2 else None
LIST = sys.argv[3] if len(sys.argv) > 3 else None
SRC = ROOT + '/src/main/java/'
ALL = glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar'))

def pkg(t):
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    return m.group(1) if m else ''
files, prev = {}, {}
for d, _, fs in sorted(os.walk(SRC)):  # sorted: the same output on every file system
    for f in sorted(fs):
        if f.endswith(('.java', '.kt')):
            t = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            if 'written by tools/gen_bindings.py' not in t:
                files[os.path.join(d, f)] = t
            else:  # this script's earlier output: written again below (its members are looked for again in scope blocks)
                os.remove(os.path.join(d, f))
                if not f.endswith('Impl.java'):
                    prev[pkg(t) + '.' + f[:-5]] = set(re.findall(r'public final [\w.]+ (\w+);', t)) | {
                        n[0].lower() + n[1:] for n in re.findall(r'protected [\w.<>, ?]+? m(\w+);', t)}
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|("(?:\\.|[^"\\\n])*")', re.S)
code = {p: STRIP.sub(lambda m: m.group(1) and '"' + ' ' * (len(m.group(1)) - 2) + '"' or re.sub(r'[^\n]', ' ', m.group(0)), t)
        for p, t in files.items()}
def imports(t):
    return {(a or n.split('.')[-1]): n for n, a in re.findall(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?', t, re.M)}
class_file = defaultdict(list)  # top-level class -> its file
declared = {}  # simple name -> fqns declared in the tree (top level, plus nested one level)
for p, t in code.items():
    pk, top = pkg(t), os.path.basename(p).rsplit('.', 1)[0]
    for ind, n in re.findall(r'^([ \t]*)(?:[\w@]+\s+)*(?:class|interface|object)\s+(\w+)', t, re.M):
        fq = pk + '.' + n if not ind else pk + '.' + top + '.' + n
        if not ind:
            class_file[fq].append(p)
        declared.setdefault(n, set()).add(fq)
KT = {'String': 'java.lang.String', 'Int': 'java.lang.Integer', 'Boolean': 'java.lang.Boolean', 'Long': 'java.lang.Long',
      'Float': 'java.lang.Float', 'Double': 'java.lang.Double', 'CharSequence': 'java.lang.CharSequence', 'Integer': 'java.lang.Integer'}
def resolve(name, p):
    """FQN of a simple (or dotted) type name as file p sees it, or None"""
    name = re.sub(r'<.*', '', name).strip().rstrip('?!')
    if '.' in name and name[0].islower():
        return name
    head, _, rest = name.partition('.')
    imp = imports(code[p])
    if head in imp:
        return imp[head] + ('.' + rest if rest else '')
    pk = pkg(code[p])
    if pk + '.' + name in declared.get(name.split('.')[-1], ()):
        return pk + '.' + name
    for fq in declared.get(head, ()):
        if fq.startswith(pk + '.') and fq.count('.') == pk.count('.') + 2:
            return fq + ('.' + rest if rest else '')
    if name in KT:
        return KT[name]
    for pre in ('android.widget.', 'android.view.', 'android.webkit.'):
        if pre + name in FRAMEWORK:
            return pre + name
    return None

# ---------------------------------------------------------------- framework members (javap)
CP = ':'.join(ALL + [ROOT + '/target/classes'])
_members = {}
FRAMEWORK = set()
for z in ALL[:1]:
    FRAMEWORK = {n[:-6].replace('/', '.') for n in zipfile.ZipFile(z).namelist()
                 if re.match(r'android/(widget|view|webkit)/\w+\.class$', n)}
def members_of(fq):
    """property/method names of a class (with super classes), from javap or the tree's sources"""
    if fq in _members:
        return _members[fq]
    _members[fq] = set()
    out = set()
    src = class_file.get(fq, [])
    if src:
        p, t = src[0], code[src[0]]
        out |= set(re.findall(r'\bfun\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)\s*\(', t)) | set(re.findall(r'\b(?:val|var)\s+(\w+)', t))
        out |= {a + n[0].upper() + n[1:] for n in re.findall(r'\bva[lr]\s+(\w+)', t) for a in ('get', 'set')}
        out |= set(re.findall(r'(?:public|protected)\s+[\w<>\[\], .?]+\s+(\w+)\s*[(;=]', t))
        m = re.search(r'\bclass\s+%s\b[^{]*?(?:\)\s*|\s):\s*([\w.]+)\s*(?:\(|\{|,|$)' % fq.split('.')[-1], t, re.M) or re.search(r'\bextends\s+([\w.]+)', t)
        sup = m and resolve(m.group(1), p)
        if sup:
            out |= members_of(sup)
    else:
        try:
            r = subprocess.run(['javap', '-cp', CP, fq], capture_output=True, text=True, timeout=60).stdout
        except Exception:
            r = ''
        m = re.search(r'class \S+ extends ([\w.$]+)', r)
        for n in re.findall(r'(?:public|protected) [^(]*?(\w+)\(', r):
            out.add(n)
        if out and m:
            out |= members_of(m.group(1))
    for n in list(out):
        m = re.match(r'(get|set|is)([A-Z]\w*)', n)
        if m:
            out.add(m.group(2)[0].lower() + m.group(2)[1:])
            if m.group(1) == 'is':
                out.add(n)
    _members[fq] = out
    return out
VIEW_EXT = {'isVisible', 'isGone', 'isInvisible', 'visible', 'gone', 'invisible', 'setOnClickListener', 'post', 'postDelayed',
            'layoutParams', 'updateLayoutParams', 'updatePadding', 'doOnLayout', 'let', 'apply', 'also', 'run', 'takeIf',
            'toString', 'hashCode', 'equals', 'javaClass', 'context', 'clicks', 'onClick', 'setOnSingleClickListener',
            'click', 'singleClick', 'throttleClick', 'setOnThrottleClickListener', 'setOnDebounceClickListener', 'children',
            'forEach', 'doAfterTextChanged', 'addTextChangedListener', 'doOnTextChanged', 'text', 'setText'}

# ---------------------------------------------------------------- the tree's bindings
def camel(i):
    return re.sub(r'_([a-zA-Z0-9])', lambda m: m.group(1).upper(), i)
def snake(n):
    return re.sub(r'([A-Z])', lambda m: '_' + m.group(1).lower(), n)
def cls_of(p):
    return pkg(code[p]) + '.' + os.path.basename(p)[:-5]
def resolve_g(c, p):
    return re.sub(r'(?<![\w.])[A-Z][\w.]*', lambda m: resolve(m.group(0), p) or m.group(0), c)
bindings = {}  # fqn -> dict(fields=[(type, name)], vars=[(type, name)], layout)
impls = {}     # fqn -> path
for p, t in code.items():
    if p.endswith('BindingImpl.java'):
        impls[cls_of(p)] = p
    elif p.endswith('Binding.java') and '/databinding/' in p and re.search(r'extends (androidx\.databinding\.)?ViewDataBinding\b', t):
        lay = re.search(r'R\.layout\.(\w+)', t)
        bindings[cls_of(p)] = dict(path=p, layout=lay and lay.group(1),
                                   fields=[(resolve(c, p) or (pkg(t) + '.' + c if c.endswith('Binding') else c), n) for c, n in re.findall(r'public final ([\w.]+) (\w+);', t)],
                                   vars=[(resolve_g(c, p), n[0].lower() + n[1:]) for c, n in re.findall(r'@Bindable\s+protected ([\w.<>, ?]+?) m(\w+);', t)])
        ctor = re.search(r'int _localFieldCount(.*?)\)\s*\{', t, re.S)
        order = re.findall(r'(\w+)\s*(?:,|$)', ctor.group(1).strip()) if ctor else []
        bindings[cls_of(p)]['fields'].sort(key=lambda f: order.index(f[1]) if f[1] in order else -1)
field_types = defaultdict(Counter)  # field name -> types in the tree's Bindings (per module and '')
for fq, b in bindings.items():
    for c, n in b['fields']:
        field_types[n][c] += 1
        field_types[(fq.rsplit('.databinding', 1)[0], n)][c] += 1

def parse_impl(p):
    t = code[p]
    sup = re.search(r'super\(\s*bindingComponent\s*,\s*\w+\s*,\s*(\d+)(.*?)\);', t, re.S)
    casts = re.findall(r'\(\s*([\w.$<>]+)\s*\)\s*bindings\[(\d+)\]', sup.group(2)) if sup else []
    ids = {int(i): n for n, i in re.findall(r'sViewsWithIds\.put\(\s*[\w.]*R\.id\.(\w+)\s*,\s*(\d+)\s*\)', t)}
    own = set(re.findall(r'(?:private|public|protected)[^=;(]*?\s(\w+)\s*[=;]', t))
    named = [n for n in re.findall(r'\bthis\.(\w+)\b(?!\s*\()', t) if not re.match(r'm[A-Z]|mboundView', n) and n not in own]
    var = [(n[0].lower() + n[1:], c) for n, c in re.findall(
        r'public void set(\w+)\(\s*(?:@[\w.]+\s+)*([\w.<>, ?]+?)\s+\w+\)\s*\{[^}]*?this\.m\1\s*=', t)]
    return t, sup and int(sup.group(1)), casts, ids, named, var

# ---------------------------------------------------------------- mappers: which Impls must exist
merge, wanted = set(), {}  # impl fqn -> (layout name, module package)
for p, t in files.items():
    if p.endswith('/DataBinderMapperImpl.java') and '/androidx/' not in p:
        imp = imports(t)
        for folder, lname, impl, roots in re.findall(r'"(layout[\w-]*)/(\w+)_0"\.equals\(tag\)\)\s*\{(?:\s*//[^\n]*)*\s*return new ([\w.]+)\(\s*\w+\s*,\s*(new View\[\])?', t):
            wanted[impl if '.' in impl else imp.get(impl, pkg(t) + '.databinding.' + impl)] = (lname, folder)
            merge.update([impl if '.' in impl else imp.get(impl, pkg(t) + '.databinding.' + impl)] if roots else [])  # <merge>: built from View[]

# ---------------------------------------------------------------- uses of the missing Bindings
errs = defaultdict(set)  # path -> {(line, col, name)}
if LOG:
    for m in re.finditer(r'build-src/(\S+?):(\d+):(\d+) Unresolved reference \'(\w+)\'', open(LOG, errors='replace').read()):
        errs[SRC + m.group(1)].add((int(m.group(2)), int(m.group(3)), m.group(4)))
VDB = {'root', 'getRoot', 'lifecycleOwner', 'setLifecycleOwner', 'getLifecycleOwner', 'executePendingBindings', 'setVariable',
       'unbind', 'invalidateAll', 'hasPendingBindings', 'addOnRebindCallback', 'removeOnRebindCallback', 'notifyChange',
       'notifyPropertyChanged', 'addOnPropertyChangedCallback', 'removeOnPropertyChangedCallback', 'let', 'apply', 'also',
       'run', 'javaClass', 'toString', 'hashCode', 'equals', 'takeIf', 'inflate', 'bind', 'class', 'getClass', 'isInitialized'}
def block_end(t, i):
    depth = 0
    for j in range(i, len(t)):
        if t[j] == '{':
            depth += 1
        elif t[j] == '}':
            depth -= 1
            if depth == 0:
                return j
    return len(t)
def line_col(t, i):
    ln = t.count('\n', 0, i) + 1
    return ln, i - (t.rfind('\n', 0, i) + 1) + 1

uses = defaultdict(lambda: defaultdict(set))  # binding fqn -> member -> {use tokens}
chains = defaultdict(lambda: defaultdict(set))  # binding fqn -> member -> {following .names (an included binding's)}
values = defaultdict(lambda: defaultdict(set))  # binding fqn -> variable -> {(value expr, path)}
HOSTS = ('androidx.appcompat.app.AppCompatActivity', 'androidx.fragment.app.DialogFragment', 'android.app.Dialog', 'android.widget.FrameLayout')
def host_names(t):
    """names a bare identifier in a scope block may mean besides the binding: the file's own and its host class'"""
    if '_hosts' not in _members:
        _members['_hosts'] = set().union(*[members_of(h) for h in HOSTS])
    return _members['_hosts'] | set(re.findall(r'\b(?:val|var|fun)\s+(?:<[^>]*>\s*)?(\w+)', t))
def scan(p, fq, inherited=(), via=()):
    t, simple = re.sub(r'(?m)^[ \t]*(import|package)\s.*$', lambda m: ' ' * len(m.group(0)), code[p]), fq.split('.')[-1]
    t = re.sub(r'\bthis\.(?=\w)', '     ', t)
    S = r'(?:[\w.]+\.)?%s\b' % simple
    recv = set()
    for pat in (r'(\w+)\s*:\s*%s' % S, r'%s\s+(\w+)\s*[=;,)]' % S, r'(?:val|var)\s+(\w+)\s*=\s*[^\n]*?\b%s\b' % simple,
                r'(\w+)\s*=\s*%s\.(?:inflate|bind)' % S, r'(\w+)\s*=\s*DataBindingUtil\.\w+<%s>' % S,
                r'(?:val|var)\s+(\w+)\s*(?::\s*\w+\s*)?by\s+\w+[^\n]*?\b%s\b' % simple):
        recv |= set(re.findall(pat, t))
    held = set()
    if re.search(r'<\s*%s\s*[,>]|,\s*%s\s*>' % (S, S), t):  # a generic base or holder: its binding property
        held = {'binding', 'mBinding', 'dataBinding', 'mDataBinding', 'viewBinding', 'mViewBinding', 'vb', 'mVB',
                 'mBind', 'mDataBind', 'binder', 'mBinder', 'viewDataBinding', 'mViewDataBinding'}
    held |= set(via)  # x.binding where x is a holder class with that property
    if held:  # val b = holder.binding
        recv |= set(re.findall(r'(?m)(?:val|var)\s+(\w+)\s*=\s*[\w.?!]*\b(?:%s)\s*$' % '|'.join(held), t))
    recv = {r for r in recv if r not in ('this', 'it', 'null', 'return', 'val', 'var', simple)} | set(inherited)
    heads = []  # start index and name of each member read on the binding
    R = r'(?:(?<![\w.])(?:%s)|(?<!\w)(?:%s)|\(\s*[\w.!?]+\s+as\??\s+%s\s*\)|\(\s*\(\s*%s\s*\)\s*[\w.()]+?\))' % (
        '|'.join(map(re.escape, recv)) or 'NOPE_', '|'.join(held) or 'NOPE_', S, S)
    for m in re.finditer(R + r'\s*(?:\?|!!)?\.\s*(\w+)', t):
        heads.append((m.start(1), m.group(1)))
    # scope blocks: b.apply {..}, with(b) {..}, X.inflate(..).apply {..}, b.let { it.. }
    for m in re.finditer(r'(?:(?:%s|%s\.(?:inflate|bind)\([^{};]*?\))\s*(?:\?|!!)?\.\s*(apply|run|also|let)|with\s*\(\s*(?:[\w.!?]+\.)?(?:%s)\s*\))\s*\{' % (
            R, S, R), t):
        a, e = m.end() - 1, block_end(t, m.end() - 1)
        if m.group(1) in ('also', 'let'):
            arg = re.match(r'\{\s*(\w+)\s*->', t[a:]) 
            it = arg.group(1) if arg else 'it'
            for n in re.finditer(r'(?<![\w.])%s\s*(?:\?|!!)?\.\s*(\w+)' % it, t[a:e]):
                heads.append((a + n.start(1), n.group(1)))
        else:
            starts = [0] + [k + 1 for k, c in enumerate(t) if c == '\n'] if errs.get(p) else []
            found = [(starts[ln - 1] + col - 1 if ln <= len(starts) else -1, name) for ln, col, name in errs.get(p, ())]
            found += [(a + k.start(), k.group(0)) for k in re.finditer(r'\b(?:%s)\b' % '|'.join(prev[fq]), t[a:e])] if prev.get(fq) else []
            heads += [(a + k.start(1), k.group(1)) for k in re.finditer(r'\bthis@%s\s*\.\s*(\w+)' % m.group(1), t[a:e])]
            for i, name in found:
                if a < i < e and t[i:i + len(name)] == name and not re.search(r'[.\w]\s*$', t[max(0, i - 3):i]) \
                        and name[0].islower() and not re.match(r'\s*[({]', t[i + len(name):]) and name not in host_names(t):
                    heads.append((i, name))
    for i, n in heads:
        if n in VDB:
            continue
        rest = t[i + len(n):i + len(n) + 200]
        mset = re.match(r'\s*=(?!=)\s*([^\n;]+)', rest)
        mcall = re.match(r'([sg]et|is)([A-Z]\w*)$', n)
        if mcall and mcall.group(1) == 'set' and re.match(r'\s*\(', rest):
            v = mcall.group(2)[0].lower() + mcall.group(2)[1:]
            arg = re.match(r'\s*\((.*)\)\s*;?\s*$', rest.split('\n')[0])
            values[fq][v].add(((arg.group(1) if arg else '').strip(), p))
        elif mcall and mcall.group(1) == 'get' and re.match(r'\s*\(\s*\)', rest):
            v = mcall.group(2)[0].lower() + mcall.group(2)[1:]
            values[fq][v]
        elif mset:
            values[fq][n].add((mset.group(1).strip(), p))
        else:
            u = uses[fq][n]
            nxt = re.match(r'\s*(?:\?|!!)?\.\s*(\w+)(\s*=(?!=))?', rest)
            if nxt:
                u.add(nxt.group(1) + ('=' if nxt.group(2) else ''))
            ch = re.match(r'(?:\s*(?:\?|!!)?\.\s*\w+){1,3}(?:\s*=(?!=))?', rest)
            if ch:
                chains[fq][n].add(tuple(re.findall(r'\w+|=', ch.group(0))))
            before = re.sub(r'[\w.]+\s*(?:\?|!!)?\.\s*$', '', t[max(0, i - 300):i])  # up to the receiver
            if re.search(r'\binto\(\s*$', before):
                u.add('setImageDrawable')
            if re.search(r'\bsetupWithViewPager\(\s*$', before):
                u.add('is:androidx.viewpager.widget.ViewPager')
            ctx = re.search(r'(?:(?:\b(?:val|var)\s+\w+|\))\s*:\s*([\w.]+)\??\s*(?:get\(\)\s*)?=\s*|(?<![\w.])(\w+)\(\s*|\b(return)\s+)$', before)
            if ctx and not re.match(r'\s*(?:\?|!!)?\.', rest):  # the view itself is the value or first argument
                typ = ctx.group(1)
                if ctx.group(2):
                    d = re.search(r'\bfun\s+%s\s*\(\s*\w+\s*:\s*([\w.]+)' % ctx.group(2), t)
                    typ = d and d.group(1)
                if ctx.group(3):  # returned: the enclosing fun's declared type, when it is not a framework class
                    d = re.findall(r'\bfun\s+[\w.]+\s*\([^)]*\)\s*:\s*([\w.]+)', t[:i])
                    typ = d and not resolve(d[-1], p) in FRAMEWORK and d[-1]
                r = typ and resolve(typ, p)
                if r and r not in ('android.view.View',) and members_of(r):
                    u.add('is:' + r)
    return set(re.findall(r'(?:val|var)\s+(\w+)\s*:\s*%s' % S, t))  # properties a subclass reads too

def scan_impl(p):
    """a tree Impl setting variables of an included binding: this.inc.setX(v) gives that binding variable x"""
    t = code[p]
    ftype = {n: c for c, n in re.findall(r'private final ([\w.]+Binding) (\w+);', t)}
    b = bindings.get(cls_of(p)[:-4]) or model.get(cls_of(p)[:-4]) or {}
    ftype.update({n: c for c, n in b.get('fields', ())})
    for f, n, v in re.findall(r'(?<![\w.])(?:this\.)?(\w+)\.set(\w+)\(\s*([^;\n]*?)\s*\);', t):
        fq = ftype.get(f)
        if fq and n not in ('LifecycleOwner', 'Tag', 'Variable'):
            d = re.match(r'[A-Za-z_]\w*$', v) and v not in ('true', 'false', 'null') and re.search(r'(?<![\w.])(?!return\b)([\w.]+(?:<[\w.<>, ?]*>)?)\s+%s\s*[=;]' % v, t)
            if d or not re.match(r'[A-Za-z_]\w*$', v) or v in ('true', 'false'):  # a declared local, or a literal / call whose type expr_type knows
                values[fq][n[0].lower() + n[1:]].add(('=' + resolve_g(d.group(1), p), p) if d else (v, p))

def base(impl):  # XBindingImpl, XBindingLandImpl (other configurations) -> XBinding
    return re.sub(r'Binding\w*Impl$', 'Binding', impl)
missing_b = {base(fq) for fq in wanted if base(fq) not in bindings}
impls_of_b = {base(fq) for fq in impls}
for fq in impls:
    b = base(fq)
    if b not in bindings:
        missing_b.add(b)
simple_of = defaultdict(set)
scanned = missing_b | {fq for fq, b in bindings.items() if any(c.endswith('Binding') for c, _ in b['fields'])}
for fq in scanned:
    simple_of[fq.split('.')[-1]].add(fq)
subs, users_of = defaultdict(set), defaultdict(set)  # class -> files of its subclasses, files naming it
for p, t in code.items():
    for c in set(re.findall(r'\b[A-Z]\w*', t)):
        users_of[c].add(p)
    for c in re.findall(r'\bclass\s+\w+[^{=]*?:\s*([\w.]+)\s*\(', t):
        subs[c.split('.')[-1]].add(p)
for p, t in code.items():
    if '/databinding/' in p and p.endswith('Binding.java'):
        continue
    for simple in set(re.findall(r'\b(\w+Binding)\b', t)) & set(simple_of):
        imp, pk = imports(t), pkg(t)
        fq = imp.get(simple) or (pk + '.databinding.' + simple if pk + '.databinding.' + simple in simple_of[simple] else None)
        if fq is None and len(simple_of[simple]) == 1:
            fq = next(iter(simple_of[simple]))
        if fq in scanned:
            props = scan(p, fq)
            for c in re.findall(r'^(?:[\w@]+[ \t]+)*class\s+(\w+)', t, re.M) if props else ():  # top-level classes
                for p2 in (q for q in subs.get(c, ()) if resolve(c, q) == pkg(t) + '.' + c):
                    scan(p2, fq, props)
                hp = re.findall(r'\bclass\s+%s\s*(?:<[^>]*>)?\s*\([^)]*?\b(?:val|var)\s+(\w+)\s*:\s*(?:[\w.]+\.)?%s\b' % (c, simple), t)
                for p2 in (q for q in users_of[c] if hp and q != p and resolve(c, q) == pkg(t) + '.' + c):  # a holder class
                    scan(p2, fq, via={n for n in hp if re.search(r'\.\s*%s\s*(?:\?|!!)?\.' % n, code[p2])})

# ---------------------------------------------------------------- types
decl_index = defaultdict(set)  # member name -> tree classes declaring it (members of the file, top-level classes)
for p, t in code.items():
    cs = [pkg(t) + '.' + n for n in re.findall(r'^(?:[\w@]+\s+)*(?:class|object)\s+(\w+)', t, re.M)]
    ns = {a or b for a, b in re.findall(r'\bfun\s+(?:<[^>]*>\s*)?(\w+)\s*\(|\b(?:val|var)\s+(\w+)', t)}
    ns |= set(re.findall(r'(?:public|protected)\s+[\w<>\[\], .?]+\s+(\w+)\s*[(;=]', t))
    ns |= {a + n[0].upper() + n[1:] for n in re.findall(r'\bva[lr]\s+(\w+)', t) for a in ('get', 'set')}
    for n in ns | {m.group(2)[0].lower() + m.group(2)[1:] for m in (re.match(r'(get|set|is)([A-Z]\w*)', n) for n in ns) if m}:
        decl_index[n].update(cs)
W = {k: v for k, v in (x.split('=') for x in (
    'TextView=android.widget.TextView EditText=android.widget.EditText ImageView=android.widget.ImageView '
    'RecyclerView=androidx.recyclerview.widget.RecyclerView ViewPager2=androidx.viewpager2.widget.ViewPager2 '
    'ViewPager=androidx.viewpager.widget.ViewPager CheckBox=android.widget.CheckBox RadioGroup=android.widget.RadioGroup '
    'LinearLayout=android.widget.LinearLayout FrameLayout=android.widget.FrameLayout RelativeLayout=android.widget.RelativeLayout '
    'ConstraintLayout=androidx.constraintlayout.widget.ConstraintLayout ProgressBar=android.widget.ProgressBar '
    'SeekBar=android.widget.SeekBar WebView=android.webkit.WebView NestedScrollView=androidx.core.widget.NestedScrollView '
    'SmartRefreshLayout=com.scwang.smart.refresh.layout.SmartRefreshLayout TabLayout=com.google.android.material.tabs.TabLayout '
    'Button=android.widget.Button ViewSwitcher=android.widget.ViewSwitcher View=android.view.View').split())}
HINT = [(r'^(tv|text|title|label|name)|(Text|Title|Tv|Label|Name|Desc|Count|Time|Price|Tip|Tips)$', 'TextView'),
        (r'^(et|edit|input)|(Edit|Input|Et)$', 'EditText'), (r'^(iv|img|image|icon|avatar)|(Image|Img|Iv|Icon|Avatar|Arrow)$', 'ImageView'),
        (r'^(rv|recycler|list)|(Recycler|Rv|List)$', 'RecyclerView'), (r'^(vp|viewPager|pager)|(Pager|Vp)$', 'ViewPager2'),
        (r'^(cb|check)|(Check|Cb|CheckBox)$', 'CheckBox'), (r'^(ll|linear)', 'LinearLayout'), (r'^(fl|frame)|(Container|Frame)$', 'FrameLayout'),
        (r'^(rl|relative)', 'RelativeLayout'), (r'^(cl|constraint)', 'ConstraintLayout'), (r'^(btn|button)|(Btn|Button)$', 'TextView'),
        (r'^(refresh|srl|smart)|Refresh\w*$', 'SmartRefreshLayout'), (r'^(tab)|(Tab|Tabs)$', 'TabLayout'),
        (r'^(pb|progress)|(Progress)$', 'ProgressBar'), (r'^(web)|(WebView|Web)$', 'WebView'), (r'^(sv|scroll)|(Scroll)$', 'NestedScrollView')]
ORDER = ['TextView', 'ImageView', 'RecyclerView', 'EditText', 'LinearLayout', 'FrameLayout', 'ViewPager2', 'ViewPager', 'CheckBox',
         'RadioGroup', 'ConstraintLayout', 'ProgressBar', 'SeekBar', 'WebView', 'NestedScrollView', 'SmartRefreshLayout', 'TabLayout', 'ViewSwitcher']
impls_of_b = set()
all_bindings = {}  # fqn -> member names (tree Bindings + the ones made here)
def fits(c, u):
    if any(x.startswith('is:') for x in u):
        return 'is:' + c in u
    u = {x.rstrip('=') for x in u} | ({'text='} & u)
    if (c in missing_b or c in all_bindings) and {x for x in u if x not in VDB} & (members_of(W['View']) | VIEW_EXT):
        return False  # a binding has no view methods
    if c in missing_b and c not in impls_of_b:
        return True  # made here: what is read through it is added to it
    if c in all_bindings:
        return u - {'text='} <= all_bindings[c] | VDB
    m = members_of(c)
    return u - {'text='} <= (m | VIEW_EXT) and not ('text=' in u and 'selectAll' in m)
def view_type(mod, n, u):
    dic = [x[3:] for x in sorted(u) if x.startswith('is:')][:1] + [c for c, _ in (field_types[(mod, n)].most_common() + field_types[n].most_common())]
    hint = [W[k] for r, k in HINT if re.search(r, n)]
    for c in dic + hint:
        if fits(c, u):
            return c
    for k in ORDER:
        if fits(W[k], u):
            return W[k]
    odd = {m.rstrip('=') for m in u if not m.startswith('is:') and m.rstrip('=') not in members_of(W['View']) | VIEW_EXT}
    cands = set.intersection(*[decl_index.get(m, set()) for m in odd]) if odd else set()
    cands = sorted((c for c in cands if c not in missing_b and fits(c, u) and 'visibility' in members_of(c)), key=lambda c: (not c.startswith(mod.rsplit('.', 1)[0]), c))
    if cands:
        return cands[0]
    cands = sorted((b for b, ms in all_bindings.items() if odd - VDB <= ms and odd - VDB), key=lambda b: (module(b) != mod, b))
    if cands:
        return cands[0]
    return (dic + hint + [W['View']])[0]

def expr_type(fq, e, p, depth=0):
    """the declared type (simple name as written) of a value expression in file p, or None"""
    if e.startswith('='):  # a type already known
        return e[1:]
    t, e = code[p], re.sub(r'(!!|\?)$', '', e.strip().rstrip(';').strip())
    e = re.sub(r'^this\.', '', e)
    if re.match(r'^(true|false)$', e) or re.search(r'[=!]=|&&|\|\||\bis\b|\s[<>]=?\s', e):
        return 'Boolean'
    if re.match(r'^-?\d+$', e):
        return 'Int'
    if e.startswith('"') or re.search(r'\.toString\(\)$|\.getString\(', e):
        return 'String'
    m = re.match(r'^object\s*:\s*([\w.]+)', e)
    if m:
        return m.group(1)
    if re.match(r'^this(@\w+)?$', e):
        m = re.search(r'@(\w+)', e) or re.search(r'^\s*(?:[\w@]+\s+)*class\s+(\w+)', t, re.M)
        return m and m.group(1)
    if re.match(r'^[A-Z][\w.]*\(.*\)$', e):
        return re.match(r'^([\w.]+)', e).group(1)
    if not re.match(r'^\w+$', e):
        return None
    x = re.escape(e)
    for pat in (r'\b(?:val|var)\s+%s\s*:\s*([\w.]+)' % x, r'\b%s\s*:\s*([\w.]+)' % x,
                r'\b(?:val|var)\s+%s\s+by\s+\w*[vV]iewModels?\s*<\s*([\w.]+)' % x,
                r'\b([A-Z][\w.]*)(?:<[^>;=]*>)?\s+%s\s*[;=)]' % x):
        m = re.search(pat, t)
        if m:
            return m.group(1)
    m = re.search(r'\b(?:val|var)\s+%s\s*=\s*([^\n;]+)' % x, t)
    if m and depth < 2:
        r = expr_type(fq, m.group(1), p, depth + 1)
        if r:
            return r
    if re.search(r'(?i)model|vm', e):
        m = re.search(r'<\s*%s\s*,\s*([\w.]+)\s*>' % fq.split('.')[-1], t)
        return m and m.group(1)
    return None

def var_type(fq, v, vals):
    got = set()
    for e, p in vals:
        name = expr_type(fq, e, p)
        got.add(name if name and e.startswith('=') else name and resolve(name, p))
    got.discard(None)
    got.discard('java.lang.Object')
    return got.pop() if len(got) == 1 else 'java.lang.Object'

# ---------------------------------------------------------------- what each Binding holds
BR = {pkg(t): set(re.findall(r'public static final int (\w+)\s*=', t)) for p, t in code.items() if p.endswith('/BR.java')}
layout_of = {base(fq): l for fq, (l, m) in wanted.items()}
layout_of.update({fq: b['layout'] for fq, b in bindings.items() if b['layout']})
def module(fq):
    return fq.rsplit('.databinding.', 1)[0]
model = {}
for fq, b in bindings.items():
    all_bindings[fq] = {n for _, n in b['fields'] + b['vars']}
for fq in missing_b:
    all_bindings[fq] = set(uses[fq]) | set(values[fq])
notes = []
OVR = defaultdict(dict)  # tools/binding-types.tsv: binding (simple or qualified), member ("var x" for a variable), type
for row in open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'binding-types.tsv')).read().split('\n'):
    row = row.split('\t')
    if len(row) == 3 and not row[0].startswith('#'):
        fqs = [fq for fq in missing_b if fq == row[0] or fq.endswith('.' + row[0])]
        print('note: %s: %d bindings of that name, not overridden' % (row[0], len(fqs))) if len(fqs) != 1 else None
        OVR[fqs[0] if len(fqs) == 1 else row[0]][row[1]] = row[2]
def build():
    for fq in sorted(missing_b, key=lambda f: (not impls.get(f + 'Impl'), f)):  # the Impl-fixed ones first
        mod, ip = module(fq), impls.get(fq + 'Impl')
        if not ip and not notes.count('impls scanned'):
            notes.append('impls scanned')
            for p in impls.values():
                scan_impl(p)
        if ip:  # the Impl in the tree fixes the views (constructor order = field names sorted) and variables
            t, _, casts, ids, named, var = parse_impl(ip)
            byidx = {}
            for i, n in sorted(ids.items()):
                byidx[i] = camel(n) + ('1' if camel(n) in byidx.values() else '')
            names = sorted(set(named) | set(byidx.values()))
            if len(names) != len(casts):
                names = sorted(set(names) | set(uses[fq]) - set(values[fq]))
            if 0 < len(casts) - len(names) <= 3:  # unnamed views (includes without a use): placed where the id slots allow
                def ok(pos):
                    it = iter(names)
                    got = [None if k in pos else next(it) for k in range(len(casts))]
                    return all(byidx.get(int(i), g) == g if g else int(i) not in byidx for (_, i), g in zip(casts, got)), got
                best = max((c for c in itertools.combinations(range(len(casts)), len(casts) - len(names)) if ok(c)[0]),
                           key=lambda c: sum(casts[k][0].endswith('Binding') for k in c), default=None)
                if best is not None:
                    got = ok(best)[1]
                    names = [g or (camel(layout_of.get(casts[k][0], '')) or 'view' + casts[k][1]) for k, g in enumerate(got)]
                    notes.append('%s: unnamed views named %s' % (fq, [names[k] for k in best]))
            if len(names) != len(casts):
                notes.append('%s: %d casts, names %s' % (fq, len(casts), names))
            fields = [(resolve(c, ip) or c if '.' not in c else c, n) for (c, _), n in zip(casts, names)]
            vars_ = [(resolve_g(c, ip), v) for v, c in var]
        else:
            fields, vars_ = [], []
            for n in sorted(set(uses[fq]) | set(values[fq])):
                if n in values[fq] or (n in BR.get(mod, ()) and n not in field_types and not any(re.search(r, n) for r, _ in HINT)):
                    vars_.append((var_type(fq, n, values[fq][n]), n))
                else:
                    fields.append((view_type(mod, n, uses[fq][n]), n))
        for n, c in OVR.get(fq, {}).items():  # the table's types win; views it adds only where no tree Impl fixes them
            v = n.startswith('var ')
            n = n.split()[-1]
            if v:
                vars_ = [x for x in vars_ if x[1] != n] + [(c, n)]
            elif not ip or n in [m for _, m in fields]:
                vars_ = [x for x in vars_ if x[1] != n]
                fields = [x for x in fields if x[1] != n] + [(c, n)] if not ip else [(c if m == n else t, m) for t, m in fields]
        model[fq] = dict(fields=fields, vars=vars_, layout=layout_of.get(fq), keep=bool(ip))
        all_bindings[fq] = {n for _, n in fields + vars_}

def propagate():
    """members read through an included binding (b.inc.tvX) belong to that binding when it is made here"""
    grew = False
    for fq, fs in [(f, m['fields']) for f, m in model.items()] + [(f, b['fields']) for f, b in bindings.items()]:
        for c, n in fs:
            if c not in missing_b and c not in bindings:
                continue
            for ch in list(chains[fq].get(n, ())):
                ch = [x for x in ch if x != '=']
                if c in bindings:  # a tree binding: passed on to the bindings it includes
                    grew |= len(ch) > 1 and tuple(ch[1:]) not in chains[c][ch[0]]
                    chains[c][ch[0]].add(tuple(ch[1:])) if len(ch) > 1 else None
                    continue
                if ch and ch[0] not in VDB and ch[0] not in uses[c]:
                    uses[c][ch[0]]
                    grew = True
                if len(ch) > 1 and ch[0] not in VDB and ch[1] not in uses[c][ch[0]]:
                    uses[c][ch[0]].add(ch[1])
                    chains[c][ch[0]].add(tuple(ch[1:]))
                    grew = True
    return grew
build()
for _ in range(5):
    if not propagate():
        break
    notes.clear()
    build()

# ---------------------------------------------------------------- writing
def imports_block(own_pkg, fqs, extra):
    """import lines (grouped like the tree's Bindings) and a name function: simple name unless it clashes"""
    simple = {}
    for fq in sorted(set(fqs)):
        base = re.sub(r'<.*', '', fq)
        s = base.split('.')[-1]
        if s not in simple and s not in ('R', 'BR', 'View', 'LayoutInflater', 'ViewGroup') or base in extra:
            simple.setdefault(s, base)
    lines = sorted(set(extra) | {v for v in simple.values() if '.' in v and v.rsplit('.', 1)[0] not in ('java.lang',)})
    out, last = [], None
    for l in lines:
        g = l.split('.')[0]
        if last and g != last:
            out.append('')
        out.append('import %s;' % l)
        last = g
    name = lambda fq: fq.split('.')[-1] if simple.get(fq.split('.')[-1]) == fq else fq
    return '\n'.join(out), name

def write_binding(fq, m):
    pk, cls, lay = fq.rsplit('.', 1)[0], fq.split('.')[-1], m['layout']
    fields, vars_ = m['fields'] if m.get('keep') else sorted(m['fields'], key=lambda x: x[1]), m['vars']
    imp, nm = imports_block(pk, [c for c, _ in fields + vars_], [
        'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup', 'androidx.annotation.NonNull',
        'androidx.annotation.Nullable', 'androidx.databinding.DataBindingUtil', 'androidx.databinding.ViewDataBinding',
        module(fq) + '.R'] + (['androidx.databinding.Bindable'] if vars_ else []))
    o = ['package %s;' % pk, '', imp, '', '/**', ' * Binding for R.layout.%s (written by tools/gen_bindings.py: the layout is' % lay,
         ' * not in the tree; its views and variables are the ones the code using this binding reads).', ' */',
         'public abstract class %s extends ViewDataBinding {' % cls]
    for c, n in fields:
        o += ['  @NonNull', '  public final %s %s;' % (nm(c), n), '']
    for c, n in vars_:
        o += ['  @Bindable', '  protected %s m%s;' % (nm(c), n[0].upper() + n[1:]), '']
    params = ''.join(',\n      %s %s' % (nm(c), n) for c, n in fields)
    o += ['  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (cls, params),
          '    super(_bindingComponent, _root, _localFieldCount);'] + ['    this.%s = %s;' % (n, n) for _, n in fields] + ['  }', '']
    for c, n in vars_:
        o += ['  public abstract void set%s(@Nullable %s %s);' % (n[0].upper() + n[1:], nm(c), n), '', '  @Nullable',
              '  public %s get%s() {' % (nm(c), n[0].upper() + n[1:]), '    return m%s;' % (n[0].upper() + n[1:]), '  }', '']
    T = lambda s: s.replace('$C', cls).replace('$L', lay)
    o += [T(x) for x in '''  @NonNull
  public static $C inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static $C inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<$C>inflateInternal(inflater, R.layout.$L, root, attachToRoot, component);
  }

  @NonNull
  public static $C inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static $C inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<$C>inflateInternal(inflater, R.layout.$L, null, false, component);
  }

  public static $C bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static $C bind(@NonNull View view, @Nullable Object component) {
    return ($C)bind(component, view, R.layout.$L);
  }
}
'''.split('\n')]
    return '\n'.join(o)

def write_impl(fq, m, lines_out):
    pk, cls, lay, mod = fq.rsplit('.', 1)[0], fq.split('.')[-1], m['layout'], module(fq)
    fields, vars_ = m['fields'] if m.get('keep') else sorted(m['fields'], key=lambda x: x[1]), m['vars']
    br = BR.get(mod, set())
    slot = {n: k + 1 for k, (_, n) in enumerate(fields)}
    incs = [(c, n) for c, n in fields if c in all_bindings and layout_of.get(c)]
    ids = [(c, n) for c, n in fields if (c, n) not in incs]
    o = ['package %s;' % pk, '', 'import android.view.View;', '', 'import androidx.annotation.NonNull;', 'import androidx.annotation.Nullable;',
         'import androidx.databinding.ViewDataBinding;', '']
    o += (['import %s.BR;' % mod] if any(n in br for _, n in vars_) else []) + (['import %s.R;' % mod] if fields else []) + ([''] if fields or vars_ else [])
    o += ['/** Impl for R.layout.%s (written by tools/gen_bindings.py: no layout expressions are known). */' % lay,
          'public class %s extends %s  {' % (cls, base(cls)), '', '    @Nullable']
    o += ['    private static final ViewDataBinding.IncludedLayouts sIncludes%s;' % ('' if incs else ' = null'), '    @Nullable',
          '    private static final android.util.SparseIntArray sViewsWithIds%s;' % ('' if ids else ' = null')]
    if fields:
        o += ['    static {']
        if incs:
            o += ['        sIncludes = new ViewDataBinding.IncludedLayouts(%d);' % (len(fields) + 1), '        sIncludes.setIncludes(0, ',
                  '            new String[] {%s},' % ', '.join('"%s"' % layout_of[c] for c, _ in incs),
                  '            new int[] {%s},' % ', '.join(str(slot[n]) for _, n in incs),
                  '            new int[] {%s});' % ', '.join('R.layout.%s' % layout_of[c] for c, _ in incs)]
        if ids:
            o += ['        sViewsWithIds = new android.util.SparseIntArray();'] + [
                '        sViewsWithIds.put(R.id.%s, %d);' % (snake(n), slot[n]) for _, n in ids]
        o += ['    }']
    V, r = ('View[]', 'roots') if fq in merge else ('View', 'root')
    o += ['', '    public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull %s %s) {' % (cls, V, r),
          '        this(bindingComponent, %s, mapBindings(bindingComponent, %s, %d, sIncludes, sViewsWithIds));' % (r, r, len(fields) + 1), '    }',
          '    private %s(androidx.databinding.DataBindingComponent bindingComponent, %s %s, Object[] bindings) {' % (cls, V, r),
          '        super(bindingComponent, %s, 0' % (r + '[0]' if fq in merge else r)] + ['            , (%s) bindings[%d]' % (c, slot[n]) for c, n in fields] + ['            );']
    o += ['        setContainedBinding(this.%s);' % n for _, n in incs]
    o += ['        setRootTag(%s);' % r, '        invalidateAll();', '    }', '', '    @Override', '    public void invalidateAll() {',
          '        synchronized(this) {', '                mDirtyFlags = 0x%xL;' % (1 << len(vars_)), '        }']
    o += ['        %s.invalidateAll();' % n for _, n in incs]
    o += ['        requestRebind();', '    }', '', '    @Override', '    public boolean hasPendingBindings() {', '        synchronized(this) {',
          '            if (mDirtyFlags != 0) {', '                return true;', '            }', '        }']
    for _, n in incs:
        o += ['        if (%s.hasPendingBindings()) {' % n, '            return true;', '        }']
    o += ['        return false;', '    }', '', '    @Override', '    public boolean setVariable(int variableId, @Nullable Object variable)  {',
          '        boolean variableSet = true;']
    first = True
    notes.extend('%s: variable %s not in %s.BR, left out of setVariable' % (fq, n, mod) for _, n in vars_ if n not in br)
    for c, n in vars_:
        if n in br:
            o += ['        %sif (BR.%s == variableId) {' % ('' if first else 'else ', n), '            set%s((%s) variable);' % (n[0].upper() + n[1:], c), '        }']
            first = False
    o += ['        else {', '            variableSet = false;', '        }'] if not first else []
    o += ['            return variableSet;', '    }', '']
    for k, (c, n) in enumerate(vars_):
        N = n[0].upper() + n[1:]
        o += ['    @Override', '    public void set%s(@Nullable %s %s) {' % (N, c, N), '        this.m%s = %s;' % (N, N), '        synchronized(this) {',
              '            mDirtyFlags |= 0x%xL;' % (1 << k), '        }'] + (['        notifyPropertyChanged(BR.%s);' % n] if n in br else []) + [
              '        super.requestRebind();', '    }', '']
    if incs:
        o += ['    @Override', '    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {',
              '        super.setLifecycleOwner(lifecycleOwner);'] + ['        %s.setLifecycleOwner(lifecycleOwner);' % n for _, n in incs] + ['    }', '']
    o += ['    @Override', '    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {', '        return false;', '    }', '',
          '    @Override', '    protected void executeBindings() {', '        synchronized(this) {', '            mDirtyFlags = 0;', '        }',
          '        // The layout and its binding expressions are not in the tree: nothing known to apply.']
    o += ['        executeBindingsOn(%s);' % n for _, n in incs]
    o += ['    }', '    // dirty flag', '    private  long mDirtyFlags = 0xffffffffffffffffL;', '    /* flag mapping']
    o += ['        flag %d (0x%xL): %s' % (k, 1 << k, n) for k, (_, n) in enumerate(vars_ + [(None, 'null')])]
    o += ['    flag mapping end*/', '}', '']
    lines_out.append('%s\t%s/%s_0\t%s' % (lay, wanted[fq][1], lay, ' '.join(['@layout/%s=%d' % (layout_of[c], slot[n]) for c, n in incs] +
                                                              ['%s=%d:%s' % (snake(n), slot[n], c) for c, n in ids])))
    return '\n'.join(o)

listing, written = [], []
def put(fq, text):
    p = SRC + fq.replace('.', '/') + '.java'
    if p in files:  # never over a file of the tree
        notes.append('kept the tree\'s ' + p)
        return
    os.makedirs(os.path.dirname(p), exist_ok=True)
    open(p, 'w').write(text)
    written.append(p)
for fq in sorted(model):
    if model[fq]['layout']:
        put(fq, write_binding(fq, model[fq]))
for fq in sorted(wanted):
    if fq in impls:
        continue
    b = base(fq)
    m = model.get(b) or dict(fields=bindings[b]['fields'], vars=bindings[b]['vars'], layout=wanted[fq][0], keep=1)
    put(fq, write_impl(fq, m, listing))
for fq, p in impls.items():  # Impls without executeBindings / onFieldChange
    t = files[p]
    add = []
    if not re.search(r'boolean onFieldChange\(', code[p]):
        add += ['    @Override', '    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {', '        return false;', '    }', '']
    if not re.search(r'void executeBindings\(\)', code[p]):
        add += ['    @Override', '    protected void executeBindings() {', '        synchronized(this) {', '            mDirtyFlags = 0;', '        }', '    }']
    if add:
        i = t.rfind('    // dirty flag') if '    // dirty flag' in t else t.rstrip().rfind('}')
        open(p, 'w').write(t[:i] + '\n'.join(add).rstrip() + '\n' + t[i:])
        written.append(p)
if LIST:
    open(LIST, 'w').write('# layout\troot tag\tviews: id=slot:class (android:id @+id/<id>), @layout/<name>=slot (an <include> as a direct child of the root)\n'
                          + '\n'.join(sorted(listing)) + '\n')
print('written %d files' % len(written))
for n in notes:
    if n != 'impls scanned':
        print('note:', n)
