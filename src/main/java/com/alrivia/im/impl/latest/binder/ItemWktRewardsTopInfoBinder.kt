/*
 * Builds the rewards header in code rather than from a layout. It is a padded vertical
 * LinearLayout holding four TextViews, kept in the holder. On bind, the four observable values of
 * WktRewardTopInfoVM are read once and written, in order, as "label：value" lines. A null value
 * prints as an empty string after the colon. The text does not follow later changes to the
 * observables until the row is bound again.
 */
package com.alrivia.im.impl.latest.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.setting.vm.WktRewardTopInfoVM
import me.drakeet.multitype.ItemViewBinder

/** Header of the WKT rewards list: activity level, days before it resets, WKT balance, today's ratio. */
class ItemWktRewardsTopInfoBinder :
    ItemViewBinder<WktRewardTopInfoVM, ItemWktRewardsTopInfoBinder.Holder>() {

    class Holder(val root: LinearLayout, val lines: List<TextView>) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val context = parent.context
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        /**
         * Exactly four lines, matching the four entries built in onBindViewHolder; adding an entry
         * there without raising this count would index past the list.
         */
        val lines = List(4) { TextView(context).also { root.addView(it) } }
        return Holder(root, lines)
    }

    override fun onBindViewHolder(holder: Holder, item: WktRewardTopInfoVM) {
        val values = listOf(
            "我的账号活跃度" to item.myAccountActivity.get(),
            "距活跃度清零天数" to item.remainActivityDays.get(),
            "我的WKT币" to item.myWKTAmount.get(),
            "今日奖励比例" to item.todayRewardRatio.get()
        )
        // For example, a null WKT amount shows as "我的WKT币：" with nothing after the colon.
        values.forEachIndexed { i, (label, value) -> holder.lines[i].text = "$label：${value ?: ""}" }
    }
}
