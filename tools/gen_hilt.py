#!/usr/bin/env python3
"""Writes the Hilt_Xxx base classes that hilt-android's processor would have generated.

For every entry point under src/main/java (a class annotated @AndroidEntryPoint, or one that
extends Hilt_X directly) whose Hilt_X.java is missing, this writes Hilt_X.java in X's package,
in Hilt 2.44's generated shape, calling X_GeneratedInjector's method (read from the in-tree
X_GeneratedInjector.java). The component (activity, fragment, view) is the one whose
interface list in AppApplication_HiltComponents names that injector.

An entry point declared on its real base (`class X : Base(args)`) is edited to extend Hilt_X
(`: Hilt_X(args)`, fewest characters), and Hilt_X extends Base. One that already extends
Hilt_X has no base in the source: its base is taken from tools/hilt-bases.tsv when set there,
otherwise guessed (guess_base): the ancestor whose MembersInjector X's MembersInjector calls;
else a tree class of the same kind that has every project member X overrides; else the base
that other classes overriding those members extend; else the framework class (AppCompatActivity,
Fragment / DialogFragment / BottomSheetDialogFragment, FrameLayout / LinearLayout / ...).
tools/hilt-bases.tsv is rewritten with every base used, so a second run (after the edits) keeps
the declared bases. An X_GeneratedInjector that the component names but the tree lacks is
written too (method injectX, as Hilt names it).

Hilt_X constructors mirror the superclass constructor calls X makes (primary `: Hilt_X(args)`,
secondary `constructor(..) : super(args)`, Java `super(args)`), typed from X's parameters.
If Hilt_X's superclass is itself an entry point, Hilt_X only overrides inject(), like the
subclass form already in the tree (e.g. Hilt_EditUserInfoActivity).

Usage: python3 tools/gen_hilt.py [--dry-run] [--force]
  --force  rewrite the Hilt_ files this script wrote before (they carry @Generated(...androidentrypoint...))
  HILT_SRC=/other/src/main/java  run on a copy
"""
import collections
import os
import re
import sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.environ.get('HILT_SRC') or os.path.join(os.path.dirname(HERE), 'src', 'main', 'java')
COMPONENTS = os.path.join(ROOT, 'com/selrelio/metaclassn/AppApplication_HiltComponents.java')
DRY = '--dry-run' in sys.argv
FORCE = '--force' in sys.argv  # rewrite the Hilt_ files this script wrote before


# ---------------------------------------------------------------- source scanning
def strip_comments(s):
    out = []
    i, n = 0, len(s)
    while i < n:
        if s.startswith('"""', i):
            j = s.find('"""', i + 3)
            j = n if j < 0 else j + 3
            out.append('""' + ' ' * 0)
            i = j
            continue
        c = s[i]
        if c == '"' or (c == "'" and s.endswith(('.java',)) is False and False):
            j = i + 1
            while j < n and s[j] != '"' and s[j] != '\n':
                j += 2 if s[j] == '\\' else 1
            out.append('""')
            i = j + 1
            continue
        if s.startswith('//', i):
            j = s.find('\n', i)
            i = n if j < 0 else j
            continue
        if s.startswith('/*', i):
            j = s.find('*/', i + 2)
            i = n if j < 0 else j + 2
            out.append(' ')
            continue
        out.append(c)
        i += 1
    return ''.join(out)


def split_top(s, sep=','):
    out, d, cur = [], 0, ''
    for c in s:
        if c in '(<[':
            d += 1
        elif c in ')>]':
            d -= 1
        if c == sep and d == 0:
            out.append(cur)
            cur = ''
        else:
            cur += c
    out.append(cur)
    return [x.strip() for x in out if x.strip()]


def header_end(src, i):
    d = 0
    for j in range(i, len(src)):
        c = src[j]
        if c in '(<[':
            d += 1
        elif c in ')>]':
            d = max(0, d - 1)
        elif c in '{;' and d == 0:
            return j
    return len(src)


def match_brace(src, j):
    d = 0
    for k in range(j, len(src)):
        if src[k] == '{':
            d += 1
        elif src[k] == '}':
            d -= 1
            if d == 0:
                return k
    return len(src)


CLS = re.compile(r'\b((?:(?:public|private|protected|internal|abstract|open|final|sealed|inner|data|static)\s+)*)'
                 r'(class|interface)\s+(\w+)(?![\w$])')
AEP = re.compile(r'@(?:dagger\.hilt\.android\.)?AndroidEntryPoint(?:\(\))?\s*'
                 r'((@[\w.]+(\([^)]*\))?|public|internal|open|abstract|final)\s*)*$')


class Cls:
    pass


def index():
    classes = {}
    for dp, dn, fn in os.walk(ROOT):
        for f in fn:
            if not f.endswith(('.kt', '.java')) or re.search(r'\.\d+\.(kt|java)$', f):
                continue
            p = os.path.join(dp, f)
            raw = open(p, encoding='utf-8', errors='replace').read()
            src = strip_comments(raw)
            pm = re.search(r'^\s*package\s+([\w.]+)', src, re.M)
            pkg = pm.group(1) if pm else ''
            imports = {}
            for m in re.finditer(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?', src, re.M):
                imports[m.group(2) or m.group(1).split('.')[-1]] = m.group(1)
            for m in CLS.finditer(src):
                c = Cls()
                c.path, c.rel, c.pkg, c.imports, c.src = p, os.path.relpath(p, ROOT), pkg, imports, src
                c.mods, c.kind, c.name = m.group(1), m.group(2), m.group(3)
                c.kt = f.endswith('.kt')
                he = header_end(src, m.end())
                c.header = src[m.end():he]
                c.body = ''
                if he < len(src) and src[he] == '{':
                    c.body = src[he + 1:match_brace(src, he)]
                top, d = [], 0
                for ch in c.body:
                    if ch == '{':
                        d += 1
                    elif ch == '}':
                        d -= 1
                    elif d == 0:
                        top.append(ch)
                c.top = ''.join(top)
                c.overrides = set(re.findall(r'\boverride\s+(?:[a-z]+\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(\w+)', c.top))
                if not c.kt:
                    c.overrides = set(re.findall(r'@Override\s+(?:[\w<>\[\],.? ]+\s+)+?(\w+)\s*\(', c.body))
                c.aep = bool(AEP.search(src[max(0, m.start() - 600):m.start()]))
                c.fqn = pkg + '.' + c.name
                classes.setdefault(c.fqn, c)
    return classes


def supertypes(c):
    h = ' '.join(c.header.split())
    if not c.kt:
        m = re.search(r'\bextends\s+(.*?)(?:\bimplements\b|$)', h)
        return [m.group(1).strip()] if m and c.kind == 'class' else []
    if h.startswith('<'):
        d = 0
        for i, ch in enumerate(h):
            d += ch == '<'
            d -= ch == '>'
            if d == 0:
                h = h[i + 1:]
                break
    d = 0
    for i, ch in enumerate(h):
        if ch in '(<[':
            d += 1
        elif ch in ')>]':
            d -= 1
        elif ch == ':' and d == 0:
            return split_top(h[i + 1:])
    return []


def bare(t):
    return re.sub(r'[(<].*', '', t, flags=re.S).strip()


JAVA_LANG = {'Object', 'String', 'Integer', 'Long', 'Boolean', 'Float', 'Double', 'Thread', 'Runnable', 'Comparable',
             'Iterable', 'CharSequence', 'Number', 'Exception', 'RuntimeException', 'Enum'}


def resolve(c, name, classes):
    if '.' in name:
        return name
    if name in c.imports:
        return c.imports[name]
    if c.pkg + '.' + name in classes or (name[:1].isupper() and name not in KT_TYPES and name not in JAVA_LANG):
        return c.pkg + '.' + name
    return name


def class_super(c, classes):
    """The class among the supertypes: (text, fqn)."""
    ss = supertypes(c)
    for s in ss:
        if '(' in s or not c.kt:
            return s, resolve(c, bare(s), classes)
    for s in ss:
        f = resolve(c, bare(s), classes)
        if f in classes and classes[f].kind == 'interface':
            continue
        if re.search(r'(Observer|Listener|Callback|Owner|Provider)$', bare(s)):
            continue
        return s, f
    return None, None


# ---------------------------------------------------------------- Kotlin type -> Java type
KT_TYPES = {'Int': 'int', 'Long': 'long', 'Boolean': 'boolean', 'Float': 'float', 'Double': 'double',
            'Short': 'short', 'Byte': 'byte', 'Char': 'char', 'Any': 'Object', 'Unit': 'void',
            'List': 'java.util.List', 'MutableList': 'java.util.List', 'Map': 'java.util.Map',
            'MutableMap': 'java.util.Map', 'Set': 'java.util.Set', 'MutableSet': 'java.util.Set',
            'ArrayList': 'java.util.ArrayList', 'HashMap': 'java.util.HashMap'}
BOXED = {'int': 'Integer', 'long': 'Long', 'boolean': 'Boolean', 'float': 'Float', 'double': 'Double',
         'short': 'Short', 'byte': 'Byte', 'char': 'Character'}


def java_type(c, t, classes, imports, arg=False):
    """Kotlin/Java type text -> Java text; names are imported through `imports` (simple -> fqn)."""
    t = t.strip().rstrip('?').strip()
    if t == '*':
        return '?'
    m = re.match(r'^(out|in)\s+(.*)$', t)
    if m:
        return ('? extends ' if m.group(1) == 'out' else '? super ') + java_type(c, m.group(2), classes, imports, True)
    m = re.match(r'^([\w.]+)\s*(?:<(.*)>)?$', t, re.S)
    if not m:
        return t
    name, args = m.group(1), m.group(2)
    if name in KT_TYPES and (name not in c.imports):
        j = KT_TYPES[name]
        if arg and j in BOXED:
            j = BOXED[j]
    else:
        j = use(resolve(c, name, classes), imports)
    if args is not None:
        j += '<' + ', '.join(java_type(c, a, classes, imports, True) for a in split_top(args)) + '>'
    return j


def fq_type(c, t, classes):
    """Kotlin/Java type text -> Java text with qualified names."""
    return java_type(c, t, classes, None)


def use(fqn, imports):
    """Import fqn unless its simple name is taken; return the name to write."""
    if imports is None or '.' not in fqn:
        return fqn
    outer = re.match(r'^((?:[a-z_]\w*\.)+)([A-Z]\w*)((?:\.\w+)*)$', fqn)
    if not outer:
        return fqn
    top = outer.group(1) + outer.group(2)
    simple = outer.group(2)
    if imports.get(simple, top) != top:
        return fqn
    imports[simple] = top
    return simple + outer.group(3)


# ---------------------------------------------------------------- constructors
def kt_params(text):
    """'context: Context, attrs: AttributeSet? = null' -> [(name, type)]"""
    out = []
    for p in split_top(text):
        p = re.sub(r'^(?:@\w+\s+)*(?:(?:private|protected|internal|public|override|open)\s+)*(?:val|var)?\s*', '', p)
        m = re.match(r'(\w+)\s*:\s*([^=]+?)\s*(?:=.*)?$', p, re.S)
        if m:
            out.append((m.group(1), m.group(2).strip()))
    return out


def super_calls(c, classes, base_text):
    """[(args_text_list, params_in_scope)] for each call to the superclass constructor."""
    calls = []
    if c.kt:
        h = ' '.join(c.header.split())
        pm = re.match(r'^\s*(?:<[^>]*>)?\s*(?:(?:@\w+\s*)*(?:private|internal|protected|public)?\s*constructor\s*)?\((.*?)\)\s*:', h)
        prim = kt_params(pm.group(1)) if pm else []
        if base_text and '(' in base_text:
            calls.append((split_top(base_text[base_text.index('(') + 1:base_text.rindex(')')]), prim))
        for m in re.finditer(r'\bconstructor\s*\(', c.top):
            i = m.end() - 1
            d, j = 0, i
            while j < len(c.top):
                d += c.top[j] == '('
                d -= c.top[j] == ')'
                if d == 0:
                    break
                j += 1
            params = kt_params(c.top[i + 1:j])
            rest = c.top[j + 1:]
            sm = re.match(r'\s*:\s*(super|this)\s*\(', rest)
            if sm and sm.group(1) == 'super':
                k = sm.end() - 1
                d, e = 0, k
                while e < len(rest):
                    d += rest[e] == '('
                    d -= rest[e] == ')'
                    if d == 0:
                        break
                    e += 1
                calls.append((split_top(rest[k + 1:e]), params))
            elif not sm and not prim:
                calls.append(([], params))
    else:
        for m in re.finditer(r'\b' + c.name + r'\s*\(([^)]*)\)\s*(?:throws[^{]*)?\{\s*super\s*\(', c.body):
            params = []
            for p in split_top(m.group(1)):
                p = re.sub(r'@\w+\s*', '', p).replace('final ', '').strip()
                params.append((p.split()[-1], ' '.join(p.split()[:-1])))
            k = m.end() - 1
            d, e = 0, k
            while e < len(c.body):
                d += c.body[e] == '('
                d -= c.body[e] == ')'
                if d == 0:
                    break
                e += 1
            calls.append((split_top(c.body[k + 1:e]), params))
    if not calls:
        calls.append(([], []))
    return calls


VIEW_POS = ['android.content.Context', 'android.util.AttributeSet', 'int', 'int']


def arg_type(c, a, i, params, kind, classes, imports):
    a = a.strip()
    for n, t in params:
        if a == n or a == n + '!!':
            return java_type(c, t, classes, imports)
    if re.match(r'^-?\d+$', a) or re.match(r'^(android\.)?R\.\w+\.\w+$', a) or re.match(r'^\w+\.R\.\w+\.\w+$', a):
        return 'int'
    if a.startswith('"'):
        return 'String'
    if a in ('true', 'false'):
        return 'boolean'
    if kind == 'ViewC' and i < 4:
        return use(VIEW_POS[i], imports) if '.' in VIEW_POS[i] else VIEW_POS[i]
    return 'Object'


# ---------------------------------------------------------------- guessing a missing base
FRAMEWORK = '''onCreate onStart onResume onPause onStop onDestroy onRestart onBackPressed onClick onLongClick
onConfigurationChanged onWindowFocusChanged onSaveInstanceState onRestoreInstanceState onActivityResult onNewIntent
onRefresh onLoadMore onActivityCreated show dismiss onAttach onDetach onCreateView onViewCreated onDestroyView
onRequestPermissionsResult onKeyDown onKeyUp dispatchTouchEvent onTouchEvent onInterceptTouchEvent onMeasure onLayout
onDraw onSizeChanged onAttachedToWindow onDetachedFromWindow onFinishInflate finish onContentChanged onLowMemory
onTrimMemory onDismiss onCancel getTheme onCreateDialog setUserVisibleHint onHiddenChanged onChanged onInserted
onRemoved onMoved onTextChanged afterTextChanged beforeTextChanged onPageSelected onPageScrolled
onPageScrollStateChanged onTabSelected onTabUnselected onTabReselected onCheckedChanged onItemClick run invoke
toString equals hashCode getResources attachBaseContext onPostCreate onUserLeaveHint onPictureInPictureModeChanged
onGeocodeSearched onRegeocodeSearched onStateChanged onGlobalLayout onAnimationEnd onAnimationStart onViewRecycled
onVisibilityChanged onWindowVisibilityChanged setVisibility onScrollChanged computeScroll'''
FRAGMENT_DEFAULT = 'androidx.fragment.app.Fragment'
DIALOG_DEFAULT = 'androidx.fragment.app.DialogFragment'
ACTIVITY_DEFAULT = 'androidx.appcompat.app.AppCompatActivity'


APP_PKG = 'com.selrelio.metaclassn'


def looks_dialog(c):
    return bool(c.name.endswith('Dialog') or re.search(
        r'\b(dialog\?*\.|dismiss\(\)|dismissAllowingStateLoss|setStyle\(|isCancelable)', c.src))


def guess_base(c, kind, classes, votes, declared):
    """Vote over the bases of the tree's other classes that override the same project-declared
    members; fall back on the framework class the body uses."""
    mi = os.path.join(os.path.dirname(c.path), c.name + '_MembersInjector.java')
    if os.path.exists(mi):
        # Dagger injects an ancestor's @Inject members through that ancestor's MembersInjector:
        # the last one called before X's own is the nearest ancestor with injected members.
        mis = strip_comments(open(mi).read())
        anc = [n for n in re.findall(r'\b(\w+)_MembersInjector\.inject', mis) if n != c.name]
        if anc:
            imp = dict((m.group(1).split('.')[-1], m.group(1)) for m in re.finditer(r'^import\s+([\w.]+);', mis, re.M))
            n = anc[-1]
            f = imp.get(n) or next((k for k in classes if k.endswith('.' + n)), None) or \
                next((os.path.relpath(os.path.dirname(p), ROOT).replace('/', '.') + '.' + n for p in find_file(n + '_MembersInjector.java')), c.pkg + '.' + n)
            return f, 'ancestor injector ' + n + '_MembersInjector'
    # Members X overrides that neither the framework nor X's own interfaces supply must come from
    # its base: a tree class of the same kind that has them all is taken.
    ifaces = set()
    for s in supertypes(c):
        f = resolve(c, bare(s), classes)
        if not f.split('.')[-1].startswith('Hilt_'):
            ifaces |= members(f, classes)
    need = {m for m in c.overrides if m in declared} - ifaces
    if need:
        best = []
        for b, bk in TREE_BASES:
            if bk != kind or b == c.fqn or c.fqn in ancestors(b, classes):
                continue
            if b.startswith(APP_PKG + '.') and not c.pkg.startswith(APP_PKG):
                continue  # library modules cannot extend the app module's classes
            mb = members(b, classes)
            cover = len(need & mb)
            if cover and not (abstract_members(b, classes) - c.overrides):
                dialog_b = any(re.search(r'Dialog', a) for a in ancestors(b, classes) + [class_super(classes[ancestors(b, classes)[-1]], classes)[1] or ''])
                best.append((-cover, dialog_b != looks_dialog(c), len(mb), b))
        best.sort()
        if best and -best[0][0] == len(need):
            return best[0][3], 'has ' + ','.join(sorted(need))
    own = {m for m in c.overrides if m in declared}
    score = collections.Counter()
    for m in own:
        bs = votes.get(m, {})
        if not bs:
            continue
        for (b, k), n in bs.items():
            if k == kind and b != c.fqn:
                score[b] += 1.0 / len(bs)
    for b in list(score):
        if b.rsplit('.', 1)[0] == c.pkg or (b in classes and classes[b].pkg.split('.')[:3] == c.pkg.split('.')[:3]):
            score[b] += 0.1
    if score:
        b = score.most_common(1)[0][0]
        return b, 'vote:' + ','.join(sorted(own))
    body = c.src
    if kind == 'ActivityC':
        return ACTIVITY_DEFAULT, 'default'
    if kind == 'FragmentC':
        if re.search(r'BottomSheetBehavior|bottomSheet|BottomSheetDialog', body):
            return 'com.google.android.material.bottomsheet.BottomSheetDialogFragment', 'bottom sheet use'
        if looks_dialog(c):
            return DIALOG_DEFAULT, 'dialog use'
        return FRAGMENT_DEFAULT, 'default'
    if re.search(r'\borientation\s*=|\bsetOrientation\(|LinearLayout\.(VERTICAL|HORIZONTAL)|\b(VERTICAL|HORIZONTAL)\b', body):
        return 'android.widget.LinearLayout', 'orientation use'
    if re.search(r'ConstraintSet|ConstraintLayout\.LayoutParams', body):
        return 'androidx.constraintlayout.widget.ConstraintLayout', 'constraint use'
    if re.search(r'RelativeLayout\.', body):
        return 'android.widget.RelativeLayout', 'relative use'
    return 'android.widget.FrameLayout', 'default'


_members, _abstract = {}, {}
TREE_BASES = []


def ancestors(f, classes):
    out = []
    while f in classes and f not in out and len(out) < 30:
        out.append(f)
        f = class_super(classes[f], classes)[1] or ''
    return out


def members(f, classes, depth=0):
    """Names of the members a tree class or interface declares or inherits from tree types."""
    if f in _members:
        return _members[f]
    c = classes.get(f)
    out = set()
    _members[f] = out
    if c is None or depth > 30:
        return out
    if c.kt:
        out |= set(re.findall(r'\b(?:fun|val|var)\s+(?:<[^>]*>\s*)?(\w+)', c.top))
    else:
        out |= set(re.findall(r'(\w+)\s*\([^()]*\)\s*(?:throws\s+[\w.,\s]+)?(?:;|$|\s)', c.top)) - {'if', 'for', 'while', 'switch', 'catch', 'super', 'this'}
    for s in supertypes(c):
        out |= members(resolve(c, bare(s), classes), classes, depth + 1)
    return out


def abstract_members(f, classes):
    """Abstract members of a tree class (its own and its tree ancestors') that no class on the way implements."""
    if f in _abstract:
        return _abstract[f]
    chain = ancestors(f, classes)
    out = set()
    for a in reversed(chain):
        c = classes[a]
        if c.kt:
            out |= set(re.findall(r'\babstract\s+(?:[a-z]+\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(\w+)', c.top))
            out -= c.overrides
        else:
            out |= set(re.findall(r'\babstract\s+[\w<>\[\],.? ]+\s+(\w+)\s*\(', c.top))
            out -= c.overrides
    _abstract[f] = out
    return out


_files = None


def find_file(name):
    global _files
    if _files is None:
        _files = collections.defaultdict(list)
        for dp, dn, fn in os.walk(ROOT):
            for f in fn:
                _files[f].append(os.path.join(dp, f))
    return _files.get(name, [])


# ---------------------------------------------------------------- writing
def injector_method(c):
    p = os.path.join(os.path.dirname(c.path), c.name + '_GeneratedInjector.java')
    if not os.path.exists(p):
        return None
    m = re.search(r'void\s+(\w+)\s*\(\s*' + c.name + r'\b', strip_comments(open(p).read()))
    return m.group(1) if m else None


def render(c, kind, base_java, ctors, method, sub, imports):
    X, H = c.name, 'Hilt_' + c.name
    need = set()
    L = []
    cast = ('((%s_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent())'
            '.%s(UnsafeCasts.<%s>unsafeCast(this));' % (X, method, X))
    need |= {'dagger.hilt.internal.GeneratedComponentManagerHolder', 'dagger.hilt.internal.UnsafeCasts'}
    implements = ''
    if not sub:
        implements = ' implements GeneratedComponentManagerHolder'
        cast = '((%s_GeneratedInjector) this.generatedComponent()).%s(UnsafeCasts.<%s>unsafeCast(this));' % (X, method, X)
    mgr = {'ActivityC': 'ActivityComponentManager', 'FragmentC': 'FragmentComponentManager',
           'ViewC': 'ViewComponentManager'}[kind]
    gen = {'ActivityC': 'ActivityGenerator', 'FragmentC': 'FragmentGenerator', 'ViewC': 'ViewGenerator'}[kind]
    need.add('javax.annotation.processing.Generated')
    L.append('@Generated("dagger.hilt.android.processor.internal.androidentrypoint.%s")' % gen)
    L.append('public abstract class %s extends %s%s {' % (H, base_java, implements))
    if not sub:
        need.add('dagger.hilt.android.internal.managers.' + mgr)
        if kind == 'FragmentC':
            need |= {'android.content.ContextWrapper'}
            L.append('  private ContextWrapper componentContext;\n')
        if kind == 'ViewC':
            L.append('  private ViewComponentManager componentManager;\n')
        else:
            L.append('  private volatile %s componentManager;\n' % mgr)
            L.append('  private final Object componentManagerLock = new Object();\n')
    L.append('  private boolean injected = false;\n')
    for params, args in ctors:
        sig = ', '.join('%s %s' % (t, n) for t, n in params)
        L.append('  %s(%s) {' % (H, sig))
        L.append('    super(%s);' % ', '.join(args))
        if kind == 'ActivityC':
            L.append('    _initHiltInternal();')
        elif kind == 'ViewC':
            L.append('    inject();')
        L.append('  }\n')
    if kind == 'ActivityC':
        need |= {'android.content.Context', 'androidx.activity.contextaware.OnContextAvailableListener'}
        L.append('''  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }
''')
    if kind == 'FragmentC' and not sub:
        need |= {'android.app.Activity', 'android.content.Context', 'android.os.Bundle',
                 'android.view.LayoutInflater', 'dagger.hilt.internal.Preconditions'}
        L.append('''  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
''')
    if not sub:
        L.append('''  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }
''')
        if kind == 'ViewC':
            L.append('''  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }
''')
        else:
            L.append('''  protected %(m)s createComponentManager() {
    return new %(m)s(this);
  }

  @Override
  public final %(m)s componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
''' % {'m': mgr})
    L.append('''  %sprotected void inject() {
    if (!injected) {
      injected = true;
      %s
    }
  }''' % ('@Override\n  ' if sub else '', cast))
    if not sub and kind in ('ActivityC', 'FragmentC'):
        need |= {'androidx.lifecycle.ViewModelProvider', 'dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories'}
        L.append('''
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.get%sFactory(this, super.getDefaultViewModelProviderFactory());
  }''' % ('Activity' if kind == 'ActivityC' else 'Fragment'))
    L.append('}')
    for f in need:
        s = f.split('.')[-1]
        if s not in imports:
            imports[s] = f
    imps = sorted(set(v for k, v in imports.items() if v.rsplit('.', 1)[0] != c.pkg and not v.startswith('java.lang.')
                      and '.' in v))
    groups = collections.OrderedDict()
    for i in imps:
        groups.setdefault(i.split('.')[0], []).append('import %s;' % i)
    out = 'package %s;\n\n' % c.pkg
    out += '\n\n'.join('\n'.join(g) for g in groups.values())
    return out + '\n\n' + '\n'.join(L) + '\n'


def main():
    classes = index()
    comp_src = open(COMPONENTS).read()
    comp_imports = {m.group(1).split('.')[-1]: m.group(1) for m in re.finditer(r'^import\s+([\w.]+);', comp_src, re.M)}
    component = {}
    for m in re.finditer(r'class\s+(\w+C)\s+implements\s+([^{]*)\{', comp_src):
        for t in m.group(2).split(','):
            t = t.strip()
            if t.endswith('_GeneratedInjector'):
                component[t if '.' in t else comp_imports.get(t, 'com.selrelio.metaclassn.' + t)] = m.group(1)
    # entry points
    eps = []
    for c in classes.values():
        if c.kind != 'class':
            continue
        st, sf = class_super(c, classes)
        direct = sf is not None and sf.split('.')[-1] == 'Hilt_' + c.name
        if c.aep or direct:
            eps.append((c, direct, st, sf))
    ep_fqns = {c.fqn for c, _, _, _ in eps}
    generic_of = {}
    for c in classes.values():
        if c.kt and c.header.lstrip().startswith('<') or not c.kt and c.header.lstrip().startswith('<'):
            generic_of[c.fqn] = '<'
        st, sf = class_super(c, classes)
        if st and '<' in re.sub(r'\(.*', '', st):
            generic_of[sf] = '<'
    # votes for guessing: member name -> {(base fqn, kind): count}; declared = names declared in the tree
    declared, framework, overridden = set(), set(), set()
    for c in classes.values():
        declared |= set(re.findall(r'\b(?:open|abstract)\s+(?:[a-z]+\s+)*(?:fun|val|var)\s+(\w+)', c.top))
        if c.kind != 'class':
            continue
        overridden |= c.overrides
        sf = class_super(c, classes)[1] or ''
        if sf.startswith(('android.', 'androidx.', 'com.google.android.')) or sf in ('Fragment', 'AppCompatActivity'):
            framework |= c.overrides
    framework |= set(FRAMEWORK.split())
    declared = (declared | overridden) - framework
    kind_of_base = {}
    for c, direct, st, sf in eps:
        if not direct:
            kind_of_base[sf] = component.get(c.fqn + '_GeneratedInjector')
    votes = collections.defaultdict(collections.Counter)
    for c in classes.values():
        if c.kind != 'class':
            continue
        st, sf = class_super(c, classes)
        if not sf or sf.split('.')[-1].startswith('Hilt_'):
            continue
        k = kind_of_base.get(sf) or component.get(c.fqn + '_GeneratedInjector')
        if not k:
            n = sf.split('.')[-1]
            k = 'ActivityC' if n.endswith('Activity') else 'FragmentC' if re.search(r'(Fragment|Dialog)$', n) else None
        if not k:
            continue
        for m in c.overrides:
            votes[m][(sf, k)] += 1

    def kind_by_chain(f):
        seen = set()
        while f in classes and f not in seen:
            seen.add(f)
            if f + '_GeneratedInjector' in component:
                return component[f + '_GeneratedInjector']
            f = class_super(classes[f], classes)[1] or ''
        if re.search(r'(Activity)$', f):
            return 'ActivityC'
        if re.search(r'(Fragment)$', f):
            return 'FragmentC'
        if f.startswith(('android.widget.', 'android.view.', 'androidx.')) and re.search(r'(Layout|View)$', f):
            return 'ViewC'
        return None
    for b in classes.values():
        if b.kind == 'class' and not b.name.startswith('Hilt_') and not b.name.endswith('_Factory') and \
                (re.search(r'\b(open|abstract)\b', b.mods) if b.kt else not re.search(r'\bfinal\b', b.mods)):
            k = kind_by_chain(b.fqn)
            if k:
                TREE_BASES.append((b.fqn, k))
    # members a tree class declares open or abstract vote for that class
    for b in classes.values():
        if b.kind != 'class' or b.name.startswith('Hilt_'):
            continue
        if b.kt and not re.search(r'\b(open|abstract)\b', b.mods):
            continue
        names = re.findall(r'\b(?:open|abstract)\s+(?:[a-z]+\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(\w+)', b.top) if b.kt else \
            re.findall(r'\babstract\s+[\w<>\[\],.? ]+\s+(\w+)\s*\(', b.body)
        if not names:
            continue
        k = kind_by_chain(b.fqn)
        if k:
            for m in set(names):
                votes[m][(b.fqn, k)] += 1
    table = collections.OrderedDict()
    tsv = os.path.join(HERE, 'hilt-bases.tsv')
    if os.path.exists(tsv):
        for line in open(tsv):
            if line.strip() and not line.startswith('#'):
                a, b, why = (line.rstrip('\n').split('\t') + ['', ''])[:3]
                table[a] = (b, why)
    guessed, problems, written, edited = [], [], [], []
    for c, direct, st, sf in sorted(eps, key=lambda e: e[0].fqn):
        H = 'Hilt_' + c.name
        hpath = os.path.join(os.path.dirname(c.path), H + '.java')
        if os.path.exists(hpath) and not (FORCE and re.search(r'androidentrypoint\.(Activity|Fragment|View)Generator', open(hpath).read())):
            continue
        method = injector_method(c)
        kind = component.get(c.fqn + '_GeneratedInjector')
        if not method and kind:
            # The component names X_GeneratedInjector but the tree lacks it: write it as Hilt does.
            method = 'inject' + c.name
            ipath = os.path.join(os.path.dirname(c.path), c.name + '_GeneratedInjector.java')
            problems.append('%s: X_GeneratedInjector was missing, written' % c.fqn)
            written.append(os.path.relpath(ipath, ROOT))
            if not DRY:
                open(ipath, 'w').write('package %s;\n\npublic interface %s_GeneratedInjector {\n  void %s(%s %s);\n}\n'
                                       % (c.pkg, c.name, method, c.name, c.name[0].lower() + c.name[1:]))
        if not method or not kind:
            problems.append('%s: injector %s' % (c.fqn, 'method missing' if not method else 'in no component'))
            continue
        if kind == 'SingletonC' and os.path.exists(hpath):
            continue  # Hilt_AppApplication is kept by hand
        if kind not in ('ActivityC', 'FragmentC', 'ViewC'):
            problems.append('%s: component %s not handled' % (c.fqn, kind))
            continue
        imports = {}
        if direct:
            if c.fqn in table and not table[c.fqn][1].startswith('guess'):
                btext, why = table[c.fqn]  # 'declared' (taken from the source before the edit) or set by hand
                # A base that was missing (so taken to be in X's package) and that X now imports:
                # follow the import.
                def follow(m):
                    f = m.group(0)
                    n = f.rsplit('.', 1)[-1]
                    if f == c.pkg + '.' + n and f not in classes and n in c.imports:
                        return c.imports[n]
                    return f
                btext = re.sub(r'[\w.]+\.[\w]+', follow, btext)
                table[c.fqn] = (btext, why)
            else:
                btext, why = guess_base(c, kind, classes, votes, declared)
                why = 'guess: ' + why
                table[c.fqn] = (btext, why)
            if why.startswith('guess') and re.search(r'<', generic_of.get(btext, '')):
                problems.append('%s: guessed base %s takes type arguments' % (c.fqn, btext))
        else:
            btext = fq_type(c, re.sub(r'\(.*', '', st, flags=re.S), classes)
            table[c.fqn] = (btext, 'declared')
        base_java = re.sub(r'[\w.]+', lambda m: use(m.group(0), imports) if '.' in m.group(0) else m.group(0), btext)
        base_src_fqn = re.sub(r'<.*', '', btext)
        sub = any(f in ep_fqns for f in ancestors(base_src_fqn, classes))  # an entry point higher up injects too
        ctors, seen = [], set()
        for args, params in super_calls(c, classes, st):
            types = [arg_type(c, a, i, params, kind, classes, imports) for i, a in enumerate(args)]
            if tuple(types) in seen:
                continue
            seen.add(tuple(types))
            names = ['context', 'attrs', 'defStyleAttr', 'defStyleRes'] if kind == 'ViewC' else []
            names = [names[i] if i < len(names) else 'arg%d' % i for i in range(len(types))]
            if 'Object' in types:
                problems.append('%s: constructor argument type unknown in %s' % (c.fqn, args))
            ctors.append((list(zip(types, names)), names))
        text = render(c, kind, base_java, ctors, method, sub, imports)
        written.append(os.path.relpath(hpath, ROOT))
        if not DRY:
            open(hpath, 'w').write(text)
        if not direct:
            raw = open(c.path, encoding='utf-8').read()
            new = edit_super(raw, c, st)
            if new is None:
                problems.append('%s: could not edit its supertype %r' % (c.fqn, st))
            else:
                edited.append(c.rel)
                if not DRY:
                    open(c.path, 'w', encoding='utf-8').write(new)
    if not DRY:
        with open(tsv, 'w') as f:
            f.write('# entry point\tbase class of its Hilt_ class (Java, qualified)\twhere it came from: declared in the\n'
                    '# source before tools/gen_hilt.py edited it to extend Hilt_X, or a guess (guesses are redone on each run;\n'
                    '# to fix one, write the base and any third-column text not starting with "guess", e.g. "manual: why")\n')
            for a, (b, why) in sorted(table.items()):
                f.write('%s\t%s\t%s\n' % (a, b, why))
    guessed = [a for a, (b, why) in table.items() if why.startswith('guess')]
    print('entry points: %d, Hilt_ written: %d, sources edited: %d, bases guessed: %d'
          % (len(eps), len(written), len(edited), len(guessed)))
    for e in edited:
        print('edited', e)
    for p in problems:
        print('PROBLEM', p)


def blank_comments(s):
    """s with comments and string contents turned to spaces, same length."""
    out = list(s)
    for m in re.finditer(r'//[^\n]*|/\*.*?\*/|"(?:[^"\\\n]|\\.)*"', s, re.S):
        for k in range(m.start(), m.end()):
            if out[k] != '\n':
                out[k] = ' '
    return ''.join(out)


def edit_super(raw0, c, st):
    """Replace the superclass name (and Kotlin type arguments) in c's declaration with Hilt_X."""
    H = 'Hilt_' + c.name
    raw = blank_comments(raw0)
    decl = re.search(r'\b(class)\s+' + c.name + r'\b', raw)
    if not decl:
        return None
    name = bare(st)
    end = header_end(raw, decl.end())
    # supertypes start at the ':' (Kotlin) that is outside the primary constructor's parentheses
    start, d = decl.end(), 0
    if c.kt:
        for k in range(decl.end(), end):
            d += raw[k] in '(<'
            d -= raw[k] in ')>'
            if raw[k] == ':' and d == 0:
                start = k
                break
    for m in re.finditer(r'(?<![\w.])' + re.escape(name) + r'(?![\w])', raw[start:end]):
        i = start + m.start()
        before = raw[decl.end():i].rstrip()
        if (c.kt and before.endswith((':', ','))) or (not c.kt and before.endswith('extends')):
            j = i + len(name)
            k = j
            while k < len(raw) and raw[k] in ' \t':
                k += 1
            if k < len(raw) and raw[k] == '<':
                d = 0
                while k < len(raw):
                    d += raw[k] == '<'
                    d -= raw[k] == '>'
                    k += 1
                    if d == 0:
                        break
                j = k
            return raw0[:i] + H + raw0[j:]
    return None


if __name__ == '__main__':
    main()
