/*
 * A CardView subclass that only forwards its three constructors to CardView. It adds no touch
 * interception or other behavior, so it acts exactly like CardView.
 */
package com.pelneren.mobile.moments.impl.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class InterceptTouchEventCardView extends CardView {
    public InterceptTouchEventCardView(Context context) {
        super(context);
    }

    public InterceptTouchEventCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchEventCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
