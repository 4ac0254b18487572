/*
 * Draws section headers for a RecyclerView from titles supplied by a PinnedAdapter. getItemOffsets
 * reserves headHeight pixels above every position the adapter marks as pinned. onDrawOver then
 * paints a colored band with left-aligned text in that space for each visible pinned child. A band
 * whose child has scrolled under the top is held at the top edge, and is pushed up as the child's
 * bottom passes it when the next position has a different title. After each pass the optional
 * ScrollCallBack learns whether any band was held at the top.
 */
package com.selrelio.post.impl.view.goods.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.pin.PinnedAdapter;
import com.obvovik.lib.utils.DisplayUtil;

public class PinnedSectionDecoration extends RecyclerView.ItemDecoration {
    private Context context;
    private Paint paint;
    private Paint.FontMetrics fontMetrics;
    private PinnedAdapter adapter;
    private int headHeight;
    private ScrollCallBack scrollCallBack;
    private Paint linePaint;

    private int marginTopBottom;
    /**
     * Used unless a constructor takes an explicit text color.
     */
    private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#333333");
    private int textColor = DEFAULT_TEXT_COLOR;
    /**
     * In dp; getTextPaint converts it to pixels on every use.
     */
    private static final int DEFAULT_TEXT_SIZE = 16;
    private int textSize = DEFAULT_TEXT_SIZE;

    /**
     * Receives true when at least one drawn header's child top lies above headHeight, meaning a
     * header is stuck at the top.
     */
    public interface ScrollCallBack {
        void onSession(boolean scrollMore);
    }

    /**
     * Leaves textColor and textSize at their defaults; headHeight is in pixels as given.
     */
    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int titleBackgroundColor) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(titleBackgroundColor);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = headHeight;
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));

    }

    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int textColor, int titleBackgroundColor) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(titleBackgroundColor);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = headHeight;
        this.textColor = textColor;
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }

    /**
     * Takes the band color from the module's D1 color resource.
     */
    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight) {
        this(context, adapter, headHeight, context.getResources().getColor(R.color.D1));
    }

    /**
     * textSize is in dp, like DEFAULT_TEXT_SIZE.
     */
    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int headHeight, int textColor, int titleBackgroundColor, int textSize) {
        this(context, adapter, headHeight, textColor, titleBackgroundColor);
        this.textSize = textSize;
    }

    public void setScrollCallBack(ScrollCallBack scrollCallBack) {
        this.scrollCallBack = scrollCallBack;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int pos = parent.getChildAdapterPosition(view);
        if (adapter.showPinned(pos)) {
            outRect.top = headHeight;
        } else {
            outRect.top = 0;
        }

    }


    /**
     * Builds a new paint on each call and refreshes the shared fontMetrics field as a side effect.
     */
    private TextPaint getTextPaint() {
        TextPaint textPaint = new TextPaint();
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DisplayUtil.dip2px(context, textSize));
        textPaint.getFontMetrics(fontMetrics);
        textPaint.setTextAlign(Paint.Align.LEFT);
        return textPaint;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Starts empty, so the first pinned child with a non-empty title is always drawn.
        String preTitle = "";
        boolean scrollMore = false;
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);

            // Views being removed or not yet bound report NO_POSITION and get no header.
            if (position == RecyclerView.NO_POSITION || !adapter.showPinned(position)) {
                continue;
            }
            // Only draw a header when the title differs from the previous pinned child's title
            String currentTitle = adapter.pinned(position);
            String lastTitle = preTitle;
            preTitle = currentTitle;
            if (TextUtils.isEmpty(currentTitle) || currentTitle.equals(lastTitle)) {
                continue;
            }
            String title = adapter.pinned(position);
            if (TextUtils.isEmpty(title)) {
                continue;
            }
            int viewBottom = child.getBottom();
            // textY is the band's bottom edge, never above headHeight, so the band stays on
            // screen: a child top of -30 with headHeight 40 gives textY 40 and a band from 0 to
            // 40.
            float textY = Math.max(headHeight, child.getTop());
            int textColor = this.textColor;
            if (headHeight > child.getTop()) {
                scrollMore = true;
            }
            // If the next position starts another section and this child's bottom is above the
            // held edge, the band follows the bottom: bottom 25 makes textY 25 and the band runs
            // from -15 to 25.
            if (position + 1 < itemCount) { // 下一个和当前不一样移动当前
                String nextTitle = adapter.pinned(position + 1);
                if (!TextUtils.equals(nextTitle, currentTitle) && viewBottom < textY) {
                    textY = viewBottom;
                }
            }
            // The separator line is drawn at the band's lower edge only while the header is stuck.
            if (headHeight > child.getTop()) {
                //  绘制 自定义view 上方的分组线条
                c.drawLine(0, textY, right, textY, linePaint);
            }
            // 绘制分组背景色
            c.drawRect(left, textY - headHeight, right, textY, paint);
            TextPaint textPaint = getTextPaint();
            textPaint.setColor(textColor);
            Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
            // 自定义view 中直接是中间
            float baseLine = (2 * textY - headHeight) / 2 + (fontMetricsInt.descent - fontMetricsInt.ascent) / 2f - fontMetricsInt.descent;
            c.drawText(title, left + DisplayUtil.dp2px(context, 15), baseLine, textPaint);
        }
        // Called once per frame with the combined result, including false when nothing is stuck.
        if (scrollCallBack != null) {
            scrollCallBack.onSession(scrollMore);
        }
    }

}
