/*
 * Draws section headers for a RecyclerView, but only while its adapter is a GoodListAdapter whose
 * showDecoration() returns true. getItemOffsets reserves mItemHeaderHeight above each pinned
 * position. onDraw fills that gap behind each such child with a band showing the pinned title
 * right-aligned and an optional tip left-aligned. onDrawOver draws one sticky band for the first
 * visible item at the top, sliding it up when the next item starts a new section. onDrawOver casts
 * the layout manager to LinearLayoutManager, so any other layout manager fails there.
 */
package com.selrelio.post.impl.view.goods.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.pin.PinnedAdapter;

public class TopPinedDecoration extends RecyclerView.ItemDecoration {
    private Context context;
    private Paint paint;
    private Paint.FontMetrics fontMetrics;
    private PinnedAdapter adapter;
    private int headHeight;
    private Paint linePaint;

    private int marginTopBottom;

    /**
     * Header band height in pixels, taken from headHeight without dp conversion.
     */
    private int mItemHeaderHeight;
    private Paint mItemHeaderPaint;
    private Paint mTextPaint;
    /**
     * Scratch rectangle reused by every getTextBounds call; each measurement overwrites the
     * previous one.
     */
    private Rect mTextRect;
    /**
     * In pixels after conversion; used as the inset from both the right edge (title) and the left
     * edge (tip).
     */
    private int mTextPaddingLeft = 0;
    private int mTextColor = 0;

    /**
     * textSize and paddingLeft are dp and converted here, while headHeight is used directly as
     * pixels.
     */
    public TopPinedDecoration(Context context, PinnedAdapter adapter, int headHeight, int textColor, int titleBackgroundColor, int textSize, int paddingLeft) {
        this.context = context;
        this.adapter = adapter;
        this.mTextPaddingLeft = dp2px(context, paddingLeft);
        paint = new Paint();
        paint.setColor(titleBackgroundColor);
        fontMetrics = new Paint.FontMetrics();
        mTextRect = new Rect();
        this.mItemHeaderHeight = headHeight;
        this.headHeight = headHeight;
        mItemHeaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mItemHeaderPaint.setColor(titleBackgroundColor);
        mTextColor = textColor;
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(dp2px(context, textSize));
        mTextPaint.setColor(textColor);
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof GoodListAdapter)) {
            return;
        }
        GoodListAdapter goodListAdapter = (GoodListAdapter) parent.getAdapter();
        if (!goodListAdapter.showDecoration()) {
            return;
        }


        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            // Uses layout position, matching getItemOffsets, so bands land in the gaps that pass
            // reserved.
            final int position = parent.getChildLayoutPosition(child);

            boolean showPinned = goodListAdapter.showPinned(position);
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            if (showPinned) {
                // The band fills the gap above the child reserved by getItemOffsets.
                c.drawRect(left, child.getTop() - mItemHeaderHeight, right, child.getTop(), mItemHeaderPaint);
                mTextPaint.getTextBounds(goodListAdapter.pinned(position), 0, goodListAdapter.pinned(position).length(), mTextRect);
                // Baseline is band center plus half the measured text height: child top 200,
                // height 40 and text height 14 give 160 + 20 + 7 = 187.
                c.drawText(goodListAdapter.pinned(position), right - mTextRect.width() - mTextPaddingLeft, child.getTop() - mItemHeaderHeight + mItemHeaderHeight / 2 + (mTextRect.height() / 2), mTextPaint);

                // The tip shares the title's baseline but is measured separately, replacing the
                // title's bounds in mTextRect.
                String pinndTip = goodListAdapter.pinnedTip(position);
                if (!TextUtils.isEmpty(pinndTip)) {
                    mTextPaint.getTextBounds(pinndTip, 0, pinndTip.length(), mTextRect);
                    c.drawText(pinndTip, left + mTextPaddingLeft, child.getTop() - mItemHeaderHeight + mItemHeaderHeight / 2 + (mTextRect.height() / 2), mTextPaint);
                }
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof GoodListAdapter)) {
            return;
        }
        GoodListAdapter goodListAdapter = (GoodListAdapter) parent.getAdapter();
        if (!goodListAdapter.showDecoration()) {
            return;
        }

        // The first visible item decides which section title sticks at the top.
        int index = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        // Returns without drawing when that position has no laid-out holder.
        if (parent.findViewHolderForAdapterPosition(index) == null) {
            return;
        }
        View itemView = parent.findViewHolderForAdapterPosition(index).itemView;


        // The next item starting a new section means the sticky band must be pushed up by the
        // incoming header.
        boolean showPinned = goodListAdapter.showPinned(index + 1);

        int paddingTop = parent.getPaddingTop();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int pingedTipY = 0;
        if (showPinned) {
            // 处理吸顶并向上推的效果
            int calcuMax = Math.min(mItemHeaderHeight, itemView.getBottom());
            c.drawRect(left, paddingTop + itemView.getTop() - mItemHeaderHeight, right, paddingTop + calcuMax, mItemHeaderPaint);
            mTextPaint.getTextBounds(goodListAdapter.pinned(index), 0, goodListAdapter.pinned(index).length(), mTextRect);
            c.drawText(goodListAdapter.pinned(index), right - mTextRect.width() - mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2 + (mTextRect.height() / 2) - (mItemHeaderHeight - calcuMax), mTextPaint);
            // Saved so the tip is drawn at the same, possibly shifted, baseline as the title.
            pingedTipY = paddingTop + mItemHeaderHeight / 2 + (mTextRect.height() / 2) - (mItemHeaderHeight - calcuMax);
        } else {
            //正常置顶的绘制
            c.drawRect(left, paddingTop, right, paddingTop + mItemHeaderHeight, mItemHeaderPaint);
            mTextPaint.getTextBounds(goodListAdapter.pinned(index), 0, goodListAdapter.pinned(index).length(), mTextRect);
            c.drawText(goodListAdapter.pinned(index), right - mTextRect.width() - mTextPaddingLeft, paddingTop + mItemHeaderHeight / 2 + (mTextRect.height() / 2), mTextPaint);
            pingedTipY = paddingTop + mItemHeaderHeight / 2 + (mTextRect.height() / 2);
        }

        String pinndTip = goodListAdapter.pinnedTip(index);
        if (!TextUtils.isEmpty(pinndTip)) {
            mTextPaint.getTextBounds(pinndTip, 0, pinndTip.length(), mTextRect);
            c.drawText(pinndTip, left + mTextPaddingLeft, pingedTipY, mTextPaint);
        }
        c.save();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof GoodListAdapter)) {
            return;
        }
        GoodListAdapter goodListAdapter = (GoodListAdapter) parent.getAdapter();
        int pos = parent.getChildLayoutPosition(view);
        if (goodListAdapter.showDecoration() && goodListAdapter.showPinned(pos)) {
            outRect.top = mItemHeaderHeight;
        } else {
            outRect.top = 0;
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 15dp at density 3 gives 45.5,
     * which becomes 45.
     */
    private int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
