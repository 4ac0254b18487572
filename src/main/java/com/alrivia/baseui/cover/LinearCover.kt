/*
 * Draws a filled rectangle from the left edge across a fraction of the view's width, at full
 * height. setProgress passes the value to a progress-process object, whose callback stores each
 * value it reports in mCurrentProgress and invalidates, so dispatchDraw repaints from it. The
 * process is released when the view leaves the window.
 */
package com.alrivia.baseui.cover

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import com.alrivia.baseui.R

/**
 * 提供线性的遮罩
 */
class LinearCover @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val progressCoherentProcess: ProgressCoherentRealValueProcess<LinearCover> =
        ProgressCoherentRealValueProcess(this, { process ->
            mCurrentProgress = process
            invalidate()
        })
    private var mPaint: Paint? = null
    private var mColor = 0
    private var mCurrentProgress //展示动画当前进度
            = 0f

    init {
        init(context)
    }

    private fun init(context: Context) {
        //初始化画笔
        mPaint = Paint()
        // Default cover color; setColor changes only the paint, not this field.
        mColor = context.resources.getColor(R.color.sixty_percent_black) //默认遮罩色

        //设置抗锯齿
        mPaint!!.isAntiAlias = true
        //设置渲染色
        mPaint!!.color = mColor
        //设置抖动
        mPaint!!.isDither = true
        //线头样式为方形
        mPaint!!.strokeCap = Paint.Cap.SQUARE
    }

    /**
     * 设置遮罩的颜色
     *
     * @param color
     */
    fun setColor(color: Int) {
        mPaint!!.color = color
        invalidate()
    }

    /**
     * 设置遮罩的颜色
     *
     * @param color
     */
    fun setColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        setColor(Color.parseColor(color))
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Progress is a fraction of the width: 0.5 on a 400 px view fills 0 to 200.
        val progressWidth = mCurrentProgress * width
        //以自身高度为遮罩高度
        val complexHeight = height.toFloat()
        canvas.drawRect(
            0f, 0f, progressWidth, complexHeight,
            mPaint!!
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressCoherentProcess.release()
    }

    /**
     * 设置当前进度
     *
     * @param progress
     */
    fun setProgress(progress: Float) {
        progressCoherentProcess.setProgress(progress)
    }
}
