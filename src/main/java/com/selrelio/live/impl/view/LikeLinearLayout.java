/*
 * Turns raw touches on this layout into like events for an OnLikeListener. A release that comes
 * within DOUBLE_TAP_TIMEOUT of the previous one, or that ends a press shorter than the threshold,
 * gives one onSingleLike. A press held past the threshold starts a repeating task on the view's
 * Handler, which reports onContinuousLike and onLongPressProgress every LIKE_INTERVAL. On release,
 * onLongPressEnd reports the total count. Press state lives in fields shared by the touch handlers
 * and the posted tasks.
 */
package com.selrelio.live.impl.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class LikeLinearLayout extends LinearLayout {

    // 配置常量
    private static final int LONG_PRESS_THRESHOLD = 500; // 长按阈值（毫秒）
    /**
     * Two releases closer together than this many milliseconds take the quick-repeat branch in
     * handleActionUp, which still reports onSingleLike.
     */
    private static final int DOUBLE_TAP_TIMEOUT = 300; // 双击超时时间（毫秒）
    private static final int LIKE_INTERVAL = 200; // 点赞间隔时间（毫秒）

    // 事件监听器
    private OnLikeListener likeListener;

    // 状态变量
    private final Handler handler = new Handler();
    /**
     * Set only by startLongPress and cleared on release and on the next press; the repeating task
     * stops once it is false.
     */
    private boolean isLongPressing = false;
    private long pressStartTime = 0;
    private int longPressLikeCount = 0;
    private long lastClickTime = 0;
    private boolean isDoubleTap = false;

    // 持续触发点赞的Runnable
    private final Runnable continuousLikeRunnable = new Runnable() {
        @Override
        public void run() {
            // Each tick increments the count before reporting it, so the first progress call
            // passes 1. The task reschedules itself every 200 ms. A hold of about 1000 ms gives
            // ticks near 500, 700 and 900 ms, then onLongPressEnd(3).
            if (isLongPressing && likeListener != null) {
                longPressLikeCount++;
                likeListener.onContinuousLike();
                likeListener.onLongPressProgress(longPressLikeCount);
                handler.postDelayed(this, LIKE_INTERVAL);
            }
        }
    };


    public LikeLinearLayout(Context context) {
        super(context);
    }

    public LikeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LikeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置点赞事件监听器
     */
    public void setOnLikeListener(OnLikeListener listener) {
        this.likeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true on ACTION_DOWN claims the gesture, so the later UP and CANCEL events
        // reach this view; CANCEL is handled as a release.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleActionDown();
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handleActionUp();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 处理按下事件
     */
    private void handleActionDown() {
        // Resetting the flag and count here makes each press start fresh; the previous press's
        // callbacks were already removed on release.
        pressStartTime = System.currentTimeMillis();
        isLongPressing = false;
        longPressLikeCount = 0;

        // 设置长按检测
        handler.postDelayed(() -> {
            // The check accepts 490 ms or more since the press began, a 10 ms margin below the 500
            // ms delay, which tolerates small gaps between the handler's uptime clock and
            // currentTimeMillis.
            if (System.currentTimeMillis() - pressStartTime >= LONG_PRESS_THRESHOLD - 10) {
                startLongPress();
            }
        }, LONG_PRESS_THRESHOLD);
    }

    /**
     * 处理抬起事件
     */
    private void handleActionUp() {
        // A null token clears every callback, so both the pending long-press check and the
        // repeating like task are cancelled and nothing fires after release.
        handler.removeCallbacksAndMessages(null);

        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first release gives a huge interval and never takes
        // the quick-repeat branch. Releases at 1000 and 1250 ms give 250, which is under 300.
        long clickInterval = currentTime - lastClickTime;

        if (isLongPressing) {
            // 长按结束
            isLongPressing = false;
            if (likeListener != null) {
                likeListener.onLongPressEnd(longPressLikeCount);
            }
        } else if (clickInterval < DOUBLE_TAP_TIMEOUT) {
            // 双击事件
            isDoubleTap = true;
            if (likeListener != null) {
                likeListener.onSingleLike();
            }
        } else {
            // 单击事件
            if (likeListener != null && (System.currentTimeMillis() - pressStartTime < LONG_PRESS_THRESHOLD)) {
                // Reached when no long press began and the interval is long; here a hold of 500 ms
                // or more gives no like at all.
                likeListener.onSingleLike();
            }
        }

        // Updated on every release, long presses included, so a tap within 300 ms after a long
        // press ends counts as a quick repeat.
        lastClickTime = currentTime;

    }

    /**
     * 开始长按点赞
     */
    private void startLongPress() {
        // The flag is set even without a listener, but the task is posted only when one exists.
        // handler.post runs the first tick on the next loop pass, not after LIKE_INTERVAL.
        isLongPressing = true;
        if (likeListener != null) {
            likeListener.onLongPressStart();
            handler.post(continuousLikeRunnable);
        }
    }

    /**
     * 点赞事件监听接口
     */
    public interface OnLikeListener {
        /**
         * 单击事件 - 点赞一次
         */
        void onSingleLike();


        /**
         * 长按开始 - 开始连续点赞
         */
        void onLongPressStart();

        /**
         * 长按进行中
         */
        void onLongPressProgress(int count);

        /**
         * 长按结束
         */
        void onLongPressEnd(int totalCount);

        /**
         * 持续点赞触发
         */
        void onContinuousLike();
    }
}
