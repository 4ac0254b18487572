/*
 * Both constructors end in the one-argument form, and set() repeats its null check, so every path
 * that stores a value turns null into an empty string before the ObservableField keeps it.
 */
package com.obvovik.lib.databinding;

import androidx.databinding.ObservableField;

/**
 * An observable String field for data binding: an ObservableField holding a String that is never
 * null (it starts as "", and null is kept as ""), as its callers read it as a non-null String.
 */
public class ObservableString extends ObservableField<String> {

    public ObservableString() {
        this("");
    }

    public ObservableString(String value) {
        super(value == null ? "" : value);
    }

    @Override
    public void set(String value) {
        super.set(value == null ? "" : value);
    }
}
