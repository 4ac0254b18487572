/*
 * A text view that turns off font padding in its constructor, so its box is measured from the
 * font's ascent and descent without extra room above and below.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView without the font's extra top and bottom padding, so large digits (prices, count
 * downs) line up with the views around them.
 */
public class NoPaddingTextView extends AppCompatTextView {
    public NoPaddingTextView(Context context) {
        this(context, null);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This runs after the superclass has applied the XML attributes, so it overrides any
        // includeFontPadding set there.
        setIncludeFontPadding(false);
    }
}
