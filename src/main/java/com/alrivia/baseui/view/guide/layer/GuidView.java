package com.alrivia.baseui.view.guide.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import com.alrivia.baseui.view.guide.clip.ViewRectClip;

/** The full-screen dim layer with the clip rect cut out (or covered by the clip's drawable and text). */
public class GuidView extends FrameLayout {
    private final Paint dim = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Rect clipRect = new Rect();
    ViewRectClip clip;

    public GuidView(Context context, int baseColor) {
        super(context);
        setWillNotDraw(false);
        dim.setColor(baseColor);
        text.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onDraw(Canvas canvas) {
        canvas.save();
        if (!clipRect.isEmpty()) canvas.clipRect(clipRect, Region.Op.DIFFERENCE);
        canvas.drawRect(0, 0, getWidth(), getHeight(), dim);
        canvas.restore();
        if (clip == null || clipRect.isEmpty()) return;
        if (clip.cover != null) {
            clip.cover.setBounds(clipRect);
            clip.cover.draw(canvas);
        }
        if (clip.text != null) {
            text.setColor(clip.textColor);
            text.setTextSize(clip.textSizeSp * getResources().getDisplayMetrics().scaledDensity);
            text.setTypeface(clip.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            float x = clipRect.left + clipRect.width() * clip.centerFractionX;
            float y = clipRect.top + clipRect.height() * clip.centerFractionY - (text.descent() + text.ascent()) / 2;
            canvas.drawText(clip.text, x, y, text);
        }
    }
}
