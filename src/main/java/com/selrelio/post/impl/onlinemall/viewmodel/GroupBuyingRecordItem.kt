/*
 * List item for a group-buying record, built on OnlineOrderItem. Plain fields hold values copied
 * in by the caller, while the LiveData and observable fields drive the bound views. Identity is
 * keyed on groupBuyingId.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.obvovik.lib.databinding.ObservableString

class GroupBuyingRecordItem : OnlineOrderItem() {
    /**
     * Always false, so a diff treats a row with the same id as changed and rebinds it each time.
     */
    override fun isSameContent(`object`: Any?): Boolean {
        return false
    }

    var originGroupBuyingPrice: String? = null
    var groupBuyingId: String? = null
    var compensate: Int? = null
    var historySale: String? = null //历史销量
    var label: String? = null
    var isOfficial: Int? = null
    var skuSource: Int? = null
    var wktRatio: Int? = null
    var merchantAccid: String? = null
    var skuCode: String? = null
    var originalPrice: String? = null
    var postFlag: Int? = null //是否邮寄
    val goodCover = MutableLiveData<String>("")
    val groupBuyingPrice = MutableLiveData<String>()
    var endTime: Int = 0
    val timeTips = ObservableString()
    val isMyJoined = ObservableBoolean(false)

    val statusTipsVisible = MutableLiveData<Boolean>(false)
    /**
     * The defaults of 3 members with 1 complete match the three placeholder entries in
     * groupBuyingMembers.
     */
    var totalMemberNum: Int = 3
    var completeMemberNum: Int = 1
    val groupBuyingStatus = MutableLiveData<Int>()
    val groupBuyingStatusTip = MutableLiveData<String>()
    /**
     * Starts with three empty progress entries, so the progress view has rows before real member
     * data is set.
     */
    val groupBuyingMembers = MutableLiveData<List<ItemGroupBuyingProgressVM>>(
        listOf(
            ItemGroupBuyingProgressVM(),
            ItemGroupBuyingProgressVM(),
            ItemGroupBuyingProgressVM()
        )
    )

    //id相等
    override fun isSameId(`object`: Any?): Boolean {
        // Two items with a null groupBuyingId also match each other.
        return (`object` as? GroupBuyingRecordItem)?.groupBuyingId == groupBuyingId
    }
}
