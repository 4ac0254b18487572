/*
 * Shows the soft keyboard for an EditText after a delay, and hides it for an activity's focused
 * view, both through InputMethodManager.
 */
package com.obvovik.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class KeyBoardUtil {
    public static void show(final EditText edt){
        edt.setFocusable(true);
        Timer timer=new Timer();
        // Each call creates a new Timer, which runs the request 500 ms later on the Timer's own
        // thread, not the main thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) edt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edt, 0);
            }
        },500);
    }


    public static void hide(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Compares the whole softInputMode value. Hiding also needs a focused view, whose window
        // token identifies the window; nothing happens without one.
        if (activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (activity.getCurrentFocus() != null){
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
