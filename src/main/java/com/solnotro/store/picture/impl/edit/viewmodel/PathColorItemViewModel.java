/*
 * One color swatch for binding: its color string and selected flag are observable, and the
 * one-argument constructor leaves selected false.
 */
package com.solnotro.store.picture.impl.edit.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class PathColorItemViewModel {

    public ObservableField<String> colorStr = new ObservableField<>("");
    public ObservableBoolean selected = new ObservableBoolean();

    public PathColorItemViewModel(String s, boolean selected) {
        this.colorStr.set(s);
        this.selected.set(selected);
    }

    public PathColorItemViewModel(String s) {
        this.colorStr.set(s);
    }

}
