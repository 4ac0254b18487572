/*
 * Turns the end compound drawable given at inflation into a clear button. The drawable is read
 * once in the constructor, put back or removed after every text change, and a tap on its area
 * empties the field. The other three compound drawables are carried over on each update.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/** An EditText whose end drawable (if any) shows while it has text and clears the text when tapped. */
public class ClearEditText extends AppCompatEditText {
    private Drawable clear;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        // Index 2 of the relative drawables is the end one. Without it, clear is null and every
        // method here falls back to plain EditText behaviour.
        clear = getCompoundDrawablesRelative()[2];
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClear();
            }
        });
        // Runs once so that a field starting empty starts without the icon.
        updateClear();
    }

    private void updateClear() {
        if (clear == null) return;
        Drawable[] d = getCompoundDrawablesRelative();
        // Setting null instead of hiding the icon also drops its compound padding, so the text may
        // use that space while the field is empty.
        setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], length() > 0 ? clear : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit area is the end padding plus the icon width, measured from the end edge: the
        // right side in LTR and the left in RTL. E.g. width 300, padding 12 and a 24 px icon make
        // x > 264 count. Only ACTION_UP clears, so DOWN and MOVE still reach the EditText.
        if (clear != null && length() > 0 && event.getAction() == MotionEvent.ACTION_UP
                && (getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? event.getX() < getPaddingEnd() + clear.getIntrinsicWidth()
                        : event.getX() > getWidth() - getPaddingEnd() - clear.getIntrinsicWidth())) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
