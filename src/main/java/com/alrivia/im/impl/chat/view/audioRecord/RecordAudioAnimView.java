/*
 * Draws a row of count equal-width filled bars, each centred vertically, that works as a scrolling
 * voice-level meter. onSizeChanged works out the bar width from the view width and builds the bars
 * as thin lines. Each inject call moves every bar's height one slot to the left, gives the
 * rightmost bar the new amplitude and redraws. rectArray is first built in onSizeChanged, so
 * inject needs the view to have been sized.
 */
package com.alrivia.im.impl.chat.view.audioRecord;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.R;

/**
 * 录音中的扩散变幻动画
 *
 */
public class RecordAudioAnimView extends View {

    private int count = 25;//绘制这个动画的矩形条数量
    private float ratio = 2f/3f;//矩形间隔 与矩形 自身宽度的比值
    /**
     * Holds one Rect per bar, with index 0 leftmost; after init only top and bottom change.
     */
    private Rect[] rectArray;
    private Paint paint;
    private int drawWidth,drawHeight;//真实的绘制区域，除去padding后
    private int itemWidth;//每个itembar的宽度

    public RecordAudioAnimView(Context context) {
        this(context, null);
    }
    public RecordAudioAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.theme_blue));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    private void init(){
        rectArray = new Rect[count];
        for(int i=0; i<rectArray.length; i++){
            rectArray[i] = getRect(i, 0.02f);//初始是一条细线，所以传的值很小，整个View很空
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        drawWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        drawHeight = getHeight();
        initItemWidth();
        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for(Rect r : rectArray){
            canvas.drawRect(r, paint);
        }
    }

    /**
     * 计算每个矩形的宽度
     *
     */
    private void initItemWidth(){
        // Solves width = count*itemWidth + (count-1)*ratio*itemWidth for itemWidth. With count 25
        // and ratio 2/3 the divisor is 41, so a 410-pixel view gives 10-pixel bars with gaps of
        // about 6.7 pixels.
        itemWidth = (int) ((float)getWidth() / ((float)count * (1f + ratio) - ratio));
    }


    private Rect getRect(int x /*第x位*/, float rate){

        int[] v = getAmplitudeTopAndBottom(rate);
        // Each bar starts x*(1+ratio) bar widths from the left edge; with itemWidth 10, bar 3
        // starts at 30 + 20 = 50.
        int left = (int)(x * itemWidth + itemWidth * ratio * x);
        return new Rect(left, v[0], left+itemWidth, v[1]);
    }


    private int[] getAmplitudeTopAndBottom(float rate){
        int[] result = new int[2];
        int half = drawHeight/2;

        // Extends rate*half above and below the vertical centre: height 100 and rate 0.5 give top
        // 25 and bottom 75.
        int offset = (int)(rate * half);
        result[0] = half - offset;
        result[1] = half + offset;

        return result;
    }


    public void inject(float amplitude){//注入声音振幅比例(0~1)
        // The floor of 0.02 keeps a silent sample visible as a thin line instead of a zero-height
        // bar.
        amplitude = Math.max(amplitude,0.02f);
        // Copying each bar from its right neighbour moves every height one slot left and drops the
        // oldest height at index 0.
        for(int i=0; i<rectArray.length -1; i++){
            rectArray[i].top = rectArray[i+1].top;
            rectArray[i].bottom = rectArray[i+1].bottom;
        }

        int[] v = getAmplitudeTopAndBottom(amplitude);
        rectArray[rectArray.length-1].top = v[0];
        rectArray[rectArray.length-1].bottom = v[1];

        invalidate();
    }

    public void setColor(@ColorInt int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setCount(int count) {
        this.count = count;
        // Rebuilds rectArray at the new length, with every bar back to a thin line.
        init();
        invalidate();
    }

    public void reset(){
        init();
        invalidate();
    }
}
