/*
 * Static helpers that hide the soft keyboard, either directly from a view's window or on the first
 * touch of every gesture on a view.
 */
package com.alrivia.baseui.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Soft keyboard helpers. */
public final class KeyBoardHelper {
    private KeyBoardHelper() {
    }

    /** Hides the keyboard when the user touches view (e.g. starts scrolling a list). */
    @SuppressLint("ClickableViewAccessibility")
    public static void bindAutoHideKeyBoardTouchEvent(View view) {
        if (view == null) return;
        // This replaces any touch listener already set on view. Returning false lets the view go
        // on handling the gesture, so scrolling still works.
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) hideKeyboard(v);
            return false;
        });
    }

    public static void hideKeyboard(View view) {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
