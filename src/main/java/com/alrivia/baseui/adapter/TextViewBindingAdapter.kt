/*
 * Data-binding adapters that let layout attributes style TextViews and other views: strike or
 * underline flags, joined and highlighted text, shape and gradient backgrounds, emoji text, time
 * strings, end drawables, margins and product label text. Most of them build a SpannableString,
 * put one span on a computed range and assign the result as the view's text. The three
 * text-to-image adapters share two view tags on the host view. One tag caches a small label
 * TextView that is drawn inline through view2Drawable and a CenterImageSpan. The other holds a
 * posted Runnable that shortens the title after layout, so the label stays visible when the last
 * line is ellipsized; each call removes the earlier Runnable before posting a new one. The
 * product-label adapters render a GoodNameLabelView or HelpSaleGoodLabelView to a drawable and
 * place it over a leading space.
 */
package com.alrivia.baseui.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.alrivia.baseui.R
import com.alrivia.baseui.util.createBorderDrawable
import com.alrivia.baseui.util.createBorderGradientDrawable
import com.alrivia.baseui.view.GoodNameLabelView
import com.alrivia.baseui.view.HelpSaleGoodLabelView
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.BaseLabel
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.getTimeStr
import com.pelneren.base.config.env.Env
import com.obvovik.lib.emoji.CenterImageSpan
import com.obvovik.lib.emoji.MoonUtil
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.uikit.DisplayUtil
import com.zhy.autolayout.utils.AutoUtils

import java.util.regex.Pattern

/** Boolean form, as the item layouts bind a flag: true strikes the text through (style 1). */
@BindingAdapter("lineStyle")
fun lineStyle(textView: TextView, lineStyle: Boolean) = lineStyle(textView, if (lineStyle) 1 else 0)

/**
 * Integer form: 1 strikes the text through, 2 underlines it, and any other value clears both.
 */
@BindingAdapter("lineStyle")
fun lineStyle(textView: TextView, lineStyle: Int) {
    // Both line flags are cleared first so that switching styles never leaves the old line behind.
    // For example, a view that is struck through and then bound with 2 loses the strike and gains
    // only the underline. All other paint flags are kept.
    val baseFlags = textView.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG or Paint.UNDERLINE_TEXT_FLAG).inv()
    textView.paintFlags = when (lineStyle) {
        1 -> baseFlags or Paint.STRIKE_THRU_TEXT_FLAG//中横线
        2 -> baseFlags or Paint.UNDERLINE_TEXT_FLAG//下横线
        else -> baseFlags
    }

}


/**
 * Both attributes must be bound for this adapter to run, and the two values are joined with no
 * separator.
 */
@BindingAdapter("mergeText1", "mergeText2")
fun TextView.mergeText(mergeText1: CharSequence, mergeText2: CharSequence) {
    text = "$mergeText1$mergeText2"
}

/**
 * 设置字体是否加粗
 */
@BindingAdapter("isBoldText")
fun TextView.boldText(isBoldText: Boolean?) {
    // A null flag counts as not bold. The fake-bold paint setting changes only how glyphs are
    // drawn, so invalidate is called to make the view redraw with it.
    paint.isFakeBoldText = isBoldText ?: false
    invalidate()
}


@BindingAdapter(value = ["bold", "textColor"], requireAll = false)
fun setBoldAndColor(textView: TextView, bold: Boolean?, textColor: Int?) {
    // A null or false bold gives Typeface.NORMAL. The null typeface argument makes the view derive
    // the style from the default typeface, not from the current one.
    textView.setTypeface(null, if (bold ==true) Typeface.BOLD else Typeface.NORMAL)
    // When no textColor is bound, the current text color is kept.
    textColor?.let {
        textView.setTextColor(it)
    }

}


@BindingAdapter("transformMoneyText")
fun TextView.transformMoneyText(text: String?) {
    // A null input sets null text, which clears the view.
    this.text = text?.transform2PointPrice()
}

//拼接span位置
@BindingAdapter("mergeText1", "mergeText2", "mergeText2Color")
fun TextView.mergeText2(mergeText1: CharSequence, mergeText2: CharSequence, mergeText2Color: Int) {
    // The colour span covers only the second part. For example, "Price: " (7 chars) plus "12" puts
    // the span on 7 to 9.
    val spanText = SpannableString("$mergeText1$mergeText2")
    val span = ForegroundColorSpan(mergeText2Color)
    spanText.setSpan(span, mergeText1.length, mergeText1.length + mergeText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spanText)
}

//拼接span位置
@BindingAdapter("contentText", "matchText", "matchTextSize")
fun TextView.mergeText2Size(contentText: CharSequence, matchText: CharSequence, matchTextSize: Int) {
    // Empty content returns before the text is touched, so the view keeps whatever text it showed
    // before.
    if (contentText.isEmpty()){
        return
    }
    val spanText = SpannableString("$contentText")
    // Only the first case-insensitive match is used.
    val indexOf = contentText.indexOf(matchText.toString(), ignoreCase = true)
    // The true flag makes matchTextSize a dip value rather than pixels.
    val span = AbsoluteSizeSpan(matchTextSize,true)
    if (indexOf >= 0) {
        // The size span runs from the match start to the end of the content, not just over the
        // match. For example, "Total 99 yuan" with match "99" sizes chars 6 to 13. When there is
        // no match (-1), the plain text is still set.
        spanText.setSpan(span, indexOf, contentText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(spanText)
}
//高亮txt
@BindingAdapter("contentText", "matchText", "matchTextColor")
fun TextView.matchTextColor(contentText: CharSequence, matchText: CharSequence, matchTextColor: Int) {
    // Empty content returns early and leaves the earlier text in place.
    if (contentText.isEmpty()){
        return
    }
    val spanText = SpannableString("$contentText")
    val indexOf = contentText.indexOf(matchText.toString(), ignoreCase = true)
    val span = ForegroundColorSpan(matchTextColor)
    if (indexOf >= 0) {
        // Only the first case-insensitive match is coloured, over exactly matchText.length chars
        // starting at the match.
        spanText.setSpan(span, indexOf, indexOf+matchText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(spanText)
}

//可拼接一个text
@BindingAdapter("mergeText1", "mergeText2", "mergeText3")
fun TextView.mergeText3(mergeText1: CharSequence, mergeText2: CharSequence, mergeText3: CharSequence) {
    text = "$mergeText1$mergeText2$mergeText3"
}

/**
 * 设置View的shape背景属性
 *
 * @param corner 圆角半径
 * @param solidColorRes 填充的颜色
 * @param borderWidth 边框宽度
 * @param borderColorRes 边框颜色
 */
@BindingAdapter(value = ["corner", "solidColorRes", "borderWidth", "borderColorRes"], requireAll = false)
fun View.backgroundX(@Dimension corner: Int?, @ColorInt solidColorRes: Int?,
                     @Dimension borderWidth: Int?,
                     @ColorInt borderColorRes: Int?) {
    // 3 is passed through toPx for a side padding. It is applied only to a side whose padding is
    // 0, so padding already set in the layout wins, and top and bottom are never changed.
    val paddingH = 3
    setPadding(if (this.paddingLeft == 0) paddingH.toPx() else this.paddingLeft, this.paddingTop,
               if (this.paddingRight == 0) paddingH.toPx() else this.paddingRight, this.paddingBottom)
    // Absent values fall back as follows: the corner to 4 before toPx, the border width to 0, and
    // both colours to 0.
    this.background = createBorderDrawable(
        solidColor = solidColorRes ?: 0,
        cornerRadius = (corner ?: 4).toPx().toFloat(),
        borderWidth = borderWidth?.let { it.toPx() } ?: 0,
        borderColor = borderColorRes ?: 0
                                          )
}

/**
 * 渐变背景
 * @param corner 圆角半径
 * @param fromColorRes 渐变起始颜色
 * @param toColorRes 渐变结束颜色
 */
@BindingAdapter(value = ["corner", "fromColorRes", "toColorRes"], requireAll = false)
fun TextView.backgroundX(@Dimension corner: Int?, @ColorInt fromColorRes: Int?, @ColorInt toColorRes: Int?) {
    // A missing colour becomes 0 and a missing corner becomes 4 before toPx. Unlike the View
    // overload, this one leaves padding alone.
    this.background = createBorderGradientDrawable(
        fromColor = fromColorRes ?: 0,
        toColor = toColorRes ?: 0,
        cornerRadius = (corner ?: 4).toPx().toFloat()
                                                 )
}

/**
 * Draws imageText as a bordered label inline with the title. Position 1 puts the label first; any
 * other value, including null, puts it after. For example, title "Tea" with label "New": position
 * 0 gives "Tea New" with the image span on 4 to 7, and position 1 gives "New Tea" with the span on
 * 0 to 3. The label's own characters act as the placeholder that the image replaces.
 */
@BindingAdapter(value = ["title", "imageText", "position", "imageTextColor"], requireAll = false)
fun TextView.textToImageSpan(title: CharSequence?, imageText: CharSequence?, position: Int? = 0,@ColorInt textColor: Int? = null) {
    // These tag ids are shared with both textToImageSpanForColor adapters. Whichever of them last
    // ran on a view owns the cached label and the pending Runnable.
    val imageSpanTag = R.id.order_manager_title_runnable
    val imageSpanViewTag = R.id.order_manager_text_view
    val runnable = getTag(imageSpanTag) as? Runnable
    //防止循环调用
    runnable?.let {
        // Removing the earlier pass keeps a Runnable from an older bind from overwriting the text
        // set now.
        removeCallbacks(it)
    }
    // With no label, the title is shown as plain text and no trimming pass is scheduled.
    if (null == imageText || imageText.isEmpty()) {
        this.text = "$title"
        return
    }
    // temp holds the title plus its separating space. The trimming pass later shortens it, so it
    // is a var.
    var temp = if (position == 1) " $title" else "$title "
    //占位
    var spanString = SpannableString(if (position == 1) "$imageText$temp" else "$temp$imageText")
    // The label view is built only once per host view and then cached under the tag. Later binds
    // only change its text, so a textColor passed on a later bind does not restyle the cached
    // label.
    var textView = getTag(imageSpanViewTag) as? TextView
    if (null == textView) {
        textView = kotlin.run {
            TextView(BaseMetaApplication.getAppContext()).apply {
                //设置shape背景
                this.text = imageText
                // The textSize property is in sp.
                textSize = 11f
                typeface = Typeface.DEFAULT_BOLD
                // Without textColor, both the text and the border use the orange resource colour.
                setTextColor(textColor?:R.color.orange.toColor())
                setPadding(3.toPx(), 0, 3.toPx(), 0)
                background = createBorderDrawable(
                    Color.WHITE, 8f, 1.toPx(), textColor?:R.color.orange.toColor()
                )
                // WRAP_CONTENT params are set so that view2Drawable has params to measure the
                // detached view with.
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
            .also { setTag(imageSpanViewTag, it) }
    } else {
        textView.text = imageText
    }
    // The span range is computed from temp's length so that it covers exactly the label characters
    // in either order.
    spanString.setSpan(
        CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else temp.length, if (position == 1) imageText.length else temp.length + imageText.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                      )
    this.text = spanString
    // Only a trailing label can be pushed off the end by ellipsizing, so the post-layout trim runs
    // only when position is not 1.
    if (position != 1) {
        //检查展示末尾...(保留的字符串中去除展示时...占用的字符串)
        val newRunnable = Runnable {
            var ellipsisCount = 0
            // The Runnable is posted, so it runs after layout; before that, layout can be null and
            // the count stays 0. Only the last line's ellipsis count is read.
            layout?.let {
                ellipsisCount = it.getEllipsisCount(lineCount - 1)
            }
            if (ellipsisCount > 0) {
                // The title loses as many chars as were ellipsized and gains "...", so the label
                // moves back into view. For example, temp "Fresh apples " (13 chars) with 4
                // ellipsized keeps 9, giving "Fresh app...". The value is floored at 0 for short
                // titles.
                val maxLength = (temp.length - ellipsisCount).coerceAtLeast(0)
                temp = temp.substring(0, maxLength) + "..."
                //重新覆值
                spanString = SpannableString("$temp$imageText")
                spanString.setSpan(
                    CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else temp.length, if (position == 1) imageText.length else temp.length + imageText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                  )
                this.text = spanString
            }
        }
        // The Runnable is stored under the tag before being posted, so the next bind can cancel
        // it.
        setTag(imageSpanTag, newRunnable)
        post(newRunnable)
    }
}

//文字中间有多余色块位置 内边距设置
@BindingAdapter(
    value = ["content", "textForImg", "position", "textForImgColor", "textForImgSize", "textForImgCorner", "solidColor"],
    requireAll = false
               )
/**
 * Same flow as textToImageSpan, with more label styling. Here textForImgSize is in sp and defaults
 * to 11, and textForImgCorner is used as a float as given, defaulting to 8. A solidColor fills the
 * label; otherwise it is transparent.
 */
fun TextView.textToImageSpanForColor(
    content: CharSequence?, textForImg: CharSequence?, position: Int?,
    @ColorInt textForImgColor: Int?,
    textForImgSize: Int?,
    textForImgCorner: Int?,
    @ColorInt solidColor: Int?
                                    ) {
    val imageSpanTag = R.id.order_manager_title_runnable
    val imageSpanViewTag = R.id.order_manager_text_view
    val runnable = getTag(imageSpanTag) as? Runnable
    //防止循环调用
    runnable?.let {
        removeCallbacks(it)
    }
    if (null == textForImg || textForImg.isEmpty()) {
        // With no label, content goes through toString, so any spans it carries are dropped.
        this.text = content.toString()
        return
    }
    // A null content becomes an empty title, leaving just the space beside the label.
    var temp = if (position == 1) " ${content ?: ""}" else "${content ?: ""} "
    //占位
    var spanString = SpannableString(if (position == 1) "$textForImg$temp" else "$temp$textForImg")
    var textView = getTag(imageSpanViewTag) as? TextView
    if (null == textView) {
        textView = kotlin.run {
            TextView(BaseMetaApplication.getAppContext()).apply {
                //设置shape背景
                this.text = textForImg
                setTextSize(TypedValue.COMPLEX_UNIT_SP, textForImgSize?.toFloat() ?: 11f)
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(textForImgColor?:R.color.orange.toColor())
                setPadding(3.toPx(), 0, 3.toPx(), 0)
                // The border colour prefers solidColor, then textForImgColor, then the orange
                // resource colour. A filled label therefore gets a border of the same colour.
                background = createBorderDrawable(
                    solidColor ?: Color.TRANSPARENT,
                    textForImgCorner?.toFloat() ?: 8f,
                    1.toPx(),
                    solidColor ?: textForImgColor ?: R.color.orange.toColor()
                                                 )
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
            .also { setTag(imageSpanViewTag, it) }
    } else {
        textView.text = textForImg
    }
    spanString.setSpan(
        CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else temp.length, if (position == 1) textForImg.length else temp.length + textForImg.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                      )
    this.text = spanString
    if (position != 1) {
        //检查展示末尾...(保留的字符串中去除展示时...占用的字符串)
        val newRunnable = Runnable {
            var ellipsisCount = 0
            layout?.let {
                ellipsisCount = it.getEllipsisCount(lineCount - 1)
            }
            if (ellipsisCount > 0) {
                // Same arithmetic as textToImageSpan: the number of ellipsized chars is removed
                // from the title, floored at 0, and "..." is appended before the label.
                val maxLength = (temp.length - ellipsisCount).coerceAtLeast(0)
                temp = temp.substring(0, maxLength) + "..."
                //重新覆值
                spanString = SpannableString("$temp$textForImg")
                spanString.setSpan(
                    CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else temp.length, if (position == 1) textForImg.length else temp.length + textForImg.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                  )
                this.text = spanString
            }
        }
        setTag(imageSpanTag, newRunnable)
        post(newRunnable)
    }
}

//文字中间有多余色块位置 内边距设置
@BindingAdapter(
    value = ["content","matchName", "textForImg", "position", "textForImgColor", "textForImgSize", "textForImgCorner", "solidColor"],
    requireAll = false
               )
/**
 * Same as textToImageSpanForColor, but it first highlights matchName inside content. All text is
 * then assembled with SpannableStringBuilder, so the highlight spans survive into the final text.
 */
fun TextView.textToImageSpanForColor2(
    content: CharSequence?,matchName: CharSequence?, textForImg: CharSequence?, position: Int?,
    @ColorInt textForImgColor: Int?,
    textForImgSize: Int?,
    textForImgCorner: Int?,
    @ColorInt solidColor: Int?
                                     ) {
    // With no matchName, content is used unchanged. Otherwise AppSpanUtil.getKeyWordSpan marks the
    // keyword in the search_key_color.
    val matchNameText = if (matchName.isNullOrEmpty()){
        content
    } else{
        AppSpanUtil.getKeyWordSpan(BaseMetaApplication.getAppContext().getColor(R.color.search_key_color),content?.toString().orEmpty(), matchName.toString())
    }
    val imageSpanTag = R.id.order_manager_title_runnable
    val imageSpanViewTag = R.id.order_manager_text_view
    val runnable = getTag(imageSpanTag) as? Runnable
    //防止循环调用
    runnable?.let {
        removeCallbacks(it)
    }
    // With no label, the possibly highlighted text is shown on its own, or an empty text when it
    // is null.
    if (null == textForImg || textForImg.isEmpty()) {
        val stringBuilder = SpannableStringBuilder()
        if (matchNameText != null) {
            stringBuilder.append(matchNameText)
        }
        this.text = stringBuilder
        return
    }
    // tempTitle is the title with its separating space, and it is what the trimming pass shortens.
    // temp is the full text, with the label before or after the title.
    var tempTitle = if (position == 1) {
        val spanString  = SpannableStringBuilder()
        spanString.append(" ")
        if (matchNameText!=null){
            spanString.append(matchNameText)
        }
        SpannedString.valueOf(spanString)
    } else {
        val spanString  = SpannableStringBuilder()
        if (matchNameText!=null){
            spanString.append(matchNameText)
        }
        spanString.append(" ")
        SpannedString.valueOf(spanString)
    }
    var temp = if (position == 1) {
        val spanString  = SpannableStringBuilder()
        spanString.append(textForImg)
        spanString.append(tempTitle)
        SpannedString.valueOf(spanString)
    } else {
        val spanString  = SpannableStringBuilder()
        spanString.append(tempTitle)
        spanString.append(textForImg)
        SpannedString.valueOf(spanString)
    }


    //占位
    var spanString = SpannableString(temp)
    var textView = getTag(imageSpanViewTag) as? TextView
    if (null == textView) {
        textView = kotlin.run {
            TextView(BaseMetaApplication.getAppContext()).apply {
                //设置shape背景
                this.text = textForImg
                setTextSize(TypedValue.COMPLEX_UNIT_SP, textForImgSize?.toFloat() ?: 11f)
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
                setTextColor(textForImgColor?:R.color.orange.toColor())
                setPadding(3.toPx(), 0, 3.toPx(), 0)
                background = createBorderDrawable(
                    solidColor ?: Color.TRANSPARENT,
                    textForImgCorner?.toFloat() ?: 8f,
                    1.toPx(),
                    solidColor ?: textForImgColor ?: R.color.orange.toColor()
                                                 )
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
            .also { setTag(imageSpanViewTag, it) }
    } else {
        textView.text = textForImg
    }
    // Span offsets come from tempTitle's length, which is where the label starts when it trails
    // and where it ends plus one space before it when it leads.
    spanString.setSpan(
        CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else tempTitle.length, if (position == 1) textForImg.length else tempTitle.length + textForImg.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                      )
    this.text = spanString
    if (position != 1) {
        //检查展示末尾...(保留的字符串中去除展示时...占用的字符串)
        val newRunnable = Runnable {
            var ellipsisCount = 0
            layout?.let {
                ellipsisCount = it.getEllipsisCount(lineCount - 1)
            }
            if (ellipsisCount > 0) {
                // subSequence is used instead of substring so the keyword highlight stays on the
                // part of the title that is kept.
                val maxLength = (tempTitle.length - ellipsisCount).coerceAtLeast(0)
                val titleBuilder  = SpannableStringBuilder()
                titleBuilder.append(tempTitle.subSequence(0, maxLength))
                titleBuilder.append("...")
                tempTitle = SpannedString.valueOf(titleBuilder)

                //重新覆值
                val spanString2  = SpannableStringBuilder()
                spanString2.append(tempTitle)
                spanString2.append(textForImg)
                spanString = SpannableString(SpannedString.valueOf(spanString2))
                spanString.setSpan(
                    CenterImageSpan(view2Drawable(textView),ImageSpan.ALIGN_CENTER), if (position == 1) 0 else tempTitle.length, if (position == 1) textForImg.length else tempTitle.length + textForImg.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                  )
                this.text = spanString
            }
        }
        setTag(imageSpanTag, newRunnable)
        post(newRunnable)
    }
}

@BindingAdapter("enabled")
fun enabled(textView: TextView, enabled: Boolean) {
    textView.isEnabled = enabled
}

//拼接
@BindingAdapter("concatSemicolonRes", "concatSemicolonValue")
fun TextView.concatSemicolon(concatSemicolonRes: String, concatSemicolonValue: String?) {
    text = "$concatSemicolonRes${context.getString(R.string.semicolon)}$concatSemicolonValue"
}

/**
 * 动态时间
 * @param timeSecond 传入的时间戳是秒的
 */
@BindingAdapter("momentsTimeSecond")
fun timeFormat(textView: TextView, timeSecond: Long) {
    textView.text = getTimeStr(textView.context, timeSecond)
}

@BindingAdapter("timeSecond")
fun timeSecondFormat(textView: TextView, timeSecond: Int) {
    // Seconds are widened to milliseconds with a Long multiply. An Int product would overflow for
    // any value above about 2,147,483, while for example 1,700,000,000 times 1000L fits in a Long.
    textView.text = getTimeStr(textView.context, timeSecond * 1000L)
}

@BindingAdapter(value = ["fullTimeWithSecond"])
fun timeSecondFormat2(textView: TextView, timeSecond: Int) {
    // The seconds value is formatted as year, month, day, hour and minute.
    textView.text = getTimeByStyle(timeSecond, "yyyy年M月d日 HH:mm")
}

@BindingAdapter(value = ["emoji_spannable"])
fun convert(textView: TextView, content: String?) {
    // The text is not assigned here; the view itself is passed to MoonUtil.identifyFaceExpression.
    // Null or empty content clears the text.
    if (!content.isNullOrEmpty()) {
        MoonUtil.identifyFaceExpression(textView.context, textView, content, ImageSpan.ALIGN_BOTTOM)
    } else {
        textView.text = ""
    }
}

@BindingAdapter(value = ["emoji_spannable", "emoji_size"])
fun convert(textView: TextView, content: String?, emojiSize: Int) {
    if (!content.isNullOrEmpty()) {
        // Emoticon images are sized by scaling emojiSize with AutoUtils.getPercentWidthSize.
        textView.text = MoonUtil.replaceEmoticons(
            textView.context,
            SpannableString(content),
            AutoUtils.getPercentWidthSize(emojiSize),
            ImageSpan.ALIGN_BOTTOM
                                        )
    } else {
        textView.text = ""
    }
}

@BindingAdapter(value = ["emoji_spannable", "text_spannable", "spanColor"])
fun TextView.convert(content: String?, spanText: String?, spanColor: Int) {
    if (!content.isNullOrEmpty()) {
        // The emoji size follows the view's own text size, scaled by AutoUtils.
        var spannable =
            MoonUtil.replaceEmoticons(
                context,
                SpannableString(content),
                AutoUtils.getPercentWidthSize(textSize.toInt()),
                ImageSpan.ALIGN_BOTTOM
                                     )
        if (!spanText.isNullOrEmpty()) {
            // Pattern.quote makes spanText match literally, with case ignored. Only the first
            // match gets the colour, over spanText.length chars, at offsets found in the raw
            // content.
            val pattern = Pattern.compile(Pattern.quote(spanText), Pattern.CASE_INSENSITIVE)
            val matcher = pattern.matcher(content)
            if (matcher.find()) {
                spannable.setSpan(
                    ForegroundColorSpan(spanColor),
                    matcher.start(),
                    matcher.start() + spanText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                 )
            }
        }
        text = spannable
    } else {
        text = ""
    }
}

@BindingAdapter("android:bind_selected")
fun setViewSelected(v: View, selected: Boolean?) {
    // An unchanged value returns early. A null value never equals the current state, so it always
    // sets selected to false.
    if (v.isSelected == selected) {
        return
    }
    v.isSelected = selected ?: false
}

@BindingAdapter("checkBoxImageResource")
fun setButtonRes(view: CheckBox, checkBoxImageResource: Drawable){
    view.setButtonDrawable(checkBoxImageResource)
}

@BindingAdapter(value = ["drawableEnd"])
fun setDrawableEnd(textView: TextView, @DrawableRes drawableEnd: Int?) {
    // A null resource leaves any existing compound drawables as they are.
    if (drawableEnd == null) return
    // The drawable goes at the end (right) slot with its intrinsic bounds, and the gap is 6
    // converted by DisplayUtil.dp2px.
    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, textView.resources.getDrawable(drawableEnd), null)
    textView.compoundDrawablePadding = DisplayUtil.dp2px(textView.context, 6)
}

@BindingAdapter(value = ["drawableEndOrNull"])
fun setDrawableEndOrNull(textView: EditText, @DrawableRes drawableEnd: Int?) {
    // Both null and -1 clear all compound drawables.
    if (drawableEnd == null || drawableEnd == -1) {
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        return
    }
    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, textView.resources.getDrawable(drawableEnd), null)
    textView.compoundDrawablePadding = DisplayUtil.dp2px(textView.context, 6)
}

@BindingAdapter("marginEnd")
fun setLayoutMarginEnd(view: View, marginEnd: Int) {
    // The view's layout params must be MarginLayoutParams, or the cast throws. marginEnd is
    // converted through DisplayUtil.dp2px, and reassigning the params makes the view lay out
    // again.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.marginEnd = DisplayUtil.dp2px(view.context, marginEnd)
    view.layoutParams = layoutParams
}

/**
 * 本地特产标签
 */
@BindingAdapter(value = ["localSpecialty", "isLarge", "showAll"], requireAll = false)
fun TextView.setLocalSpecialty(localSpecialty: String?, isLarge: Boolean = false, showAll: Boolean = false) {
    // Unless showAll is set, names longer than 7 chars keep the first 5 and the last 2 around
    // "...". For example, "ABCDEFGHIJ" has indices 5 to 7 replaced and becomes "ABCDE...IJ". A
    // null name leaves the text unchanged, but the size and background below are still applied.
    localSpecialty?.also {
        text = if (showAll) it else {
            if (it.length > 7) {
                val result = it.replaceRange(5..(it.length - 3), "...")
                result
            } else {
                it
            }
        }
    }
    // isLarge picks the text size and the matching background drawable together.
    textSize = if (isLarge) 14f else 10f
    setBackgroundResource(if (isLarge) R.drawable.icon_local_special_label_large else R.drawable.icon_local_special_label)
}


//-------通用标签
/**
 * 商品标签/名字
 */
@BindingAdapter(
    value = ["goodTitle", "official", "earn", "exclusiveCommission", "localSpecialName", "selfPlatform", "platformCertification", "timeSale", "isLabelSmall", "groupBuyingLabel", "helpLabel",
        "localSpecialNameShow"
    ],
    requireAll = false
)
/**
 * Shows the product title with a label image in front whenever any label field is set. Otherwise
 * the title is shown as plain text.
 */
fun TextView.textLabel(content: CharSequence? = null,
                       official: Boolean? = false,
                       earn: String? = null,
                       exclusiveCommission: String? = null,
                       localSpecialName: String? = null,
                       selfPlatform: Boolean? = false,
                       platformCertification: Boolean? = false,
                       timeSale: Boolean? = false,
                       isLabelSmall: Boolean? = false,
                       groupBuyingLabel: String? = null,
                       helpLabel: String? = null,
                       localSpecialNameShow: Boolean? = false,

                      ) {
    try {
        MyLog.v("daksdkasjdkjaksdhjashdjaskdjashdasd",
                "content:" + content + " timeSale:" + timeSale
               )
        // Any one set flag or non-empty string is enough to draw the label image. isLabelSmall and
        // localSpecialNameShow only change how the label is drawn, not whether it is drawn.
        if (official == true || !earn.isNullOrEmpty() || !localSpecialName.isNullOrEmpty() || !exclusiveCommission.isNullOrEmpty() ||
            selfPlatform == true || platformCertification == true || timeSale == true || !groupBuyingLabel.isNullOrEmpty()  || !helpLabel.isNullOrEmpty()
        ) {
            // The leading space is the placeholder char that the ImageSpan replaces, over the
            // range 0 to 1.
            val spanText = SpannableString.valueOf(" $content")
            // The whole set of labels is rendered as one GoodNameLabelView and turned into a
            // single drawable.
            val bitmap = view2Drawable(GoodNameLabelView.create(this.context, official, earn, groupBuyingLabel, exclusiveCommission, localSpecialName, selfPlatform, platformCertification,
                                                             timeSale, isLabelSmall, helpLabel,localSpecialNameShow
            ))
            spanText.setSpan(ImageSpan(bitmap, ImageSpan.ALIGN_CENTER), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            text = spanText
        } else {
            text = content.toString()
        }
    } catch (e: Exception) {
        // If building or rendering the label throws, the title is shown without it.
        text = content
    }

}
@BindingAdapter(
    value = ["goodTitleByBaseLabel", "baseLabel", "isLabelSmallByBaseLabel"],
    requireAll = false
)
fun TextView.textLabelByBaseLabel(
    goodTitleByBaseLabel: CharSequence? = null,
    baseLabel: BaseLabel? = null,
    isLabelSmallByBaseLabel: Boolean? = false,

    ) {
    // The label values are read once from the BaseLabel's fields at bind time, through get(). A
    // null baseLabel makes every value null, so only the title is shown.
    val official: Boolean? = baseLabel?.isOfficalVisible?.get()
    val earn: String? = baseLabel?.earnValue?.get()
    val localSpecialName: String? = baseLabel?.nationalSpecialLabel?.get()
    val selfPlatform: Boolean? = baseLabel?.isSelfPlatformVisible?.get()
    val platformCertification: Boolean? = baseLabel?.isPlatformCertificationVisible?.get()
    val timeSale: Boolean? = baseLabel?.isTimeSaleVisible?.get()
    val groupBuyingLabel: String? = baseLabel?.groupBuyDesc?.get()
    val helpLabel: String? = baseLabel?.helpLabelValue?.get()
    try {

        // Same test as textLabel, minus exclusiveCommission, which is always passed as null here.
        if (official == true || !earn.isNullOrEmpty() || !localSpecialName.isNullOrEmpty()  ||
            selfPlatform == true || platformCertification == true || timeSale == true || !groupBuyingLabel.isNullOrEmpty()  || !helpLabel.isNullOrEmpty()
        ) {
            val spanText = SpannableString.valueOf(" $goodTitleByBaseLabel")
            // No localSpecialNameShow argument is passed in this call.
            val bitmap = view2Drawable(GoodNameLabelView.create(this.context, official, earn, groupBuyingLabel, null, localSpecialName, selfPlatform, platformCertification,
                                                             timeSale, isLabelSmallByBaseLabel, helpLabel
            ))
            spanText.setSpan(ImageSpan(bitmap, ImageSpan.ALIGN_CENTER), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            text = spanText
        } else {
            text =goodTitleByBaseLabel.toString()
        }
    } catch (e: Exception) {
        text = goodTitleByBaseLabel
    }

}
/**
 * 商品标签/名字
 */
fun TextView.textLabelProgram(content: SpannableString? = null,
                       official: Boolean? = false,
                       earn: String? = null,
                       exclusiveCommission: String? = null,
                       localSpecialName: String? = null,
                       selfPlatform: Boolean? = false,
                       platformCertification: Boolean? = false,
                       timeSale: Boolean? = false,
                       isSmall: Boolean? = false,
                       groupBuyingLabel: String? = null,
                       helpLabel: String? = null

                      ) {
    try {

        if (official == true || !earn.isNullOrEmpty() || !localSpecialName.isNullOrEmpty() || !exclusiveCommission.isNullOrEmpty() ||
            selfPlatform == true || platformCertification == true || timeSale == true || !groupBuyingLabel.isNullOrEmpty()  || !helpLabel.isNullOrEmpty()
        ) {
            // Not a binding adapter; it is called from code. Content is appended to the space
            // placeholder rather than interpolated into it, so any spans on content are kept.
            val spanText = SpannableString.valueOf(" ")
            val bitmap = view2Drawable(GoodNameLabelView.create(this.context, official, earn, groupBuyingLabel, exclusiveCommission, localSpecialName, selfPlatform, platformCertification,
                                                             timeSale, isSmall, helpLabel
            ))
            spanText.setSpan(ImageSpan(bitmap, ImageSpan.ALIGN_CENTER), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            val stringBuilder = SpannableStringBuilder()
            stringBuilder.append(spanText)
            // An empty content leaves just the label image.
            if (!content.isNullOrEmpty())
            stringBuilder.append(content)
            text = stringBuilder
        } else {
            text = content.toString()

        }
    } catch (e: Exception) {
        text = content
    }

}
/**
 * 商品标签/名字
 */
fun TextView.setHelpLabel(helpLabelContent: CharSequence? = null,title: CharSequence? = null) {
    // With no help label content, the title is shown as plain text.
    if (null==helpLabelContent||helpLabelContent.isEmpty()){
        text = title.toString()
        return
    }
    // The leading space is again the placeholder that the HelpSaleGoodLabelView image replaces.
    val spanText = SpannableString.valueOf(" $title")
    val bitmap = view2Drawable(HelpSaleGoodLabelView.create(this.context, helpLabelContent
    ))
    spanText.setSpan(ImageSpan(bitmap, ImageSpan.ALIGN_CENTER), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    text = spanText
}

/**
 * 积分信息
 */
@BindingAdapter(
    value = ["wktInfo", "wktSize"],
    requireAll = false
)
fun TextView.wktInfo(wktInfo: CharSequence? = null,wktSize: Int?=2) {
    try {
        // The view is hidden for the lite flavour or when there is no value.
        if (Env.isCnLiteFlavor() || wktInfo.isNullOrEmpty()) {
            visibility  = View.GONE
        } else {
            visibility  = View.VISIBLE
           // The exact value "0" is replaced by fixed text in the theme colour. Any other value is
           // shown as given in the CFF8C3F colour.
           if (TextUtils.equals(wktInfo, "0")){
               text = "无积分"
               setTextColor(R.color.theme_color.toColor())
           } else{
               text = wktInfo
               setTextColor(R.color.CFF8C3F.toColor())
           }
            gravity = Gravity.CENTER
            // Stays transparent for any wktSize other than 1, 2 or 3. Such values also leave the
            // size, width, height and padding unchanged.
            var backgroundRes = com.alrivia.support.res.R.color.transparent
            // A null size counts as 2. Sizes 1, 2 and 3 step up together: the widths are 61, 81
            // and 101, the heights 16, 21 and 26, and the left padding 15, 20 and 25, each
            // converted with dp2px.
            when(wktSize?:2){
                1->{
                    backgroundRes =
                        if (wktInfo.toString().toIntOrNull() == 0){
                            com.alrivia.support.res.R.drawable.wkt_no_bg_small
                        } else{
                            com.alrivia.support.res.R.drawable.wkt_get_bg_small
                        }
                    // The one exact text "100%积分" is drawn 1 sp smaller than other values at each
                    // size.
                    textSize = if (TextUtils.equals(wktInfo,"100%积分")) 9f else 10f
                    width = DisplayUtil.dp2px(context, 61)
                    height = DisplayUtil.dp2px(context, 16)
                    setPadding(DisplayUtil.dp2px(context, 15),0,0,DisplayUtil.dp2px(context, 1))
                }
                2->{
                    backgroundRes =
                        if (wktInfo.toString().toIntOrNull() == 0){
                            com.alrivia.support.res.R.drawable.wkt_no_bg_normal
                        } else{
                            com.alrivia.support.res.R.drawable.wkt_get_bg_normal
                        }
                    textSize = if (TextUtils.equals(wktInfo,"100%积分")) 13f else 14f
                    width = DisplayUtil.dp2px(context, 81)
                    height = DisplayUtil.dp2px(context, 21)
                    setPadding(DisplayUtil.dp2px(context, 20),0,0,DisplayUtil.dp2px(context, 2))
                }
                3->{
                    backgroundRes =
                        if (wktInfo.toString().toIntOrNull() == 0){
                            com.alrivia.support.res.R.drawable.wkt_no_bg_big
                        } else{
                            com.alrivia.support.res.R.drawable.wkt_get_bg_big
                        }
                    textSize = if (TextUtils.equals(wktInfo,"100%积分")) 16f else 17f
                    width = DisplayUtil.dp2px(context, 101)
                    height = DisplayUtil.dp2px(context, 26)
                    setPadding(DisplayUtil.dp2px(context, 25),0,0,DisplayUtil.dp2px(context, 3))
                }
            }
            setBackgroundResource(backgroundRes)

        }
    } catch (e: Exception) {
    }
}
