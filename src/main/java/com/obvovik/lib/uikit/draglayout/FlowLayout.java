/*
 * Lets the user drag any child with a ViewDragHelper and, on release, slides it to the nearest
 * allowed edge. Touches reach the helper through onInterceptTouchEvent and onTouchEvent. Every
 * position change goes to the listeners, and release calls settle(), which picks the target and
 * starts the slide. computeScroll then moves the child on frame by frame until it arrives.
 */
package com.obvovik.lib.uikit.draglayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout whose children float: they can be dragged anywhere inside it and, on release, slide to
 * the nearest edge allowed by stickyEdge (CENTER: any edge, CENTER_HORIZONTAL: left or right,
 * CENTER_VERTICAL: top or bottom, 0: stay where dropped).
 */
public class FlowLayout extends FrameLayout {
    private final ViewDragHelper dragHelper;
    private final List<DragListener> listeners = new ArrayList<>();
    /**
     * A value without the CENTER_HORIZONTAL or CENTER_VERTICAL bits, not only 0, also leaves the
     * child where it was dropped, e.g. Gravity.LEFT.
     */
    private int stickyEdge = Gravity.CENTER;
    /** When false, a touch that lands on a child is taken for dragging and never reaches the child's own click listener. */
    private boolean allowChildClick = true;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Any child can be captured by any pointer.
                return true;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the child fully inside the padding. If the child is wider than the room,
                // min picks the right bound and max then pins it to paddingLeft.
                return Math.max(getPaddingLeft(), Math.min(left, getWidth() - getPaddingRight() - child.getWidth()));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return Math.max(getPaddingTop(), Math.min(top, getHeight() - getPaddingBottom() - child.getHeight()));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // The helper only passes touch slop on an axis whose range is above 0, so a child
                // as large as the layout on an axis cannot be dragged along it.
                return getWidth() - child.getWidth();
            }

            @Override
            public int getViewVerticalDragRange(View child) {
                return getHeight() - child.getHeight();
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                for (DragListener l : listeners) l.onDragging(changedView);
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                // The listeners hear the release first, so onReleased always comes before
                // onSettling.
                for (DragListener l : listeners) l.onReleased(child);
                settle(child);
            }
        });
    }

    public int getStickyEdge() {
        return stickyEdge;
    }

    public void setStickyEdge(int stickyEdge) {
        this.stickyEdge = stickyEdge;
    }

    public boolean isAllowChildClick() {
        return allowChildClick;
    }

    public void setAllowChildClick(boolean allowChildClick) {
        this.allowChildClick = allowChildClick;
    }

    public void addDragListener(DragListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public void removeDragListener(DragListener listener) {
        listeners.remove(listener);
    }

    private void settle(View child) {
        if (stickyEdge == 0) return;
        int left = child.getLeft();
        int top = child.getTop();
        int maxLeft = getWidth() - getPaddingRight() - child.getWidth();
        int maxTop = getHeight() - getPaddingBottom() - child.getHeight();
        // Distances from the child's position to each allowed extreme inside the padding. E.g.
        // width 400, no padding and a 100 px child at left 250 give toLeft 250 and toRight 50.
        int toLeft = left - getPaddingLeft();
        int toRight = maxLeft - left;
        int toTop = top - getPaddingTop();
        int toBottom = maxTop - top;
        boolean horizontalEdges = (stickyEdge & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL;
        boolean verticalEdges = (stickyEdge & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL;
        int sideDist = Math.min(toLeft, toRight);
        int capDist = Math.min(toTop, toBottom);
        int edge;
        // When both axes are allowed the nearer one wins, and a tie goes to left/right. E.g.
        // sideDist 50 against capDist 120 sends the child above to the right edge (left 300) and
        // keeps its top.
        if (horizontalEdges && (!verticalEdges || sideDist <= capDist)) {
            left = toLeft <= toRight ? getPaddingLeft() : maxLeft;
            edge = Gravity.CENTER_VERTICAL;
        } else if (verticalEdges) {
            top = toTop <= toBottom ? getPaddingTop() : maxTop;
            edge = Gravity.CENTER_HORIZONTAL;
        } else {
            return;
        }
        for (DragListener l : listeners) l.onSettling(child, edge);
        // settleCapturedViewAt works here because the child is still captured inside
        // onViewReleased. It returns true while there is distance to cover, and computeScroll
        // carries the slide on.
        if (dragHelper.settleCapturedViewAt(left, top)) postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // The invalidate schedules the next frame, which calls computeScroll again, until
        // continueSettling reports the child has arrived.
        if (dragHelper.continueSettling(true)) postInvalidateOnAnimation();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean dragging = dragHelper.shouldInterceptTouchEvent(ev);
        // Intercepts when the helper starts a drag, or, with child clicks off, at once on a DOWN
        // over a child so that the child never gets the gesture.
        return dragging || (!allowChildClick && ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && dragHelper.findTopChildUnder((int) ev.getX(), (int) ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on empty space go to the views below.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && dragHelper.findTopChildUnder((int) event.getX(), (int) event.getY()) == null) {
            // Returning false on DOWN also means the rest of that gesture is never delivered here.
            return false;
        }
        // Every other event feeds the helper, which captures the child under the DOWN and moves
        // it. Returning true keeps the event stream coming.
        dragHelper.processTouchEvent(event);
        return true;
    }
}
