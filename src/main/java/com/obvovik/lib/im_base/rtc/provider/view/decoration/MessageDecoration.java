/*
 * Draws a rounded time label, centred across the list, above each chat item whose position the
 * ImItemNeedDecoration callback marks for a time. getItemOffsets reserves topDecorationHeight
 * above those items and bottomSpace below every bound item, and onDraw paints the label into that
 * reserved top band. All settings go through Builder, which changes one shared instance. The
 * callback must be set before the first layout pass, because both overrides call it directly.
 */
package com.obvovik.lib.im_base.rtc.provider.view.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MessageDecoration extends RecyclerView.ItemDecoration {
    //时间背景高度
    private int timeBgHeight;
    //top偏移量
    private int topDecorationHeight;
    //时间文字区域间距
    private int paddingLr;
    //时间文字背景圆角
    private int radius;
    //bottom偏移量
    private int bottomSpace;
    //时间区域背景色
    private final int bgColor = Color.parseColor("#CFCFCF");
    //时间字体颜色
    private final int timeColor = Color.parseColor("#FFFFFF");
    /**
     * Fill paint for the label background. It starts as bgColor, and setBgColor overwrites it.
     */
    private Paint timeBgPaint;
    /**
     * Only the colour, and the size if one is given, are set before drawing. Style, alignment,
     * stroke and anti-aliasing are set again for each label in onDraw.
     */
    private TextPaint textPaint;
    /**
     * Gives, per adapter position, whether a time is shown and its text. Both overrides query it.
     */
    private ImItemNeedDecoration imItemNeedDecoration;

    /**
     * All dimensions stay zero until the builder sets them, so by default no space is reserved and
     * labels have zero height.
     */
    public MessageDecoration() {
        timeBgPaint = new Paint();
        timeBgPaint.setAntiAlias(true);
        timeBgPaint.setColor(bgColor);
        textPaint = new TextPaint();
        textPaint.setColor(timeColor);
    }

    private void setBgColor(int bgColor) {
        timeBgPaint.setColor(bgColor);
    }

    private void setTextColor(int textColor) {
        textPaint.setColor(textColor);
    }

    private void setImItemNeedDecoration(ImItemNeedDecoration imItemNeedDecoration) {
        this.imItemNeedDecoration = imItemNeedDecoration;
    }

    private void setTextSize(int textSize) {
        textPaint.setTextSize(textSize);
    }

    private void setTopDecorationHeight(int topDecorationHeight) {
        this.topDecorationHeight = topDecorationHeight;
    }

    private void setPaddingLr(int paddingLr) {
        this.paddingLr = paddingLr;
    }

    private void setRadius(int radius) {
        this.radius = radius;
    }

    private void setBottomSpace(int bottomSpace) {
        this.bottomSpace = bottomSpace;
    }

    private void setTimeBgHeight(int timeBgHeight) {
        this.timeBgHeight = timeBgHeight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A negative result means the view has no adapter position. Returning early keeps the rect
        // as super left it, so this view also gets no bottomSpace.
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        //当前位置需要显示时间，则设置top高度显示，不需要，则为0
        if (imItemNeedDecoration.showTime(position)) {
            outRect.top = topDecorationHeight;
        } else {
            outRect.top = 0;
        }
        outRect.bottom = bottomSpace;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Only attached children are visited, so labels exist just for items currently laid out.
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // This is the same test as in getItemOffsets, so labels are drawn only where top space
            // was reserved.
            if (position < 0 || !imItemNeedDecoration.showTime(position)) {
                //不需要绘制时间的item，跳过
                continue;
            }
            // Top of the reserved band. For example, a child top of 300 with topDecorationHeight
            // 60 gives 240.
            float borderTop = child.getTop() - topDecorationHeight;
            String msgTime = imItemNeedDecoration.msgTime(position);
            // Integer division runs before widening to float, so a width of 1081 gives 540.
            float center = parent.getWidth()/2;
            // timeBgHeight/2 is also integer division. For example, 240 + 40/2 = 260.
            float timeBgCenterY = borderTop + timeBgHeight/2;
            float msgTimeWidth = textPaint.measureText(msgTime);
            // The background is the text width plus paddingLr on each side, centred on the list.
            // For text 100 wide, paddingLr 20 and centre 540, it spans x 470 to 610 and y 240 to
            // 280.
            RectF rectF = new RectF(center - msgTimeWidth/2 - paddingLr, borderTop, center + msgTimeWidth / 2 + paddingLr, borderTop + timeBgHeight);
            c.drawRoundRect(rectF, radius, radius, timeBgPaint);
            //设置字体水平居中
            textPaint.setStrokeWidth(2);
            textPaint.setStyle(Paint.Style.FILL);
            // With CENTER alignment, the x passed to drawText is the middle of the text, matching
            // the background centre.
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setAntiAlias(true);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // FontMetrics.top is negative and bottom is positive, so subtracting half of each
            // centres the glyph box on timeBgCenterY. For top -30 and bottom 8: 260 + 15 - 4 =
            // 271.
            int baseline = (int)(timeBgCenterY - fontMetrics.top/2-fontMetrics.bottom/2);
            c.drawText(msgTime, center, baseline, textPaint);
        }
    }

    /**
     * The decoration is created when the Builder is constructed. Each setter forwards to it, and
     * builder() returns that same object, so later setter calls also change a decoration already
     * handed out.
     */
    public static class Builder {
        private MessageDecoration messageDecoration;

        public Builder() {
            messageDecoration = new MessageDecoration();
        }

        public Builder setTopDecorationHeight(int topDecorationHeight) {
            messageDecoration.setTopDecorationHeight(topDecorationHeight);
            return this;
        }

        public Builder setPaddingLr(int paddingLr) {
            messageDecoration.setPaddingLr(paddingLr);
            return this;
        }

        public Builder setRadius(int radius) {
            messageDecoration.setRadius(radius);
            return this;
        }

        public Builder setBottomSpace(int bottomSpace) {
            messageDecoration.setBottomSpace(bottomSpace);
            return this;
        }

        public Builder setTimeBgHeight(int timeBgHeight) {
            messageDecoration.setTimeBgHeight(timeBgHeight);
            return this;
        }

        public Builder setTextSize(int textSize) {
            messageDecoration.setTextSize(textSize);
            return this;
        }

        public Builder setImItemNeedDecoration(ImItemNeedDecoration imItemNeedDecoration) {
            messageDecoration.setImItemNeedDecoration(imItemNeedDecoration);
            return this;
        }

        public Builder setBgColor(int bgColor) {
            messageDecoration.setBgColor(bgColor);
            return this;
        }

        public Builder setTextColor(int textColor) {
            messageDecoration.setTextColor(textColor);
            return this;
        }

        public MessageDecoration builder() {
            return messageDecoration;
        }
    }

    /**
     * showTime should give the same answer for a position in getItemOffsets and onDraw. msgTime is
     * only asked for positions where showTime returned true.
     */
    public interface ImItemNeedDecoration {
        boolean showTime(int position);
        String msgTime(int position);
    }
}
