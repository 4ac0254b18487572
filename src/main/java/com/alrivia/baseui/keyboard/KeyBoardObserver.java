/*
 * Detects the soft keyboard opening and closing with a zero-width, full-height popup shown over
 * the anchor's window, watching that popup's visible frame on each global layout pass. The highest
 * frame bottom seen so far is kept as the baseline. The amount by which the current bottom falls
 * short of it is the keyboard height passed to the listener. observe replaces any earlier setup by
 * calling release first, and release dismisses the popup, removes the layout listener and cancels
 * a pending show.
 */
package com.alrivia.baseui.keyboard;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.utils.ScreenUtils;

public class KeyBoardObserver{

    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private PopupWindow popupWindow;


    private int lastBottom = 0;
    private int lastKeyboardHeight = 0;
    /**
     * Held weakly so this observer does not itself keep the anchor view alive.
     */
    private WeakReference<View> mWeakReferenceView;

    private final Runnable showWindow = new Runnable() {
        @Override
        public void run() {
            if (mWeakReferenceView != null) {
                View view = mWeakReferenceView.get();
                if (view != null) {
                    popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
                }
            }
        }
    };

    public void observe(View anchorView, @NonNull KeyboardListener listener) {
        release();
        popupWindow = new PopupWindow();
        contentView = new View(anchorView.getContext());
        popupWindow.setContentView(contentView);


        popupWindow.setWidth(0);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Adjust-resize mode, together with the input method being needed, lets the keyboard
        // shrink this popup's window, so its visible frame follows the keyboard.
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        layoutListener = () -> {
            if (ignoreOnce) {
                ignoreOnce = false;
                return;
            }
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom > lastBottom) {
                lastBottom = rect.bottom;
            }
            // Example: a baseline bottom of 2000 and a current bottom of 1200 give 800, which is
            // reported as opened when it exceeds the status-bar height; a bottom back at 2000
            // gives 0 and reports closed.
            int lastHeight =  lastBottom - rect.bottom;
            boolean isOpened = ( lastHeight > ScreenUtils.getStatusBarHeight());
            // A height of exactly twice the last opened height is dropped with no callback; with a
            // last height of 800, a reading of 1600 is ignored.
            if (lastKeyboardHeight != 0 && lastKeyboardHeight * 2 == lastHeight) {
                return;
            }
            if (isOpened) {
                lastKeyboardHeight = lastHeight;
                listener.onOpened(lastHeight);
            } else {
                listener.onClosed();
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        // Cancels any show still pending on the previous anchor before posting a new one, so this
        // observer queues at most one delayed show.
        if (mWeakReferenceView != null) {
            View view = mWeakReferenceView.get();
            if (view != null) {
                view.removeCallbacks(showWindow);
            }
        }
        anchorView.postDelayed(showWindow, 100);
        mWeakReferenceView = new WeakReference<>(anchorView);
    }

    public void release() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (contentView != null && null != layoutListener) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        if (mWeakReferenceView != null) {
            View view = mWeakReferenceView.get();
            if (view != null) {
                view.removeCallbacks(showWindow);
            }
        }
    }

    /**
     * 忽略视窗变换一次，某些场景忽略一次视窗变换处理， 需调用者只在下次视窗变化时有效
     */
    private boolean ignoreOnce;
    public void ignoreOnce() {
    }
    public interface KeyboardListener {
        void onOpened(int height);

        void onClosed();
    }
}
