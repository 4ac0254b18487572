/*
 * Holds editor UI state for data binding. Observable flags cover paint and mosaic tool selection,
 * touching and the drag-to-delete target. The selected color and toolbar visibility are plain
 * fields, so changing them notifies no bound view.
 */
package com.solnotro.store.picture.impl.edit.viewmodel;

import androidx.databinding.ObservableBoolean;

public class ImageEditViewModel {


    public ObservableBoolean paintSelect = new ObservableBoolean();
    public ObservableBoolean mosaicSelect = new ObservableBoolean();
    public ObservableBoolean touching = new ObservableBoolean();
    public ObservableBoolean showDragDelete = new ObservableBoolean(false);
    public ObservableBoolean dragDeleteFocused = new ObservableBoolean(false);

    private String selectColor;

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    private boolean showToolBar = true;

    public boolean isShowToolBar() {
        return showToolBar;
    }

    public void setShowToolBar(boolean showToolBar) {
        this.showToolBar = showToolBar;
    }
}
