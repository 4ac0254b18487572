/*
 * Shows text with a line break inserted after whatever fits on the first laid-out line, and
 * indents the rest by two spaces. setupText stores the source text, shows it unchanged, and posts
 * firstLine. That task reads the finished layout and rewrites the text once.
 */
package com.pelneren.mobile.moments.impl.view;

import android.content.Context;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class JustifyTextView extends AppCompatTextView {

    private int mLineY = 0;
    private int mViewWidth;
    private TextPaint paint;
    private CharSequence originText;

    public JustifyTextView(Context context) {
        super(context);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }


    // breaks after the first laid-out line and indents the rest
    private final Runnable firstLine = new Runnable() {
        @Override
        public void run() {
            // Runs posted, usually after layout; getLayout() is null while no layout exists yet.
            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() > 1) {
                // getLineEnd(0) is the offset just past the first line. For abcdefgh with abcd on
                // the first line it is 4, giving abcd, a newline, two spaces and efgh; the offsets
                // fit originText because it is the text just laid out.
                int newLine = layout.getLineEnd(0);
                CharSequence besLine = originText.subSequence(0, newLine);
                CharSequence lessLine = originText.subSequence(newLine, originText.length());
                CharSequence addLine = besLine + "\n  " + lessLine;
                setText(addLine);
            }
        }
    };

    public void setupText(CharSequence text) {
        originText = text;
        setText(originText);
        // Drops a split that is still pending, so each call queues at most one.
        removeCallbacks(firstLine);
        post(firstLine);
    }
}
