/*
 * Builds a six-cell PIN entry from two children: an EditText that takes the real input, and a row
 * of bordered TextViews that covers it. The EditText is made invisible to the eye but keeps focus
 * and text. After every change, show() fills the cells with dots or digits, and then the listener
 * hears the change. Because the row sits on top, a tap on it is what focuses the EditText and
 * raises the keyboard.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A six-digit password box. Child 0 is the (invisible) EditText that holds the input; the boxes
 * above it show a dot per digit, or the digits themselves after setUnLock(). The listener hears
 * every change (typing) and the complete password (finish).
 */
public class SupPasswordView extends FrameLayout {
    public interface OnResultListener {
        void finish(String result);

        void typing(String typing);
    }

    private static final int LENGTH = 6;
    private final EditText input;
    private final TextView[] boxes = new TextView[LENGTH];
    private OnResultListener listener;
    /**
     * Only setUnLock changes it, and only to false, so digits cannot be hidden again.
     */
    private boolean locked = true;

    public SupPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps the text at six characters, so show() never needs more cells.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        // Transparent text, no background and no cursor leave only the cells visible.
        input.setTextColor(Color.TRANSPARENT);
        input.setBackground(null);
        input.setCursorVisible(false);
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = DisplayUtil.dp2px(context, 4);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable border = new GradientDrawable();
            border.setStroke(DisplayUtil.dp2px(context, 1), Color.parseColor("#DDDDDD"));
            border.setCornerRadius(pad);
            box.setBackground(border);
            // A width of 0 with weight 1 splits the row into six equal cells. The 4 dp margins on
            // both sides leave 8 dp between neighbouring cells.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            lp.setMargins(pad, 0, pad, 0);
            row.addView(box, lp);
            boxes[i] = box;
        }
        // Added after the EditText, the row draws above it and gets touches first.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The click listener makes the row take taps, so this is the path that focuses the
        // EditText underneath.
        row.setOnClickListener(v -> openSoftKeyboard(input));

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                show(text);
                // With no listener the cells still update.
                if (listener == null) return;
                listener.typing(text);
                // typing comes first, then finish for the same text, each time the length reaches
                // six. E.g. deleting the last digit and typing it again calls finish again.
                if (text.length() == LENGTH) listener.finish(text);
            }
        });
    }

    private void show(String text) {
        for (int i = 0; i < LENGTH; i++) {
            // Cells past the text length are cleared, so a deleted digit empties its cell.
            boxes[i].setText(i < text.length() ? (locked ? "●" : String.valueOf(text.charAt(i))) : "");
        }
    }

    public void setOnResultListener(OnResultListener listener) {
        this.listener = listener;
    }

    /** Shows the digits themselves instead of dots. */
    public void setUnLock() {
        locked = false;
        // Redraws at once so that digits already typed turn from dots into their values.
        show(input.getText().toString());
    }

    /** Focuses view and opens the system keyboard for it. */
    public void openSoftKeyboard(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null. The view is then focused but no keyboard is requested.
        if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
