/*
 * An AppCompatEditText that moves the caret to the end of the text whenever the selection
 * collapses to a single point, while a ranged selection is left as it is.
 */
package com.alrivia.login.impl.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class LastSelectionEditText extends AppCompatEditText {
    public LastSelectionEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LastSelectionEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastSelectionEditText(Context context) {
        super(context);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Equal bounds mean a caret rather than a range, and a null text is treated as length 0.
        if (selStart == selEnd){
            Editable text = getText();
            setSelection(text != null ? text.length() : 0);
        }
    }
}
