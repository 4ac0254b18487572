/*
 * setupText stores the given text, shows it, and posts a runnable that runs after a layout exists.
 * The runnable reads where the first laid-out line ends and rebuilds the text from the stored
 * original. The stored original, not the shown text, is what gets split, so the text is indented
 * only once.
 */
package com.alrivia.im.impl.chat.view;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that breaks after the first laid-out line and indents the rest by two spaces.
 */
public class JustifyTextView extends AppCompatTextView {
    private CharSequence originText;
    /**
     * Does nothing until a layout with more than one line exists. Example: original "abcdefgh"
     * whose first line ends at offset 5 becomes "abcde", a newline, two spaces and "fgh". The
     * result is a plain String, so spans in the original are dropped.
     */
    private final Runnable firstLine = new Runnable() {
        @Override
        public void run() {
            final Layout layout = getLayout();
            if (layout != null && layout.getLineCount() > 1) {
                int len = layout.getLineEnd(0);
                String first = originText.subSequence(0, len) + "\n" + "  ";
                CharSequence last = originText.subSequence(len, originText.length());
                String spaceStr = first + last;
                setText(spaceStr);
            }
        }
    };
    public JustifyTextView(Context context) {
        super(context);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
    }

    /**
     * removeCallbacks drops a still-pending run for earlier text, so only the latest text gets
     * split.
     */
    public void setupText(final CharSequence sourceText) {
        originText = sourceText;
        setText(sourceText);
        this.removeCallbacks(firstLine);
        post(firstLine);
    }
}
