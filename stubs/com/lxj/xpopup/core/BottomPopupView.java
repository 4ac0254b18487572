// Stand-in for XPopup's BottomPopupView (com.lxj:xpopup): the content full-width at the bottom of the window,
// getPopupHeight() pixels high when that is above 0.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;

/**
 * In this stub the content appears and goes at once with no slide, and enableDrag is ignored,
 * unlike XPopup, whose bottom popup slides up from the bottom edge and can be dragged down when
 * dragging is enabled.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) { super(context); }

    @Override protected FrameLayout.LayoutParams implLayoutParams(FrameLayout.LayoutParams lp) {
        int h = getPopupHeight();
        if (h > 0) lp.height = h;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        return lp;
    }
}
