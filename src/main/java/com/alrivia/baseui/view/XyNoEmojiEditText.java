package com.alrivia.baseui.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that drops emoji (characters outside the BMP, and symbol characters such as
 * dingbats) from typed or pasted text. The emoji filter is kept in front of any filters set
 * later, e.g. the max-length filter from data binding.
 */
public class XyNoEmojiEditText extends AppCompatEditText {

    private static final InputFilter NO_EMOJI = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder kept = null;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (isEmojiChar(c)) {
                    if (kept == null) {
                        kept = new StringBuilder(end - start);
                        kept.append(source, start, i);
                    }
                } else if (kept != null) {
                    kept.append(c);
                }
            }
            return kept; // null keeps the source unchanged
        }
    };

    static boolean isEmojiChar(char c) {
        if (Character.isSurrogate(c)) return true;
        int type = Character.getType(c);
        if (type == Character.OTHER_SYMBOL) return true;
        // variation selectors and the zero-width joiner used inside emoji sequences
        return (c >= 0xFE00 && c <= 0xFE0F) || c == 0x200D || c == 0x20E3;
    }

    public XyNoEmojiEditText(Context context) {
        super(context);
        setFilters(getFilters());
    }

    public XyNoEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(getFilters());
    }

    public XyNoEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFilters(getFilters());
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        if (filters == null) filters = new InputFilter[0];
        for (InputFilter f : filters) {
            if (f == NO_EMOJI) {
                super.setFilters(filters);
                return;
            }
        }
        InputFilter[] all = new InputFilter[filters.length + 1];
        all[0] = NO_EMOJI;
        System.arraycopy(filters, 0, all, 1, filters.length);
        super.setFilters(all);
    }
}
