/*
 * Callback that reports whether the item at a given position is visible to the user.
 */
package com.alrivia.baseui.util;

public interface OnItemExposeListener {

    void onItemViewVisible(boolean isVisibleToUser, int position);

}
