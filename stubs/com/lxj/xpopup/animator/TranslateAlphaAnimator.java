// Stand-in for XPopup's TranslateAlphaAnimator (com.lxj:xpopup): slides the target in from the top while fading it in.
package com.lxj.xpopup.animator;

import android.view.View;
import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAlphaAnimator extends PopupAnimator {
    public TranslateAlphaAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private float hiddenY() {
        int h = targetView.getMeasuredHeight();
        // Only the from-top animation slides in this stub, while every other PopupAnimation just
        // fades in place, unlike XPopup, which also slides from the left, right or bottom.
        return popupAnimation == PopupAnimation.TranslateAlphaFromTop ? -h : 0f;
    }

    @Override public void initAnimator() {
        if (targetView == null) return;
        targetView.setAlpha(0f);
        targetView.setTranslationY(hiddenY());
    }

    @Override public void animateShow() {
        if (targetView == null) return;
        targetView.animate().alpha(1f).translationY(0f).setDuration(animationDuration).start();
    }

    @Override public void animateDismiss() {
        if (targetView == null) return;
        targetView.animate().alpha(0f).translationY(hiddenY()).setDuration(animationDuration).start();
    }
}
