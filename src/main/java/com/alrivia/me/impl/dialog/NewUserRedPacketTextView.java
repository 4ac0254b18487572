/*
 * Custom view that draws a list of strings in bold white text around a circle, each string centred
 * on its own equal slice of arc. setData stores the list, works out the degrees per slice and asks
 * for a redraw. onSizeChanged records the view size. onDraw moves the origin to the centre, builds
 * one arc path per string starting at the top and walking clockwise, and writes the string along
 * it.
 */
package com.alrivia.me.impl.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.obvovik.lib.uikit.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新人领红包环形分布文字
 */
public class NewUserRedPacketTextView extends View {

    private List<String> list = new ArrayList<>();
    private int w;//控件宽
    private int h;//控件高
    private Paint mTextPaint;
    private RectF rectF;//绘制弧的范围
    /**
     * Whole degrees per string, set in setData; 0 for an empty list, in which case onDraw draws
     * nothing.
     */
    private float sweepAngle;//一份弧所占的角度

    public NewUserRedPacketTextView(Context context) {
        super(context);
        init(context);
    }

    public NewUserRedPacketTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewUserRedPacketTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    public NewUserRedPacketTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Creates the paint and rect that onDraw uses. Every constructor calls this.
     */
    private void init(Context context) {
        mTextPaint = new Paint();//用于创建图形样式和规则，并管理字符串和字符格式。
        Typeface FONT_BOLD = Typeface.defaultFromStyle(Typeface.BOLD);//设置字体为粗体
        mTextPaint.setAntiAlias(true);//设置抗锯齿
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(FONT_BOLD);//还可以设置字体的样式
        // 14 dp is converted to pixels so the text keeps its size across screen densities.
        mTextPaint.setTextSize(DisplayUtil.dip2px(context, 14));
        rectF = new RectF();
    }

    void setData(List<String> list) {
        this.list = list;
        int size = list.size();
        if (size == 0) {
            sweepAngle = 0;
        } else {
            // The cast truncates: with 7 strings 360.0 / 7 is 51.43, stored as 51, so the slices
            // cover 357 degrees and leave a small gap just before the top.
            sweepAngle = (int) (360.0 / size);//一份弧所占的角度
        }
        invalidate();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.w = w;
        this.h = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //设置画布
        //设置画布原点在中心
        canvas.translate(w / 2, h / 2);
        //获取半径
        int r = Math.min(w, h) / 2;
        //绘制弧的范围
        rectF.set(-r, -r, r, r);
        //文字相对弧线的垂直偏移，按初始圆半径得出
        float textR = (float) (r * 0.3);
        //起始角度，从 -90 度（正上方）开始，之后每个相对于上一个顺时针增加
        int startAngle = -90;

        for (int i = 0; i < list.size(); i++) {
            Path path = new Path();
            path.addArc(rectF, startAngle, sweepAngle);
            //测量文字弧的长度
            float textWidth = mTextPaint.measureText(list.get(i));
            //计算文字的起始点距离
            //文字弧长 = 弧所占的度数 ÷ 360 × 圆的周长 ——> 计算文字弧长的公式
            //其中圆弧弧长 = 2 × 圆周率 × 圆半径 ——> 计算圆弧路径的公式
            //间隔弧长 ＝ ( 圆弧弧长 – 文字弧长 ) ÷ 2 ——> 计算间隔（起始点）路径的公式
            float hOffset = (float) (Math.PI * r * (sweepAngle / 180) / 2 - textWidth / 2);
            //绘制文字到路径
            canvas.drawTextOnPath(list.get(i), path, hOffset, textR, mTextPaint);
            //每次递增
            startAngle += sweepAngle;
        }

    }

}
