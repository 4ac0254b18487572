/*
 * Extends ClearEditText so that each finger lift on the field notifies an optional listener, while
 * touch handling stays with the parent class.
 */
package com.alrivia.baseui.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.obvovik.lib.uikit.ClearEditText;

/**
 手指在输入框上抬起时回调 InputListener
 ***/
public class InputMagEditText extends ClearEditText {
    public InputMagEditText(Context context) {
        super(context);
    }

    public InputMagEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private InputListener inputListener = null;

    public void setInputListener(InputListener clickListener) {
        inputListener = clickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP triggers the callback, and it runs before super.onTouchEvent. The
        // listener's work never changes the returned value, so it cannot consume the touch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                if (inputListener != null) {
                    inputListener.inputClick();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public interface InputListener {
        void inputClick();
    }
}
