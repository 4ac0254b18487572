/*
 * Voice press button that reports presses and releases to an OnXChatVoiceListener and times
 * recordings from startRecordTime. A DOWN fires onPress only if at least 500 ms have passed since
 * the last onStartRecord. onBtnRelease is called by the container and reports the elapsed time, or
 * zero when the recording was cancelled.
 */
package com.alrivia.im.impl.chat.view.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class XChatVoiceTextView extends AppCompatTextView {
    private String TAG = "WeChatVoiceTextView";

    private OnXChatVoiceListener listener;
    private long startRecordTime;

    public XChatVoiceTextView(Context context) {
        super(context);
    }

    public XChatVoiceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XChatVoiceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setListener(OnXChatVoiceListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean result = super.dispatchTouchEvent(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                long currentTime = System.currentTimeMillis();
                // With onStartRecord at t=1000, a DOWN at t=1300 (300 ms) fires nothing, while one
                // at t=1600 fires onPress. Before any onStartRecord the field is 0, so the first
                // press always passes.
                if (listener != null && (currentTime - startRecordTime >= 500)) {
                    listener.onPress();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Returning true whatever the base result was keeps this view as the target for the rest
        // of the gesture after DOWN.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        return true;
    }

    public void onStartRecord() {
        startRecordTime = System.currentTimeMillis();
    }

    public void onBtnRelease(boolean isCancel) {
        if (listener != null) {
            long currentTime = System.currentTimeMillis();
            // A recording started at 2000 and released at 5500 reports 3500 ms.
            listener.onBtnRelease(isCancel, isCancel ? 0 : (currentTime - startRecordTime));
        }
    }
}
