package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn bold and underlined, used for link-like actions ("add", "select all").
 */
public class BoldUnderlineTextView extends AppCompatTextView {
    public BoldUnderlineTextView(Context context) {
        this(context, null);
    }

    public BoldUnderlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public BoldUnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPaint().setFlags(getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        getPaint().setFakeBoldText(true);
    }
}
