#!/usr/bin/env python3
"""gen_bindings.py - data-binding glue for a build that has no data-binding compiler.

The classes in src/main/java/alvotia/com/databinding/ are data-binding compiler output: an
abstract XBinding (view fields, constructor parameters in alphabetical order) and XBindingImpl /
XBindingSw600dpImpl (sViewsWithIds maps R.id.name -> slot; the super(...) call casts bindings[i];
mboundViewN fields are bound views without id; slot 0 is the root, tagged "layout/<name>_0" or
"layout-sw600dp/<name>_0"; views bound by expression are found by the tag "binding_N").
ViewDataBinding.mapBindings (databinding-runtime 9.0.0) fills bindings[] like this: the root by
the number after the last '_' of its "layout..." tag; any other view tagged "binding_N" goes to
slot N (its id is then not looked at); any other view whose id is in sViewsWithIds goes to that
slot. This script writes what the compiler would have written next to those classes.

USAGE (run from anywhere; --project defaults to this checkout):

  python3 scripts/gen_bindings.py all
      layouts + impls + glue + check, in that order. Safe to rerun.

  python3 scripts/gen_bindings.py layouts          (mode a)
      res/layout/<name>.xml from every XBindingImpl.java and res/layout-sw600dp/<name>.xml from
      every XBindingSw600dpImpl.java: exactly the views the Impl maps, flat inside the root.

  python3 scripts/gen_bindings.py impls            (mode b)
      For every abstract XBinding.java without XBindingImpl.java: writes XBindingImpl.java (a copy
      of the XBindingSw600dpImpl when there is one, otherwise one slot per constructor parameter,
      root = LinearLayout) and its layout. For every Impl whose abstract XBinding.java is missing:
      writes XBinding.java from the Impl's casts, ids, tags and setters. Then runs mode a.

  python3 scripts/gen_bindings.py glue
      BR.java, androidx/databinding/DataBindingComponent.java,
      androidx/databinding/DataBinderMapperImpl.java and alvotia/com/DataBinderMapperImpl.java,
      from the set of Impl files present (rerun after adding Impls).

  python3 scripts/gen_bindings.py check
      Every R.id / R.layout named in the binding classes must be declared by a layout in
      src/main/res/layout*/ (ids as @+id/...). Exit code 1 if not.

  python3 scripts/gen_bindings.py fromlayout src/main/res/layout/fragment_login.xml [...]   (mode c)
      For a HAND-WRITTEN layout: writes FragmentLoginBinding.java + FragmentLoginBindingImpl.java
      (+ FragmentLoginBindingSw600dpImpl.java when res/layout-sw600dp/fragment_login.xml exists;
      a field present in one variant only is @Nullable and null in the other). Then rerun `glue`.
      What the layout must hold:
        * plain XML, no <layout>/<data> wrapper (aapt would read <layout> as a view class);
        * the root carries android:tag="layout/fragment_login_0"
          (sw600dp file: android:tag="layout-sw600dp/fragment_login_0");
        * every view the code reaches as binding.someName has android:id="@+id/someName"
          (snake_case ids become camelCase fields: tv_name -> tvName); the root may have an id too;
        * <include layout="@layout/other" android:id="@+id/x"/> becomes a field of type
          OtherBinding when res/layout/other.xml has a "layout/other_0" root tag and the include's
          parent is the root or carries android:tag="binding_N"; otherwise a View field;
        * <ViewStub android:id=...> becomes an androidx.databinding.ViewStubProxy field;
        * a view may carry android:tag="binding_N" to fix its slot; otherwise slots are numbered
          in document order. No binding expressions: set values from code.
      Existing files are not overwritten unless they carry the generated marker or --force.

Files this script writes carry the marker text "gen_bindings.py"; a file without it (hand-written
or committed) is never overwritten (except with --force in mode c). To hand-edit a generated layout,
delete its first comment line: the script then keeps it and `check` verifies it. Mode c output
carries "gen_bindings.py(fromlayout)" and is left alone by mode b.

Layout rules (modes a/b): root of the slot-0 type, tagged; every other slot a flat child of the
root (ScrollView, ConstraintLayout, FrameLayout, RelativeLayout, CardView... roots get one vertical
LinearLayout without id in between); android:layout_* sizes only, a short android:text word on
text views (see KIND_WORDS for names like tvOkayBtn), a width and a hint on edit fields, a
placeholder on image views that are controls or pictures and a light card under the rows of the
themed homes (see NAMED_ART). Exceptions, read
from the code: a view whose layoutParams the app casts to
ConstraintLayout.LayoutParams (and any Guideline) sits directly under a ConstraintLayout root; a
FragmentContainerView field named *Host becomes a NavHostFragment (android:name,
app:defaultNavHost, and app:navGraph once res/navigation|xml/<graph>.xml exists, see NAV_GRAPHS); a
calendar view gets the day view layout that the code gives it (calendar_attrs).

BR: the committed Impls use two numberings for some names (e.g. obj is 19 in most, 21 in the
quick-live ones; `br-report` lists them). BR.java takes each name's most used number; the Impls keep
their literals (the app calls setVariable(21, ...) only on Impls that use 21).
"""

import argparse
import os
import re
import sys
import xml.etree.ElementTree as ET

MARK = 'gen_bindings.py'
FROM_LAYOUT = 'gen_bindings.py(fromlayout)'
PKG = 'alvotia.com'
DB_PKG = PKG + '.databinding'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def p_java():
    return os.path.join(ROOT, 'src/main/java')


def p_db():
    return os.path.join(p_java(), 'alvotia/com/databinding')


def p_res():
    return os.path.join(ROOT, 'src/main/res')


# ---------------------------------------------------------------------------------------------
# small helpers

def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def may_write(path, force=False):
    if force or not os.path.exists(path):
        return True
    return MARK in read(path)


WRITTEN = []
SKIPPED = []


def write(path, text, force=False):
    if not may_write(path, force):
        SKIPPED.append(path)
        return False
    if os.path.exists(path) and read(path) == text:
        return True
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)
    WRITTEN.append(path)
    return True


def strip_comments(src):
    """Removes // and /* */ comments outside string and char literals."""
    out = []
    i, n = 0, len(src)
    while i < n:
        c = src[i]
        if c == '/' and i + 1 < n and src[i + 1] == '/':
            j = src.find('\n', i)
            i = n if j < 0 else j
        elif c == '/' and i + 1 < n and src[i + 1] == '*':
            j = src.find('*/', i + 2)
            seg = src[i:n if j < 0 else j + 2]
            out.append('\n' * seg.count('\n'))
            i = n if j < 0 else j + 2
        elif c in '"\'':
            j = i + 1
            while j < n and src[j] != c:
                j += 2 if src[j] == '\\' else 1
            out.append(src[i:j + 1])
            i = j + 1
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def strip_comments_lines(src):
    """Comment-free copy of a Java file keeping its layout: lines that held only a comment go."""
    stripped = strip_comments(src)
    a, b = src.split('\n'), stripped.split('\n')
    assert len(a) == len(b)
    lines = []
    for orig, new in zip(a, b):
        if new.strip() == '' and orig.strip() != '':
            continue
        lines.append(new.rstrip())
    text = '\n'.join(lines)
    text = re.sub(r'\n{3,}', '\n\n', text)
    return text


def snake(camel):
    s = re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', camel)
    s = re.sub(r'(?<=[A-Z])([A-Z][a-z])', r'_\1', s)
    return s.lower()


def pascal(snake_name):
    return ''.join(w[:1].upper() + w[1:] for w in snake_name.split('_') if w)


def camel_field(id_name):
    """Data binding's field name for an id: tv_name -> tvName, tvName stays."""
    if '_' not in id_name:
        return id_name[:1].lower() + id_name[1:]
    p = pascal(id_name)
    return p[:1].lower() + p[1:]


def binding_class_for_layout(layout):
    return pascal(layout) + 'Binding'


def layout_for_binding_class(cls):
    return snake(re.sub(r'Binding$', '', cls))


# ---------------------------------------------------------------------------------------------
# Java parsing

JAVA_LANG = {'String', 'Integer', 'Boolean', 'Long', 'Double', 'Float', 'Object', 'Short', 'Byte',
             'Character', 'CharSequence'}
PRIMS = {'int', 'long', 'boolean', 'float', 'double', 'short', 'byte', 'char'}


def parse_imports(src):
    imp = {}
    for fq in re.findall(r'^\s*import\s+([\w.]+)\s*;', src, re.M):
        imp[fq.rsplit('.', 1)[1]] = fq
    return imp


def resolve(t, imports):
    t = t.strip()
    if t in PRIMS:
        return t
    base, gen = t, ''
    if '<' in t:
        base, gen = t[:t.index('<')], t[t.index('<'):]
    base = base.strip()
    if '.' in base:
        fq = base
    elif base in imports:
        fq = imports[base]
    elif base in JAVA_LANG:
        fq = 'java.lang.' + base
    else:
        fq = DB_PKG + '.' + base
    if gen:
        inner = [resolve(x, imports) for x in split_top(gen[1:-1])]
        fq += '<' + ', '.join(inner) + '>'
    return fq


def split_top(s, sep=','):
    parts, depth, cur = [], 0, ''
    for ch in s:
        if ch == '<':
            depth += 1
        elif ch == '>':
            depth -= 1
        if ch == sep and depth == 0:
            parts.append(cur)
            cur = ''
        else:
            cur += ch
    if cur.strip():
        parts.append(cur)
    return [p.strip() for p in parts]


def strip_annotations(s):
    return re.sub(r'@[\w.]+(\([^)]*\))?\s*', '', s).strip()


class BindingClass:
    """An abstract XBinding.java."""

    def __init__(self, path):
        self.path = path
        self.src = read(path)
        s = strip_comments(self.src)
        self.imports = parse_imports(s)
        self.name = os.path.basename(path)[:-5]
        m = re.search(r'R\.layout\.(\w+)', s)
        self.layout = m.group(1) if m else layout_for_binding_class(self.name)
        m = re.search(r'protected\s+%s\s*\((.*?)\)\s*\{' % self.name, s, re.S)
        self.params = []          # [(fq type, name)]
        if m:
            ps = split_top(m.group(1))
            for p in ps[3:]:
                p = strip_annotations(p)
                t, n = p.rsplit(None, 1)
                self.params.append((resolve(t, self.imports), n))
        self.nullable = set(re.findall(r'@Nullable\s+public\s+final\s+[\w.<>]+\s+(\w+)\s*;', s))
        self.variables = []       # [(name lowerCamel, fq type)]
        for t, n in re.findall(r'@Bindable\s+protected\s+([\w.<>, ]+?)\s+m(\w+)\s*;', s):
            self.variables.append((n[:1].lower() + n[1:], resolve(t, self.imports)))
        self.abstract_setters = re.findall(r'public\s+abstract\s+void\s+set(\w+)\s*\(', s)
        self.doc = self.src


class ImplClass:
    """A committed or generated XBindingImpl.java / XBindingSw600dpImpl.java."""

    def __init__(self, path):
        self.path = path
        self.src = read(path)
        s = strip_comments(self.src)
        self.s = s
        self.imports = parse_imports(s)
        self.name = os.path.basename(path)[:-5]
        self.sw = self.name.endswith('Sw600dpImpl')
        m = re.search(r'class\s+%s\s+extends\s+(\w+)' % self.name, s)
        self.base = m.group(1)
        self.ids = [(n, int(i)) for n, i in
                    re.findall(r'sViewsWithIds\.put\(\s*R\.id\.(\w+)\s*,\s*(\d+)\s*\)', s)]
        m = re.search(r'mapBindings\(\s*bindingComponent\s*,\s*root\s*,\s*(\d+)', s)
        self.count = int(m.group(1))
        m = re.search(r'super\(\s*bindingComponent\s*,\s*root\s*,\s*\d+(.*?)\)\s*;', s, re.S)
        self.super_args = []      # [(fq type or None, index or None)]
        for a in split_top(m.group(1).strip().lstrip(',')) if m and m.group(1).strip() else []:
            mm = re.match(r'\(\s*([\w.<>]+)\s*\)\s*bindings\[(\d+)\]$', a)
            if mm:
                self.super_args.append((resolve(mm.group(1), self.imports), int(mm.group(2))))
            elif a == 'null':
                self.super_args.append((None, None))
            else:
                mm = re.search(r'new\s+androidx\.databinding\.ViewStubProxy\(\s*\(\s*[\w.]+\s*\)\s*'
                               r'bindings\[(\d+)\]', a)
                if mm:
                    self.super_args.append(('android.view.ViewStub', int(mm.group(1))))
                else:
                    raise ValueError('%s: cannot read super argument %r' % (self.name, a))
        # index -> fq type for the Impl's own view fields (mboundViewN, or any other name an Impl
        # gives them: this.x = (T) bindings[N] outside the super call)
        self.bound = {}
        own = set()
        for n, t, i in re.findall(r'this\.(\w+)\s*=\s*\(\s*([\w.]+)\s*\)\s*bindings\[(\d+)\]', s):
            self.bound[int(i)] = resolve(t, self.imports)
            own.add(n)
        self.tagged = [f for f in re.findall(r'this\.(\w+)\.setTag\(\s*null\s*\)', s)
                       if f not in own]
        sv = s[s.find('setVariable('):]
        sv = sv[:sv.find('return variableSet')]
        self.var_ids = [(int(n), st[3:4].lower() + st[4:]) for n, st in
                        re.findall(r'(\d+)\s*==\s*variableId\s*\)\s*\{\s*(set\w+)\s*\(', sv)]
        self.setters = []         # [(var name, fq type)] of the variables setVariable takes
        var_names = set(v for _, v in self.var_ids)
        for st, t in re.findall(r'public\s+void\s+set(\w+)\s*\(\s*(?:@\w+\s+)?([\w.<>, ]+?)\s+\w+\s*\)', s):
            if st[:1].lower() + st[1:] in var_names:
                self.setters.append((st[:1].lower() + st[1:], resolve(t, self.imports)))
        self.generated = MARK in self.src
        self.includes = {}        # parent index -> [(layout, index)]
        for parent, lays, idxs in re.findall(
                r'setIncludes\(\s*(\d+)\s*,\s*new\s+String\[\]\s*\{([^}]*)\}\s*,\s*new\s+int\[\]\s*\{([^}]*)\}', s):
            self.includes[int(parent)] = list(zip(re.findall(r'"(\w+)"', lays),
                                                  [int(x) for x in re.findall(r'\d+', idxs)]))
        self.notified = {}
        for mm in re.finditer(r'public\s+void\s+set(\w+)\s*\([^)]*\)\s*\{(.*?)\n\s*\}', s, re.S):
            self.notified[mm.group(1)[:1].lower() + mm.group(1)[1:]] = \
                [int(x) for x in re.findall(r'notifyPropertyChanged\((\d+)\)', mm.group(2))]

    @property
    def binding_name(self):
        return re.sub(r'(Sw600dp)?Impl$', '', self.name)


def load_bindings():
    res = {}
    for f in sorted(os.listdir(p_db())):
        if f.endswith('Binding.java'):
            res[f[:-5]] = BindingClass(os.path.join(p_db(), f))
    return res


def load_impls():
    res = {}
    for f in sorted(os.listdir(p_db())):
        if f.endswith('BindingImpl.java') or f.endswith('BindingSw600dpImpl.java'):
            res[f[:-5]] = ImplClass(os.path.join(p_db(), f))
    return res


def field_names_for_impl(impl, binding):
    """Names of the base constructor parameters, in order."""
    if binding is not None:
        return [n for _, n in binding.params]
    # Base class missing: fields are the ids (camelCase) plus the views the Impl reaches through
    # this.<field>; the base constructor takes them in alphabetical order.
    names = set(camel_field(n) for n, _ in impl.ids)
    names |= set(impl.tagged)
    own = set(re.findall(r'private\s+(?:static\s+)?(?:final\s+)?[\w.<>]+\s+(\w+)\s*[;=]', impl.s))
    own |= set('m' + v[:1].upper() + v[1:] for v, _ in impl.setters)
    names |= set(f for f in re.findall(r'this\.(\w+)\.', impl.s) if f not in own)
    names = sorted(names)
    if len(names) != len(impl.super_args):
        id_idx = {camel_field(n): i for n, i in impl.ids}
        raise ValueError('%s: %d names %s for %d super arguments' %
                         (impl.name, len(names), names, len(impl.super_args)))
    id_idx = {camel_field(n): i for n, i in impl.ids}
    for name, (t, idx) in zip(names, impl.super_args):
        if name in id_idx and id_idx[name] != idx:
            raise ValueError('%s: field order does not fit the casts (%s)' % (impl.name, name))
    return names


# ---------------------------------------------------------------------------------------------
# layouts (mode a)

LINEAR = {'android.widget.LinearLayout', 'android.widget.RadioGroup',
          'com.google.android.material.textfield.TextInputLayout',
          'com.google.android.material.appbar.AppBarLayout', 'android.widget.TableLayout'}
SCROLL = {'android.widget.ScrollView', 'androidx.core.widget.NestedScrollView',
          'android.widget.HorizontalScrollView'}
NO_CHILDREN = {'androidx.recyclerview.widget.RecyclerView', 'android.widget.ListView',
               'android.widget.GridView', 'android.widget.Spinner', 'androidx.viewpager2.widget.ViewPager2'}
TEXT_CLASSES = {
    'android.widget.TextView', 'android.widget.Button', 'android.widget.CheckBox',
    'android.widget.RadioButton', 'android.widget.Switch', 'android.widget.CheckedTextView',
    'androidx.appcompat.widget.AppCompatTextView', 'androidx.appcompat.widget.AppCompatButton',
    'androidx.appcompat.widget.AppCompatCheckBox', 'androidx.appcompat.widget.AppCompatRadioButton',
    'androidx.appcompat.widget.SwitchCompat', 'com.google.android.material.button.MaterialButton',
    'com.google.android.material.chip.Chip', 'com.google.android.material.textview.MaterialTextView',
    'com.google.android.material.switchmaterial.SwitchMaterial',
    'com.google.android.material.checkbox.MaterialCheckBox',
    'com.google.android.material.radiobutton.MaterialRadioButton',
}
WRAP_BOTH = TEXT_CLASSES | {
    'android.widget.ImageView', 'android.widget.ImageButton', 'android.widget.ProgressBar',
    'android.widget.Chronometer', 'android.widget.RatingBar', 'android.widget.ToggleButton',
    'androidx.appcompat.widget.AppCompatImageView', 'androidx.appcompat.widget.AppCompatImageButton',
    'com.google.android.material.imageview.ShapeableImageView',
    'com.google.android.material.floatingactionbutton.FloatingActionButton',
    'com.airbnb.lottie.LottieAnimationView', 'de.hdodenhof.circleimageview.CircleImageView',
    'androidx.constraintlayout.widget.Guideline',
}
WORD_PREFIXES = ('tv', 'btn', 'bt', 'txt', 'lbl', 'label', 'chip', 'option', 'switch', 'sw', 'cb', 'rb', 'et')
EDIT_CLASSES = {'android.widget.EditText', 'com.google.android.material.textfield.TextInputEditText',
                'androidx.appcompat.widget.AppCompatEditText'}
IMAGE_CLASSES = {'android.widget.ImageView', 'android.widget.ImageButton',
                 'androidx.appcompat.widget.AppCompatImageView', 'androidx.appcompat.widget.AppCompatImageButton',
                 'com.google.android.material.imageview.ShapeableImageView',
                 'de.hdodenhof.circleimageview.CircleImageView'}
# Art: an image view shows a plain placeholder with a size. A control (a view the code clicks, or
# whose name, or layout/name, names one) shows the res/drawable placeholder of the first that fits here, else
# CONTROL_ART; a picture loaded from a URL shows PICTURE_ART (as loadImageFromUrl does while it
# loads and where it fails) at PICTURE_SIZE. A view whose background the code sets gets it as its
# background, so that its states show.
NAMED_ART = [('replyclose', 'ic_close_reply'), ('dislike', 'ic_dislike'), ('like', 'ic_like'),
             ('backward', 'iv_backward'), ('forward', 'iv_forward'), ('back', 'ic_arrow_back'),
             ('close|dismiss', 'ic_close'), ('cross', 'ic_cross'), ('send', 'ic_send'),
             ('imagechooser|gallery', 'ic_gallery'), ('add', 'ic_add_circle'), ('play', 'ic_media_play'),
             ('pause', 'ic_media_pause'), ('filter', 'ic_filter'), ('search', 'ic_search'),
             ('bell|notification', 'ic_notification'), ('sharescreen', 'ic_cast'), ('share', 'ic_share'),
             ('download', 'ic_download'), ('raisehand', 'ic_raise_hand'), ('calldrop', 'ic_drop_call'),
             ('resize|aspectratio', 'ic_screen_resize'), ('audio|mic', 'ic_mic'),
             ('videosetting', 'ic_video_on'), ('video', 'ic_video'), ('rotatecamera', 'ic_refresh'),
             ('setting', 'ic_setting'), ('reminder', 'ic_reminder'), ('remove', 'ic_remove'),
             ('chat', 'ic_chat_icon'), ('options$', 'ic_more_options'), ('option1|radio', 'radio_unselected'),
             ('checkbox', 'check_unselected'), ('dropdown', 'ic_arrow_down'), ('arrow', 'ic_arrow_right'),
             ('timer', 'ic_clock'), ('tick', 'ic_tick'), ('dissatisfied', 'dissatisfied'),
             ('satisfied', 'satisfied'), ('review', 'ic_mark_review'), ('livestatus', 'ic_live_normal'),
             ('purchase', 'ic_purchased'), ('refund', 'ic_refunded'), ('deducted', 'ic_deducted'),
             ('note', 'ic_notebook'), ('practice', 'ic_task'), ('logo', 'ic_logo'),
             ('post_question/ivicon', 'ic_qna'), ('mock_test/ivicon', 'ic_test_paper'),
             ('quick_live/ivicon', 'ic_live_laptop')]
CONTROL_ART = 'ic_image_placeholder'
PICTURE_ART = 'square_placeholder'
PICTURE_SIZE = '64dp'
PICTURE_WORDS = r'image|photo|thumb|banner|slider|picture'
# Rows that the themed homes (black, blue and orange backgrounds) show: a light card of their own
# keeps their text and the slider's dots readable.
LIGHT_CARD = {'layout_home_mock_test', 'layout_home_post_question', 'layout_home_slider'}
_CODE_USE = None
_APP_SRC = None


def app_source():
    """The app's Kotlin and Java source, the binding classes left out."""
    global _APP_SRC
    if _APP_SRC is None:
        _APP_SRC = ''
        for d, _, files in os.walk(p_java()):
            if not d.startswith(p_db()):
                _APP_SRC += ''.join(read(os.path.join(d, f)) for f in files if f.endswith(('.kt', '.java')))
    return _APP_SRC


def code_use():
    """(clicked, loaded, backgrounds, texts): the view names that the app's code clicks, loads from
    a URL (loadImageFromUrl and its kin, Glide's into), gives a background and gives a text."""
    global _CODE_USE
    if _CODE_USE is None:
        src = app_source()
        v = r'(?:binding\.|this\.)?(\w+)'
        _CODE_USE = (set(re.findall(r'(\w+)\s*\.\s*setOnClickListener\b', src)),
                     set(re.findall(r'(\w+)\.load(?:Image|Profile)\w*\(', src)) |
                     set(re.findall(r'\bload(?:Image|Profile)\w*\(\s*' + v, src)) |
                     set(re.findall(r'\.into\(\s*' + v, src)),
                     set(re.findall(r'(\w+)\.setBackground(?:Resource)?\(', src)),
                     set(re.findall(r'(\w+)\.(?:text\s*=[^=]|setText\()', src)))
    return _CODE_USE


def image_art(name, url=False, layout=''):
    """The attributes that show an image view named [name] (url: a binding loads it from a URL);
    [] for one that is neither a control nor a picture."""
    clicked, loaded, backgrounds, _ = code_use()
    low = (name or '').lower()
    if url or name in loaded:
        art = PICTURE_ART
    else:
        art = next((d for w, d in NAMED_ART if re.search(w, '%s/%s' % (layout, low) if '/' in w else low)), None)
    if art is None and re.search(PICTURE_WORDS, low):
        art = PICTURE_ART
    if art is None and name in clicked:
        art = CONTROL_ART
    if art is None:
        return []
    attrs = ['android:%s="@drawable/%s"' % ('background' if name in backgrounds else 'src', art)]
    if art == PICTURE_ART:
        attrs.append('android:scaleType="centerCrop"')
    return attrs


def edit_hint(name):
    """A hint for the edit field [name]: the string of res/values/strings.xml named hint_... whose
    words the name holds all of (most words first), else a word from the name."""
    words = set(w.lower() for w in re.findall(r'[A-Z]?[a-z]+', name or ''))
    best = None
    for h in re.findall(r'<string name="(hint_\w+)"', read(os.path.join(p_res(), 'values/strings.xml'))):
        hw = set(h.split('_')) - {'hint', 'enter', 'your', 'no', 'type', 'here'}
        if hw and hw <= words and (best is None or len(hw) > best[0]):
            best = (len(hw), h)
    return '@string/' + best[1] if best else text_word(name)


def xml_tag(fq):
    if fq.startswith('android.widget.'):
        return fq[len('android.widget.'):]
    if fq in ('android.view.View', 'android.view.ViewStub', 'android.view.SurfaceView',
              'android.view.TextureView'):
        return fq[len('android.view.'):]
    if fq == 'android.webkit.WebView':
        return 'WebView'
    return fq


# A name for the kind of view (tvOkayBtn, tvSubmitButton, tvAccountLabel, stMessageSwitch, textView)
# reads as an id when shown. Such a view shows no text where the code or its Impl sets one at run
# time; else the word of its action as the string of res/values/strings.xml named for it: a
# button's or switch's last words before Btn/Button/Switch (label_start_exam, else label_save for
# exFourSaveButton), a label's or header's words (label_already_have_an_account for tvAccountLabel);
# else its last word.
KIND_WORDS = ('btn', 'button', 'bt', 'switch', 'label', 'lbl', 'header')
ACTION_SYNONYMS = {'signup': 'register'}
# Texts given by layout/name: the calendar sheets' heading (tvBoard, which no code fills) asks for
# a date.
NAMED_TEXT = [(r'calendar_bottom_sheet/tvBoard$', '@string/label_select_date')]


def action_string(words, within=False):
    """The label_/option_ string named [words] (within: whose name holds them all, fewest other
    words first)."""
    best = None
    for s in re.findall(r'<string name="((?:label|option)_\w+)"', read(os.path.join(p_res(), 'values/strings.xml'))):
        sw = s.split('_')[1:]
        if (set(words) <= set(sw) if within else sw == words) and (best is None or len(sw) < best[0]):
            best = (len(sw), s)
    return '@string/' + best[1] if best else None


def kind_text(name, filled):
    """The text of a view whose [name] reads as an id ('' for none; [filled]: set at run time);
    None for other names."""
    words = [w.lower() for w in re.findall(r'[A-Z]?[a-z]+|[A-Z]+(?![a-z])|\d+', name or '')]
    if len(words) > 1 and words[0] in WORD_PREFIXES:
        words = words[1:]
    if words != ['text', 'view'] and (len(words) < 2 or words[-1] not in KIND_WORDS):
        return None
    if filled or words == ['text', 'view']:
        return ''
    core = [ACTION_SYNONYMS.get(w, w) for w in words[:-1]]
    if words[-1] in KIND_WORDS[:4]:
        found = (action_string(core[i:]) for i in range(len(core)))
    else:
        found = [action_string(core, within=True)]
    return next((f for f in found if f), None) or core[-1].capitalize()


def text_word(name):
    if not name or name.startswith('mboundView'):
        return 'Text'
    words = re.findall(r'[A-Z]?[a-z]+|[A-Z]+(?![a-z])|\d+', name)
    if len(words) > 1 and words[0].lower() in WORD_PREFIXES:
        words = words[1:]
    w = ' '.join(words[:2]) if words else 'Text'
    w = w[:1].upper() + w[1:].lower()
    return w.replace('&', 'and').replace('<', '').replace('"', '')


class Slot:
    def __init__(self, index, fq, id_name=None, tag=False, field=None):
        self.index, self.fq, self.id_name, self.tag, self.field = index, fq, id_name, tag, field
        self.url = False
        self.filled = False


def slots_for_impl(impl, binding):
    """index -> Slot for every view the Impl maps."""
    names = field_names_for_impl(impl, binding) if impl.super_args else []
    id_of = {i: n for n, i in impl.ids}
    slots = {}
    for (fq, idx), name in zip(impl.super_args, names):
        if idx is None:
            continue
        if idx in id_of:
            slots[idx] = Slot(idx, fq, id_of[idx], False, name)
        else:
            slots[idx] = Slot(idx, fq, name, idx != 0, name)
    for idx, fq in impl.bound.items():
        if idx in slots:
            continue
        slots[idx] = Slot(idx, fq, id_of.get(idx), idx != 0 and idx not in id_of, None)
    for n, idx in impl.ids:
        if idx not in slots:
            slots[idx] = Slot(idx, 'android.view.View', n, False, None)
    return slots


# NavHostFragment containers: the graph each layout hosts (added as app:navGraph once the graph
# resource exists under res/navigation or res/xml).
NAV_GRAPHS = {'activity_home_blue': 'nav_home_blue', 'activity_home_orange': 'nav_home_orange',
              'activity_home': 'nav_home', 'activity_auth': 'nav_auth'}


def nav_host_attrs(layout, slot):
    name = slot.field or slot.id_name or ''
    if slot.fq != 'androidx.fragment.app.FragmentContainerView' or not name.endswith('Host'):
        return []
    attrs = ['android:name="androidx.navigation.fragment.NavHostFragment"', 'app:defaultNavHost="true"']
    graph = NAV_GRAPHS.get(layout)
    for kind in ('navigation', 'xml'):
        if graph and os.path.exists(os.path.join(p_res(), kind, graph + '.xml')):
            attrs.append('app:navGraph="@%s/%s"' % (kind, graph))
            break
    return attrs


def calendar_attrs(slot):
    """A calendar view (kizitonwose) inflates only with its day view: the layout that the code gives
    calendars as dayViewResource."""
    days = re.findall(r'dayViewResource\s*=\s*R\.layout\.(\w+)', app_source())
    if slot.fq != 'com.kizitonwose.calendar.view.CalendarView' or not days:
        return []
    return ['app:cv_dayViewResource="@layout/%s"' % days[0]]


def view_xml(slot, indent, layout=''):
    fq = slot.fq
    pad = ' ' * indent
    attrs = []
    if slot.id_name:
        attrs.append('android:id="@+id/%s"' % slot.id_name)
    attrs += [a for a in nav_host_attrs(layout, slot) if a.startswith('android:')]
    wrap = fq in WRAP_BOTH
    art = image_art(slot.field or slot.id_name, slot.url, layout) if fq in IMAGE_CLASSES else []
    size = PICTURE_SIZE if '@drawable/%s"' % PICTURE_ART in ''.join(art) else None
    attrs.append('android:layout_width="%s"' % (size or ('wrap_content' if wrap else 'match_parent')))
    attrs.append('android:layout_height="%s"' % (size or (
        'match_parent' if fq == 'androidx.fragment.app.FragmentContainerView' else 'wrap_content')))
    if slot.tag:
        attrs.append('android:tag="binding_%d"' % slot.index)
    if fq == 'androidx.constraintlayout.widget.Guideline':
        attrs.append('android:orientation="horizontal"')
    if fq == 'android.widget.LinearLayout':
        attrs.append('android:orientation="vertical"')
    if fq in TEXT_CLASSES:
        name = slot.field or slot.id_name
        text = next((t for w, t in NAMED_TEXT if re.search(w, '%s/%s' % (layout, name))), None)
        if text is None:
            text = kind_text(name, slot.filled or name in code_use()[3])
        if text is None:
            text = text_word(name)
        if text:
            attrs.append('android:text="%s"' % text)
    if fq in EDIT_CLASSES:
        attrs.append('android:hint="%s"' % edit_hint(slot.field or slot.id_name))
    attrs += art
    attrs += [a for a in nav_host_attrs(layout, slot) if a.startswith('app:')]
    attrs += calendar_attrs(slot)
    lines = ['%s<%s' % (pad, xml_tag(fq))]
    for a in attrs:
        lines.append('%s    %s' % (pad, a))
    lines[-1] += ' />'
    return '\n'.join(lines)


_CL_FIELDS = None


def constraint_fields():
    """Fields whose layoutParams the app's code casts to ConstraintLayout.LayoutParams: in a layout
    with a ConstraintLayout root they sit directly under the root, not in the inner LinearLayout."""
    global _CL_FIELDS
    if _CL_FIELDS is not None:
        return _CL_FIELDS
    found = set()
    for d, _, files in os.walk(p_java()):
        if d.startswith(p_db()):
            continue
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            src = read(os.path.join(d, f))
            if 'ConstraintLayout.LayoutParams' not in src:
                continue
            alias = dict((a, b) for a, b in re.findall(r'\bva[lr]\s+(\w+)\s*=\s*binding\.(\w+)\s*$', src, re.M))
            for name in re.findall(r'(?:binding\.)?(\w+)\.layoutParams\s+as\s+(?:androidx\.constraintlayout\.widget\.)?'
                                   r'ConstraintLayout\.LayoutParams', src):
                found.add(alias.get(name, name))
    _CL_FIELDS = found
    return found


def layout_xml(layout, variant, slots, source, size_hint=None):
    root = slots.get(0)
    if root is None:
        raise ValueError('no root slot')
    root_fq = root.fq
    tag = '%s/%s_0' % (variant, layout)
    full = size_hint if size_hint is not None else layout.startswith(('activity_', 'fragment_'))
    children = [slots[i] for i in sorted(slots) if i != 0]
    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Written by scripts/%s from %s: the views its bindings map. -->' % (MARK, source),
             '<%s xmlns:android="http://schemas.android.com/apk/res/android"' % xml_tag(root_fq)]
    attrs = []
    if any(nav_host_attrs(layout, c) or calendar_attrs(c) for c in children):
        attrs.append('xmlns:app="http://schemas.android.com/apk/res-auto"')
    if root.field and root.id_name:
        attrs.append('android:id="@+id/%s"' % root.id_name)
    elif root.id_name:
        attrs.append('android:id="@+id/%s"' % root.id_name)
    attrs.append('android:layout_width="match_parent"')
    attrs.append('android:layout_height="%s"' % ('match_parent' if full else 'wrap_content'))
    if root_fq == 'android.widget.LinearLayout':
        attrs.append('android:orientation="vertical"')
    if layout in LIGHT_CARD:
        attrs.append('android:background="@drawable/rounded_card_bg"')
    attrs.append('android:tag="%s"' % tag)
    for a in attrs:
        lines.append('    ' + a)
    if not children:
        lines[-1] += ' />'
        return '\n'.join(lines) + '\n'
    lines[-1] += '>'
    body = []
    if root_fq in LINEAR:
        for c in children:
            body.append(view_xml(c, 4, layout))
    else:
        direct = []
        if root_fq == 'androidx.constraintlayout.widget.ConstraintLayout':
            direct = [c for c in children if c.fq == 'androidx.constraintlayout.widget.Guideline'
                      or (c.field or c.id_name) in constraint_fields()]
        inner = [c for c in children if c not in direct]
        for c in direct:
            body.append(view_xml(c, 4, layout))
        if inner:
            body.append('    <LinearLayout\n'
                        '        android:layout_width="match_parent"\n'
                        '        android:layout_height="wrap_content"\n'
                        '        android:orientation="vertical">')
            for c in inner:
                body.append(view_xml(c, 8, layout))
            body.append('    </LinearLayout>')
    lines.append('')
    lines.append('\n\n'.join(body))
    lines.append('</%s>' % xml_tag(root_fq))
    return '\n'.join(lines) + '\n'


def layout_path(layout, sw):
    return os.path.join(p_res(), 'layout-sw600dp' if sw else 'layout', layout + '.xml')


def layout_name_for_impl(impl, bindings):
    b = bindings.get(impl.binding_name)
    return b.layout if b else layout_for_binding_class(impl.binding_name)


PROBLEMS = []


def mode_layouts():
    bindings = load_bindings()
    impls = load_impls()
    for name, impl in impls.items():
        layout = layout_name_for_impl(impl, bindings)
        if not may_write(layout_path(layout, impl.sw)):
            continue  # hand-written layout (mode c, or edited): `check` verifies it
        try:
            slots = slots_for_impl(impl, bindings.get(impl.binding_name))
            if 0 not in slots:
                raise ValueError('slot 0 (root) has no type')
            for i in range(1, impl.count):
                if i not in slots:
                    PROBLEMS.append('%s: slot %d is mapped by nothing (left out)' % (name, i))
            loaded = re.findall(r'BindingUtilsKt\.load\w*\(\s*this\.(\w+)', impl.s)
            own = dict((n, int(i)) for n, i in re.findall(r'this\.(\w+)\s*=\s*\([\w.\s]+\)\s*bindings\[(\d+)\]', impl.s))
            texts = re.findall(r'TextViewBindingAdapter\.setText\(\s*this\.(\w+)', impl.s)
            for slot in slots.values():
                slot.url = (slot.field in loaded) or any(own.get(n) == slot.index for n in loaded)
                slot.filled = (slot.field in texts) or any(own.get(n) == slot.index for n in texts)
            variant = 'layout-sw600dp' if impl.sw else 'layout'
            text = layout_xml(layout, variant, slots, name + '.java')
        except ValueError as e:
            PROBLEMS.append('%s: layout not derived: %s' % (name, e))
            continue
        write(layout_path(layout, impl.sw), text)


# ---------------------------------------------------------------------------------------------
# BR

# obj, position... : the committed Impls use two numberings (19-based and 21-based, see
# br_report()); BR keeps the numbering of the majority for each name. Names that only the new
# Impls use take numbers no committed Impl uses.
EXTRA_BR = {'chapterName': 1, 'spokenEnglishType': 30, 'subjectImage': 31, 'subjectName': 32,
            'totalTutorials': 35, 'isClassCompleted': 36, 'batchItem': 37}


def br_table(impls=None):
    impls = impls if impls is not None else load_impls()
    uses = {}
    for impl in impls.values():
        if impl.generated:
            continue
        for n, var in impl.var_ids:
            uses.setdefault(var, {}).setdefault(n, []).append(impl.name)
        for var, ns in impl.notified.items():
            for n in ns:
                uses.setdefault(var, {}).setdefault(n, [])
    table = {}
    for var, by_n in uses.items():
        best = sorted(by_n.items(), key=lambda kv: (-len(kv[1]), kv[0]))[0][0]
        table[var] = best
    for var, n in EXTRA_BR.items():
        table.setdefault(var, n)
    taken = {}
    for var, n in table.items():
        taken.setdefault(n, []).append(var)
    return table, uses, {n: v for n, v in taken.items() if len(v) > 1}


def br_number(var):
    table, _, _ = br_table()
    if var not in table:
        used = set(table.values())
        n = 1
        while n in used:
            n += 1
        EXTRA_BR[var] = n
        return n
    return table[var]


def write_br():
    table, uses, clashes = br_table()
    lines = ['package alvotia.com;', '',
             '/**',
             ' * Variable ids of the data-binding layouts, as the setVariable and notifyPropertyChanged',
             ' * literals in the binding Impls use them. Written by scripts/%s.' % MARK,
             ' */',
             'public class BR {',
             '  public static final int _all = 0;', '']
    for var, n in sorted(table.items(), key=lambda kv: kv[0]):
        lines.append('  public static final int %s = %d;' % (var, n))
        lines.append('')
    lines[-1] = '}'
    write(os.path.join(p_java(), 'alvotia/com/BR.java'), '\n'.join(lines) + '\n')
    return table, uses, clashes


def br_report():
    table, uses, clashes = br_table()
    out = []
    for var, by_n in sorted(uses.items()):
        if len(by_n) > 1:
            out.append('BR %s = %d, but %s' % (var, table[var], '; '.join(
                '%d in %s' % (n, ', '.join(v)) for n, v in sorted(by_n.items()) if n != table[var])))
    for n, vs in clashes.items():
        out.append('BR number %d is shared by %s' % (n, ', '.join(vs)))
    return out


# ---------------------------------------------------------------------------------------------
# Impl writing (mode b / c)

def flag_hex(i):
    return '0x%xL' % (1 << i)


def impl_java(cls, base, layout, variant, slots, super_order, variables, doc, root_nullable=False,
              stubs=(), includes=None):
    """Text of an Impl in the committed style.

    slots: index -> Slot (fq type); super_order: [index or None] per base constructor parameter;
    variables: [(name, fq type, br id)]; stubs: indexes of ViewStub fields (ViewStubProxy);
    includes: [(parent index, layout, index)] for included binding layouts.
    """
    count = max(slots) + 1 if slots else 1
    in_super = set(i for i in super_order if i is not None)
    ids = [(s.id_name, s.index) for s in sorted(slots.values(), key=lambda s: s.index)
           if s.index != 0 and not s.tag and s.id_name and (includes is None or
                                                            s.index not in [x[2] for x in includes])]
    bound = [s for s in sorted(slots.values(), key=lambda s: s.index)
             if s.index not in in_super and (s.index == 0 or s.tag)]
    L = []
    a = L.append
    a('package alvotia.com.databinding;')
    a('')
    a('import android.view.View;')
    a('')
    a('import androidx.annotation.NonNull;')
    a('import androidx.annotation.Nullable;')
    a('import androidx.databinding.ViewDataBinding;')
    a('')
    a('import alvotia.com.R;')
    a('')
    L.extend(javadoc(doc + ([] if any(MARK in d for d in doc) else ['Written by scripts/%s.' % MARK]), ''))
    a('public class %s extends %s {' % (cls, base))
    a('')
    a('    @Nullable')
    if includes:
        a('    private static final ViewDataBinding.IncludedLayouts sIncludes;')
    else:
        a('    private static final ViewDataBinding.IncludedLayouts sIncludes = null;')
    a('')
    a('    @Nullable')
    if ids:
        a('    private static final android.util.SparseIntArray sViewsWithIds;')
        a('    static {')
        if includes:
            a('        sIncludes = new ViewDataBinding.IncludedLayouts(%d);' % count)
            by_parent = {}
            for parent, lay, idx in includes:
                by_parent.setdefault(parent, []).append((lay, idx))
            for parent, items in sorted(by_parent.items()):
                a('        sIncludes.setIncludes(%d,' % parent)
                a('            new String[] {%s},' % ', '.join('"%s"' % l for l, _ in items))
                a('            new int[] {%s},' % ', '.join(str(i) for _, i in items))
                a('            new int[] {%s});' % ', '.join('R.layout.%s' % l for l, _ in items))
        a('        sViewsWithIds = new android.util.SparseIntArray();')
        for n, i in ids:
            a('        sViewsWithIds.put(R.id.%s, %d);' % (n, i))
        a('    }')
    else:
        a('    private static final android.util.SparseIntArray sViewsWithIds = null;')
        if includes:
            a('    static {')
            a('        sIncludes = new ViewDataBinding.IncludedLayouts(%d);' % count)
            by_parent = {}
            for parent, lay, idx in includes:
                by_parent.setdefault(parent, []).append((lay, idx))
            for parent, items in sorted(by_parent.items()):
                a('        sIncludes.setIncludes(%d,' % parent)
                a('            new String[] {%s},' % ', '.join('"%s"' % l for l, _ in items))
                a('            new int[] {%s},' % ', '.join(str(i) for _, i in items))
                a('            new int[] {%s});' % ', '.join('R.layout.%s' % l for l, _ in items))
            a('    }')
    if bound:
        a('    // views')
        for s in sorted(bound, key=lambda s: str(s.index)):
            a('    @NonNull')
            a('    private final %s mboundView%d;' % (s.fq, s.index))
    a('')
    a('    public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {' % cls)
    a('        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));' % count)
    a('    }')
    a('    private %s(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {' % cls)
    a('        super(bindingComponent, root, 0')
    for idx in super_order:
        if idx is None:
            a('            , null')
        elif idx in stubs:
            a('            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[%d])' % idx)
        else:
            a('            , (%s) bindings[%d]' % (slots[idx].fq, idx))
    a('            );')
    for idx in stubs:
        if idx in in_super:
            f = slots[idx].field
            a('        this.%s.setContainingBinding(this);' % f)
    for s in sorted(bound, key=lambda s: str(s.index)):
        a('        this.mboundView%d = (%s) bindings[%d];' % (s.index, s.fq, s.index))
        a('        this.mboundView%d.setTag(null);' % s.index)
    for idx in sorted(in_super):
        if (idx == 0 or slots[idx].tag) and idx not in stubs and not getattr(slots[idx], 'include', None):
            a('        this.%s.setTag(null);' % slots[idx].field)
    a('        setRootTag(root);')
    a('        invalidateAll();')
    a('    }')
    a('')
    nvar = len(variables)
    a('    @Override')
    a('    public void invalidateAll() {')
    a('        synchronized(this) {')
    a('                mDirtyFlags = %s;' % flag_hex(nvar))
    a('        }')
    if includes:
        for parent, lay, idx in includes:
            if slots[idx].field:
                a('        %s.invalidateAll();' % slots[idx].field)
    a('        requestRebind();')
    a('    }')
    a('')
    a('    @Override')
    a('    public boolean hasPendingBindings() {')
    a('        synchronized(this) {')
    a('            if (mDirtyFlags != 0) {')
    a('                return true;')
    a('            }')
    a('        }')
    if includes:
        for parent, lay, idx in includes:
            if slots[idx].field:
                a('        if (%s.hasPendingBindings()) {' % slots[idx].field)
                a('            return true;')
                a('        }')
    a('        return false;')
    a('    }')
    a('')
    a('    @Override')
    a('    public boolean setVariable(int variableId, @Nullable Object variable)  {')
    a('        boolean variableSet = true;')
    for k, (name, fq, br) in enumerate(variables):
        a('        %sif (%d == variableId) {' % ('' if k == 0 else 'else ', br))
        a('            set%s((%s) variable);' % (name[:1].upper() + name[1:], fq))
        a('        }')
    if variables:
        a('        else {')
        a('            variableSet = false;')
        a('        }')
    a('            return variableSet;')
    a('    }')
    a('')
    for k, (name, fq, br) in enumerate(variables):
        cap = name[:1].upper() + name[1:]
        if k:
            a('')
        a('    @Override')
        a('    public void set%s(@Nullable %s %s) {' % (cap, fq, cap))
        a('        this.m%s = %s;' % (cap, cap))
        a('        synchronized(this) {')
        a('            mDirtyFlags |= %s;' % flag_hex(k))
        a('        }')
        a('        notifyPropertyChanged(%d);' % br)
        a('        super.requestRebind();')
        a('    }')
    if variables:
        a('')
    if includes:
        a('    @Override')
        a('    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {')
        a('        super.setLifecycleOwner(lifecycleOwner);')
        for parent, lay, idx in includes:
            if slots[idx].field:
                a('        %s.setLifecycleOwner(lifecycleOwner);' % slots[idx].field)
        a('    }')
        a('')
    a('    @Override')
    a('    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {')
    a('        return false;')
    a('    }')
    a('')
    a('    @Override')
    a('    protected void executeBindings() {')
    if variables:
        a('        long dirtyFlags = 0;')
        a('        synchronized(this) {')
        a('            dirtyFlags = mDirtyFlags;')
        a('            mDirtyFlags = 0;')
        a('        }')
    else:
        a('        synchronized(this) {')
        a('            mDirtyFlags = 0;')
        a('        }')
    if includes:
        for parent, lay, idx in includes:
            if slots[idx].field:
                a('        executeBindingsOn(%s);' % slots[idx].field)
    a('    }')
    a('    // dirty flag')
    a('    private  long mDirtyFlags = 0xffffffffffffffffL;')
    a('    /* flag mapping')
    for k, (name, fq, br) in enumerate(variables):
        a('        flag %d (%s): %s' % (k, flag_hex(k), name))
    a('        flag %d (%s): null' % (nvar, flag_hex(nvar)))
    a('    flag mapping end*/')
    a('}')
    return '\n'.join(L) + '\n'


def javadoc(paragraphs, indent):
    import textwrap
    out = [indent + '/**']
    text = ' '.join(paragraphs)
    for line in textwrap.wrap(text, 100 - len(indent) - 3, break_on_hyphens=False):
        out.append(indent + ' * ' + line)
    out.append(indent + ' */')
    return out


def simple_types(fqs):
    """fq -> name to write, with imports for the names that do not clash."""
    by_simple = {}
    for fq in fqs:
        if fq in PRIMS or '<' in fq:
            continue
        by_simple.setdefault(fq.rsplit('.', 1)[-1], set()).add(fq)
    names, imports = {}, set()
    for fq in fqs:
        if fq in PRIMS:
            names[fq] = fq
            continue
        if '<' in fq:
            names[fq] = fq
            continue
        simple = fq.rsplit('.', 1)[-1]
        if len(by_simple[simple]) == 1 and simple not in ('View', 'R', 'Bindable', 'Nullable', 'NonNull'):
            names[fq] = simple
            if not fq.startswith('java.lang.') and not fq.startswith(DB_PKG + '.' + simple):
                imports.add(fq)
        elif fq == 'android.view.View':
            names[fq] = 'View'
        else:
            names[fq] = fq
    return names, imports


def binding_java(cls, layout, fields, variables, doc, nullable=()):
    """Abstract XBinding in the committed style. fields: [(fq type, name)] in alphabetical order;
    variables: [(name, fq type)]."""
    fqs = [t for t, _ in fields] + [t for _, t in variables]
    names, imports = simple_types(fqs)
    base_imports = {'android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
                    'androidx.annotation.NonNull', 'androidx.annotation.Nullable',
                    'androidx.databinding.DataBindingUtil', 'androidx.databinding.ViewDataBinding',
                    'alvotia.com.R'}
    if variables:
        base_imports.add('androidx.databinding.Bindable')
    allimp = sorted(base_imports | imports)
    groups = [
        [i for i in allimp if i.startswith('android.')],
        [i for i in allimp if i.startswith('androidx.')],
        [i for i in allimp if i.startswith('com.') or i.startswith('io.') or i.startswith('de.')
         or i.startswith('org.')],
        [i for i in allimp if i.startswith('java.')],
        [i for i in allimp if i.startswith('alvotia.')],
    ]
    rest = [i for i in allimp if not any(i in g for g in groups)]
    if rest:
        groups.insert(3, rest)
    L = []
    a = L.append
    a('package alvotia.com.databinding;')
    a('')
    for g in groups:
        if g:
            for i in g:
                a('import %s;' % i)
            a('')
    L.extend(javadoc(doc + ([] if any(MARK in d for d in doc) else ['Written by scripts/%s.' % MARK]), ''))
    a('public abstract class %s extends ViewDataBinding {' % cls)
    for t, n in fields:
        a('  @%s' % ('Nullable' if n in nullable else 'NonNull'))
        a('  public final %s %s;' % (names[t], n))
        a('')
    for n, t in variables:
        a('  @Bindable')
        a('  protected %s m%s;' % (names[t], n[:1].upper() + n[1:]))
        a('')
    params = ['Object _bindingComponent', 'View _root', 'int _localFieldCount'] + \
        ['%s %s' % (names[t], n) for t, n in fields]
    head = '  protected %s(' % cls
    lines, cur = [], head
    for k, prm in enumerate(params):
        piece = prm + (', ' if k < len(params) - 1 else ') {')
        if len(cur) + len(piece.rstrip()) > 100:
            lines.append(cur.rstrip())
            cur = '      '
        cur += piece
    lines.append(cur)
    L.extend(lines)
    a('    super(_bindingComponent, _root, _localFieldCount);')
    for t, n in fields:
        a('    this.%s = %s;' % (n, n))
    a('  }')
    a('')
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        a('  public abstract void set%s(@Nullable %s %s);' % (cap, names[t], n))
        a('')
        a('  @Nullable')
        a('  public %s get%s() {' % (names[t], cap))
        a('    return m%s;' % cap)
        a('  }')
        a('')
    a('  @NonNull')
    a('  public static %s inflate(@NonNull LayoutInflater inflater,' % cls)
    a('      @Nullable ViewGroup root, boolean attachToRoot) {')
    a('    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());')
    a('  }')
    a('')
    a('  @NonNull')
    a('  @Deprecated')
    a('  public static %s inflate(@NonNull LayoutInflater inflater,' % cls)
    a('      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {')
    a('    return ViewDataBinding.<%s>inflateInternal(inflater, R.layout.%s, root, attachToRoot, component);' % (cls, layout))
    a('  }')
    a('')
    a('  @NonNull')
    a('  public static %s inflate(@NonNull LayoutInflater inflater) {' % cls)
    a('    return inflate(inflater, DataBindingUtil.getDefaultComponent());')
    a('  }')
    a('')
    a('  @NonNull')
    a('  @Deprecated')
    a('  public static %s inflate(@NonNull LayoutInflater inflater,' % cls)
    a('      @Nullable Object component) {')
    a('    return ViewDataBinding.<%s>inflateInternal(inflater, R.layout.%s, null, false, component);' % (cls, layout))
    a('  }')
    a('')
    a('  public static %s bind(@NonNull View view) {' % cls)
    a('    return bind(view, DataBindingUtil.getDefaultComponent());')
    a('  }')
    a('')
    a('  @Deprecated')
    a('  public static %s bind(@NonNull View view, @Nullable Object component) {' % cls)
    a('    return (%s)bind(component, view, R.layout.%s);' % (cls, layout))
    a('  }')
    a('}')
    return '\n'.join(L) + '\n'


def copy_sw_to_default(sw_impl, layout):
    """Default-resource Impl from the committed sw600dp one: same slots, same code."""
    cls = sw_impl.binding_name + 'Impl'
    text = strip_comments_lines(sw_impl.src)
    text = text.replace(sw_impl.name, cls)
    doc = '\n'.join(javadoc(['Default-resource binding for %s; it maps the same slots as %s and binds'
                             ' the same way.' % (layout, sw_impl.name), 'Written by scripts/%s.' % MARK], '')) + '\n'
    text = re.sub(r'^(public class )', doc.replace('\\', '\\\\') + r'\1', text, count=1, flags=re.M)
    if 'onFieldChange' not in text:
        # ViewDataBinding declares it abstract; some committed Impls lack it
        m = re.search(r'\n([ \t]*)@Override\s*\n\s*protected void executeBindings\(\)', text)
        ind = m.group(1)
        text = text[:m.start() + 1] + (
            '%s@Override\n%sprotected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n'
            '%s    return false;\n%s}\n\n' % (ind, ind, ind, ind)) + text[m.start() + 1:]
    return cls, text.rstrip() + '\n'


def mode_impls():
    bindings = load_bindings()
    impls = load_impls()
    # 1. abstract bases missing for committed Impls
    by_base = {}
    for impl in impls.values():
        by_base.setdefault(impl.binding_name, []).append(impl)
    for bname, ims in sorted(by_base.items()):
        if bname in bindings:
            continue
        ims = sorted(ims, key=lambda i: i.sw)
        first = ims[0]
        try:
            names = field_names_for_impl(first, None)
        except ValueError as e:
            PROBLEMS.append('%s: base class not derived: %s' % (bname, e))
            continue
        fields = [(t, n) for (t, _), n in zip(first.super_args, names)]
        for other in ims[1:]:
            o_names = field_names_for_impl(other, None)
            if o_names != names or [t for t, _ in other.super_args] != [t for t, _ in first.super_args]:
                PROBLEMS.append('%s: %s and %s disagree on the base fields' % (bname, first.name, other.name))
        variables = []
        for var, t in first.setters:
            if var not in [v for v, _ in variables]:
                variables.append((var, t))
        layout = layout_for_binding_class(bname)
        doc = ['Views of %s that %s %s%s.' % (
                   layout, ' and '.join(i.name for i in ims), 'fill' if len(ims) > 1 else 'fills',
                   ', and the bindable variables %s' % ', '.join(v for v, _ in variables) if variables else ''),
               'Constructor parameters are in alphabetical field order.']
        write(os.path.join(p_db(), bname + '.java'), binding_java(bname, layout, fields, variables, doc))
    bindings = load_bindings()
    impls = load_impls()
    # 2. Impls missing for abstract bindings
    for bname, b in sorted(bindings.items()):
        cls = bname + 'Impl'
        path = os.path.join(p_db(), cls + '.java')
        if cls in impls and not may_write(path):
            continue
        if cls in impls and FROM_LAYOUT in impls[cls].src:
            continue  # mode c output: owned by its hand-written layout
        lp = layout_path(b.layout, False)
        if os.path.exists(lp) and not may_write(lp):
            PROBLEMS.append('%s: hand-written %s exists; run "fromlayout" on it instead' % (
                bname, os.path.relpath(lp, ROOT)))
            continue
        sw = impls.get(bname + 'Sw600dpImpl')
        if sw is not None:
            _, text = copy_sw_to_default(sw, b.layout)
            write(path, text)
            continue
        if cls in impls:
            # generated earlier: regenerate from the base class
            pass
        if any(t.endswith('Binding') for t, _ in b.params):
            PROBLEMS.append('%s: has an included-binding field; write its layout by hand and run '
                            '"fromlayout"' % bname)
            continue
        slots = {0: Slot(0, 'android.widget.LinearLayout', None, False, None)}
        order = []
        for k, (t, n) in enumerate(b.params):
            idx = k + 1
            stub = t == 'androidx.databinding.ViewStubProxy'
            slots[idx] = Slot(idx, 'android.view.ViewStub' if stub else t, n, False, n)
            order.append(idx)
        variables = [(n, t, br_number(n)) for n, t in b.variables]
        doc = ['Default-resource binding for %s: one slot per view field of %s, found by id;' % (b.layout, bname),
               'the root (slot 0) is a LinearLayout. %s' % (
                   'The variables are stored and announced; no view reads them.' if variables
                   else 'It has no variables, so executeBindings only clears the dirty flag.')]
        stubs = [i for i in order if slots[i].fq == 'android.view.ViewStub']
        write(path, impl_java(cls, bname, b.layout, 'layout', slots, order, variables, doc, stubs=stubs))
    mode_layouts()


# ---------------------------------------------------------------------------------------------
# glue: DataBindingComponent, mappers, BR

def write_glue():
    write_br()
    table, _, _ = br_table()
    write(os.path.join(p_java(), 'androidx/databinding/DataBindingComponent.java'),
          'package androidx.databinding;\n\n'
          '/**\n'
          ' * The data-binding compiler writes this interface for each app; this app declares no\n'
          ' * instance binding adapters, so it has no members. Written by scripts/%s.\n'
          ' */\n'
          'public interface DataBindingComponent {\n'
          '}\n' % MARK)
    write(os.path.join(p_java(), 'androidx/databinding/DataBinderMapperImpl.java'),
          'package androidx.databinding;\n\n'
          '/**\n'
          ' * DataBindingUtil refers to this class directly; it merges the mappers of the app.\n'
          ' * Written by scripts/%s.\n'
          ' */\n'
          'public class DataBinderMapperImpl extends MergedDataBinderMapper {\n'
          '  DataBinderMapperImpl() {\n'
          '    addMapper(new alvotia.com.DataBinderMapperImpl());\n'
          '  }\n'
          '}\n' % MARK)
    bindings = load_bindings()
    impls = load_impls()
    pom = read(os.path.join(os.path.dirname(p_java()), '..', '..', 'pom.xml'))
    excluded = set(re.findall(r'<exclude>alvotia/com/databinding/(\w+)\.java</exclude>', pom))
    impls = {k: v for k, v in impls.items() if v.name not in excluded}
    layouts = {}
    for impl in impls.values():
        layout = layout_name_for_impl(impl, bindings)
        layouts.setdefault(layout, {})['layout-sw600dp' if impl.sw else 'layout'] = impl.name
    names = sorted(layouts)
    L = []
    a = L.append
    a('package alvotia.com;')
    a('')
    a('import android.util.SparseArray;')
    a('import android.util.SparseIntArray;')
    a('import android.view.View;')
    a('')
    a('import androidx.databinding.DataBinderMapper;')
    a('import androidx.databinding.DataBindingComponent;')
    a('import androidx.databinding.ViewDataBinding;')
    a('')
    a('import java.lang.IllegalArgumentException;')
    a('import java.lang.Integer;')
    a('import java.lang.Object;')
    a('import java.lang.Override;')
    a('import java.lang.RuntimeException;')
    a('import java.lang.String;')
    a('import java.util.ArrayList;')
    a('import java.util.HashMap;')
    a('import java.util.List;')
    a('')
    for layout in names:
        for variant in ('layout', 'layout-sw600dp'):
            if variant in layouts[layout]:
                a('import alvotia.com.databinding.%s;' % layouts[layout][variant])
    a('')
    a('/**')
    a(' * Maps each data-binding layout of the app to its binding class, choosing the sw600dp')
    a(' * binding by the root tag. Written by scripts/%s from the binding Impls present.' % MARK)
    a(' */')
    a('public class DataBinderMapperImpl extends DataBinderMapper {')
    consts = []
    for k, layout in enumerate(names):
        c = 'LAYOUT_' + layout.replace('_', '').upper()
        consts.append(c)
        a('  private static final int %s = %d;' % (c, k + 1))
        a('')
    a('  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(%d);' % len(names))
    a('')
    a('  static {')
    for c, layout in zip(consts, names):
        a('    INTERNAL_LAYOUT_ID_LOOKUP.put(alvotia.com.R.layout.%s, %s);' % (layout, c))
    a('  }')
    a('')
    a('  @Override')
    a('  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {')
    a('    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);')
    a('    if(localizedLayoutId > 0) {')
    a('      final Object tag = view.getTag();')
    a('      if(tag == null) {')
    a('        throw new RuntimeException("view must have a tag");')
    a('      }')
    a('      switch(localizedLayoutId) {')
    for c, layout in zip(consts, names):
        a('        case  %s: {' % c)
        for variant in ('layout', 'layout-sw600dp'):
            if variant in layouts[layout]:
                a('          if ("%s/%s_0".equals(tag)) {' % (variant, layout))
                a('            return new %s(component, view);' % layouts[layout][variant])
                a('          }')
        a('          throw new IllegalArgumentException("The tag for %s is invalid. Received: " + tag);' % layout)
        a('        }')
    a('      }')
    a('    }')
    a('    return null;')
    a('  }')
    a('')
    a('  @Override')
    a('  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {')
    a('    if(views == null || views.length == 0) {')
    a('      return null;')
    a('    }')
    a('    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);')
    a('    if(localizedLayoutId > 0) {')
    a('      final Object tag = views[0].getTag();')
    a('      if(tag == null) {')
    a('        throw new RuntimeException("view must have a tag");')
    a('      }')
    a('      switch(localizedLayoutId) {')
    a('      }')
    a('    }')
    a('    return null;')
    a('  }')
    a('')
    a('  @Override')
    a('  public int getLayoutId(String tag) {')
    a('    if (tag == null) {')
    a('      return 0;')
    a('    }')
    a('    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);')
    a('    return tmpVal == null ? 0 : tmpVal;')
    a('  }')
    a('')
    a('  @Override')
    a('  public String convertBrIdToString(int localId) {')
    a('    String tmpVal = InnerBrLookup.sKeys.get(localId);')
    a('    return tmpVal;')
    a('  }')
    a('')
    a('  @Override')
    a('  public List<DataBinderMapper> collectDependencies() {')
    a('    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);')
    a('    return result;')
    a('  }')
    a('')
    a('  private static class InnerBrLookup {')
    brs = sorted(table.items(), key=lambda kv: kv[1])
    a('    static final SparseArray<String> sKeys = new SparseArray<String>(%d);' % (len(brs) + 1))
    a('')
    a('    static {')
    a('      sKeys.put(0, "_all");')
    seen = {0}
    for var, n in brs:
        if n in seen:
            continue
        seen.add(n)
        a('      sKeys.put(%d, "%s");' % (n, var))
    a('    }')
    a('  }')
    a('')
    a('  private static class InnerLayoutIdLookup {')
    nkeys = sum(len(v) for v in layouts.values())
    a('    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(%d);' % nkeys)
    a('')
    a('    static {')
    for layout in names:
        for variant in ('layout', 'layout-sw600dp'):
            if variant in layouts[layout]:
                a('      sKeys.put("%s/%s_0", alvotia.com.R.layout.%s);' % (variant, layout, layout))
    a('    }')
    a('  }')
    a('}')
    write(os.path.join(p_java(), 'alvotia/com/DataBinderMapperImpl.java'), '\n'.join(L) + '\n')


# ---------------------------------------------------------------------------------------------
# check

def declared_resources():
    ids, layouts, tags = set(), {}, {}
    res = p_res()
    if not os.path.isdir(res):
        return ids, layouts, tags
    for d in sorted(os.listdir(res)):
        if not d.startswith('layout'):
            continue
        for f in sorted(os.listdir(os.path.join(res, d))):
            if not f.endswith('.xml'):
                continue
            path = os.path.join(res, d, f)
            text = read(path)
            layouts.setdefault(f[:-4], []).append(d)
            ids |= set(re.findall(r'@\+id/(\w+)', text))
            try:
                root = ET.parse(path).getroot()
                tags[(d, f[:-4])] = root.get('{%s}tag' % ANDROID_NS)
            except ET.ParseError as e:
                PROBLEMS.append('%s: XML does not parse: %s' % (path, e))
    return ids, layouts, tags


def mode_check():
    ids, layouts, tags = declared_resources()
    bad = []
    files = [os.path.join(p_db(), f) for f in sorted(os.listdir(p_db())) if f.endswith('.java')]
    mapper = os.path.join(p_java(), 'alvotia/com/DataBinderMapperImpl.java')
    if os.path.exists(mapper):
        files.append(mapper)
    for f in files:
        s = strip_comments(read(f))
        for n in sorted(set(re.findall(r'R\.id\.(\w+)', s))):
            if n not in ids:
                bad.append('%s: R.id.%s is declared by no layout' % (os.path.basename(f), n))
        for n in sorted(set(re.findall(r'R\.layout\.(\w+)', s))):
            if n not in layouts:
                bad.append('%s: R.layout.%s has no layout file' % (os.path.basename(f), n))
    impls = load_impls()
    bindings = load_bindings()
    for impl in impls.values():
        layout = layout_name_for_impl(impl, bindings)
        variant = 'layout-sw600dp' if impl.sw else 'layout'
        want = '%s/%s_0' % (variant, layout)
        got = tags.get((variant, layout))
        if got != want:
            bad.append('%s: root tag of %s/%s.xml is %r, not %r' % (impl.name, variant, layout, got, want))
    for b in bindings.values():
        if b.name + 'Impl' not in impls and b.name + 'Sw600dpImpl' not in impls:
            bad.append('%s: no Impl' % b.name)
    # what ViewDataBinding.mapBindings would find in each layout
    for impl in impls.values():
        layout = layout_name_for_impl(impl, bindings)
        path = layout_path(layout, impl.sw)
        if not os.path.exists(path):
            continue
        try:
            expected = slots_for_impl(impl, bindings.get(impl.binding_name))
            found = simulate_map_bindings(path, dict(impl.ids), impl.count, impl.includes)
        except (ValueError, ET.ParseError) as e:
            bad.append('%s: cannot simulate mapBindings: %s' % (impl.name, e))
            continue
        for idx, slot in sorted(expected.items()):
            if idx not in found:
                bad.append('%s: %s holds no view for slot %d (%s)' % (
                    impl.name, os.path.relpath(path, ROOT), idx, slot.fq))
            elif found[idx] != slot.fq:
                WARNINGS.append('%s: slot %d is a %s in %s; the Impl casts it to %s' % (
                    impl.name, idx, found[idx], os.path.relpath(path, ROOT), slot.fq))
    return bad


WARNINGS = []


def simulate_map_bindings(path, ids, count, includes=None):
    """index -> fq class of the view ViewDataBinding.mapBindings puts there (first one wins).
    includes: parent index -> [(layout, index)] as in the Impl's sIncludes."""
    root = ET.parse(path).getroot()
    A = lambda el, n: el.get('{%s}%s' % (ANDROID_NS, n))
    found = {}
    includes = includes or {}

    def visit(el, is_root):
        tag = A(el, 'tag') or ''
        bound = False
        my_index = None
        if is_root:
            m = re.match(r'layout.*_(\d+)$', tag)
            if m:
                my_index = int(m.group(1))
                found.setdefault(my_index, fq_of_tag(el))
                bound = True
        elif tag.startswith('binding_'):
            idx = int(tag[len('binding_'):])
            if idx >= count:
                raise ValueError('%s: tag %s is past the %d slots' % (path, tag, count))
            my_index = idx
            found.setdefault(idx, fq_of_tag(el))
            bound = True
        if not bound:
            rid = A(el, 'id') or ''
            name = rid.split('/', 1)[-1]
            if rid and name in ids:
                found.setdefault(ids[name], fq_of_tag(el))
        for c in el:
            if c.tag == 'include' and my_index in includes:
                lay = (c.get('layout') or '').split('/', 1)[-1]
                hit = [i for l, i in includes[my_index] if l == lay]
                if hit:
                    found.setdefault(hit[0], DB_PKG + '.' + binding_class_for_layout(lay))
                    continue
            visit(c, False)

    visit(root, True)
    return found


# ---------------------------------------------------------------------------------------------
# mode c: layout -> Binding + Impl

VIEW_PACKAGES = {'View': 'android.view.View', 'ViewStub': 'android.view.ViewStub',
                 'SurfaceView': 'android.view.SurfaceView', 'TextureView': 'android.view.TextureView',
                 'WebView': 'android.webkit.WebView'}


def fq_of_tag(el):
    tag = el.tag
    if tag == 'view':
        tag = el.get('class')
    if tag in ('fragment', 'include', 'merge', 'requestFocus', 'tag'):
        return 'android.view.View'
    if '.' in tag:
        return tag
    return VIEW_PACKAGES.get(tag, 'android.widget.' + tag)


def parse_layout_for_binding(path):
    """Slots of a hand-written layout: index -> Slot; includes; stubs."""
    tree = ET.parse(path)
    root = tree.getroot()
    A = lambda el, n: el.get('{%s}%s' % (ANDROID_NS, n))
    rtag = A(root, 'tag') or ''
    m = re.match(r'(layout(?:-[\w-]+)?)/(\w+)_0$', rtag)
    layout = os.path.basename(path)[:-4]
    if not m or m.group(2) != layout:
        raise ValueError('%s: root android:tag must be "%s/%s_0" (got %r)' % (
            path, os.path.basename(os.path.dirname(path)), layout, rtag))
    variant = m.group(1)
    if root.tag == 'merge':
        raise ValueError('%s: <merge> roots are not supported' % path)
    fixed = set()
    for el in root.iter():
        t = A(el, 'tag') or ''
        mm = re.match(r'binding_(\d+)$', t)
        if mm:
            fixed.add(int(mm.group(1)))
    slots = {}
    includes = []
    stubs = []
    rid = A(root, 'id')
    slots[0] = Slot(0, fq_of_tag(root), None, False, None)
    if rid and rid.startswith('@+id/') or rid and rid.startswith('@id/'):
        n = rid.split('/', 1)[1]
        slots[0] = Slot(0, fq_of_tag(root), n, False, camel_field(n))
    next_idx = [1]
    parent_of = {c: p for p in root.iter() for c in p}
    index_of_el = {root: 0}

    def new_index():
        while next_idx[0] in fixed:
            next_idx[0] += 1
        i = next_idx[0]
        next_idx[0] += 1
        return i

    for el in root.iter():
        if el is root:
            continue
        t = A(el, 'tag') or ''
        mm = re.match(r'binding_(\d+)$', t)
        rid = A(el, 'id')
        name = rid.split('/', 1)[1] if rid and '/' in rid else None
        if el.tag == 'include':
            lay = (el.get('layout') or '').split('/', 1)[-1]
            if not name:
                continue
            inc_cls = binding_class_for_layout(lay)
            inc_path = os.path.join(p_res(), 'layout', lay + '.xml')
            inc_tag = None
            if os.path.exists(inc_path):
                inc_tag = ET.parse(inc_path).getroot().get('{%s}tag' % ANDROID_NS)
            parent = parent_of[el]
            ptag = A(parent, 'tag') or ''
            pm = re.match(r'binding_(\d+)$', ptag)
            pidx = 0 if parent is root else (int(pm.group(1)) if pm else None)
            if inc_tag == 'layout/%s_0' % lay and pidx is not None:
                idx = new_index()
                s = Slot(idx, DB_PKG + '.' + inc_cls, None, False, camel_field(name))
                s.include = lay
                slots[idx] = s
                includes.append((pidx, lay, idx))
                continue
            if inc_tag and inc_tag.startswith('layout'):
                raise ValueError('%s: <include> of the binding layout %s needs a parent that is the root '
                                 'or carries android:tag="binding_N" (else mapBindings would read the '
                                 'included views into this binding)' % (path, lay))
            idx = int(mm.group(1)) if mm else new_index()
            slots[idx] = Slot(idx, 'android.view.View', name, bool(mm), camel_field(name))
            continue
        if not name and not mm:
            continue
        idx = int(mm.group(1)) if mm else new_index()
        fq = fq_of_tag(el)
        slots[idx] = Slot(idx, fq, name, bool(mm), camel_field(name) if name else None)
        if fq == 'android.view.ViewStub' and name:
            stubs.append(idx)
        index_of_el[el] = idx
    return layout, variant, slots, includes, stubs


def mode_fromlayout(paths, force=False):
    for path in paths:
        path = os.path.abspath(path)
        layout = os.path.basename(path)[:-4]
        cls = binding_class_for_layout(layout)
        variants = []
        for sw in (False, True):
            p = layout_path(layout, sw)
            if os.path.exists(p):
                try:
                    variants.append((sw,) + parse_layout_for_binding(p))
                except (ValueError, ET.ParseError) as e:
                    raise SystemExit('fromlayout: %s' % e)
        if not variants:
            raise SystemExit('%s: no such layout' % path)
        # fields = union of named slots over the variants
        fields = {}
        for sw, lay, variant, slots, includes, stubs in variants:
            for s in slots.values():
                if s.field:
                    t = 'androidx.databinding.ViewStubProxy' if s.index in stubs else s.fq
                    if s.field in fields and fields[s.field] != t:
                        special = [x for x in (t, fields[s.field]) if x.endswith('Binding') or
                                   x == 'androidx.databinding.ViewStubProxy']
                        if special:
                            raise SystemExit('%s: %s is a %s in one variant and a %s in the other' % (
                                layout, s.field, fields[s.field], t))
                        fields[s.field] = 'android.view.View'
                    else:
                        fields[s.field] = t
        names = sorted(fields)
        nullable = set(n for n in names if any(
            n not in [s.field for s in v[3].values()] for v in variants))
        doc = ['Views of %s that have ids; constructor parameters in alphabetical field order.' % layout,
               'Written by scripts/%s from the hand-written layout.' % FROM_LAYOUT]
        write(os.path.join(p_db(), cls + '.java'),
              binding_java(cls, layout, [(fields[n], n) for n in names], [], doc, nullable), force)
        for sw, lay, variant, slots, includes, stubs in variants:
            by_field = {s.field: s.index for s in slots.values() if s.field}
            order = [by_field.get(n) for n in names]
            icls = cls + ('Sw600dpImpl' if sw else 'Impl')
            idoc = ['Binding for %s/%s: the views with ids are found through sViewsWithIds.' % (variant, layout),
                    'It has no variables, so executeBindings only clears the dirty flag.',
                    'Written by scripts/%s from the hand-written layout.' % FROM_LAYOUT]
            write(os.path.join(p_db(), icls + '.java'),
                  impl_java(icls, cls, layout, variant, slots, order, [], idoc, stubs=stubs,
                            includes=includes or None), force)


# ---------------------------------------------------------------------------------------------

def main():
    global ROOT
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument('--project', default=ROOT)
    ap.add_argument('--force', action='store_true', help='mode c: overwrite existing class files')
    ap.add_argument('mode', choices=['all', 'layouts', 'impls', 'glue', 'check', 'fromlayout', 'br-report'])
    ap.add_argument('files', nargs='*')
    args = ap.parse_args()
    ROOT = os.path.abspath(args.project)
    bad = []
    if args.mode in ('all', 'impls'):
        mode_impls()
    if args.mode == 'layouts':
        mode_layouts()
    if args.mode == 'fromlayout':
        mode_fromlayout(args.files, args.force)
    if args.mode in ('all', 'glue'):
        write_glue()
    if args.mode in ('all', 'check'):
        bad = mode_check()
    if args.mode in ('all', 'br-report', 'glue'):
        for line in br_report():
            print('note: ' + line)
    for p in WRITTEN:
        print('wrote ' + os.path.relpath(p, ROOT))
    for p in SKIPPED:
        print('kept (no %s marker) ' % MARK + os.path.relpath(p, ROOT))
    for p in PROBLEMS:
        print('problem: ' + p)
    for p in bad:
        print('check: ' + p)
    for p in WARNINGS:
        print('warning: ' + p)
    sys.exit(1 if bad else 0)


if __name__ == '__main__':
    main()
