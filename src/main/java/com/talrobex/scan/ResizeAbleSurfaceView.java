package com.talrobex.scan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * 可手动设置尺寸的 SurfaceView。{@link android.view.SurfaceHolder#setFixedSize(int, int)}
 * 只是让 {@link android.view.SurfaceHolder} 在显示 {@link android.view.Surface} 时
 * 按照设置的分辨率进行适配，{@link android.view.SurfaceView} 本身的尺寸是不会改变的，因此这里同时修改测量尺寸。
 */
public class ResizeAbleSurfaceView extends SurfaceView {
    /**
     * -1 means unset. While either dimension is -1, measuring falls back to the normal SurfaceView
     * rules.
     */
    private int mWidth = -1;
    private int mHeight = -1;

    public ResizeAbleSurfaceView(Context context) {
        super(context);
    }

    public ResizeAbleSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeAbleSurfaceView(Context context,
                                 AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (-1 == mWidth || -1 == mHeight) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The parent's measure specs are ignored entirely, so the view can end up larger than its
        // container.
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * 修改大小并强制更新，该方法会触发 View 的 {@link #requestLayout()} 方法，
     * 从而执行 {@link #onMeasure(int, int)} 方法
     *
     * @param width  width
     * @param height height
     */
    public void resize(int width, int height) {
        this.mWidth = width;
        this.mHeight = height;
        getHolder().setFixedSize(mWidth, mHeight);
        requestLayout();
        invalidate();
    }
}
