/*
 * Wraps exactly one child button and swaps it for a three-dot spinner while loading is true.
 * onFinishInflate takes the child as content and adds the spinner as a second child. The container
 * copies the content's enabled and pressed state and forces itself disabled while loading. On the
 * first layout where the content has a non-zero height, the spinner is sized to match it.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.alrivia.baseui.R
import com.github.ybq.android.spinkit.SpinKitView
import com.github.ybq.android.spinkit.style.ThreeBounce

/**
 * 按钮容器，loading时隐藏内容并显示加载动画
 */
class LoadingBtnContainer : FrameLayout {

    private lateinit var content: View
    private lateinit var loadingView: SpinKitView
    private var textViewHeight = 0
    private var textViewWidth = 0

    /**
     * When the container is built in code, onFinishInflate never runs, so the lateinit fields stay
     * unset and reading loading's setter or setColor throws.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var loading: Boolean = false
        set(value) {
            field = value
            if (value) {
                content.visibility = GONE
                loadingView.visibility = VISIBLE
            } else {
                content.visibility = VISIBLE
                loadingView.visibility = GONE
            }
            refreshEnable()
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Zero or more than one declared child throws, because the spinner swap assumes a single
        // content view.
        if (childCount != 1)
            throw RuntimeException("OffsetBtnView should only have one child")
        content = getChildAt(0)
        //新增一个子View作为loading展示
        loadingView = SpinKitView(context)
        loadingView.setColor(context.resources.getColor(R.color.theme_color))
        loadingView.setIndeterminateDrawable(ThreeBounce())
        addView(loadingView)
        content.visibility = VISIBLE
        loadingView.visibility = GONE
    }

    fun setColor(color : Int){
        loadingView.setColor(color)
    }

    /**
     * Only state changes of the content, such as press or enable, are mirrored; the spinner's are
     * ignored.
     */
    override fun childDrawableStateChanged(child: View) {
        super.childDrawableStateChanged(child)
        if (child == content) {
            refreshEnable()
        }
    }

    /**
     * 当loading的时候，让整个容器不可用，反馈效果才可以老老实实在content上面显示
     */
    private fun refreshEnable() {
        // For example, while loading the container is disabled even if the content is enabled;
        // when not loading it copies content.isEnabled. Pressed is copied in both cases.
        this.isEnabled = if (loading) false else content.isEnabled
        this.isPressed = content.isPressed
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // A height of 0 means not yet sized. For example, 120x40 content gives a 120x40 spinner,
        // and after that the size is never read again, so later changes to the content's size are
        // not followed.
        if (textViewHeight == 0) {
            //第一布局得到线性的目标View，后面直接设置loadingView的尺寸
            val count = childCount
            for (index in 0 until count) {
                val view = getChildAt(index)
                if (view == content) {
                    textViewHeight = content.height
                    textViewWidth = content.width
                    // If the content has no height yet, for example because it is GONE while
                    // loading, nothing is set and the next layout tries again.
                    if (textViewHeight != 0) {
                        val params = loadingView.layoutParams
                        params.height = textViewHeight
                        params.width = textViewWidth
                        loadingView.layoutParams = params
                    }
                }
            }
        }
    }
}
