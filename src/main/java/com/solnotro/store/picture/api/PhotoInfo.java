/*
 * Holds an image's geometry, scale, rotation and scale type. The constructor copies each given
 * RectF and PointF into the object's own instances with set, so later changes to the caller's
 * objects do not alter it.
 */
package com.solnotro.store.picture.api;

import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.ImageView;

public class PhotoInfo {
    /**
     * Only public field; the others are package-private.
     */
    public float mDegrees = 0;
    RectF mRect = new RectF();
    RectF mImgRect = new RectF();
    RectF mWidgetRect = new RectF();
    float mScale;
    ImageView.ScaleType mScaleType;
    RectF mBaseRect = new RectF();
    PointF mScreenCenter = new PointF();

    public PhotoInfo(RectF rect, RectF imgRect, RectF widgetRect, RectF baseRect, PointF screenCenter, float scale, float degrees, ImageView.ScaleType type) {
        mRect.set(rect);
        mImgRect.set(imgRect);
        mWidgetRect.set(widgetRect);
        mScale = scale;
        mScaleType = type;
        mDegrees = degrees;
        mBaseRect.set(baseRect);
        mScreenCenter.set(screenCenter);
    }
}
