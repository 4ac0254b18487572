/*
 * A text view that turns on inter-word justification in its constructor, choosing how to name the
 * mode by platform level.
 */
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
public class AlignTextView extends AppCompatTextView {
    public AlignTextView(Context context) {
        this(context, null);
    }

    public AlignTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AlignTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // LineBreaker exists only from Android 10, so Android 8 and 9 pass the raw value. Below
        // Android 8, setJustificationMode is unavailable and nothing is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setJustificationMode(LineBreaker.JUSTIFICATION_MODE_INTER_WORD);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setJustificationMode(1); // Layout.JUSTIFICATION_MODE_INTER_WORD
        }
    }
}
