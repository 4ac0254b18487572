/*
 * Horizontal row that shows a label and a content string side by side. All three constructors run
 * init, which inflates the row layout into this view, sets vertical padding and looks up the two
 * text views. setup then fills those views and aligns the row's children.
 */
package com.selrelio.post.impl.display.feature.detail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrelio.post.impl.R;
import com.obvovik.lib.uikit.DisplayUtil;

public class HomePostTextLayout extends LinearLayout {

    private TextView tvLabel;
    private TextView tvContent;

    public HomePostTextLayout(Context context) {
        super(context);
        init(context);
    }

    public HomePostTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomePostTextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as the root attaches the layout's views as children, which is why
        // the findViewById lookups below can find them.
        View.inflate(context, R.layout.view_text_details, this);

        setOrientation(HORIZONTAL);
        // Only top and bottom get padding; left and right stay zero, so the text runs to the row's
        // edges.
        setPadding(0, DisplayUtil.dip2px(context, 10.0F), 0, DisplayUtil.dip2px(context, 10.0F));

        tvLabel = (TextView) findViewById(R.id.tvLabel);
        tvContent = (TextView) findViewById(R.id.tvContent);
    }

    public void setup(String label, String content) {
        // Defaults to Gravity.START, which aligns children to the start edge, the left in
        // left-to-right layouts.
        setup(label, content, Gravity.START);
    }

    public void setup(String label, String content, int gravity) {
        // findViewById returns null when an id is missing, so these checks let setup skip a
        // missing view instead of throwing.
        if (tvLabel != null) {
            tvLabel.setText(label);
        }

        if (tvContent != null) {
            tvContent.setText(content);
        }

        // This is LinearLayout gravity, so it places the children within the row, not the text
        // inside each TextView.
        setGravity(gravity);
    }

    public void simpleBreakStrategy() {
    }
}
