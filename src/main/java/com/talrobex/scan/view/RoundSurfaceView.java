/*
 * SurfaceView that clips its drawing to a centred rounded rectangle and, after resize, measures
 * itself to a computed preview size. resize stores the first width and height it gets as the clip
 * area, asks QrCodeUtil.calculateViewSize for the preview size, fixes the surface buffer to that
 * size and requests layout. onMeasure uses the stored size until surfaceDestroyed clears it.
 * radius is only ever set to 0 in this class, so the clip has square corners.
 */
package com.talrobex.scan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Size;
import android.view.SurfaceView;

import com.talrobex.scan.util.QrCodeUtil;

public class RoundSurfaceView extends SurfaceView {
    private static final String TAG = "CustomTextureView";
    private float radius = 0.0f;
    private int preViewWidth = 0;
    private int preViewHeight = 0;
    //扫描区域按传入比率显示
    private int radiusRectWidth = 0;
    private int radiusRectHeight = 0;


    public RoundSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);

        radius = 0.0f;
    }

    public int getPreViewWidth() {
        return preViewWidth;
    }

    public int getPreViewHeight() {
        return preViewHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        Path path = new Path();
        RectF rectf;
        // With no area set, the clip covers the whole view.
        if (radiusRectWidth == 0 || radiusRectHeight == 0) {
            rectf = new RectF(0, 0, this.getWidth(), this.getHeight());
        } else {
            // The area is centred, so a 1080x1920 view with an 800x800 area gives 140, 560, 940,
            // 1360; an odd leftover rounds down.
            int l = (this.getWidth() - radiusRectWidth) / 2;
            int t = (this.getHeight() - radiusRectHeight) / 2;
            int r = (this.getWidth() - radiusRectWidth) / 2 + radiusRectWidth;
            int b = (this.getHeight() - radiusRectHeight) / 2 + radiusRectHeight;
            rectf = new RectF(l, t, r, b);
        }
        path.addRoundRect(rectf, radius, radius,
                Path.Direction.CCW);
        // Clipping before super.draw limits all later drawing to the rectangle.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.draw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Once a size is computed, it replaces whatever the parent's measure specs ask for.
        if (preViewWidth != 0 && preViewHeight != 0) {
            setMeasuredDimension(preViewWidth, preViewHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }


    public void resize(int width, int height, int viewWidth, int viewHeight) {
        // Only the first call sets the area, and surfaceDestroyed does not reset it, so later
        // calls keep it.
        if (radiusRectWidth == 0 || radiusRectHeight == 0) {
            radiusRectWidth = width;
            radiusRectHeight = height;
        }
        Size size = QrCodeUtil.INSTANCE.calculateViewSize(width, height, viewWidth, viewHeight);
        preViewWidth = size.getWidth();
        preViewHeight = size.getHeight();
        // The buffer is fixed to the same size that onMeasure will report.
        getHolder().setFixedSize(preViewWidth,preViewHeight);
        this.requestLayout();
        this.invalidate();
    }

    /**
     * 销毁的时候重置预览大小，为下次初始化做准备
     */
    public void surfaceDestroyed() {
        // After this, onMeasure falls back to the default until resize is called again.
        preViewWidth = 0;
        preViewHeight = 0;
    }
}
