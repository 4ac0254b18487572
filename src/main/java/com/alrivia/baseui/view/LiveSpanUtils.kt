/*
 * Builds the styled, clickable text of one live-room chat line and sets it on a TextView.
 * setupLiveRoomMessageNameLabel picks a form by styleType: 1 puts a host or admin badge before a
 * clickable name, 2 shows the content alone, and any other value uses createUserSpan for a level
 * badge image and a clickable name. In that last form the admin badge can take the place of the
 * level badge. If building the text throws, the plain content is shown instead.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.alrivia.baseui.adapter.view2Drawable
import com.obvovik.lib.emoji.CenterImageSpan
import com.obvovik.lib.logger.MyLog

object LiveSpanUtils {

    /**
     * As a member extension of the object, this is called on a TextView with LiveSpanUtils in
     * scope. A null param falls to the else branch with no level, name or content, which yields
     * empty text.
     */
    fun TextView.setupLiveRoomMessageNameLabel(messageSpannableParam: MessageSpannableParam?) {
        try {
            val spannable = when {
                messageSpannableParam?.styleType == 1 -> {
                    // An admin gets the "管 " badge; otherwise the bold pink "主播 " badge is built
                    // inline, with its trailing space covered by the span.
                    val anchor = if (messageSpannableParam?.isAdmin == true) {
                        createAdminSpan()
                    }else{
                        val teacher = SpannableString("主播 ")
                        teacher.setSpan(ForegroundColorSpan(Color.parseColor("#ffff3791")), 0, teacher.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        teacher.setSpan(StyleSpan(Typeface.BOLD), 0, teacher.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        teacher
                    }
                    // Name and separator are joined and styled as one unit, for example "Ann" and
                    // "：" give "Ann：", all coloured and all clickable.
                    val anchorName = "${messageSpannableParam?.name ?: ""}${messageSpannableParam?.nameSplit ?: ""}"
                    val anchorNameSpan = SpannableString(anchorName)
                    anchorNameSpan.setSpan(ForegroundColorSpan(Color.parseColor("#ff6cdfff")), 0, anchorName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    // Clicks reach onClick only if the TextView has a movement method such as
                    // LinkMovementMethod, which this code does not set.
                    anchorNameSpan.setSpan(object : ClickableSpan(){
                        override fun onClick(widget: View) {
                            messageSpannableParam?.onClickListener?.onClick(widget)
                        }

                        // super sets the link colour and underline, and both are then overridden
                        // so the name keeps its own colour and has no underline.
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.color = Color.parseColor("#ff6cdfff")
                            ds.isUnderlineText = false
                        }
                    },0,anchorName.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                    SpannableStringBuilder().apply {
                        append(anchor)
                        append(anchorNameSpan)
                        append(messageSpannableParam?.content ?: "")
                    }
                }
                // The content is set unchanged, with no badge or name.
                messageSpannableParam?.styleType == 2 -> {
                    messageSpannableParam?.content
                }
                else -> {
                    // The first element, held as adminSpan, is the level image badge or an empty
                    // string; it is swapped for the admin badge when isAdmin is true.
                    val (adminSpan, nameSpan) = createUserSpan(this.context ,messageSpannableParam?.name, messageSpannableParam?.level, messageSpannableParam?.nameSplit,messageSpannableParam?.onClickListener)

                    SpannableStringBuilder().apply {
                        append(if (messageSpannableParam?.isAdmin == true) {
                            createAdminSpan()
                        }else adminSpan)
                        append(nameSpan)
                        append(messageSpannableParam?.content ?: "")
                    }
                }
            }
            setText(spannable)
        }catch (e: Exception){
            MyLog.e("setupLiveRoomMessageNameLabel", e.stackTraceToString())
            setText(messageSpannableParam?.content ?: "")
        }
    }

    /**
     * The span covers both characters, so the space after "管" is bold and coloured too.
     */
    fun createAdminSpan(): SpannableString {
        val admin = SpannableString("管 ")
        admin.setSpan(ForegroundColorSpan(Color.parseColor("#FFDBB848")), 0, admin.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        admin.setSpan(StyleSpan(Typeface.BOLD), 0, admin.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return admin
    }

    /**
     * If level is null there is no badge, only an empty string. isHandlerClick=false leaves the
     * name coloured but not clickable, while the badge, when present, always gets a click span.
     * The result pair is (badge, name).
     */
    fun createUserSpan(context: Context, name: String?, level: Int?, nameSplit: String?,onClickListener: View.OnClickListener?=null, isHandlerClick:Boolean=true): Pair<SpannableString,SpannableString> {
        val nameImageSpan = if (level != null) {
            SpannableString(" ").apply {
                // The badge is a single space drawn as an image. Each call inflates a fresh
                // LiveRoomMessageLabelView and renders it to a drawable, so this cost is paid once
                // per message.
                setSpan(CenterImageSpan(LiveRoomMessageLabelView.create(context, name, level).view2Drawable(), ImageSpan.ALIGN_CENTER), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(object : ClickableSpan(){
                    override fun onClick(widget: View) {
                        onClickListener?.onClick(widget)
                    }
                }, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } else {
            SpannableString("")
        }

        val nameSpannableStr = "${name ?: ""}${nameSplit ?: ""}"
        val nameSpannable = SpannableString(nameSpannableStr)
        nameSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#ff6cdfff")), 0, nameSpannableStr.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if(isHandlerClick){
            nameSpannable.setSpan(object : ClickableSpan(){
                override fun onClick(widget: View) {
                    onClickListener?.onClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#ff6cdfff")
                    ds.isUnderlineText = false
                }
            },0,nameSpannableStr.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        return Pair(nameImageSpan,nameSpannable)
    }
}
