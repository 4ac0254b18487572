// Stand-in for XPopup's PopupAnimation enum (com.lxj:xpopup, not served by Maven Central): the animations the app names.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    TranslateAlphaFromTop
}
