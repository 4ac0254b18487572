/*
 * Turns raw touch events on a DrawView into draw calls and tells taps from strokes. onTouch looks
 * up the mode's draw behavior and then does one of four things: it forwards events straight to a
 * detector (moveDraw), reports a click when touch drawing is closed, sends click-draw behaviors to
 * onClickDraw on finger up, or runs a tap/stroke state machine built on the tap timeout and the
 * touch slop. Each draw call first passes the registered IDrawIntercept list and then the built-in
 * text interceptor. It then goes to the point detector for a PointDrawBehavior and to the rect
 * detector otherwise.
 */
package com.obvovik.lib.painting.gestureDetector;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obvovik.lib.painting.builder.IDrawIntercept;
import com.obvovik.lib.painting.drawBehavior.behavior.abs.IDrawBehavior;
import com.obvovik.lib.painting.drawBehavior.behavior.pointdraw.PointDrawBehavior;
import com.obvovik.lib.painting.drawBehavior.model.ClickDrawModel;
import com.obvovik.lib.painting.drawBehavior.model.DrawModel;
import com.obvovik.lib.painting.view.DrawView;

import java.util.ArrayList;
import java.util.List;

/**
 * 手写手势监听类
 */
public class DrawGestureHandOuter {

    /**
     * Comes from ViewConfiguration's tap timeout. ACTION_DOWN posts mTimerForUpEvent after this
     * many milliseconds, after which a finger that stayed put counts as a stroke instead of a tap.
     */
    private static final int MAX_INTERVAL_FOR_CLICK;     //最长多久不移动则算单击
    /**
     * Static, yet set by every constructor, so the touch slop of the last constructed instance
     * applies to all instances. Moving further than this on either axis from the down point ends
     * the tap wait.
     */
    private static int MAX_DISTANCE_FOR_CLICK;  //最大滚动距离，小于这个值算单击
    static {
        MAX_INTERVAL_FOR_CLICK = ViewConfiguration.getTapTimeout();
    }

    private PointDrawGestureDetector pointDrawGestureDetector;
    private RectDrawGestureDetector rectDrawGestureDetector;

    private IDrawProcess drawProcess;
    private DrawGestureListener drawGestureListener;
    private Handler handler;
    private DrawView drawView;

    private float mLastX = 0f;
    private float mLastY = 0f;

    /**
     * True from ACTION_DOWN until the finger passes the slop or the timer fires. While it is true,
     * moves are swallowed and ACTION_UP counts as a click.
     */
    private boolean mIsWaitUpEvent = false;
    /**
     * Set by the first drawing move so the held-back DOWN is replayed only once per stroke, and so
     * that CANCEL knows a stroke was started.
     */
    private boolean mIsFirstDrawOn = false;
    private ITextFindIntercept findTextInterceptor;
    private List<IDrawIntercept> drawIntercepts = new ArrayList<>();

    private boolean open = false; // 默认禁止用户操作

    public DrawGestureHandOuter(Context context, DrawView drawView) {
        final ViewConfiguration vc = ViewConfiguration.get(context);
        MAX_DISTANCE_FOR_CLICK = vc.getScaledTouchSlop();
        this.handler = new Handler();
        this.drawView = drawView;
        this.pointDrawGestureDetector = new PointDrawGestureDetector(drawView);
        this.rectDrawGestureDetector = new RectDrawGestureDetector(drawView);

        // Handles taps while a temporary ClickDrawModel text is shown. A tap inside its padded box
        // is swallowed. A tap elsewhere commits the text with performOnTextProcessed, reports it
        // to drawProcess at its start point as view fractions with 1, 1 as the stop values, and
        // then lets the tap go on.
        findTextInterceptor = new ITextFindIntercept() {
            @Override
            public boolean intercept(int mode, int drawMode, float x, float y, boolean isClick) {
                if (isClick) {
                    DrawModel tempDrawModel = drawView.getTempTextDrawModel();
                    if (tempDrawModel instanceof ClickDrawModel) {
                        ClickDrawModel clickDrawModel = (ClickDrawModel) tempDrawModel;
                        if (contains(clickDrawModel, x, y)) {
                            return true;
                        }
                        drawView.performOnTextProcessed();
                        float x2 = clickDrawModel.getStartX();
                        float y2 = clickDrawModel.getStartY();
                        DrawGestureHandOuter.this.drawProcess.onRectResult(mode, toX(x2), toY(y2), 1, 1,
                            clickDrawModel.getColor(), clickDrawModel.getSize(), clickDrawModel.getResult());
                    }
                }
                return false;
            }
        };
    }

    public void addDrawIntercept(IDrawIntercept findInterceptor) {
        this.drawIntercepts.add(findInterceptor);
    }
    /**
     * Converts a pixel to a fraction of the view width, e.g. 540 on a 1080-wide view gives 0.5.
     */
    private float toX(float x) {
        return x / this.drawView.getWidth();
    }

    private float toY(float y) {
        return y / this.drawView.getHeight();
    }

    /**
     * Pads the model's start/stop box by 30 on each side: start (100, 200) and stop (300, 260)
     * give left 70, top 170, right 330, bottom 290, with the right and bottom edges exclusive.
     */
    private boolean contains(ClickDrawModel clickDrawModel, float x, float y) {
        float offset = 30f;
        float left = clickDrawModel.getStartX() - offset;
        float right = clickDrawModel.getStopX() + offset;
        float top = clickDrawModel.getStartY() - offset;
        float bottom = clickDrawModel.getStopY() + offset;
        return left < right && top < bottom  // check for empty first
                && x >= left && x < right && y >= top && y < bottom;
    }


    /**
     * One sink is shared by both detectors and by the text interceptor, which reads this field;
     * set it before taps reach that interceptor.
     */
    public void setDrawProcess(IDrawProcess drawProcess) {
        this.drawProcess = drawProcess;
        this.pointDrawGestureDetector.setDrawProcess(drawProcess);
        this.rectDrawGestureDetector.setDrawProcess(drawProcess);
    }

    public void setDrawGestureListener(DrawGestureListener drawGestureListener) {
        this.drawGestureListener = drawGestureListener;
    }

    public void openTouchDraw(boolean open) {
        this.open = open;
    }

    /**
     * Routes one touch event by mode. x and y are the event's position, and the parameter offset
     * is only passed on as the draw offset. The method returns false only when the mode has no draw
     * behavior; otherwise the event is consumed.
     */
    public boolean onTouch(boolean moveDraw, int mode, MotionEvent event, float offset) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getAction();
        IDrawBehavior behavior = this.drawView.getDrawViewAdapter().getDrawBehavior(mode);
        if (behavior == null) {
            return false;
        }

        // moveDraw sends every action straight to the detector, skipping tap detection and the
        // open flag, and makes no state-change callbacks.
        if (moveDraw) {
            this.onMoveDraw(true, mode, x, y, action, offset);
            return true;
        }

        if (!open) {
            if (action == MotionEvent.ACTION_UP) {
                if (this.drawGestureListener != null) {
                    this.drawGestureListener.onClick();
                }
            }
        } else {
            // 单击行为
            if (behavior.isClickDraw()) {
                if (action == MotionEvent.ACTION_UP) {
                    this.onClickDraw(mode, x, y);
                }
            } else {
                switch (action) {
                    case MotionEvent.ACTION_DOWN: {
                        this.mLastX = x;
                        this.mLastY = y;
                        this.mIsWaitUpEvent = true;
                        this.mIsFirstDrawOn = false;
                        this.handler.postDelayed(this.mTimerForUpEvent, (long) MAX_INTERVAL_FOR_CLICK);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        float mDeltaX = x - mLastX;
                        float mDeltaY = y - mLastY;
                        // With a slop of 16, a move from (100, 100) to (110, 120) exceeds it on y,
                        // which ends the wait so that this same move draws.
                        if (Math.abs(mDeltaX) > MAX_DISTANCE_FOR_CLICK || Math.abs(mDeltaY) > MAX_DISTANCE_FOR_CLICK) {
                            if (this.mIsWaitUpEvent) {
                                this.mIsWaitUpEvent = false;
                            }
                        }
                        if (this.mIsWaitUpEvent) {
                            return true;
                        }
                        // mLastX and mLastY still hold the down point here, so the held-back DOWN
                        // is replayed there before this MOVE and the stroke starts where the
                        // finger touched.
                        if (!this.mIsFirstDrawOn) {
                            this.mIsFirstDrawOn = true;
                            this.handler.removeCallbacks(this.mTimerForUpEvent);
                            this.onMoveDraw(false, mode, mLastX, mLastY, MotionEvent.ACTION_DOWN, offset);
                        }
                        this.onMoveDraw(false, mode, x, y, MotionEvent.ACTION_MOVE, offset);
                        this.mLastX = x;
                        this.mLastY = y;
                        break;
                    }
                    case MotionEvent.ACTION_UP: {
                        this.handler.removeCallbacks(this.mTimerForUpEvent);
                        // Still waiting means a tap. The text interceptor may swallow it;
                        // otherwise a click is reported, and nothing is drawn either way.
                        if (this.mIsWaitUpEvent) {
                            if (this.drawGestureListener != null) {
                                if (this.findTextInterceptor != null) {
                                    boolean intercept = this.findTextInterceptor.intercept(mode, MotionEvent.ACTION_UP, x, y, true);
                                    if (!intercept) {
                                        this.drawGestureListener.onClick();
                                    }
                                } else {
                                    this.drawGestureListener.onClick();
                                }
                            }
                            break;
                        }
                        // The stroke ends at the last drawn move position rather than at the up
                        // position.
                        this.onMoveDraw(false, mode, this.mLastX, this.mLastY, MotionEvent.ACTION_UP, offset);
                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        this.handler.removeCallbacks(this.mTimerForUpEvent);
                        if (this.mIsFirstDrawOn) {
                            this.onMoveDraw(false, mode, this.mLastX, this.mLastY, MotionEvent.ACTION_CANCEL, offset);
                        }
                        this.mIsWaitUpEvent = false;
                        this.mIsFirstDrawOn = false;
                        break;
                    }
                }
            }
        }

        return true;
    }


    private IDrawGestureDetector getGestureDetector(int mode) {
        IDrawBehavior behavior = this.drawView.getDrawViewAdapter().getDrawBehavior(mode);
        if (behavior instanceof PointDrawBehavior) {
            return this.pointDrawGestureDetector;
        } else {
            return this.rectDrawGestureDetector;
        }
    }

    private void onClickDraw(int mode, float x, float y) {
        boolean intercept = this.intercept(mode, MotionEvent.ACTION_UP, x, y, true);
        if (intercept) {
            return;
        }
        this.getGestureDetector(mode).onClickDraw(mode, x, y, this.drawGestureListener);
    }

    /**
     * Registered interceptors run in order and are given the action rather than the mode. The
     * first to accept ends the chain and is reported as a click. Only if none accepts does the
     * text interceptor decide.
     */
    private boolean intercept(int mode, int drawMode, float x, float y, boolean isClick) {
        for (IDrawIntercept interceptor : this.drawIntercepts) {
            if (interceptor.intercept(drawMode, x, y, isClick)) {
                // 告诉用户文本过滤器拦截了事件
                if (this.drawGestureListener != null) {
                    this.drawGestureListener.onClick();
                }
                return true;
            }
        }
        if (this.findTextInterceptor != null) {
            return this.findTextInterceptor.intercept(mode, drawMode, x, y, isClick);
        }
        return false;
    }

    /**
     * Intercepted events never reach a detector. Unless the call is silent, DOWN reports that
     * drawing started with onStateChange(false, true), and UP or CANCEL reports that it ended;
     * MOVE reports nothing.
     */
    private void onMoveDraw(boolean silent, int mode, float x, float y, int action, float offset) {
        boolean intercept = this.intercept(mode, action, x, y, false);
        if (intercept) {
            return;
        }
        this.getGestureDetector(mode).onMoveDraw(mode, x, y, action, offset);
        if (this.drawGestureListener != null && !silent) {
            if (action == MotionEvent.ACTION_DOWN) {
                this.drawGestureListener.onStateChange(false, true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                this.drawGestureListener.onStateChange(false, false);
            }
        }
    }

    /**
     * Ends the tap wait after the timeout, so a still finger draws on its next move. It is removed
     * on the first drawing move, on UP and on CANCEL.
     */
    Runnable mTimerForUpEvent = () -> mIsWaitUpEvent = false;


    private interface ITextFindIntercept {
        boolean intercept(int mode, int drawMode, float x, float y, boolean isClick);
    }
}
