/*
 * Wraps one content view in a FrameLayout that also holds optional loading, error, empty and
 * custom pages, and shows exactly one of them at a time. The Builder creates the layout first and
 * every setter writes straight into its fields. initPage moves the layout into the target's slot,
 * and create() adds each page at full size, hidden, so the content shows until a show call. After
 * that, every show method and hide() go through only(), so the last call wins.
 */
package com.obvovik.lib.statuspage;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Status pages over a content view: loading, error, empty and a custom page. The builder puts a
 * PageLayout where the content view was (same index and layout params) and moves the content into
 * it; show... brings one status page up, hide() goes back to the content.
 */
public class PageLayout extends FrameLayout {
    /** Called when the retry view of the error page is clicked. */
    public interface OnRetryClickListener {
        void onRetry();
    }

    private View content;
    private View loading;
    private View error;
    private View empty;
    private View custom;
    private TextView emptyText;

    public PageLayout(Context context) {
        super(context);
    }

    /**
     * Makes shown VISIBLE and every other non-null view GONE. If shown is null because that page
     * was never set, everything is hidden, the content included.
     */
    private void only(View shown) {
        for (View v : new View[]{content, loading, error, empty, custom}) {
            if (v != null) v.setVisibility(v == shown ? VISIBLE : GONE);
        }
    }

    public void showLoading() {
        only(loading);
    }

    public void showError() {
        only(error);
    }

    public void showEmpty() {
        only(empty);
    }

    public void showCustom() {
        only(custom);
    }

    /** Shows the content only. */
    public void hide() {
        only(content);
    }

    public static class Builder {
        private final Context context;
        /**
         * Built up front and returned by create(), so every Builder call edits this same instance.
         */
        private final PageLayout layout;

        public Builder(Context context) {
            this.context = context;
            this.layout = new PageLayout(context);
        }

        /** Wraps target: the PageLayout takes its place in its parent. */
        public Builder initPage(View target) {
            // The target's index and layout params are saved before the removal, so the layout
            // takes over its position and sizing. A target with no parent is only wrapped, and the
            // caller then attaches the layout itself.
            ViewGroup parent = (ViewGroup) target.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(target);
                ViewGroup.LayoutParams lp = target.getLayoutParams();
                parent.removeView(target);
                parent.addView(layout, index, lp);
            }
            layout.content = target;
            // The content always fills the layout, because its old params now belong to the
            // PageLayout.
            layout.addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return this;
        }

        public Builder setLoadingView(View view) {
            layout.loading = view;
            return this;
        }

        /** A loading page from layoutId; textId names its text view (kept as the layout sets it). */
        public Builder setLoading(int layoutId, int textId) {
            // The layout is passed as parent with attachToRoot false, so the XML's layout
            // attributes resolve without adding the view yet. create() adds it later with
            // match-parent params.
            layout.loading = LayoutInflater.from(context).inflate(layoutId, layout, false);
            return this;
        }

        public Builder setError(View view) {
            layout.error = view;
            return this;
        }

        public Builder setError(int layoutId, int retryId) {
            return setError(layoutId, retryId, null);
        }

        public Builder setError(int layoutId, int retryId, OnRetryClickListener listener) {
            View view = LayoutInflater.from(context).inflate(layoutId, layout, false);
            View retry = view.findViewById(retryId);
            // A listener is attached only when both the retry view is found and a listener is
            // given. Otherwise the error page has no retry action.
            if (retry != null && listener != null) retry.setOnClickListener(v -> listener.onRetry());
            layout.error = view;
            return this;
        }

        /** An empty page from layoutId whose text view textId takes the default empty text. */
        public Builder setEmpty(int layoutId, int textId) {
            View view = LayoutInflater.from(context).inflate(layoutId, layout, false);
            layout.empty = view;
            View text = view.findViewById(textId);
            // Only a TextView is kept. If textId finds something else or nothing, emptyText stays
            // null, and a later setDefaultEmptyText replaces this inflated page with a plain
            // TextView.
            if (text instanceof TextView) layout.emptyText = (TextView) text;
            return this;
        }

        public Builder setDefaultEmptyText(String text) {
            if (layout.emptyText == null) {
                TextView tv = new TextView(context);
                tv.setGravity(Gravity.CENTER);
                layout.emptyText = tv;
                layout.empty = tv;
            }
            layout.emptyText.setText(text);
            return this;
        }

        public Builder setCustomView(View view) {
            layout.custom = view;
            return this;
        }

        public PageLayout create() {
            if (layout.loading == null) {
                FrameLayout box = new FrameLayout(context);
                box.addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                layout.loading = box;
            }
            // An empty page therefore always exists after create(), as a blank centred TextView if
            // none was set.
            if (layout.empty == null) setDefaultEmptyText("");
            for (View v : new View[]{layout.loading, layout.error, layout.empty, layout.custom}) {
                if (v == null) continue;
                // A page still attached to another parent is detached first, because addView
                // throws for a view that already has a parent.
                if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                layout.addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                // Pages are added after the content, so they draw above it, and they start GONE.
                v.setVisibility(GONE);
            }
            return layout;
        }
    }
}
