/*
 * Builds the coloured text of a text comment once, with an optional reply or quotation name in
 * front and emoticons replaced, and caches it. needShowAll and hasShowAll are only stored here for
 * the view.
 */
package com.pelneren.mobile.moments.api.comment

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableBoolean
import com.obvovik.lib.emoji.MoonUtil
import com.zhy.autolayout.utils.AutoUtils

class TextCommentContentViewModel(text: String) : AbsCommentContentViewModel() {

    private var spannable: SpannableString? = null // created on the first call to getSpannableString and cached

    var text: String = ""

    var needShowAll: Boolean? = null // 为null表示还不知道是否需要显示全部
    val hasShowAll: ObservableBoolean = ObservableBoolean()

    init {
        this.text = text
    }

    /**
     * Because of the cache, only the first call's replayAtName and isQuotation shape the result.
     * Later calls, even after text changes, return the same object.
     */
    fun getSpannableString(context: Context, replayAtName: String?, isQuotation: Boolean): SpannableString {
        if (this.spannable == null) {
            this.spannable = createSpannable(context, replayAtName, isQuotation)
        }
        return this.spannable!!
    }

    private fun createSpannable(context: Context, replayAtName: String?, isQuotation: Boolean): SpannableString {

        val spannable: SpannableString
        // creat style
        if (!TextUtils.isEmpty(replayAtName)) {
            // Without quotation, a reply marker is added: name A and text hi give "回复 A：hi". With
            // quotation the result is just "A：hi".
            val tmp = if (!isQuotation) "回复 $replayAtName：" else "$replayAtName："
            spannable = SpannableString(tmp + text)
            val replayColor = ForegroundColorSpan(Color.parseColor(if (isQuotation) "#222222" else "#898989"))
            // The prefix ends where the body starts: "回复 A：hi" has length 7 and the body has
            // length 2, so the prefix covers 0 to 5.
            spannable.setSpan(replayColor, 0, spannable.length - text.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            // 引用评论文字颜色为#898989
            val contentTextColor = ForegroundColorSpan(Color.parseColor(if (isQuotation) "#898989" else "#222222"))
            spannable.setSpan(contentTextColor, spannable.length - text.length, spannable.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        } else {
            spannable = SpannableString(text)
            val newColor = ForegroundColorSpan(Color.parseColor("#222222"))
            spannable.setSpan(newColor, 0, spannable.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // This runs after both branches, so emoticons are replaced in either layout.
        MoonUtil.replaceEmoticons(context, spannable, AutoUtils.getPercentWidthSize(28), 0)

        return spannable
    }

    /**
     * The copy keeps only the text, with no cached span and default show-all state.
     */
    override fun buildDuplicate(): AbsCommentContentViewModel {
        return TextCommentContentViewModel(text)
    }

    override fun needStickWhenRouter(): Boolean {
        return true
    }
}
