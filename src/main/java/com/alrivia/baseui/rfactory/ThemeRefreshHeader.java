/*
 * Refresh header for SmartRefreshLayout that shows a frame animation. The constructor inflates the
 * header layout into itself and starts the animation once. Nothing stops it, so it keeps running
 * while the header exists. All RefreshHeader callbacks are empty, so the header does not react to
 * dragging, state changes or finishing. It only moves with the content.
 */
package com.alrivia.baseui.rfactory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alrivia.baseui.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class ThemeRefreshHeader extends LinearLayout implements RefreshHeader {

    public ThemeRefreshHeader(Context context) {
        this(context, null);
    }

    public ThemeRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThemeRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as root attaches the layout, and inflate then returns this same view.
        View view = inflater.inflate(R.layout.layout_theme_refresh_header, this);
        ImageView loading = view.findViewById(R.id.ivLoading);
        // The ivLoading image must hold an AnimationDrawable, or this cast throws during
        // construction.
        AnimationDrawable drawable = (AnimationDrawable) loading.getDrawable();
        drawable.start();
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Returning 0 asks the refresh layout for no extra delay before closing the header.
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is not supported, so onHorizontalDrag is left empty.
        return false;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move with the content during the pull, rather than staying
        // fixed.
        return SpinnerStyle.Translate;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setPrimaryColors(int... colors) {

    }

    @NonNull
    @Override
    public View getView() {
        // The header is its own view, so the refresh layout adds this object directly.
        return this;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

}
