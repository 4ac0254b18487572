/*
 * Supplies a refresh header for a SmartRefreshLayout that only shows the inflated refresh layout
 * on a transparent background, with every drag, state and animation callback left empty. The
 * refresh layout obtains the view through getView and, because of the Translate spinner style,
 * moves it together with the content.
 */
package com.alrivia.im.impl.chat.message.helper;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alrivia.im.impl.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class MsgLoadHeader extends LinearLayout implements RefreshHeader {

    public MsgLoadHeader(Context context) {
        this(context, null);
    }

    public MsgLoadHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors funnel here, so the layout is inflated exactly once into this
     * LinearLayout whichever constructor the framework or code calls.
     */
    public MsgLoadHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_refresh, this);
        setBackgroundColor(Color.parseColor("#00000000"));
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * The return value is the delay in milliseconds before the header retracts; 0 retracts it at
     * once.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        
    }

    @Override
    public void onReleased(RefreshLayout layout, int height, int maxDragHeight) {
        
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
        
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        
    }

    @Override
    public void setPrimaryColors(int... colors) {
        
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
