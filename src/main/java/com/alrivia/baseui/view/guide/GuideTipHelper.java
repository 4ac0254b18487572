package com.alrivia.baseui.view.guide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The text bubble of a guide step: a description and a button (modify) that runs onClick. */
public final class GuideTipHelper {
    private GuideTipHelper() {
    }

    /** The bubble, with FrameLayout.LayoutParams (wrap content) for the caller to position. */
    public static View build(Context context, String desc, String modify, View.OnClickListener onClick) {
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding((int) (12 * d), (int) (10 * d), (int) (12 * d), (int) (10 * d));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * d);
        box.setBackground(bg);
        TextView text = new TextView(context);
        text.setText(desc);
        text.setTextColor(Color.parseColor("#333333"));
        box.addView(text);
        TextView button = new TextView(context);
        button.setText(modify);
        button.setTextColor(Color.parseColor("#1E7BFF"));
        button.setGravity(Gravity.END);
        button.setPadding(0, (int) (8 * d), 0, 0);
        button.setOnClickListener(onClick);
        box.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        box.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        return box;
    }
}
