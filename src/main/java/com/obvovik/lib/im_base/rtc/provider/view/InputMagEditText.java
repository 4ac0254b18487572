/*
 * An edit text that reports a quick tap to an optional listener while keeping its normal editing
 * behaviour.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class InputMagEditText extends AppCompatEditText {
    private InputListener inputListener = null;
    private static final long CLICK_TIME = 500L;
    private long downTimeMill = 0L;

    public interface InputListener {
        void inputClick();
    }

    public InputMagEditText(Context context) {
        super(context);
    }

    public InputMagEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            downTimeMill = System.currentTimeMillis();
        } else if ((action == MotionEvent.ACTION_UP) && (System.currentTimeMillis() - downTimeMill < CLICK_TIME)) {
            if (inputListener != null) {
                inputListener.inputClick();
            }
        }

        // Always defers to the base class so cursor and keyboard handling still happen.
        return super.onTouchEvent(event);
    }
}
