/*
 * Receives the picked item, and is set through ISelectorView.setOnSingleSelectListener.
 */
package com.alrivia.im.team.selector;

public interface OnSingleSelectListener<T> {
    void onSelect(T data);
}
