/*
 * Builds its children in code rather than from a layout. The padded back row and the option text
 * are pinned to the two edges at a fixed height, and the title is centred across the whole bar.
 * Screens then set texts, icons and listeners through the setters, and XToolbarDelegate inserts
 * the bar and fills it.
 */
package com.pelneren.toolbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a back area on the left (icon and text; a click finishes the
 * activity), a centred title and an option text on the right.
 */
public class XToolbar extends FrameLayout {
    private final LinearLayout backLayout;
    private final ImageView ivBack;
    private final TextView tvBack;
    private final TextView tvTitle;
    private final TextView tvOption;

    public XToolbar(Context context) {
        this(context, null);
    }

    public XToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48dp converted to pixels at the screen density, e.g. 96 at density 2, which gives side
        // padding of 24.
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        int pad = h / 4;
        setMinimumHeight(h);
        backLayout = new LinearLayout(context);
        backLayout.setGravity(Gravity.CENTER_VERTICAL);
        backLayout.setPadding(pad, 0, pad, 0);
        ivBack = new ImageView(context);
        // The id lets callers reach the back icon through findViewById.
        ivBack.setId(R.id.jyxb_x_toolbar_iv_back);
        ivBack.setImageResource(android.R.drawable.ic_menu_revert);
        tvBack = new TextView(context);
        backLayout.addView(ivBack);
        backLayout.addView(tvBack);
        addView(backLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, h, Gravity.START | Gravity.CENTER_VERTICAL));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setSingleLine(true);
        // Centred on the whole bar rather than on the space between the side views, so its
        // position does not depend on their widths.
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tvOption = new TextView(context);
        tvOption.setGravity(Gravity.CENTER_VERTICAL);
        tvOption.setPadding(pad, 0, pad, 0);
        // The tag lets callers find the option view with findViewWithTag.
        tvOption.setTag("TOOLBAR_TAG_OPTION");
        addView(tvOption, new LayoutParams(LayoutParams.WRAP_CONTENT, h, Gravity.END | Gravity.CENTER_VERTICAL));
        // This is the default back action. It does nothing when the context is not an Activity,
        // and setBackListener replaces it.
        backLayout.setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        });
    }

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setTitle(int resId) {
        tvTitle.setText(resId);
    }

    public CharSequence getTitle() {
        return tvTitle.getText();
    }

    public void setBackText(CharSequence text) {
        tvBack.setText(text);
    }

    public void setBackText(int resId) {
        tvBack.setText(resId);
    }

    /** 0 keeps the current back icon. */
    public void setBackImage(int resId) {
        if (resId != 0) ivBack.setImageResource(resId);
    }

    public void setBackListener(View.OnClickListener listener) {
        backLayout.setOnClickListener(listener);
    }

    public CharSequence getOptionText() {
        return tvOption.getText();
    }

    public void setOptionText(CharSequence text) {
        tvOption.setText(text);
    }

    public void setOptionText(int resId) {
        tvOption.setText(resId);
    }

    public int getOptionTextColor() {
        return tvOption.getCurrentTextColor();
    }

    public void setOptionTextColor(int color) {
        tvOption.setTextColor(color);
    }

    /** Size in pixels (callers pass dp2px values). */
    public void setOptionTextSize(int px) {
        // For example, 42 stays 42 pixels whatever the density or the user's font scale.
        tvOption.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    /** 1 bold, otherwise normal. */
    public void setOptionTextStyle(int style) {
        // The style is passed unchanged to Typeface.defaultFromStyle, and the default typeface for
        // that style is used.
        tvOption.setTypeface(Typeface.defaultFromStyle(style));
    }

    public void setOptionListener(View.OnClickListener listener) {
        tvOption.setOnClickListener(listener);
    }

    public TextView getOptionView() {
        return tvOption;
    }

    /** Shows or hides a 1px divider along the bar's bottom edge. */
    public void enableBottomLine(boolean enable) {
        // Searches this bar and its children by tag. The first enabling call creates the line,
        // later calls only toggle its visibility, and disabling before any line exists does
        // nothing.
        View line = findViewWithTag("bottomLine");
        if (line == null && enable) {
            line = new View(getContext());
            line.setTag("bottomLine");
            line.setBackgroundColor(0xFFEEEEEE);
            // The height is 1 pixel, not 1dp, so the line stays one physical pixel thick at every
            // density.
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
        }
        if (line != null) line.setVisibility(enable ? VISIBLE : GONE);
    }
}
