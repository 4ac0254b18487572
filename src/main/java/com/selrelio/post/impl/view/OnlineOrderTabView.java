/*
 * Centres a title and a red badge side by side. Callers style the title through getTextView and
 * give the badge an ObservableInt through bindingUnReadData, which shows the current value at once
 * and again on every change.
 */
package com.selrelio.post.impl.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

/**
 * Custom tab of the order tab layouts: the title and, after it, an unread count shown while the
 * bound count is above 0 ("99+" past 99).
 */
public class OnlineOrderTabView extends LinearLayout {
    private final TextView textView;
    private final TextView badge;

    public OnlineOrderTabView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        textView = new TextView(context);
        addView(textView);
        badge = new TextView(context);
        badge.setTextColor(Color.RED);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setVisibility(View.GONE);
        addView(badge);
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Shows the value right away, so the badge is correct before any change arrives. Later changes
     * are posted to the view's queue because the callback runs on whichever thread set the count.
     */
    public void bindingUnReadData(final ObservableInt count) {
        show(count.get());
        count.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                post(() -> show(count.get()));
            }
        });
    }

    /**
     * For example, 0 hides the badge, 5 shows "5" and 150 shows "99+". Negative values are hidden
     * too.
     */
    private void show(int n) {
        badge.setVisibility(n > 0 ? View.VISIBLE : View.GONE);
        badge.setText(n > 99 ? "99+" : String.valueOf(n));
    }
}
