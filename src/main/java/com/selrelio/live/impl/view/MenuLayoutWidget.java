/*
 * A FrameLayout whose second child can be dragged sideways off screen to clear it, while the first
 * child stays put; once cleared, two-finger gestures become zoom and pan callbacks. Every touch
 * goes through dispatchTouchEvent, which either hands it to the children, drags menuView with
 * scrollTo, or feeds handleScale. On release, a Scroller animates menuView to fully shown (scrollX
 * 0) or fully hidden (scrollX minus its width), and computeScroll plays that animation frame by
 * frame. Each switch between shown and hidden is broadcast once through LiveRoomDispatch by
 * changeState. setModel turns swiping off until cancelForbiddenSwap is called.
 */
package com.selrelio.live.impl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.lifecycle.LifecycleOwner;

import com.selrelio.live.api.LiveRoomInfo;
import com.selrelio.live.api.pull.dispatch.LiveRoomClearScreenEvent;
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch;

import java.util.HashMap;

//第1个子节点固定不动，第2个子节点可水平滑动清屏；清屏后支持双指缩放和拖拽。
public class MenuLayoutWidget extends FrameLayout {

    /**
     * Minimum horizontal travel in pixels before a move counts as a swipe, read from
     * ViewConfiguration in onFinishInflate.
     */
    private int slop;

    /**
     * Negative scrollX shifts its content right; the range runs from 0 (shown) to minus its
     * measured width (hidden).
     */
    public View menuView; //就是要左右滑动的view
    /**
     * Animates menuView's scrollX after a release or after showAll and slideClean; while it is
     * null, touches fall through to the default handling.
     */
    private Scroller mScroller;

    /**
     * Set once a move in the current gesture passes the slop test, and cleared on down and on
     * release.
     */
    private boolean isScrolling = false;
    /**
     * When true, drags and releases go straight to the children, so the screen can't be cleared by
     * swiping.
     */
    private boolean forbiddenSwap = false;
    /**
     * While true, computeScroll, showAll and all the custom touch handling are bypassed.
     */
    private boolean isSubViewScrolling = false;

    public static final int STATE_SHOW_ALL = 0;
    public static final int STATE_HIDE_ALL = 1;
    /**
     * Changed only through changeState, so each transition is broadcast once.
     */
    private int state = STATE_SHOW_ALL;

    /**
     * Product of the pinch span ratios for the current zoom; endScale resets it to 1.
     */
    private float scaleFactor = 1.0f;
    /**
     * Given only the value 1 here, which makes the adjusted factor equal to scaleFactor.
     */
    private float adjustmentFactor = 1.0f;
    private boolean isScaling = false;
    /**
     * Upper limit of the reported zoom, set back to 4 by each startScale.
     */
    private float MAX_SCALE_FACTOR = 4f;
    private static final float MIN_SCALE_FACTOR = 1f;

    /**
     * Last seen position of each pointer id, used to turn one-finger moves into pan deltas;
     * cleared in endScale.
     */
    private HashMap<Integer,Float> startXs = new HashMap<>();
    private HashMap<Integer,Float> startYs = new HashMap<>();
    /**
     * Previous pinch span and midpoint; a lastDistance of 0 marks the first two-finger move of a
     * zoom.
     */
    private float lastDistance,lastMidPointX,lastMidPointY;

    private float translationX = 0,translationY = 0;

    /**
     * Vector from the first pinch midpoint to the view centre, added to every onDrag value.
     */
    private float centerOffsetX = 0,centerOffsetY = 0;

    /**
     * Slide progress runs from 0 (shown) to 1 (hidden); the other callbacks fire only during a
     * zoom.
     */
    public interface MenuListener{
        void onMenuMoving(float movingScale);
        void onScale(float scale,float  centerX,float  centerY);

        void onDrag(float centerX,float centerY);

        void onScaleStart(float centerX, float centerY);

        void onScaleEnd();
    }

    public MenuLayoutWidget(Context context) {
        super(context);
    }

    public MenuLayoutWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MenuLayoutWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Needs at least two children from the layout; the second becomes menuView. slop and the
     * Scroller are created only here.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if(getChildCount() < 2){
            throw new IllegalArgumentException("至少有2个子节点，默认第1个子节点固定不动，第2个子节点用来被右滑清屏");
        }
        menuView = getChildAt(1);
        slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        mScroller = new Scroller(this.getContext());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Runs while drawing and advances the Scroller. Progress is minus scrollX over the width, so
     * scrollX -540 at width 1080 gives 0.5. Only the exact ends, 0 and 1, change the state, and
     * invalidate keeps frames coming until the run ends.
     */
    @Override
    public void computeScroll() {
        if(isSubViewScrolling){
            return;
        }
        if(mScroller != null && menuView != null) {
            if (mScroller.computeScrollOffset()) {
                if (menuListener != null) {
                    float offsetScale = mScroller.getCurrX() * -1f / getMeasuredWidth();
                    if (offsetScale == 0) {
                        changeState(STATE_SHOW_ALL);
                    } else if (offsetScale == 1) {
                        changeState(STATE_HIDE_ALL);
                    }
                    menuListener.onMenuMoving(offsetScale);
                }
                menuView.scrollTo(mScroller.getCurrX(), 0);
                invalidate();
            }
        }
    }

    /**
     * Ignores a repeat of the current state; the event's flag is true when the screen is cleared.
     */
    private void changeState(int state) {
        if(this.state == state){
            return;
        }
        this.state = state;
        LiveRoomDispatch.INSTANCE.notifyEvent(new LiveRoomClearScreenEvent("",this.state != STATE_SHOW_ALL));
    }

    private int mStartX = 0;
    private int mStartY = 0;
    private int mCurrentX = 0;
    private int mCurrentY = 0;
    private int mViewScrollX = 0;

    /**
     * While a swipe is active, any event still handed to super.dispatchTouchEvent is intercepted
     * instead of reaching the children.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(isSubViewScrolling){
            return super.onInterceptTouchEvent(ev);
        }
        return isScrolling || super.onInterceptTouchEvent(ev);
    }

    /**
     * Sees each touch before the children do, so a swipe works even over clickable children.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Log.v("MenuLayoutWidget",ev.toString());
        if(isSubViewScrolling){
            Log.v("MenuLayoutWidget","isSubViewScrolling:" +isSubViewScrolling);
            return super.dispatchTouchEvent(ev);
        }

        if(mScroller == null || menuView == null){
            Log.v("MenuLayoutWidget","mScroller:" + mScroller + " menuView:" + menuView);
            return super.dispatchTouchEvent(ev);
        }

        int action = ev.getActionMasked();
        Log.v("MenuLayoutWidget","actionMasked:" +action);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Moves are measured from here and from menuView's offset at touch-down. The
                // children also get the down, so taps still work, and returning true keeps the
                // rest of the gesture coming.
                mStartX = (int) ev.getX();
                mStartY = (int) ev.getY();
                mViewScrollX = menuView.getScrollX();
                isScrolling = false;
                super.dispatchTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                Log.v("MenuLayoutWidget","actionMasked:" +action);
                // A second finger starts a zoom only on a cleared screen, and the event is kept
                // from the children.
                if (state == STATE_HIDE_ALL && !isScaling && ev.getPointerCount() == 2) {
                    startScale(ev);
                    return true;
                }
                return super.dispatchTouchEvent(ev);

            case MotionEvent.ACTION_UP:
                Log.v("MenuLayoutWidget","isScaling:" +isScaling);
                // ACTION_UP is the last finger lifting, so it ends any zoom.
                if(isScaling){
                    endScale();
                    return super.dispatchTouchEvent(ev);
                }
                Log.v("MenuLayoutWidget","forbiddenSwap:" + forbiddenSwap);
                if(forbiddenSwap){
                    return super.dispatchTouchEvent(ev);
                }

                Log.v("MenuLayoutWidget","isScrolling:" +isScrolling);
                if(!isScrolling){
                    return super.dispatchTouchEvent(ev);
                }
                isScrolling = false;
                // Lets ancestors intercept again once the swipe is over.
                getParent().requestDisallowInterceptTouchEvent(false);
                mCurrentX = (int) ev.getX();
                mViewScrollX = menuView.getScrollX();

                // Dragging right hides past one fifth of the width; dragging left or not at all
                // keeps it hidden only while at least four fifths out.
                int targetScrollX = 0;
                if(mCurrentX - mStartX > 0){

                    if (Math.abs(mViewScrollX) > getTrigger(true)) {
                        targetScrollX = -menuView.getMeasuredWidth();
                    }
                }else{
                    if(Math.abs(mViewScrollX) >= getTrigger(false)){
                        targetScrollX = -menuView.getMeasuredWidth();
                    }
                }
                smoothScrollTo(targetScrollX);
                return true;
            case MotionEvent.ACTION_MOVE:
                if(isScaling){
                    Log.v("MenuLayoutWidget","isScaling:" +isScaling);
                    // With three or more fingers the move is consumed and not used.
                    if(ev.getPointerCount() <= 2){
                        handleScale(ev);
                    }
                }else{
                    if(forbiddenSwap){
                        Log.v("MenuLayoutWidget","forbiddenSwap:" + forbiddenSwap);
                        return super.dispatchTouchEvent(ev);
                    }
                    mCurrentX = (int) ev.getX();
                    mCurrentY = (int) ev.getY();
                    int dx = mCurrentX - mStartX;
                    int dy = mCurrentY - mStartY;
                    // Before a swipe starts, moves shorter than slop or more vertical than
                    // horizontal go to the children, so vertical scrolling inside them still
                    // works.
                    if (!isScrolling && (Math.abs(dx) < slop || Math.abs(dy) > Math.abs(dx))) {
                        return super.dispatchTouchEvent(ev);
                    }
                    // Stops ancestors from taking over the swipe.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (!isScrolling) {
                        // On the first swipe move, the children get a cancel copy so any press
                        // they began is dropped.
                        MotionEvent cancelEvent = MotionEvent.obtain(ev);
                        cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    isScrolling = true;
                    // Follows the finger from the touch-down offset, clamped between minus the
                    // width and 0; from 0, a 300 px drag to the right gives -300.
                    int nextScrollX = mViewScrollX - dx;
                    if (nextScrollX < -menuView.getMeasuredWidth()) {
                        nextScrollX = -menuView.getMeasuredWidth();
                    } else if (nextScrollX > 0) {
                        nextScrollX = 0;
                    }
                    menuView.scrollTo(nextScrollX, 0);
                    if (menuListener != null) {
                        float offsetScale = menuView.getScrollX() * -1f / getMeasuredWidth();
                        menuListener.onMenuMoving(offsetScale);
                    }
                }
                return true;
            default:{
                Log.v("MenuLayoutWidget","actionMasked:" +action);
                return super.dispatchTouchEvent(ev);
            }
        }
    }

    public void cancelForbiddenSwap() {
        forbiddenSwap = false;
    }
    /**
     * Also animates menuView back to fully shown.
     */
    public void forbiddenSwap(){
        forbiddenSwap = true;
        showAll();
    }
    /**
     * At width 1000 this gives 200 for a rightward release and 800 for a leftward one.
     */
    private int getTrigger(boolean isTurnLeft) {
        return (isTurnLeft ?getMeasuredWidth() : getMeasuredWidth() * 4) / 5;
    }

    /**
     * Starts a 300 ms run from the current scrollX; invalidate triggers computeScroll to play it.
     */
    private void smoothScrollTo(int scrollX) {
        if(mScroller != null && menuView != null){
            int startX = menuView.getScrollX();
            int distance = scrollX - startX;
            mScroller.startScroll(startX, 0, distance, 0, 300);
            invalidate();
        }
    }

    /**
     * The state changes at once while the animation runs; when computeScroll reports the same
     * state again, changeState ignores it.
     */
    public void showAll() {
        if(isSubViewScrolling){
            return;
        }
        smoothScrollTo(0);
        changeState(STATE_SHOW_ALL);
    }

    /**
     * Animates to minus this widget's width and marks the screen cleared at once.
     */
    public void slideClean() {
        smoothScrollTo(-getMeasuredWidth());
        changeState(STATE_HIDE_ALL);
    }

    public boolean isShowingAll() {
        return state == STATE_SHOW_ALL;
    }



    /**
     * Straight-line distance between two points, used as the pinch span.
     */
    private float spacing(float x1, float y1, float x2, float y2) {
        float x = x1 - x2;
        float y = y1 - y2;
        return (float) Math.sqrt(x * x + y * y);
    }


    /**
     * Records the offset from the pinch midpoint to the view centre. On a 1000x2000 view with
     * fingers at (400,900) and (600,1100), the midpoint (500,1000) is the centre, so both offsets
     * are 0.
     */
    private void startScale(MotionEvent event) {
        adjustmentFactor = 1.0f;
        MAX_SCALE_FACTOR = 4f;
        isScaling = true;
        float centerX1 = event.getX(0);
        float centerY1 = event.getY(0);
        float centerX2 = event.getX(1);
        float centerY2 = event.getY(1);
        float midX = (centerX1 + centerX2) / 2;
        float midY = (centerY1 + centerY2) / 2;
        float centerX = (float) getWidth() / 2;
        float centerY = (float) getHeight() / 2;
        centerOffsetX = centerX - midX;
        centerOffsetY = centerY - midY;
        if(menuListener != null){
            menuListener.onScaleStart(midX,midY);
        }
        requestDisallowInterceptTouchEvent(true);
    }
    /**
     * Resets all zoom and pan state so the next pinch starts at scale 1 with no offset.
     */
    private void endScale() {
        isScaling = false;
        requestDisallowInterceptTouchEvent(false);
        scaleFactor = 1f;
        lastDistance = 0f;
        translationX = 0f;
        translationY = 0f;
        startXs.clear();
        startYs.clear();
        lastMidPointX = 0f;
        lastMidPointY = 0f;
        centerOffsetX = 0f;
        centerOffsetY = 0f;
        if(menuListener != null){
            menuListener.onScaleEnd();
        }

    }

    /**
     * One pointer pans by how far it moved since it was last seen; two pointers zoom by the ratio
     * of the current span to the previous one and pan by the midpoint's move. Both branches share
     * startXs and startYs, so a finger left over from a pinch goes on panning from its last pinch
     * position.
     */
    public void handleScale(MotionEvent event) {
        int pointerCount = event.getPointerCount();
        if (pointerCount == 1) {
            int pointerId = event.getPointerId(0);
            Float oldX = startXs.get(pointerId);
            Float oldY = startYs.get(pointerId);
            float centerX = event.getX();
            float centerY = event.getY();
            float deltaX = centerX - (oldX == null ? 0f : oldX);
            float deltaY = centerY - (oldY == null ? 0f : oldY);
            translationX += deltaX;
            translationY += deltaY;
            startXs.put(pointerId, event.getX());
            startYs.put(pointerId, event.getY());
            if(menuListener != null){
                menuListener.onDrag(translationX + centerOffsetX,translationY + centerOffsetY);
            }
        } else if (pointerCount == 2) {
            // 处理双指的逻辑
            float centerX1 = event.getX(0);
            float centerY1 = event.getY(0);
            float centerX2 = event.getX(1);
            float centerY2 = event.getY(1);
            int pointerId0 = event.getPointerId(0);
            int pointerId1 = event.getPointerId(1);
            startXs.put(pointerId0, centerX1);
            startYs.put(pointerId0, centerY1);
            startXs.put(pointerId1, centerX2);
            startYs.put(pointerId1, centerY2);
            float distance = spacing(centerX1, centerY1, centerX2, centerY2);
//计算出手指移动过程中的中心点
            float midX = (centerX1 + centerX2) / 2;
            float midY = (centerY1 + centerY2) / 2;
//第一次执行handleScale
            if (lastDistance == 0) {
                lastDistance = distance;
                lastMidPointX = midX;
                lastMidPointY = midY;

            }

            // A span going from 200 to 300 multiplies scaleFactor by 1.5.
            float factor = distance / lastDistance;
            scaleFactor *= factor;
            // 计算出缩放因子
            float adjustedScaleFactor = (scaleFactor - 1) * adjustmentFactor + 1;
            // 设置缩放倍率的最大值和最小值
            float finalMatrix = adjustedScaleFactor;
            // Clamping also rewrites scaleFactor so the next ratio builds on the limit, not on the
            // overshoot; a factor of 5 reports 4 and stores 4.
            if (adjustedScaleFactor < MIN_SCALE_FACTOR) {
                scaleFactor = 1 + (0 / adjustmentFactor);
                finalMatrix = MIN_SCALE_FACTOR;
            } else if (adjustedScaleFactor > MAX_SCALE_FACTOR) {
                scaleFactor = 1 + ((MAX_SCALE_FACTOR - 1) / adjustmentFactor);
                finalMatrix = MAX_SCALE_FACTOR;
            }

            lastDistance = distance;
// 修改缩放倍率
            if(menuListener != null){
                // The centre passed is the previous midpoint, since lastMidPoint moves only below.
                menuListener.onScale(finalMatrix,lastMidPointX,lastMidPointY);
            }
// 缩放过程中的拖拽
            translationX += (midX - lastMidPointX);
            translationY += (midY - lastMidPointY);
            lastMidPointX = midX;
            lastMidPointY = midY;
            if(menuListener != null){
                menuListener.onDrag(translationX + centerOffsetX,translationY + centerOffsetY);
            }
        }
    }

    public MenuListener menuListener;
    public void setMenuListener(MenuListener listener){
        this.menuListener = listener;
    }

    /**
     * Only callbacks stop; touch handling and scrolling go on.
     */
    public void destroy() {
        menuListener = null;
    }


    /**
     * The room info is not read; this only turns swiping off and returns to fully shown.
     */
    public void refreshUIByLiveRoomInfo(LiveRoomInfo liveRoomInfo) {
        forbiddenSwap();
    }

    public void setModel(LiveRoomInfo mLiveRoomInfo, LifecycleOwner viewLifecycleOwner) {
        refreshUIByLiveRoomInfo(mLiveRoomInfo);
    }
}
