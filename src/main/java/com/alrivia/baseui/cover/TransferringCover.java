/*
 * Holds two pieces of state, a transferring flag and a clamped 0..1 progress, and each setter
 * invalidates so onDraw repaints with the new values. onDraw fills the whole view with coverPaint
 * and centres the rounded percentage as text.
 */
package com.alrivia.baseui.cover;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A cover laid over a media message while it is uploading or downloading: a translucent dark
 * layer with the percentage in the middle. It draws nothing unless transferring.
 */
public class TransferringCover extends View {
    private boolean transferring;
    private float progress; // 0..1
    private final Paint coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TransferringCover(Context context) {
        this(context, null);
    }

    public TransferringCover(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferringCover(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        coverPaint.setColor(Color.parseColor("#66000000"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // This is 14 sp in pixels; scaledDensity includes the user's font-size setting, so the
        // label grows with it.
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public boolean isTransferring() {
        return transferring;
    }

    public void setTransferring(boolean transferring) {
        this.transferring = transferring;
        invalidate();
    }

    /** Progress from 0 to 1; values outside are clamped. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!transferring) return;
        canvas.drawRect(0, 0, getWidth(), getHeight(), coverPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Centres the glyphs vertically: ascent is negative and descent positive, so with height
        // 200, ascent -40 and descent 10 the baseline is 100 + 15 = 115.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        // Rounds to a whole percent, so progress 0.456 draws 46%.
        canvas.drawText(Math.round(progress * 100) + "%", getWidth() / 2f, baseline, textPaint);
    }
}
