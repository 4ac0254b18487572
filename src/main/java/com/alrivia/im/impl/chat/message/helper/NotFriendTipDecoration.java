/*
 * Draws a fixed text label between two short gradient lines above the item at adapter position 0
 * of a RecyclerView. getItemOffsets reserves a 48dp band above that item. onDraw checks each
 * visible child, finds that same item and paints into the band, so nothing is drawn while the
 * first item is scrolled off screen. Paints and sizes are built once in the constructor; only the
 * gradients are recreated on each draw, because they depend on where the lines fall.
 */
package com.alrivia.im.impl.chat.message.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextPaint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.lib.utils.DisplayUtil;

public class NotFriendTipDecoration extends RecyclerView.ItemDecoration {

    /**
     * Line colours: opaque grey, and fully transparent white used as the faded end.
     */
    private final int iconColor1 = Color.parseColor("#FF666666");
    private final int iconColor2 = Color.parseColor("#00FFFFFF");
    private final int textColor = Color.parseColor("#FF666666");

    private final String text = "临时会话";

    private Paint leftIconPaint;
    private Paint rightIconPaint;
    private TextPaint textPaint;

    /**
     * Height of the band above the first item; iconWidth and iconHeight size each side line, and
     * iconMarginText is the gap between a line and the text.
     */
    private int topDecorationHeight;
    private int iconMarginText;
    private int iconWidth;
    private int iconHeight;


    public NotFriendTipDecoration(Context context) {
        leftIconPaint = new Paint();
        leftIconPaint.setAntiAlias(true);

        rightIconPaint = new Paint();
        rightIconPaint.setAntiAlias(true);

        textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(DisplayUtil.dip2px(context, 14));
        textPaint.setStrokeWidth(2);
        textPaint.setStyle(Paint.Style.FILL);
        // Centre alignment makes the x passed to drawText the middle of the text rather than its
        // left edge.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);

        topDecorationHeight = DisplayUtil.dip2px(context, 48);

        iconMarginText = DisplayUtil.dip2px(context, 4);
        iconWidth = DisplayUtil.dip2px(context, 20);
        iconHeight = DisplayUtil.dip2px(context, 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int adapterPosition = parent.getChildAdapterPosition(view);

        if (adapterPosition == 0) {
            //只在第一条消息上方画，不判断是否已经到头了
            outRect.top = topDecorationHeight;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int adapterPosition = parent.getChildAdapterPosition(view);

            //只在第一条消息上方画，不判断是否已经到头了
            if (adapterPosition != 0) {
                continue;
            }


            int viewTopMargin = view.getTop();

            int margin = MessageDecorationBuilder.getItemTopMargin(parent.getContext());

            // The band starts above both this decoration's height and the 36dp item top margin, so
            // the label sits above that margin.
            int bgTop = viewTopMargin - topDecorationHeight - margin;
            // bgRight holds the horizontal centre of the list, used as the text x and as the
            // mirror axis for the two lines.
            int bgRight = parent.getWidth() / 2;

            int bgCenterY = bgTop + topDecorationHeight / 2;


            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            // Moves the baseline so the glyph box is centred on bgCenterY: with a font top of -30
            // and bottom of 8, the baseline lands 15 - 4 = 11 px below the centre.
            int baseline = (int) (bgCenterY - fontMetrics.top / 2 - fontMetrics.bottom / 2);

            c.drawText(text, bgRight, baseline, textPaint);

            float textWidth = textPaint.measureText(text);

            float textHalfWidth = textWidth / 2;

            int textLeft = (int) (bgRight - textHalfWidth);
            int textRight = (int) (bgRight + textHalfWidth);

            // Each line sits iconMarginText away from the measured text edge and is vertically
            // centred on bgCenterY.
            Rect leftRect = new Rect(textLeft - iconMarginText - iconWidth,
                    bgCenterY - iconHeight / 2,
                    textLeft - iconMarginText,
                    bgCenterY + iconHeight / 2);
            Rect rightRect = new Rect(textRight + iconMarginText,
                    bgCenterY - iconHeight / 2,
                    textRight + iconMarginText + iconWidth,
                    bgCenterY + iconHeight / 2);

            // The left line fades from transparent at its outer end to grey beside the text; the
            // right line swaps the colours, so both fade away from the label.
            LinearGradient linearGradient1 = new LinearGradient(leftRect.left, 0, leftRect.right, 0, iconColor2, iconColor1, Shader.TileMode.CLAMP);
            leftIconPaint.setShader(linearGradient1);

            c.drawRect(leftRect, leftIconPaint);

            LinearGradient linearGradient2 = new LinearGradient(rightRect.left, 0, rightRect.right, 0, iconColor1, iconColor2, Shader.TileMode.CLAMP);
            rightIconPaint.setShader(linearGradient2);

            c.drawRect(rightRect, rightIconPaint);
        }
    }
}
