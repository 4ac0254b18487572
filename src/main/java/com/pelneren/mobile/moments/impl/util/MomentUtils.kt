/*
 * Sizing and text helpers for moment list items. The size functions put media into fixed dp boxes,
 * converted to pixels, by looking only at which side is longer and, for images, whether the image
 * is very tall. The text functions make a leading user name a clickable span with a fixed color
 * and no underline, and a tap opens that user's detail page when userId is not null.
 */
package com.pelneren.mobile.moments.impl.util

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.pelneren.mobile.moments.impl.contentbinder.ItemContentVideoBinder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.utils.DisplayUtil

object MomentUtils {
    fun computeVideoWH(context: Context, originWidth: Int, originHeight: Int): ItemContentVideoBinder.WH {
        var width2: Int
        var height2: Int
        // Only strictly taller-than-wide media gets the portrait box, so square media falls to the
        // landscape box.
        if (originWidth < originHeight) {
            width2 = DisplayUtil.dp2px(context, 250)
            height2 = DisplayUtil.dp2px(context, 300)
        } else {
            width2 = DisplayUtil.dp2px(context, 309)
            height2 = DisplayUtil.dp2px(context, 175)
        }
        return ItemContentVideoBinder.WH(width2, height2)
    }

    fun computeImageWH(context: Context, originWidth: Int, originHeight: Int): ItemContentVideoBinder.WH {
        val width2: Int
        val height2: Int
        // Checked first, so a very tall image gets the narrow box before the portrait branch can
        // apply.
        if (isLongPic(originHeight, originWidth)) {
            width2 = DisplayUtil.dp2px(context, 100)
            height2 = DisplayUtil.dp2px(context, 300)
        } else if (originWidth >= originHeight) {
            width2 = DisplayUtil.dp2px(context, 202)
            height2 = DisplayUtil.dp2px(context, 202)
        } else {
            width2 = DisplayUtil.dp2px(context, 202)
            height2 = DisplayUtil.dp2px(context, 300)
        }
        return ItemContentVideoBinder.WH(width2, height2)
    }

    /**
     * Integer division: 400x1700 gives 4 and counts as long, while 400x1500 gives 3 and does not.
     * A zero width returns false instead of dividing by zero.
     */
    fun isLongPic(originHeight: Int, originWidth: Int): Boolean {
        return if (originWidth == 0) {
            false
        } else originHeight / originWidth >= 4
    }

    fun createForwardContent(
        context: Context,
        userId: String?,
        userName: String?,
        content: String?
    ): SpannableStringBuilder {
        var content = content
        if (content.isNullOrEmpty()) {
            content = ""
        }
        if (userName.isNullOrEmpty()) {
            return SpannableStringBuilder(content)
        }
        val topText = userName
        val ss = SpannableStringBuilder(topText + content)
        // The span covers only the name prefix, so name "Ann" with content ": hi" spans indices 0
        // to 3.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (userId != null) {
                    gotoUserDetailActivity(context, userId)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#0096FF")
                ds.isUnderlineText = false
            }
        }, 0, userName!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ss
    }

    /**
     * Styles the first userName.length characters of an existing string, so the text must be at
     * least that long.
     */
    fun setForwardText(text: SpannableString, context: Context, userId: String?, userName: String?)  {
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (userId != null) {
                    gotoUserDetailActivity(context, userId)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#0096FF")
                ds.isUnderlineText = false
            }
        }, 0, userName?.length?:0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
