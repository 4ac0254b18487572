/*
 * Turns rectangle strokes and taps on a DrawView into previews and results. onMoveDraw needs
 * ACTION_DOWN first, which records the start point, a clamp margin of half the mode's size, and
 * the mode's behavior. Each MOVE replaces a temporary RectDrawModel preview, and UP clears it and
 * sends the rectangle to the IDrawProcess as fractions of the view size. onClickDraw instead hands
 * a tap to an AbsClickDrawProcessor and shows its text result as a temporary text model sized with
 * StaticLayout.
 */
package com.obvovik.lib.painting.gestureDetector;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.painting.IClickDrawResult;
import com.obvovik.lib.painting.drawBehavior.behavior.abs.AbsClickDrawProcessor;
import com.obvovik.lib.painting.drawBehavior.behavior.abs.IDrawBehavior;
import com.obvovik.lib.painting.drawBehavior.model.RectDrawModel;
import com.obvovik.lib.painting.paint.PaintStyle;
import com.obvovik.lib.painting.view.DrawView;

public class RectDrawGestureDetector implements IDrawGestureDetector {

    private float startX;
    private float startY;
    private float lastX;
    private float lastY;
    private float offset;

    private DrawView drawView;
    private IDrawProcess drawProcess;
    private IDrawBehavior curDrawBehavior = null;

    public RectDrawGestureDetector(DrawView drawView) {
        this.drawView = drawView;
    }

    public void setDrawProcess(IDrawProcess drawProcess) {
        this.drawProcess = drawProcess;
    }


    @Override
    public void onMoveDraw(int mode, float x, float y, int action, float offset) {
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.lastX = x;
                this.startX = x;

                this.lastY = y;
                this.startY = y;
                // The margin keeps the edges inside the view: a size of 20 on a 1080x1920 view
                // clamps later x values to 10..1070 and y values to 10..1910. The start point
                // itself is stored unclamped.
                this.offset = drawView.getSize(mode) * 0.5f;

                this.curDrawBehavior = this.drawView.getDrawViewAdapter().getDrawBehavior(mode);
                break;
            case MotionEvent.ACTION_MOVE:
                // Once lastX and lastY have both moved off the start point, a preview from the
                // previous move exists and is cleared before the new one is drawn; the first move
                // after DOWN skips this.
                if (this.lastX != this.startX && this.lastY != this.startY) {
                    this.drawView.clearTemp();
                    MyLog.d("DrawGesture", "clearTemp");
                }
                // Clamps to the margin: with a margin of 10 on a 1080-wide view, x = 1075 becomes
                // 1070 and x = 3 becomes 10.
                this.lastX = Math.min(x, this.drawView.getWidth() - this.offset);
                this.lastX = Math.max(this.lastX, 0f + this.offset);

                this.lastY = Math.min(y, this.drawView.getHeight() - this.offset);
                this.lastY = Math.max(this.lastY, 0f + this.offset);

                if (this.curDrawBehavior != null) {
                    PaintStyle style = this.drawView.getDrawViewAdapter().getPaintStyle(mode);
                    RectDrawModel rectDrawModel = new RectDrawModel(mode,
                            style.getColor(),
                            style.getWidth(),
                            this.startX,
                            this.startY,
                            this.lastX,
                            this.lastY);
                    this.drawView.drawTemp(rectDrawModel);

                    MyLog.d("DrawGesture", "drawTemp:" + rectDrawModel.toString());
                }

                break;
            case MotionEvent.ACTION_UP:
                this.drawView.clearTemp();

                // The end point uses the UP position, clamped the same way. For example, start
                // (108, 192) and stop (540, 960) on a 1080x1920 view are sent as 0.1, 0.1, 0.5,
                // 0.5.
                float stopX = Math.min(x, this.drawView.getWidth() - this.offset);
                stopX = Math.max(stopX, 0f + this.offset);

                float stopY = Math.min(y, this.drawView.getHeight() - this.offset);
                stopY = Math.max(stopY, 0f + this.offset);

                // Color and size are read from the view at release, while the preview took them
                // from the adapter's PaintStyle. Nothing is sent unless DOWN found a behavior and
                // a process is set.
                if (this.curDrawBehavior != null && drawProcess != null) {
                    this.drawProcess.onRectResult(mode,
                            toX(this.startX),
                            toY(this.startY),
                            toX(stopX),
                            toY(stopY),
                            this.drawView.getColor(mode),
                            this.drawView.getSize(mode)
                    );
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled stroke only drops its preview; no result is sent.
                this.drawView.clearTemp();
                break;
        }
    }

    @Override
    public void onClickDraw(int mode, float x, float y, DrawGestureListener listener) {
        // The behavior is looked up again for the tapped mode, and only an AbsClickDrawProcessor
        // handles taps. The listener hears (true, true) before the click starts and (true, false)
        // on cancel. A result shows the text but sends no state change, and interim changes are
        // ignored.
        this.curDrawBehavior = drawView.getDrawViewAdapter().getDrawBehavior(mode);
        if (this.curDrawBehavior != null && this.curDrawBehavior instanceof AbsClickDrawProcessor) {
            this.onStateChange(true, listener);
            ((AbsClickDrawProcessor) this.curDrawBehavior).click(x, y, new IClickDrawResult<Object>() {

                @Override
                public void onChangeDraw(Object result) {

                }

                @Override
                public void onResult(Object result) {
                    RectDrawGestureDetector.this.drawView.clearTemp();
                    TextPaint paint = new TextPaint();
                    paint.setTextSize(RectDrawGestureDetector.this.drawView.getScaledSize(mode));
                    // The result must be a CharSequence. Its width is the one-line desired width
                    // at the view's scaled size plus 5. Laying the text out at that width gives
                    // the height, so the temporary model spans from the tap point to (x + width, y
                    // + height).
                    float width = StaticLayout.getDesiredWidth((CharSequence) result, paint) + 5;
                    int height = new StaticLayout((CharSequence) result, paint,
                            (int) width,
                            Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true).getHeight();
                    drawView.drawTextTemp(((AbsClickDrawProcessor) curDrawBehavior).buildDrawModel(
                            drawView.getColor(mode),
                            drawView.getSize(mode),
                            x, y, x + width, y + height, result));
                }

                @Override
                public void onCancel() {
                    RectDrawGestureDetector.this.drawView.clearTemp();
                    RectDrawGestureDetector.this.onStateChange(false, listener);
                }
            });
        }
    }

    private void onStateChange(boolean mode, DrawGestureListener listener) {
        if (listener != null) {
            listener.onStateChange(true, mode);
        }
    }

    private float toX(float x) {
        return x / this.drawView.getWidth();
    }

    private float toY(float y) {
        return y / this.drawView.getHeight();
    }
}
