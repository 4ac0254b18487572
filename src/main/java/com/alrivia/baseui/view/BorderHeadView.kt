/*
 * Builds an avatar view in code from three parts. A padded ConstraintLayout frame's background
 * forms the border, an image stretches over the padded area, and a 16 dp level badge is pinned to
 * the bottom end. The level and adminAccountFlag setters both recompute the badge, so they can be
 * set in either order.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.baseui.R
import com.google.android.material.imageview.ShapeableImageView
import com.obvovik.lib.uikit.DisplayUtil

/**
 * A round-cornered avatar in a border frame (layoutRoot) with a level badge at its bottom right.
 * Setting level shows the badge for levels 1-5 (none for null, or for admin accounts).
 */
class BorderHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The frame whose background draws the border. */
    val layoutRoot: ConstraintLayout = ConstraintLayout(context)
    val imageView: ShapeableImageView = ShapeableImageView(context)
    val ivLevel: ImageView = ImageView(context)

    var adminAccountFlag: Boolean? = null
        set(value) {
            field = value
            updateLevel()
        }

    var level: Int? = null
        set(value) {
            field = value
            updateLevel()
        }

    init {
        val pad = DisplayUtil.dp2px(context, 2)
        // The 2 dp padding is the space where the frame's background shows around the image.
        layoutRoot.setPadding(pad, pad, pad, pad)
        addView(layoutRoot, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        imageView.id = View.generateViewId()
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // A 0 x 0 size with all four sides tied to the parent makes the image fill the frame
        // inside its padding.
        layoutRoot.addView(imageView, ConstraintLayout.LayoutParams(0, 0).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        })
        val badge = DisplayUtil.dp2px(context, 16)
        // The badge is added after the image, so it is drawn above it.
        layoutRoot.addView(ivLevel, ConstraintLayout.LayoutParams(badge, badge).apply {
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        })
        ivLevel.visibility = View.GONE
    }

    private fun updateLevel() {
        val l = level
        // Example: level 3 with adminAccountFlag null or false shows the badge. Level 0, 6 or
        // null, or adminAccountFlag true, hides it.
        if (l == null || l !in 1..5 || adminAccountFlag == true) {
            ivLevel.visibility = View.GONE
        } else {
            ivLevel.setUserLevel(l)
            ivLevel.visibility = View.VISIBLE
        }
    }

    fun setScaleType(scaleType: ImageView.ScaleType) {
        imageView.scaleType = scaleType
    }

    fun clearBackground() {
        layoutRoot.setBackgroundResource(R.color.transparent)
    }

    fun setBorderBackground() {
        layoutRoot.setBackgroundResource(R.drawable.bg_header_blue)
    }
}
