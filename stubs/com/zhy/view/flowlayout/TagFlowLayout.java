// Stand-in for FlowLayout's TagFlowLayout (com.hyman:flowlayout-lib): a FlowLayout filled from a TagAdapter,
// reporting taps on tags.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) { super(context); }
    public TagFlowLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public TagAdapter<?> getAdapter() { return adapter; }

    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) addTag(adapter, i);
    }

    private <T> void addTag(TagAdapter<T> a, int position) {
        View v = a.getView(this, position, a.getItem(position));
        if (v == null) return;
        addView(v);
        if (!v.hasOnClickListeners()) v.setClickable(true);
        // Any ACTION_UP counts as a tap here, even one released off the tag, and nothing gets
        // selected; the library's TagFlowLayout wraps each tag in a checkable TagView and toggles
        // selection on click.
        v.setOnTouchListener((view, e) -> {
            if (e.getAction() == android.view.MotionEvent.ACTION_UP && onTagClickListener != null) {
                onTagClickListener.onTagClick(view, position, this);
            }
            return false;
        });
    }

    public void setOnTagClickListener(OnTagClickListener l) { onTagClickListener = l; }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
