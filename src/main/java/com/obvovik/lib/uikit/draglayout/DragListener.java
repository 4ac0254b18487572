/*
 * The callbacks FlowLayout sends to each added listener while a child moves, whether dragged by
 * hand or settling after release.
 */
package com.obvovik.lib.uikit.draglayout;

import android.view.View;

/** Drag progress of a child of FlowLayout. */
public interface DragListener {
    void onDragging(View view);

    void onReleased(View releasedChild);

    /**
     * The child is moving to an edge: Gravity.CENTER_HORIZONTAL for the top or bottom edge,
     * Gravity.CENTER_VERTICAL for the left or right edge.
     */
    void onSettling(View view, int edgeGravity);
}
