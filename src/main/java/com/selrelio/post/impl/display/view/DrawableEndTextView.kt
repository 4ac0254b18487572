/*
 * Text view that pins any right compound drawable to a fixed 50 by 19 dp size.
 */
package com.selrelio.post.impl.display.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.obvovik.lib.uikit.DisplayUtil

class DrawableEndTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null):AppCompatTextView(context,attrs){

    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        // Runs before super so the platform lays out the drawable at this size; the other three
        // sides keep the bounds the caller gave.
        right?.setBounds(0, 0, DisplayUtil.dp2px(getContext(), 50), DisplayUtil.dp2px(getContext(), 19))
        super.setCompoundDrawables(left, top, right, bottom)
    }

}
