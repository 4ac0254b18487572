/*
 * Badge that shows an unread count as centered white text on a drawable background, and hides
 * itself when the count is zero or negative. Both constructors that take attributes read
 * btv_auto_text_size before calling init. init sets the minimum size, padding, text size and
 * typeface, and starts the view as GONE. valueUpdate, the BadgeValueUpdate method, posts its work
 * to the view's message queue. There it switches visibility, caches the first non-zero measured
 * width and height, and caps the text at "99+" above maxNum. The static setText only forwards to
 * valueUpdate.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrivia.baseui.R;
import com.obvovik.lib.badge.BadgeValueUpdate;
import com.obvovik.lib.uikit.DisplayUtil;

/**
 * 未读消息徽章
 */
public class BadgeTextView extends AppCompatTextView implements BadgeValueUpdate {

    private final int maxNum = 99;
    /**
     * Taken from getWidth/getHeight inside valueUpdate once they are non-zero, and kept after
     * that.
     */
    private int width;
    private int height;

    private boolean autoTextSize = false;

    /**
     * Field initializers run after the super constructor returns, so getContext() is already
     * available here.
     */
    private int dp2 = DisplayUtil.dip2px(getContext(), 3.5f);
    private int dp1 = DisplayUtil.dip2px(getContext(), 1.0f);
    private int dp20 = DisplayUtil.dip2px(getContext(), 20.0f);

    public BadgeTextView(Context context) {
        super(context);
        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeTextView);
        autoTextSize = a.getBoolean(R.styleable.BadgeTextView_btv_auto_text_size, false);
        a.recycle();

        init();
    }

    public BadgeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BadgeTextView);
        autoTextSize = a.getBoolean(R.styleable.BadgeTextView_btv_auto_text_size, false);
        a.recycle();

        init();
    }

    private void init() {
        // 16dp rounded to the nearest pixel: at density 3, 48.5 truncates to 48.
        int dimension = (int) (16.0f * getResources().getDisplayMetrics().density + 0.5);

        this.setMinHeight(dimension);
        this.setMinWidth(dimension);

        this.setBackgroundResource(R.drawable.bg_badge_text_view);
        this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.0f);
        // Same horizontal padding on both sides, and dp1 at the bottom only.
        this.setPadding(dp2, 0, dp2, dp1);
        this.setTextColor(Color.WHITE);
        this.setGravity(Gravity.CENTER);
        // Hidden until valueUpdate receives a positive count.
        this.setVisibility(View.GONE);
        setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public void valueUpdate(int i) {
        // post lets callers on any thread update the badge; the change runs on the UI thread.
        post(() -> {
            setVisibility(i <= 0 ? View.GONE : View.VISIBLE);

            if (this.width == 0) {
                this.width = getWidth();
            }
            if (this.height == 0) {
                this.height = getHeight();
            }
            // Example: 100 shows "99+", 99 shows "99", and 0 hides the view but still sets the
            // text to "0".
            if (i > maxNum) {
                setText("99+");
            } else {
                setText(String.valueOf(i));
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置徽章数量
     *
     * @param badgeTextView
     * @param number        小红点数量
     */
    public static void setText(BadgeTextView badgeTextView, int number) {
        badgeTextView.valueUpdate(number);
    }
}
