/*
 * Contract for a view that filters items of type T, selects or unselects them, and reports
 * selections.
 */
package com.alrivia.im.team.selector;

public interface ISelectorView<T> {
    void filter(String keyword);

    void setOnSingleSelectListener(OnSingleSelectListener<T> onSingleSelectListener);

    void setOnMultiSelectListener(OnMultiSelectListener<T> onMultiSelectListener);

    void select(T data);

    void unSelect(T data);
}
