package com.alrivia.baseui.view.guide.face;

import android.content.Context;

import com.alrivia.baseui.view.guide.SmartGuide;

/**
 * A picture shown next to the clip: aligned to one of its sides/corners, of a fixed size (px),
 * moved by an offset (px).
 */
public class IntroPanel {
    public final Context context;
    public int bitmapRes;
    public SmartGuide.AlignX alignX = SmartGuide.AlignX.ALIGN_CENTER;
    public SmartGuide.AlignY alignY = SmartGuide.AlignY.ALIGN_BOTTOM;
    public int width;
    public int height;
    public float offsetX;
    public float offsetY;

    private IntroPanel(Context context) {
        this.context = context;
    }

    public static IntroPanel newIntroPanel(Context context) {
        return new IntroPanel(context);
    }

    public IntroPanel setIntroBmp(int drawableRes) { bitmapRes = drawableRes; return this; }

    public IntroPanel setAlign(SmartGuide.AlignX x, SmartGuide.AlignY y) { alignX = x; alignY = y; return this; }

    public IntroPanel setSize(int width, int height) { this.width = width; this.height = height; return this; }

    public IntroPanel setOffset(float x, float y) { offsetX = x; offsetY = y; return this; }
}
