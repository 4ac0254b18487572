/*
 * Runs a hold-to-record voice gesture over its children. bindView links the tap target, an
 * XChatVoiceTextView, with the recording overlay, an XChatVoiceView, and layoutType, set through
 * updateStatus, decides where touches go. In RECORDING_MODE, onInterceptTouchEvent claims the
 * stream and onTouchEvent forwards it to the overlay. On UP or CANCEL the container checks whether
 * the finger lifted over the overlay (send) or elsewhere (cancel), hides and resets the overlay,
 * and returns to NORMAL_MODE. bindView must run before any touch arrives, because
 * dispatchTouchEvent and onInterceptTouchEvent use both views without null checks.
 */
package com.alrivia.im.impl.chat.view.voice;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.obvovik.lib.logger.MyLog;

public class XChatContainerViewGroup extends RelativeLayout {
    private String TAG = "WeChatParentViewGroup";

    private XChatVoiceView voiceView;
    private XChatVoiceTextView clickVoiceView;

    /**
     * 控制onInterceptTouchEvent，设置不同模式下控制translationcontainer
     */
    private XChatContainerViewGroupLayoutType layoutType = XChatContainerViewGroupLayoutType.NORMAL_MODE;

    /**
     * Screen bounds of clickVoiceView, computed on the first intercept and then cached, so later
     * layout changes of that view are not picked up.
     */
    private Rect voiceRect;

    public XChatContainerViewGroup(Context context) {
        super(context);
        init();
    }

    public XChatContainerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public XChatContainerViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    public void bindView(XChatVoiceTextView clickView, XChatVoiceView view) {
        this.clickVoiceView = clickView;
        this.voiceView = view;
        voiceView.setContainerView(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Release handling runs after the normal dispatch, so the children and onTouchEvent have
        // already seen the UP or CANCEL.
        boolean result = super.dispatchTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // If the finger lifts while the overlay's enter animation is still running, the start
            // time is stamped now and the release is deferred until the animation ends. The event
            // is copied with obtain because Android may reuse ev after dispatch returns, and the
            // copy is recycled once it has been used.
            if (voiceView.isAtEnterAnim()) {
                clickVoiceView.onStartRecord();
                MotionEvent releaseEvent = MotionEvent.obtain(ev);
                voiceView.updateEndEnterAnimRunnable(() -> {
                    onBtnRelease(releaseEvent);
                    releaseEvent.recycle();
                });
            } else {
                onBtnRelease(ev);
            }
        }
        return result;
    }

    /**
     * Only RECORDING_MODE reports a result: a release that voiceView.isOnRect accepts is sent, and
     * any other position cancels. Every other mode only falls back to NORMAL_MODE.
     */
    private void onBtnRelease(MotionEvent ev) {
        /**
         * 当前状态为录制状态，那么说明按钮按下的时候，voiceView已经有了事件拦截的能力
         */
        if (layoutType == XChatContainerViewGroupLayoutType.RECORDING_MODE) {
            if (voiceView.isOnRect(ev)) {
                if (clickVoiceView != null) {
                    clickVoiceView.onBtnRelease(false);
                }
            } else {
                if (clickVoiceView != null) {
                    clickVoiceView.onBtnRelease(true);
                }
            }
            voiceView.setVisibility(GONE);
            voiceView.reset();
        }

        updateStatus(XChatContainerViewGroupLayoutType.NORMAL_MODE);
    }

    public void updateStatus(XChatContainerViewGroupLayoutType layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (voiceRect == null) {
            int[] location = new int[2];
            clickVoiceView.getLocationOnScreen(location);
            voiceRect = new Rect(location[0], location[1], location[0] + clickVoiceView.getWidth(), location[1] + clickVoiceView.getHeight());
            MyLog.d(TAG + "::" + "voiceRect::" + voiceRect.toShortString());
        }
        float x = ev.getX();
        float y = ev.getY();

        boolean sIntercept = super.onInterceptTouchEvent(ev);

        boolean intercept = false;
        // In VOICE_MODE a touch inside voiceRect is left to the children, so the tap view gets the
        // DOWN. RECORDING_MODE takes the whole stream, and any other case uses the RelativeLayout
        // answer.
        if (layoutType == XChatContainerViewGroupLayoutType.VOICE_MODE && pointInRect(x, y, voiceRect)) {
            intercept = false;
        } else if (layoutType == XChatContainerViewGroupLayoutType.RECORDING_MODE) {
            intercept = true;
        } else {
            intercept = sIntercept;
        }
        MyLog.d(TAG + "::" + "onInterceptTouchEvent::" + intercept + "  "+ MotionEvent.actionToString(ev.getAction()) + "      " + x + "/" + y + ":" + voiceRect.toShortString());
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While in RECORDING_MODE, intercepted events arrive here and go to the overlay, whose
        // return value replaces the base result.
        boolean result = super.onTouchEvent(event);

        if (layoutType == XChatContainerViewGroupLayoutType.RECORDING_MODE) {
            // a DOWN that arrives during the enter animation is not forwarded to the voice view
            if (voiceView != null && (!voiceView.isAtEnterAnim() || event.getAction() != MotionEvent.ACTION_DOWN)) {
                result = voiceView.onTouchEvent(event);
            }
        }
        return result;
    }

    /**
     * Bounds are strict, so a point on an edge is outside: for rect (0,0,100,50), x=0 gives false
     * and (50,25) gives true.
     */
    public static boolean pointInRect(float x, float y, Rect rect) {
        return (x > rect.left && x < rect.right) && (y > rect.top && y < rect.bottom);
    }
}
