// Stand-in for XPopup's XPopupCallback (com.lxj:xpopup). The app implements both the old no-argument
// form and the form that receives the popup; BasePopupView calls both, so every method has a no-op default.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    default void onCreated() {}
    default void beforeShow() {}
    default void onShow() {}
    default void onDismiss() {}
    /** Returns true to keep the popup open. */
    default boolean beforeDismiss() { return false; }
    /** Returns true when the back press was handled and the popup must stay. */
    default boolean onBackPressed() { return false; }
    default void onKeyboardChange(int height) {}

    default void onCreated(BasePopupView popupView) {}
    default void beforeShow(BasePopupView popupView) {}
    default void onShow(BasePopupView popupView) {}
    default void onDismiss(BasePopupView popupView) {}
    default void beforeDismiss(BasePopupView popupView) {}
    default boolean onBackPressed(BasePopupView popupView) { return false; }
}
