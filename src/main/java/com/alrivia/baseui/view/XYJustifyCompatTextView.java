package com.alrivia.baseui.view;

import android.content.Context;
import android.graphics.text.LineBreaker;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose lines are justified (stretched to the full width except the last line) on
 * Android 8.0 and later; earlier versions show ordinary left-aligned text.
 */
public class XYJustifyCompatTextView extends AppCompatTextView {
    public XYJustifyCompatTextView(Context context) {
        this(context, null);
    }

    public XYJustifyCompatTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public XYJustifyCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(1); // Layout.JUSTIFICATION_MODE_INTER_WORD
        }
    }

    /** Turns justification on or off (Android 8.0+; no effect before). */
    public void setTextJustify(boolean justify) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(justify ? 1 : 0); // INTER_WORD : NONE
        }
    }
}
