/*
 * Tells the section decoration which positions start a section and what their header text is.
 */
package com.alrivia.baseui.pin;

public interface PinnedAdapter {
    boolean showPinned(int position);
    String pinned(int position);
    default String pinnedTip(int position) { return null; }
}
