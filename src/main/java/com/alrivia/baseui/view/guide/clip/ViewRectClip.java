package com.alrivia.baseui.view.guide.clip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * The highlighted target of a guide layer: the rect of view dstViewId (grown by padding, moved by
 * the offsets), optionally covered by a drawable with a text drawn at the given centre fractions.
 */
public class ViewRectClip {
    public int dstViewId;
    public Drawable cover;
    public int padding;
    public float offsetX;
    public float offsetY;
    public String text;
    public boolean bold;
    public float centerFractionX = 0.5f;
    public float centerFractionY = 0.5f;
    public int textSizeSp = 14;
    public int textColor = Color.WHITE;

    public static ViewRectClip newClipPos() {
        return new ViewRectClip();
    }

    public ViewRectClip setDstView(int viewId) { dstViewId = viewId; return this; }

    public ViewRectClip asCover(Context context, int drawableRes) { cover = context.getDrawable(drawableRes); return this; }

    public ViewRectClip setPadding(int px) { padding = px; return this; }

    public ViewRectClip setOffsetX(float px) { offsetX = px; return this; }

    public ViewRectClip setOffsetY(float px) { offsetY = px; return this; }

    public ViewRectClip setText(String text) { this.text = text; return this; }

    public ViewRectClip setBold(boolean bold) { this.bold = bold; return this; }

    public ViewRectClip setCenterFractionX(float f) { centerFractionX = f; return this; }

    public ViewRectClip setCenterFractionY(float f) { centerFractionY = f; return this; }

    public ViewRectClip setTextSize(int sp) { textSizeSp = sp; return this; }

    public ViewRectClip setTextColor(int color) { textColor = color; return this; }
}
