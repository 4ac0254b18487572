package com.obvovik.lib.databinding;

import androidx.databinding.ObservableField;

/** An observable String field for data binding: an ObservableField holding a String. */
public class ObservableString extends ObservableField<String> {

    public ObservableString() {
    }

    public ObservableString(String value) {
        super(value);
    }
}
