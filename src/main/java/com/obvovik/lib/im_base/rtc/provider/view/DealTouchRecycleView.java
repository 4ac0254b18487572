/*
 * A RecyclerView that reports each finger-down to an optional callback before normal touch
 * handling, so a screen can react to any touch on the list. The callback is held in a field set by
 * setTouchCallBack, and scrolling and clicks still go to the base class.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.lib.logger.MyLog;

public class DealTouchRecycleView extends RecyclerView {
    public DealTouchRecycleView(Context context) {
        super(context);
    }

    public DealTouchRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DealTouchRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private TouchCallBack touchCallBack;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is reported, so a tap or a drag gives a single callback; with no
        // callback set, the event passes through unchanged.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && touchCallBack != null){
            touchCallBack.onHasTouch(ev);
            MyLog.i("DealTouchRecycleView", "DealTouchRecycleView is Touched!");
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface TouchCallBack {
        void onHasTouch(MotionEvent event);
    }

    public void setTouchCallBack(TouchCallBack touchCallBack) {
        this.touchCallBack = touchCallBack;
    }
}
