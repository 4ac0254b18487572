// Stand-in for XPopup's PartShadowPopupView (com.lxj:xpopup): the content full-width against the builder's
// atView, above it for PopupPosition.Top, else below it.
package com.lxj.xpopup.impl;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) { super(context); }

    private boolean above() {
        return popupInfo != null && popupInfo.popupPosition == PopupPosition.Top;
    }

    @Override protected FrameLayout.LayoutParams implLayoutParams(FrameLayout.LayoutParams lp) {
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = above() ? Gravity.BOTTOM : Gravity.TOP;
        return lp;
    }

    @Override protected void beforeAttachShow(Activity activity) {
        View at = popupInfo == null ? null : popupInfo.atView;
        if (at == null) return;
        int[] loc = new int[2];
        at.getLocationOnScreen(loc);
        int screenH = getResources().getDisplayMetrics().heightPixels;
        if (above()) setPadding(0, 0, 0, Math.max(0, screenH - loc[1]));
        else setPadding(0, loc[1] + at.getHeight(), 0, 0);
    }

    /** Places the popup against atView again (the anchor or content moved) and lays it out anew. */
    public void doMeasure() {
        Activity activity = getActivity();
        if (activity != null) beforeAttachShow(activity);
        requestLayout();
    }
}
