/*
 * Item decoration that gives each section-start row, as reported by the adapter's showPinned, a
 * header strip of headHeight pixels and paints these strips over the list. getItemOffsets opens
 * the gap above those rows. onDrawOver then walks the visible children in order and, for each new
 * group name, draws a background, an optional divider line and centred text. The header sticks at
 * the top once its row scrolls past and is pushed up as the next group's row arrives. After each
 * pass, the optional ScrollCallBack is told whether any header sat in the stuck position.
 */
package com.alrivia.baseui.pin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.R;
import com.obvovik.lib.utils.DisplayUtil;

public class PinnedSectionDecoration extends RecyclerView.ItemDecoration {
    private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#333333");
    private static final int DEFAULT_TEXT_SIZE = 16 ;
    private Context context;
    private Paint paint;
    private Paint linePaint;
    private PinnedAdapter adapter;
    //头部高度
    private int headHeight = 0;
    private int textColor = DEFAULT_TEXT_COLOR;
    private Paint.FontMetrics fontMetrics;
    private int textSize = DEFAULT_TEXT_SIZE;
    private int marginTopBottom ;
    private ScrollCallBack scrollCallBack;

    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight) {
        // Uses the R.color.white resource as the header background and keeps the default text
        // colour.
        this(context, adapter, headHeight, context.getResources().getColor(R.color.white));
    }

    /**
     * Leaves textColor and textSize at their defaults.
     */
    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int mBgColor) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(mBgColor);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = headHeight;

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }


    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int textColor, int mBgColor) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(mBgColor);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = headHeight;
        this.textColor = textColor;

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }

    /**
     * Sets the size after delegating, because the five-argument constructor leaves the default of
     * 16.
     */
    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int textColor, int mBgColor, int textSize) {
        this(context, adapter, headHeight, textColor, mBgColor);
        this.textSize = textSize;
    }

    public void setScrollCallBack(ScrollCallBack callBack) {
        scrollCallBack = callBack;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //获取view在adapter中的位置 从0开始的position
        int position = parent.getChildAdapterPosition(view);
        if (adapter.showPinned(position)) {//如果是分组中的第一个位置就空出头部的空间
            outRect.top = headHeight;
        } else {//否则不需要空出
          outRect.top = 0;
        }
    }

    /**
     * Builds a new TextPaint for every header drawn; it also fills the shared fontMetrics field,
     * while the drawing code reads its own FontMetricsInt.
     */
    private TextPaint getTextPaint() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTypeface(Typeface.DEFAULT);
        // 设置抗锯齿和消除锯齿
        textPaint.setAntiAlias(true);
        // 设置字体大小
        textPaint.setTextSize(DisplayUtil.dip2px(context, textSize));
        // 初始化Paint.FontMetrics
        textPaint.getFontMetrics(fontMetrics);
        // 设置字体的对齐方式
        textPaint.setTextAlign(Paint.Align.LEFT);
        return textPaint;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        String preGroupName = "";
        String groupName;
        boolean headerCovered = false;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!adapter.showPinned(position)) {
                continue;
            }

            groupName = adapter.pinned(position);
            // Skips empty names and any name equal to the previous header drawn in this pass, so a
            // group gets one header even when several of its section rows are visible.
            if (TextUtils.isEmpty(groupName) || groupName.equals(preGroupName)) {
                preGroupName = groupName;
                continue;
            }
            preGroupName = groupName;

            String headerText = adapter.pinned(position);
            if (TextUtils.isEmpty(headerText)) {
                continue;
            }

            int viewBottom = child.getBottom();
            // Pins the strip's bottom edge at headHeight while the row is scrolled above it;
            // otherwise the strip sits right above the row, inside the offset gap.
            float top = Math.max(headHeight, child.getTop());
            int currentTextColor = PinnedSectionDecoration.this.textColor;

            // headerCovered records that some header is in the stuck position during this pass.
            if (headHeight > child.getTop()) {
                headerCovered = true;
            }

            //下一个和当前不一样移动当前
            if (position + 1 < itemCount) {//防止数组越界
                String nextGroupName = adapter.pinned(position + 1);
                //下一组的第一个View接近头部
                if (!TextUtils.equals(nextGroupName, groupName)) {
                    // Example: headHeight 100, a row top of -50 and a row bottom of 60, with a
                    // different next group, give top = 60, so the strip spans -40 to 60 and slides
                    // off as the row leaves.
                    if (viewBottom < top) {
                        top = viewBottom;
                    }
                }
            }

            // The divider under the strip is drawn only while the header is stuck.
            if (headHeight > child.getTop()) {
                // draw line
                c.drawLine(0, top, right, top, linePaint);
            }

            // draw background
            c.drawRect(left, top - headHeight, right, top, paint);

            // draw text
            TextPaint textPaint = getTextPaint();
            textPaint.setColor(currentTextColor);

            // Example: top 100 and headHeight 100 put the strip centre at 50; with ascent -30 and
            // descent 8, adding 19 and subtracting 8 gives a baseline of 61, which centres the
            // text vertically.
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // 计算文字height和baseline，此时的y为背景的中心位置，计算出baseline即可得到绘制时的y
            float y = ((2 * top - headHeight) / 2) + ((fontMetrics.descent - fontMetrics.ascent) / 2f) - fontMetrics.descent;

            c.drawText(headerText, left + DisplayUtil.dp2px(context, 15), y, textPaint);
        }

        // Called once per draw pass, with false when no header is stuck.
        if (scrollCallBack != null) {
            scrollCallBack.onSession(headerCovered);
        }
    }

    public interface ScrollCallBack{
        void onSession(boolean curGroupNameNULL);
    }
}
