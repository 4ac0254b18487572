/*
 * Builds its layout in code: a dimmed overlay holding a centred column of white text rows, four of
 * them clickable. Tap handlers live in nullable fields that the row listeners read at tap time, so
 * a setter called after construction still takes effect, and a tap made before any setter does
 * nothing. show() fills in the text, then calls showView().
 */
package com.selrelio.live.impl.pull.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.live.LiveAudienceStatistic

/**
 * The "live ended" cover of the audience's live room (FragmentLiveBinding.liveEndView): hidden
 * until showView()/show(); shows the ended live's title, time and audience count, entries to my
 * invites, the audience list and the live detail, and a close button.
 */
class LivePlayEndView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var onMyInvite: (() -> Unit)? = null
    private var onMyAudience: (() -> Unit)? = null
    private var onLiveDetail: (() -> Unit)? = null
    private var onClose: (() -> Unit)? = null

    /**
     * Kept as fields because show() rewrites their text and toggles tvAudience; the other rows are
     * never touched again.
     */
    private val tvTitle = text("直播已结束", 20f)
    private val tvInfo = text("", 14f)
    private val tvAudience = button("我的观众") { onMyAudience?.invoke() }

    init {
        visibility = View.GONE
        // In ARGB, a CC alpha over black is about 80 percent opaque.
        setBackgroundColor(Color.parseColor("#CC000000"))
        // Clickable, so taps on the dimmed area are consumed here and don't reach the views
        // beneath.
        isClickable = true
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(tvTitle)
            addView(tvInfo)
            addView(button("我的邀请") { onMyInvite?.invoke() })
            addView(tvAudience)
            addView(button("直播详情") { onLiveDetail?.invoke() })
            addView(button("关闭") { onClose?.invoke() })
        }
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    private fun text(value: String, size: Float) = TextView(context).apply {
        text = value
        textSize = size
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setPadding(0, 12, 0, 12)
    }

    private fun button(value: String, click: () -> Unit) = text(value, 15f).apply { setOnClickListener { click() } }

    fun setMyInvite(listener: () -> Unit) {
        onMyInvite = listener
    }

    fun setMyAudience(listener: () -> Unit) {
        onMyAudience = listener
    }

    fun setLiveDetail(listener: () -> Unit) {
        onLiveDetail = listener
    }

    /** Makes the cover visible with whatever it shows already. */
    fun showView() {
        visibility = View.VISIBLE
    }

    /**
     * Fills the cover from the ended live's statistics and shows it; the audience list entry is
     * for the anchor only. onClose runs when the close entry is tapped.
     */
    fun show(isOwner: Boolean, data: Pair<LiveAudienceStatistic, List<OnlineSkuVoInfo>>, onClose: () -> Unit) {
        this.onClose = onClose
        val statistic = data.first
        // A null or blank title falls back to the default heading.
        tvTitle.text = statistic.title?.takeIf { it.isNotBlank() } ?: "直播已结束"
        // The span is divided by 60 into minutes, then split into hours and minutes: a span of
        // 5400 gives 90, shown as 1小时30分. A null time counts as 0, and an end before the begin is
        // clamped to 0.
        val minutes = (((statistic.gmtEnd ?: 0L) - (statistic.gmtBegin ?: 0L)).coerceAtLeast(0L)) / 60
        tvInfo.text = "直播已结束 · 时长${minutes / 60}小时${minutes % 60}分 · 观看${statistic.audienceNum ?: 0}人"
        // Set on every call, so a later call with isOwner false hides an entry that an earlier
        // call showed.
        tvAudience.visibility = if (isOwner) View.VISIBLE else View.GONE
        showView()
    }
}
