// Stand-in for XPopup's entry point (com.lxj:xpopup, not served by Maven Central): XPopup.Builder collects
// the options the app sets and hands them to the popup view it wraps.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    private XPopup() {}

    public static class Builder {
        private final PopupInfo info = new PopupInfo();
        private final Context context;

        public Builder(Context context) { this.context = context; }

        /**
         * In this stub, enableDrag, isLightStatusBar, autoFocusEditText, autoOpenSoftInput and
         * moveUpToKeyboard are only stored, and BasePopupView acts on none of them, unlike XPopup,
         * which applies them when the popup shows.
         */
        public Builder isDestroyOnDismiss(boolean v) { info.isDestroyOnDismiss = v; return this; }
        public Builder dismissOnTouchOutside(boolean v) { info.isDismissOnTouchOutside = v; return this; }
        public Builder dismissOnBackPressed(boolean v) { info.isDismissOnBackPressed = v; return this; }
        public Builder enableDrag(boolean v) { info.enableDrag = v; return this; }
        public Builder isLightStatusBar(boolean v) { info.isLightStatusBar = v; return this; }
        public Builder popupAnimation(PopupAnimation v) { info.popupAnimation = v; return this; }
        public Builder hasShadowBg(boolean v) { info.hasShadowBg = v; return this; }
        public Builder isViewMode(boolean v) { info.isViewMode = v; return this; }
        public Builder autoFocusEditText(boolean v) { info.autoFocusEditText = v; return this; }
        public Builder autoOpenSoftInput(boolean v) { info.autoOpenSoftInput = v; return this; }
        public Builder moveUpToKeyboard(boolean v) { info.isMoveUpToKeyboard = v; return this; }
        public Builder isRequestFocus(boolean v) { info.isRequestFocus = v; return this; }
        public Builder isClickThrough(boolean v) { info.isClickThrough = v; return this; }
        public Builder customHostLifecycle(Lifecycle v) { info.hostLifecycle = v; return this; }
        public Builder atView(View v) { info.atView = v; return this; }
        public Builder notDismissWhenTouchInView(View v) { info.notDismissWhenTouchInView = v; return this; }
        public Builder popupPosition(PopupPosition v) { info.popupPosition = v; return this; }
        public Builder setPopupCallback(XPopupCallback v) { info.xPopupCallback = v; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
