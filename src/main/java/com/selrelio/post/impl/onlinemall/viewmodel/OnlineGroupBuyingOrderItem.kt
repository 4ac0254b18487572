/*
 * Order item for group-buying purchases, adding group id, price, cover, end time, member counts,
 * member progress and status tip to OnlineOrderItem as plain or LiveData fields.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM

/**
 * Defaults describe a group of three with one member complete, backed by three placeholder member
 * view models.
 */
class OnlineGroupBuyingOrderItem : OnlineOrderItem() {
    /**
     * 拼团id
     */
    var groupBuyingId: String? = null

    /**
     * 商品封面
     */
    val goodCover = MutableLiveData<String>("")

    /**
     * 拼团价格
     */
    val groupBuyingPrice = MutableLiveData<String>()

    /**
     * 拼团结束时间
     */
    var endTime = 0

    /**
     * 显示拼团进度块
     */
    val statusTipsVisible = MutableLiveData(false)

    /**
     * 总人数
     */
    var totalMemberNum = 3

    /**
     * 已完成拼团人数
     */
    var completeMemberNum = 1

    /**
     * 拼团进度详情-状态
     */
    val groupBuyingStatus = MutableLiveData<Int>()

    /**
     * 拼团进度详情-提示文案
     */
    val groupBuyingStatusTip = MutableLiveData<String>()

    /**
     * 拼团成员
     */
    val groupBuyingMembers = MutableLiveData(
        listOf(ItemGroupBuyingProgressVM(), ItemGroupBuyingProgressVM(), ItemGroupBuyingProgressVM())
    )

    /**
     * Matches when both groupBuyingId values are equal, including both null. An object of another
     * type yields null, so it matches only when this item's id is also null.
     */
    override fun isSameId(p0: Any?): Boolean {
        return (p0 as? OnlineGroupBuyingOrderItem)?.groupBuyingId == groupBuyingId
    }

    /**
     * Always false, so no two items are ever reported as having the same content.
     */
    override fun isSameContent(p0: Any?): Boolean {
        return false
    }

}
