/*
 * View-model for one team-leader row in a help-sell list: shop and counter fields are observable
 * strings and flags a bound layout reads. The plain vars carry ids and raw figures for code that
 * acts on the row, and the Diffable overrides decide how rows are matched when the list updates.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemHelpSellTeamLeaderVM : ItemTopTip(), Diffable {

    val shopName = ObservableString()
    val shopCover = ObservableString()

    val isOfficial = ObservableBoolean()

    // 团购人数
    val teamLeaderNum = ObservableString()

    // 助卖任务
    val helpSellTaskNum = ObservableString()

    // 会员益豆收益
    val commissionRatio = ObservableString()

    // 圈友加入奖励收益
    val recommendCommissionRatio = ObservableString()

    // 集体总收益
    val totalAmountSum = ObservableString()

    // 超级会员
    val exclusiveBrokerage = ObservableString()

    val isPublisher = ObservableBoolean()

    val isJoined = ObservableBoolean()

    val isFirst = ObservableBoolean()

    /**
     * Rows match on groupId alone, so two rows whose groupId are both null count as the same row.
     */
    override fun isSameId(o: Any?): Boolean = (o as? ItemHelpSellTeamLeaderVM)?.groupId == groupId

    /**
     * Content is never reported equal, so a matched row is always treated as changed.
     */
    override fun isSameContent(o: Any?): Boolean = false

    var groupId: String? = null
    var shopId: String? = null
    var merchantId: String? = null
    var maxCommission: String? = null
    var recommendCommission: String? = null
}
