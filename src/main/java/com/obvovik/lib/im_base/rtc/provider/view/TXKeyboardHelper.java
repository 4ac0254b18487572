/*
 * Static helpers that ask the system InputMethodManager to show or hide the soft keyboard for a
 * view. A null view or an unavailable manager makes each call do nothing.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows or hides the soft keyboard for a view. */
public final class TXKeyboardHelper {
    private TXKeyboardHelper() {
    }

    /** @param requestFocus give the view focus first (an unfocused view cannot take input) */
    public static void showKeyboard(View view, boolean requestFocus) {
        if (view == null) return;
        if (requestFocus) {
            // Both focusable flags are set so that requestFocus can succeed on a view that was not
            // focusable before.
            view.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT marks the request as not made directly by the user, and the system may
        // decline it.
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding works through the view's window token rather than the view, so any view in the
        // same window can close the keyboard. Flag 0 adds no extra conditions.
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
