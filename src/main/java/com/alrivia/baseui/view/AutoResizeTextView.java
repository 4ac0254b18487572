/*
 * Text view that shrinks its font until a single line fits the content width, and fills a rounded
 * rectangle behind the text. The upper bound is the text size at construction. resizeText steps
 * down from it by 1px after each size change and, through a posted call, after each setText.
 * onDraw measures the text at the current size and fills a rectangle as wide as the text plus
 * horizontal padding, ending at the view's right edge. Its color comes from the arv_bg_color
 * attribute.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrivia.baseui.R;
import com.obvovik.lib.uikit.DisplayUtil;

/**
 * 根据文字显示的最大范围，自动调节字体大小，优化满格显示
 */
public class AutoResizeTextView extends AppCompatTextView {

    private Paint paint;
    private RectF rectF;
    /**
     * Captured once in init and never changed by resizeText, so text can grow back to this size
     * after being shrunk.
     */
    private float maxTextSize;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * 初始化
     *
     * @param context
     * @param attrs
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AutoResizeTextView);

        // Uses a fixed default color when arv_bg_color is not set in the layout.
        int bgColor = a.getColor(R.styleable.AutoResizeTextView_arv_bg_color, Color.parseColor("#fff7f7f7"));
        a.recycle();

        paint = new Paint();
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Read after super has applied the XML attributes, so this holds the text size set in the
        // layout.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resizeText();
    }

    @Override
    public void requestLayout() {
        rectF = null;
        super.requestLayout();
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Posted rather than called directly, so the resize runs later against a laid-out width;
        // while the width is still 0, resizeText returns early.
        post(() -> resizeText());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Makes measureText below use the same size the text will be drawn with.
        getPaint().setTextSize(getTextSize());
        // 圆角背景
        float left = getWidth() - getPaint().measureText(getText().toString()) - getPaddingLeft()
                - getPaddingRight();
        float top = getPaddingTop();
        // right always works out to getWidth(); e.g. width 200, text 80, padding 10 + 10 gives
        // left 100 and right 200.
        float right = left + getPaint().measureText(getText().toString()) + getPaddingLeft()
                + getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        rectF = new RectF(left, top, right, bottom);
        // 5.5dp corner radius converted to pixels.
        float r = DisplayUtil.dip2px(getContext(), 5.5f);
        canvas.drawRoundRect(rectF, r, r, paint);

        // Background is drawn first so that super.onDraw paints the text on top of it.
        super.onDraw(canvas);
    }

    /**
     * Resize the text size with default width and height
     */
    private void resizeText() {
        // Before layout the width is 0, and measuring against it would drive the size down to the
        // minimum.
        if (getWidth() <= 0) {
            return;
        }

        // Starts from the initial size and shrinks by 1px at a time. It stops at 3dp even if the
        // text still overflows.
        float textSize = maxTextSize;
        // 最小尺寸
        float minTextSize = DisplayUtil.dip2px(getContext(), 3.0f);
        // 需要设置好padding
        float width = getWidth() - getPaddingLeft() - getPaddingRight();

        getPaint().setTextSize(textSize);
        // Example: start 40px, 150px of text and a 120px width: the size drops to 39, 38 and so on
        // until measureText is at most 120 or the floor is reached.
        while (textSize > minTextSize) {
            if (getPaint().measureText(getText().toString()) > width) {
                textSize -= 1;
                getPaint().setTextSize(textSize);
            } else {
                break;
            }
        }

        // Applied in pixels because textSize is already a pixel value; a scaled unit would convert
        // it again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
}
