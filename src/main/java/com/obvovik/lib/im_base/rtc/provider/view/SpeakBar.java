/*
 * A hold-to-speak bar that turns a press, a drag and a release into listener calls. These calls
 * carry the vertical drag distance and, on release, how long the bar was held.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class SpeakBar extends AppCompatTextView {
    public interface OnSpeakBarListener {
        void onPress();
        void onMove(float distance);
        void onBtnRelease(float distance,long time);
    }

    private OnSpeakBarListener listener;

    public void setListener(OnSpeakBarListener listener) {
        this.listener = listener;
    }

    public SpeakBar(Context context) {
        super(context);
    }

    public SpeakBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeakBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private float startY;
    private long pressTime;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press records the time and the raw screen Y that the move and release calls measure
        // from.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                if(listener != null){
                    listener.onPress();
                }
                pressTime = System.currentTimeMillis();
                startY = event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float y = event.getRawY();
                if(listener != null){
                    // The distance is the absolute vertical offset in raw coordinates: a press at
                    // Y 800 with the finger now at 650 gives 150, as does a finger at 950.
                    listener.onMove(Math.abs(this.startY - y));
                }
                break;
            }

            // A cancelled gesture is reported the same way as a release.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                onBtnRelease(event);
                break;
            }
        }

        // Consuming every event, including ACTION_DOWN, keeps the move and up events coming to
        // this view.
        return true;
    }

    private void onBtnRelease(MotionEvent event){
        float endY = event.getRawY();
        // The hold time is wall-clock milliseconds since the press.
        long time = System.currentTimeMillis() - pressTime;
        if(listener != null){
            listener.onBtnRelease(Math.abs(startY - endY), time);
        }

    }
}
