/*
 * Receives each item added to or removed from a selection.
 */
package com.alrivia.im.team.selector;

public interface OnMultiSelectListener<T> {
    void onSelect(T data);

    void onUnSelect(T data);
}
