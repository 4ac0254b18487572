/*
 * A frame layout that wraps its inflated children and adds a small delete icon at its top-right
 * corner. Once inflation finishes, it pushes every child down 8dp through its top margin, so the
 * 26dp icon overlaps the child's top edge. A handler given to delClick is wired to that icon, and
 * hideDelIcon hides it while keeping its space.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.pelneren.mobile.moments.impl.R
import com.obvovik.lib.uikit.DisplayUtil
import com.zhy.autolayout.AutoFrameLayout

class EditFileBoxView : AutoFrameLayout {


    /**
     * Each assignment replaces the icon's click listener, and the icon is created before any
     * assignment, so setting it early is fine.
     */
    var delClick: (()->Unit)? = null
        set(value) {
            field = value
            // A null handler still installs a listener, one that does nothing when tapped.
            delImage.setOnClickListener { value?.invoke() }
        }

    private val delImage = ImageView(context)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()

        val total = childCount
        for (i in 0 until total) {
            val child = getChildAt(i)
            val lp = child.layoutParams
            // Only children whose params carry margins are shifted; others stay at the top.
            if (lp is ViewGroup.MarginLayoutParams) {
                lp.topMargin = DisplayUtil.dip2px(getContext(), 8f)
            }
        }

        delImage.setImageResource(R.drawable.live_delete)
        val padding = DisplayUtil.dip2px(getContext(), 5f)
        delImage.setPadding(padding, padding, padding, padding)

        val imageParams = AutoFrameLayout.LayoutParams(
            DisplayUtil.dip2px(getContext(), 26f), DisplayUtil.dip2px(getContext(), 26f))
        imageParams.gravity = Gravity.RIGHT
        addView(delImage, imageParams)
    }

    fun hideDelIcon() {
        delImage.visibility = View.INVISIBLE
    }
}
