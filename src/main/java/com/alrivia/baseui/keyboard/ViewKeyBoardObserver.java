/*
 * Reports the soft keyboard opening and closing by listening to layout passes of the anchor view
 * itself. It compares the bottom of the window's visible frame with the highest bottom seen so
 * far, and the difference is the keyboard height. The keyboard counts as open when that height is
 * larger than the status-bar height, and a reading of exactly twice the last open height is
 * skipped. ignoreOnce sets a flag that makes the next layout pass return without any callback.
 */
package com.alrivia.baseui.keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.utils.ScreenUtils;

public class ViewKeyBoardObserver {

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private int lastBottom = 0;
    private int lastKeyboardHeight = 0;
    private WeakReference<View> mWeakReferenceView;

    public void ignoreOnce() {
        ignoreOnce = true;
    }

    /**
     * Each call first releases the listener of the previous call, so only the latest stays added.
     */
    public void observe(View anchorView, @NonNull KeyboardListener listener) {
        release();
        layoutListener = () -> {
            if (ignoreOnce) {
                ignoreOnce = false;
                return;
            }
            Rect rect = new Rect();
            anchorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom > lastBottom) {
                lastBottom = rect.bottom;
            }
            int lastHeight =  lastBottom - rect.bottom;
            boolean isOpened = ( lastHeight > ScreenUtils.getStatusBarHeight());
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
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        mWeakReferenceView = new WeakReference<>(anchorView);
    }

    /**
     * Removes the listener only while the anchor is still reachable; the fields are kept, so a
     * later observe starts from the same lastBottom baseline.
     */
    public void release() {
        if (mWeakReferenceView != null && mWeakReferenceView.get() != null && null != layoutListener) {
            mWeakReferenceView.get().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * 忽略视窗变换一次，某些场景忽略一次视窗变换处理， 需调用者只在下次视窗变化时有效
     */
    private boolean ignoreOnce;
    public interface KeyboardListener {
        void onOpened(int height);

        void onClosed();
    }
}
