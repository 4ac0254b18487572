/*
 * Enlarges the touch area of one child view and chains to whatever touch delegate the parent
 * already had, so each child set up this way adds one link. At ACTION_DOWN the newest link decides
 * whether the touch falls in its area. It keeps delivering that gesture to its view until UP or
 * CANCEL, and passes every other event to the previous link. Where areas overlap, the most
 * recently installed link wins.
 */
package com.alrivia.baseui.util;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

/**
 * A TouchDelegate that enlarges the touch area of one child by the given margins (pixels) and,
 * unlike the plain TouchDelegate, keeps the parent's previous delegate: events it does not take
 * are passed on, so several children of one parent can each have an enlarged area.
 */
public class ExpandMultiTouchDelegate extends TouchDelegate {

    private final TouchDelegate previous;
    private final Rect expandedBounds;
    private final View delegateView;
    private boolean delegating;

    public ExpandMultiTouchDelegate(Rect bounds, View delegateView, ViewGroup parent,
                                    int left, int right, int top, int bottom) {
        super(bounds, delegateView);
        // The parent's delegate is only read here; the caller installs this object with
        // setTouchDelegate.
        TouchDelegate old = parent.getTouchDelegate();
        // Setting up the same view again replaces its old delegate instead of chaining it.
        if (old instanceof ExpandMultiTouchDelegate && ((ExpandMultiTouchDelegate) old).delegateView == delegateView) {
            old = ((ExpandMultiTouchDelegate) old).previous;
        }
        this.previous = old;
        this.delegateView = delegateView;
        // bounds already include the margins when built by expandTouchArea; the margins are kept
        // for callers passing the view's own hit rect.
        this.expandedBounds = new Rect(bounds);
        if (left != 0 || right != 0 || top != 0 || bottom != 0) {
            Rect hit = new Rect();
            delegateView.getHitRect(hit);
            if (hit.equals(bounds)) {
                // Example: hit rect (100,100,140,140) with every margin 20 gives (80,80,160,160).
                // Bounds that differ from the hit rect are used unchanged.
                expandedBounds.set(hit.left - left, hit.top - top, hit.right + right, hit.bottom + bottom);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        boolean send = false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each link keeps its own flag, so a gesture begun outside this area, or while the
                // view is invisible or gone, is never handed over partway through.
                delegating = delegateView.getVisibility() == View.VISIBLE && expandedBounds.contains(x, y);
                send = delegating;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                send = delegating;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                send = delegating;
                delegating = false;
                break;
            default:
                break;
        }
        if (send) {
            // Events are delivered at the view's centre so the view treats them as inside it.
            MotionEvent copy = MotionEvent.obtain(event);
            // The copy is moved to the view's centre in the view's own coordinates, so moves past
            // its real edge don't count as leaving it. It is recycled after dispatch because
            // obtain took it from the pool.
            copy.setLocation(delegateView.getWidth() / 2f, delegateView.getHeight() / 2f);
            boolean handled = delegateView.dispatchTouchEvent(copy);
            copy.recycle();
            return handled;
        }
        return previous != null && previous.onTouchEvent(event);
    }
}
