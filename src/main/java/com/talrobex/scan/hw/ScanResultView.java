/*
 * Overlay view that draws a pulsing marker over each scan result on a camera preview and reports
 * which one the user taps. Graphics are added and cleared under a lock, while onDraw works out
 * scale factors from the canvas size and the preview size given to setCameraInfo. Each graphic
 * maps its border into view coordinates with a 90-degree turn and draws a point icon when there is
 * one result, or an arrow icon otherwise. The icon size follows a shrink-and-grow animation that
 * repeats every 2 seconds until stopScaleAnimation runs or the view is detached. Touch hits use
 * the same mapping as drawing.
 */
package com.talrobex.scan.hw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.huawei.hms.ml.scan.HmsScan;
import com.talrobex.scan.R;

import java.util.ArrayList;
import java.util.List;

public class ScanResultView extends View {

    /**
     * Guards the graphics list and the preview size between callers of add, clear and
     * setCameraInfo and the drawing in onDraw.
     */
    private final Object lock = new Object();
    private HwScanResultListener listener;
    protected float previewWidth;
    /**
     * Both factors are rewritten in onDraw and also read by contains, so touch hits use the
     * factors from the last draw.
     */
    protected float widthScaleFactor = 1.0f;
    protected float previewHeight;
    protected float heightScaleFactor = 1.0f;
    private final List<HmsScanGraphic> hmsScanGraphics = new ArrayList<>();
    private Bitmap scanPointBitmap;
    private Bitmap scanArrowBitmap;
    private ValueAnimator shrinkAnim, amplifyAnim;
    private AnimatorSet animatorSet;

    /**
     * Current icon scale from the animation, between 0.8 and 1, read by every drawGraphic call.
     */
    private float scale = 1f;

    /**
     * One matrix is shared by all graphics and reset before each use in drawGraphic.
     */
    private Matrix matrix = new Matrix();

    /**
     * Kept as a field so removeCallbacks can cancel the same instance that postDelayed queued.
     */
    private Runnable restart = this::startScaleAnimation;

    /**
     * Loads no icons and sets no touch listener; only the attribute-set constructor does.
     */
    public ScanResultView(Context context) {
        super(context);
    }

    public ScanResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanPointBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_scan_point);
        scanArrowBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ico_scan_arrow);
        // The first graphic that contains the point takes the event for every action type, but the
        // listener is called only on ACTION_DOWN.
        setOnTouchListener((v, event) -> {
            float x = event.getX();
            float y = event.getY();
            for (HmsScanGraphic graphic : hmsScanGraphics) {
                // The view width is needed because the mapping mirrors the x axis.
                if (graphic.contains((int) x, (int) y, getWidth())) {
                    if (listener != null && (event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
                        listener.select(graphic.hmsScan);
                    }
                    return true;
                }
            }
            return false;
        });
    }

    public void setListener(HwScanResultListener listener) {
        this.listener = listener;
    }

    public void startScaleAnimation() {
        // With no graphics nothing starts and nothing is rescheduled, so the pulse ends until this
        // is called again.
        if (null == hmsScanGraphics || hmsScanGraphics.isEmpty()) {
            return;
        }
        // The base animators and their shared update listener are built only once and reused on
        // every run.
        if (shrinkAnim == null) {
            shrinkAnim = ValueAnimator.ofFloat(1, 0.8f);
            amplifyAnim = ValueAnimator.ofFloat(0.8f, 1);

            shrinkAnim.setDuration(300);
            amplifyAnim.setDuration(300);

            shrinkAnim.setInterpolator(new AccelerateInterpolator());
            amplifyAnim.setInterpolator(new DecelerateInterpolator());

            ValueAnimator.AnimatorUpdateListener updateListener = animation -> {
                scale = (float) animation.getAnimatedValue();
                postInvalidate();
            };
            shrinkAnim.addUpdateListener(updateListener);
            amplifyAnim.addUpdateListener(updateListener);
        }

        animatorSet = new AnimatorSet();

        // The clones give a second shrink and grow pair, so each run goes 1 to 0.8 to 1 to 0.8 to
        // 1 in four 300 ms steps, 1.2 s in all.
        ValueAnimator lastShrinkAnim = shrinkAnim.clone();
        ValueAnimator lastAmplifyAnim = amplifyAnim.clone();

        animatorSet.playSequentially(shrinkAnim, amplifyAnim, lastShrinkAnim, lastAmplifyAnim);
        animatorSet.start();

        // When the set ends, restart is posted 2000 ms later, which gives the repeating pulse.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                postDelayed(restart, 2000);
            }
        });

    }

    public void stopScaleAnimation() {
        // Removes any queued restart first, then cancels a run that is in progress.
        removeCallbacks(restart);
        if (null != animatorSet) {
            animatorSet.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the pulse so no restart stays queued after the view leaves the window.
        stopScaleAnimation();
    }

    /**
     * 扫描结果，要展示的图形
     */
    public static class HmsScanGraphic {
        private static final float STROKE_WIDTH = 4.0f;

        private final Paint rectPaint;
        private static final int TEXT_COLOR = Color.WHITE;
        private static final float TEXT_SIZE = 35.0f;

        private final Paint hmsScanResult;
        private final HmsScan hmsScan;

        private ScanResultView scanResultView;

        String JPEG = "image/JPEG";

        public HmsScanGraphic(ScanResultView scanResultView, HmsScan hmsScan) {
            this(scanResultView, hmsScan, Color.WHITE);
        }

        public HmsScanGraphic(ScanResultView scanResultView, HmsScan hmsScan, int color) {
            this.scanResultView = scanResultView;
            this.hmsScan = hmsScan;
            rectPaint = new Paint();
            rectPaint.setColor(color);
            rectPaint.setStyle(Paint.Style.STROKE);
            rectPaint.setStrokeWidth(STROKE_WIDTH);

            hmsScanResult = new Paint();
            hmsScanResult.setColor(TEXT_COLOR);
            hmsScanResult.setTextSize(TEXT_SIZE);
        }

        /**
         * Draws a scaled marker icon at the center of the
         * {@link com.huawei.hms.ml.scan.HmsScan} instance's border.
         */
        public void drawGraphic(Canvas canvas, int resultSize) {
            if (hmsScan == null) {
                return;
            }
            // The border is in preview frame coordinates and is mapped below.
            RectF rect = new RectF(hmsScan.getBorderRect());
            // Map the border into view coordinates, rotated by 90 degrees.
            RectF rect1 = new RectF();
            // Example: canvas width 1080, both factors 1, border left 100, top 200, right 300,
            // bottom 400 gives left 680, right 880, top 100, bottom 300.
            rect1.right = canvas.getWidth() - scaleX(rect.top);
            rect1.top = scaleY(rect.left);
            rect1.left = canvas.getWidth() - scaleX(rect.bottom);
            rect1.bottom = scaleY(rect.right);
            //用以有不用的选中的默认图的展示
            Bitmap bitmap = resultSize == 1 ? scanResultView.scanPointBitmap : scanResultView.scanArrowBitmap;

            scanResultView.matrix.reset();
            scanResultView.matrix.postScale(scanResultView.scale, scanResultView.scale);

            // A scaled copy of the icon is made on every draw, using the current animation scale.
            Bitmap resultBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scanResultView.matrix, true);

            // Subtracting half the scaled size centres the icon on the mapped border.
            canvas.drawBitmap(resultBitmap,
                    rect1.centerX() - resultBitmap.getScaledWidth(canvas) / 2,
                    rect1.centerY() - resultBitmap.getScaledHeight(canvas) / 2, rectPaint);
        }

        public boolean contains(int x, int y, int width) {
            // Uses the same mapping as drawGraphic, with the view width in place of the canvas
            // width, so a hit matches where the icon is drawn.
            RectF rect = new RectF(hmsScan.getBorderRect());

            RectF rect1 = new RectF();
            rect1.right = width - scaleX(rect.top);
            rect1.top = scaleY(rect.left);
            rect1.left = width - scaleX(rect.bottom);
            rect1.bottom = scaleY(rect.right);

            return rect1.contains(x, y);
        }

        public float scaleX(float horizontal) {
            // For example, a factor of 1.5 maps frame x 200 to view x 300.
            return horizontal * scanResultView.widthScaleFactor;
        }

        public float scaleY(float vertical) {
            return vertical * scanResultView.heightScaleFactor;
        }

    }

    /**
     * 清空所有图形
     */
    public void clear() {
        synchronized (lock) {
            hmsScanGraphics.clear();
        }
        // Clearing redraws at once, but add does not, so an added graphic shows on the next draw.
        postInvalidate();
    }

    /**
     * 添加一个要渲染的图形
     *
     * @param graphic 图形
     */
    public void add(HmsScanGraphic graphic) {
        synchronized (lock) {
            hmsScanGraphics.add(graphic);
        }
    }

    /**
     * 设置预览的图片大小
     *
     * @param previewWidth  当前预览图的宽
     * @param previewHeight 当前预览图的高
     */
    public void setCameraInfo(int previewWidth, int previewHeight) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
        }
        postInvalidate();
    }

    /**
     * 渲染图形
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // A zero preview size keeps the previous factors, which start at 1.
            if (previewWidth != 0 && previewHeight != 0) {
                // Example: canvas 1080 wide over a preview 720 wide gives a factor of 1.5.
                widthScaleFactor = (float) canvas.getWidth() / previewWidth;
                heightScaleFactor = (float) canvas.getHeight() / previewHeight;
            }
            for (HmsScanGraphic graphic : hmsScanGraphics) {
                graphic.drawGraphic(canvas, hmsScanGraphics.size());
            }
        }
    }
}
