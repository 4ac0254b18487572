/*
 * Keeps the crop rectangle imgRegion inside a frame and draws it. onLayout sets maxFrame from the
 * view size, and imgRegionChange fits a picture size into maxFrame. getAnchor hit-tests a touch
 * against the border, and onScroll lets the returned Anchor move the region. checkHomingState and
 * homingTo animate the region back to a fitted target. onDraw paints the grid, border and corners
 * unless isResetting is true.
 */
package com.solnotro.store.picture.impl.edit.edit.clip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.solnotro.store.picture.impl.edit.edit.util.IMGUtils;

public class ClipProcessor {

    /**
     * All four colors resolve to the same blue.
     */
    private static final int
            COLOR_BLUE = Color.parseColor("#0096FF"),
            COLOR_CELL = COLOR_BLUE,
            COLOR_FRAME = COLOR_CELL,
            COLOR_CORNER = COLOR_FRAME;

    private final RectF
            imgRegion = new RectF(),//当前图片区域
            mStartImgRegion = new RectF(),//惯性前图片矩形
            mTargetImgRegion = new RectF(),//图片回弹矩形
            maxFrame = new RectF(),
            viewFrame = new RectF();

    //裁剪框网格线与角标的绘制坐标
    private final float[]
            mCells = new float[4 * 4],
            mCorners = new float[2 * 4 * 4];
    /**
     * Row 0 holds width-based sizes and row 1 height-based sizes, four each, filled by onDraw.
     */
    private final float[][]
            mBaseSizes = new float[2][4];

    /**
     * Only stored and read through the accessors.
     */
    private boolean isClipping = false;
    /**
     * Starts true, so nothing is drawn until setResetting(false) is called; imgRegionChange sets
     * it back to true.
     */
    private boolean isResetting = true;
    private boolean isHoming = false;

    private final Paint mPaint;

    public ClipProcessor() {
        this.mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.SQUARE);
    }

    /**
     * 裁剪框边长
     **/
    public void onLayout(float width, float hight) {
        viewFrame.set(0, 0, width, hight);
        float offsetX = 0F, offsetY = 0F;//偏移用来校正位置
        // With both offsets at zero, a 1080 by 2000 view gives maxFrame (0, 0, 1080, 1840), since
        // 2000 × 0.92 = 1840.
        maxFrame.set(offsetX, offsetY, width - offsetX, (hight - offsetY) * 0.92f);
    }

    /**
     * 图片更新区域通知
     **/
    public void imgRegionChange(float width, float height) {
        setResetting(true);
        imgRegion.set(0, 0, width, height);
        // The picture rectangle at the origin is scaled and placed by IMGUtils.fitCenter inside
        // maxFrame, with 60 passed.
        IMGUtils.INSTANCE.fitCenter(maxFrame, imgRegion, 60);
        // The target equals the fitted region, so no homing is needed right after a size change.
        this.mTargetImgRegion.set(imgRegion);
    }

    /**
     * 检查回弹位置
     **/
    public void checkHomingState() {
        mStartImgRegion.set(imgRegion);
        mTargetImgRegion.set(imgRegion);
        IMGUtils.INSTANCE.fitCenter(maxFrame, mTargetImgRegion, 60);
        // Homing is needed only when re-fitting the current region would move or resize it.
        isHoming = !mTargetImgRegion.equals(mStartImgRegion);
    }

    /**
     * 按进度将图片区域插值到回弹目标
     * @param progress 0 - 1 of start to target
     **/
    public void homingTo(float progress) {
        if (isHoming) {
            // Interpolates each edge linearly; progress is not clamped. For example, a start left
            // of 0, a target left of 100 and a progress of 0.25 give a left of 25.
            imgRegion.set(
                    mStartImgRegion.left + (mTargetImgRegion.left - mStartImgRegion.left) * progress,
                    mStartImgRegion.top + (mTargetImgRegion.top - mStartImgRegion.top) * progress,
                    mStartImgRegion.right + (mTargetImgRegion.right - mStartImgRegion.right) * progress,
                    mStartImgRegion.bottom + (mTargetImgRegion.bottom - mStartImgRegion.bottom) * progress
            );
        }
    }

    public boolean isHoming() {
        return isHoming;
    }

    public void setHoming(boolean homing) {
        isHoming = homing;
    }

    public boolean isClipping() {
        return isClipping;
    }

    public void setClipping(boolean clipping) {
        this.isClipping = clipping;
    }

    public boolean isResetting() {
        return isResetting;
    }

    public void setResetting(boolean resetting) {
        isResetting = resetting;
    }

    public RectF getOffsetFrame(float offsetX, float offsetY) {
        // Works on a copy, so imgRegion itself is not moved.
        RectF rect = new RectF(imgRegion);
        rect.offset(offsetX, offsetY);
        return rect;
    }

    public RectF getTargetFrame() {
        // Returns the internal rectangle itself, so changing it changes this processor's target.
        return this.mTargetImgRegion;
    }

    public void onDraw(Canvas canvas) {
        if (isResetting) return;
        // Index 0 is the width and index 1 the height, matching the rows of mBaseSizes.
        float[] size = new float[]{imgRegion.width(), imgRegion.height()};
        for (int i = 0; i < mBaseSizes.length; i++) {
            for (int j = 0; j < mBaseSizes[i].length; j++) {
                mBaseSizes[i][j] = size[i] * ClipVal.CLIP_SIZE_RATIO[j];
            }
        }

        for (int i = 0; i < mCells.length; i++) {
            // Even entries are x values from the width row and odd entries are y values from the
            // height row. Two-bit fields of the constant choose the column, which gives four line
            // segments relative to the region's top-left corner.
            mCells[i] = mBaseSizes[i & 1][(0b01110011011000101101110010011000 >>> (i << 1)) & 0b11];
        }

        for (int i = 0; i < mCorners.length; i++) {
            // Fills 32 floats, which drawLines reads as eight segments. Each value is a base size
            // plus a size and a step looked up through ClipVal.CLIP_CORNERS.
            mCorners[i] = mBaseSizes[i & 1][(0b00001010101011111111010101010000 >>> i) & 1] +
                    ClipVal.CLIP_CORNER_SIZES[ClipVal.CLIP_CORNERS[i] & 0b00000011] +
                    ClipVal.CLIP_CORNER_STEPS[ClipVal.CLIP_CORNERS[i] >> 2];
        }

        // Grid and corner coordinates are relative to the region's origin, so the canvas is
        // shifted to it; the border below uses absolute coordinates, so the shift is undone first.
        canvas.translate(imgRegion.left, imgRegion.top);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(COLOR_CELL);
        mPaint.setStrokeWidth(2);
        canvas.drawLines(mCells, mPaint);
        canvas.translate(-imgRegion.left, -imgRegion.top);
        mPaint.setColor(COLOR_FRAME);
        mPaint.setStrokeWidth(4);
        canvas.drawRect(imgRegion, mPaint);
        canvas.translate(imgRegion.left, imgRegion.top);
        mPaint.setColor(COLOR_CORNER);
        mPaint.setStrokeWidth(8);
        canvas.drawLines(mCorners, mPaint);
    }

    public Anchor getAnchor(float x, float y) {
        // A touch must satisfy isCohesionContains with -48 but fail it with 48 before any anchor
        // matching is done.
        if (Anchor.isCohesionContains(imgRegion, -48F, x, y)) {
            if (!Anchor.isCohesionContains(imgRegion, 48F, x, y)) {
                float[] cohesion = Anchor.cohesion(imgRegion, 0);
                float[] values = new float[]{x, y};
                int cleave = 0b0000;
                for (int i = 0; i < cohesion.length; i++) {
                    // Entries 0 and 1 are compared with x and entries 2 and 3 with y (i >> 1).
                    // Each one within 48 sets bit i; for example, matches at 0 and 2 give 0b0101.
                    if (Math.abs(cohesion[i] - values[i >> 1]) < 48F) {
                        cleave |= 1 << i;
                    }
                }
                // valueOf returns null when the bit combination names no anchor, and getAnchor
                // then returns null.
                Anchor result = Anchor.valueOf(cleave);
                if (result != null) {
                    //当点到有效锚点时，停止回弹
                    isHoming = false;
                }
                return result;
            }
        }
        return null;
    }

    public void onScroll(Anchor anchor, float distanceX, float distanceY) {
        // anchor must be non-null, or the call throws NullPointerException; getAnchor may return
        // null.
        anchor.move(maxFrame, imgRegion, distanceX, distanceY);
    }
}
