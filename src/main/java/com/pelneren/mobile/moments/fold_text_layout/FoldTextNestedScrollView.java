/*
 * Lets a switch decide whether this NestedScrollView handles touches itself. While intecepter is
 * true, which is its initial value, onTouchEvent reports every event as unhandled and skips the
 * parent class's scrolling; setIntecepter(false) hands events back to NestedScrollView.
 */
package com.pelneren.mobile.moments.fold_text_layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 *对于TextView滑动事件的拦截和不拦截转换。
 */

public class FoldTextNestedScrollView extends NestedScrollView {
    public FoldTextNestedScrollView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public FoldTextNestedScrollView(@NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FoldTextNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Four times the scaled touch slop: with a platform slop of 8 px this holds 32 px.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    private boolean intecepter = true;

    public void setIntecepter(boolean intecepter) {
        // Read on each touch event, so a change applies from the next event on.
        this.intecepter = intecepter;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // while intercepting is on, touch events are not consumed here
        if (intecepter)
            return  false;
        return super.onTouchEvent(ev);
    }

    private float mPrevX;
    private float mPrevY;
    private int mTouchSlop;
}
