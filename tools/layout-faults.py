#!/usr/bin/env python3
"""Lists the layout faults that leave a view 0 px, on top of another or off the screen, one line each:
layout, fault, the view. Run from the repository root: python3 tools/layout-faults.py [layout names]

  orientation  a LinearLayout with two or more children and no orientation: they stand side by side (horizontal)
  fills        a child of a LinearLayout that takes all the room left along its axis (match_parent, or a plain View, a
               pager, web or surface view, which take the room they are offered) ahead of others that have no weight:
               they get 0 px
  empty        a SmartRefreshLayout with no content: the list it refreshes stands beside it
  unplaced     three or more children of a FrameLayout, RelativeLayout or ConstraintLayout that say nothing of where
               they go: they lie on top of each other in its corner
"""
import os, re, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
RES = 'src/main/res'
FILLS = re.compile(r'^(View|android\.view\.View)$|(^|\.)(ViewPager2?|WebView|\w*SurfaceView|TextureView|MapView|TextureMapView|ViewFlipper)$')
RELATIVE_RULES = ('layout_below', 'layout_above', 'layout_toRightOf', 'layout_toLeftOf', 'layout_toEndOf', 'layout_toStartOf',
                  'layout_alignParentTop', 'layout_alignParentBottom', 'layout_alignParentLeft', 'layout_alignParentRight',
                  'layout_alignParentStart', 'layout_alignParentEnd', 'layout_centerInParent', 'layout_centerVertical',
                  'layout_centerHorizontal', 'layout_alignTop', 'layout_alignBottom', 'layout_alignLeft', 'layout_alignRight',
                  'layout_alignStart', 'layout_alignEnd', 'layout_alignBaseline')

def kind(el):
    return el.tag.rsplit('.', 1)[-1]

def shown(el):
    return el.get(A + 'visibility') not in ('gone', 'invisible')

def name(el):
    return (el.get(A + 'id') or el.get(A + 'tag') or el.get('layout') or '').split('/')[-1] + ' (%s)' % kind(el)

def placed(parent, el):
    if el.get(A + 'layout_width') == 'match_parent' and el.get(A + 'layout_height') == 'match_parent':
        return True  # fills its parent: it is the background the others stand on
    k = kind(parent)
    if k.endswith('ConstraintLayout'):
        return any(a.startswith(APP + 'layout_constraint') for a in el.attrib)
    if k.endswith('RelativeLayout'):
        return any(el.get(A + r) for r in RELATIVE_RULES)
    return el.get(A + 'layout_gravity') is not None or any(el.get(A + m) for m in ('layout_marginTop', 'layout_marginStart', 'layout_marginLeft'))

def faults(path):
    out = []
    def walk(el):
        kids = [c for c in el if c.tag not in ('requestFocus', 'tag') and shown(c)]
        k = kind(el)
        if k in ('LinearLayout', 'LinearLayoutCompat') or k.endswith('LinearLayout'):
            vertical = el.get(A + 'orientation') == 'vertical'
            if len(kids) > 1 and el.get(A + 'orientation') is None:
                out.append(('orientation', name(el)))
            size = A + ('layout_height' if vertical else 'layout_width')
            for i, c in enumerate(kids[:-1]):
                weighted = c.get(A + 'layout_weight') not in (None, '0')
                rest = [x for x in kids[i + 1:] if x.get(A + 'layout_weight') in (None, '0')]
                if not weighted and rest and (c.get(size) in ('match_parent', 'fill_parent') or
                                              (FILLS.search(c.tag) and c.get(size) == 'wrap_content')):
                    out.append(('fills', name(c)))
        if k == 'SmartRefreshLayout' and not len(el):
            out.append(('empty', name(el)))
        elif k.endswith(('FrameLayout', 'RelativeLayout', 'ConstraintLayout')):
            loose = [c for c in kids if not placed(el, c)]
            if len(loose) >= 3:
                out.append(('unplaced', '%s: %s' % (name(el), ', '.join(name(c) for c in loose))))
        for c in el:
            walk(c)
    try:
        walk(ET.parse(path).getroot())
    except ET.ParseError as e:
        out.append(('unreadable', str(e)))
    return out

if __name__ == '__main__':
    wanted = set(sys.argv[1:])
    for folder in sorted(d for d in os.listdir(RES) if d.startswith('layout')):
        for f in sorted(os.listdir(os.path.join(RES, folder))):
            if wanted and f[:-4] not in wanted:
                continue
            for fault, what in faults(os.path.join(RES, folder, f)):
                print('%s/%s\t%s\t%s' % (folder, f[:-4], fault, what))
