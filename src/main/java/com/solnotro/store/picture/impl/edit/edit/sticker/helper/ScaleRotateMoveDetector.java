/*
 * Turns touches on a StickerView into edits: one finger drags it by translation, and two fingers
 * scale and rotate it. A main-looper Handler also reports a long drag 600 ms after down, dragging
 * updates, the release, and a single click for a short tap that stays inside the touch slop. The
 * fields and the static Matrix M carry state between events, so moves depend on the ACTION_DOWN
 * that came before them.
 */
package com.solnotro.store.picture.impl.edit.edit.sticker.helper;

import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.solnotro.store.picture.impl.edit.edit.sticker.StickerView;
import com.obvovik.lib.logger.MyLog;

public class ScaleRotateMoveDetector implements View.OnTouchListener {

    private static final String TAG = "ScaleRotateMoveDetector";
    private static final Matrix M = new Matrix();
    private float scale = 1;//缩放系数
    private float degree;
    private int moveType;// 0就是不动 1就是移动   2就是缩放
    private float actionX, actionY;
    private float rotation;
    private float spacing;
    private StickerView container;

    private int touchSlop;


    /**
     * Called on the main thread in this order: onLongDrag once the hold passes the delay,
     * onDragging for each later one-finger move, then onDragUp on release.
     */
    public interface LongTimeDragListener {
        void onLongDrag(View sticker);

        void onDragging(View sticker);

        void onDragUp(StickerView sticker);
    }

    private LongTimeDragListener longTimeDragListener;
    private android.view.View.OnClickListener singleClickListener;

    private long LONG_TIME_DRAG_LIMIT = 600;

    private final int WHAT_START_DRAG = 1;
    private final int WHAT_DRAGING = 2;
    private final int WHAT_RELEASE_DRAG = 3;
    private final int WHAT_CLICK = 4;
    /**
     * Set once the finger has moved more than touchSlop from the down position; it blocks the
     * click.
     */
    private boolean outOfTouchSlop = false;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_CLICK:
                    if (singleClickListener != null) {
                        singleClickListener.onClick(container);
                    }
                    break;
                case WHAT_START_DRAG:
                    dragMessageExecuted = true;
                    if (longTimeDragListener != null) {
                        longTimeDragListener.onLongDrag(container);
                    }
                    break;
                case WHAT_DRAGING:
                    if (dragMessageExecuted) {
                        if (longTimeDragListener != null) longTimeDragListener.onDragging(container);
                    }
                    break;
                case WHAT_RELEASE_DRAG:
                    if (longTimeDragListener != null) longTimeDragListener.onDragUp(container);
                    break;
            }
        }
    };
    /**
     * dragMessageSend stops a second start-drag message from being posted in one gesture.
     * dragMessageExecuted records that the long drag really began, and it gates onDragging and
     * onDragUp.
     */
    private boolean dragMessageSend = false;
    private boolean dragMessageExecuted = false;

    public ScaleRotateMoveDetector(StickerView container) {
        super();
        this.container = container;
        this.touchSlop = ViewConfiguration.get(container.getContext()).getScaledTouchSlop();
        MyLog.i("ScaleRotateMoveDetector", "touchSlop: " + touchSlop);
    }

    public void setLongTimeDragListener(LongTimeDragListener longTimeDragListener) {
        this.longTimeDragListener = longTimeDragListener;
    }

    public void setSingleClickListener(View.OnClickListener singleClickListener) {
        this.singleClickListener = singleClickListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                moveType = 1;
                outOfTouchSlop = false;
                actionX = event.getX();
                actionY = event.getY();
                rawX = event.getRawX();
                rawY = event.getRawY();
                if (!dragMessageSend) {
                    dragMessageSend = true;
                    handler.sendEmptyMessageDelayed(WHAT_START_DRAG, LONG_TIME_DRAG_LIMIT);
                }
                // Mirrors the view's rotation and scale so that local move offsets map back into
                // parent coordinates.
                M.reset();
                M.setRotate(v.getRotation());
                M.postScale(v.getScaleX(), v.getScaleY());
                break;
            /**两根手指按下，缩放图片*/
            case MotionEvent.ACTION_POINTER_DOWN:
                // Pinch baselines are the current finger spacing and angle, with scale reset to 1;
                // the pending long drag is dropped.
                moveType = 2;
                spacing = getSpacing(event);//记录两根手指之间的距离
                scale = 1.0f;
                degree = getDegree(event);
                handler.removeMessages(WHAT_START_DRAG);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                // singleClick
                if (moveType == 1
                        && action != MotionEvent.ACTION_CANCEL
                        && !outOfTouchSlop
                        && event.getEventTime() - event.getDownTime() < ViewConfiguration.getTapTimeout()) {
                    handler.sendEmptyMessage(WHAT_CLICK);
                }

                // After any finger lifts, moveType is 0, so moves are ignored until the next
                // ACTION_DOWN.
                moveType = 0;
                if (dragMessageExecuted) {
                    handler.sendEmptyMessage(WHAT_RELEASE_DRAG);
                }
                handler.removeMessages(WHAT_START_DRAG);
                dragMessageExecuted = dragMessageSend = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (moveType == 1) {
                    // actionX and actionY stay fixed because the view follows the finger, so each
                    // offset is the movement since the last event.
                    float[] pts = new float[2];
                    pts[0] = event.getX() - actionX;
                    pts[1] = event.getY() - actionY;
                    M.mapPoints(pts);
                    container.setTranslationX(container.getTranslationX() + pts[0]);
                    container.setTranslationY(container.getTranslationY() + pts[1]);
                    handler.sendEmptyMessage(WHAT_DRAGING);


                    // check within slop
                    if (!outOfTouchSlop) {
                        // Raw screen coordinates are used because local ones stay near the down
                        // point while the view moves; e.g. slop 8 gives a limit of 64, and dx 5,
                        // dy 7 gives 74, which exceeds it.
                        float dx = event.getRawX() - rawX;
                        float dy = event.getRawY() - rawY;
                        if (dx * dx + dy * dy > touchSlop * touchSlop) {
                            outOfTouchSlop = true;
                        }
                    }
                } else if (moveType == 2) {
                /*修改缩放比*/
                    float newDist = getSpacing(event);
                    // Scale is the ratio to the previous move's spacing, not to the gesture start:
                    // spacing 100 then 120 passes 1.2 to addScale, and 120 becomes the new
                    // baseline.
                    scale = newDist / spacing;
                    spacing = newDist;
                    container.addScale(scale);
                /*修改旋转角度*/
                    float newDegree = getDegree(event);
                    // Only the angle change since the last move is added to rotation, which
                    // persists across gestures. One wrap keeps it within ±360, e.g. 350 plus 20
                    // gives 10.
                    float tempDegree = newDegree - degree;
                    degree = newDegree;
                    rotation += tempDegree;
                    if (rotation > 360) {//角度选择
                        rotation = rotation - 360;
                    }
                    if (rotation < -360) {
                        rotation = rotation + 360;
                    }
                    container.setRotation(rotation);
                    handler.removeMessages(WHAT_START_DRAG);
                }
                break;
        }
        return true;
    }

    private float rawX, rawY;


    /**
     * 两个手指触摸点的距离
     */
    private float getSpacing(MotionEvent event) {
        // Uses pointer indexes 0 and 1, so at least two pointers are needed; e.g. points (0,0) and
        // (30,40) give 50.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 两个手指触摸点组成的直线与X轴的夹角
     */
    private float getDegree(MotionEvent event) {
        // atan2 gives the angle of the line from pointer 1 to pointer 0, in degrees between -180
        // and 180; e.g. dx 0 and dy 10 give 90.
        double deltaX = event.getX(0) - event.getX(1);
        double deltaY = event.getY(0) - event.getY(1);
        double radius = Math.atan2(deltaY, deltaX);
        return (float) Math.toDegrees(radius);
    }


}
