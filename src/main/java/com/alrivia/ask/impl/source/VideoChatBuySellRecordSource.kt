/*
 * Pages through purchase records of the kind chosen by pageType and turns each card into a row
 * view model by its cardType. A cardType of 0 becomes an ItemVideoChatBuySellVM, 1 becomes an
 * ItemStarBlessingVideoBuySellVM, and any other value is dropped. setPageTypeEnum must be called
 * first, because pageType is read both for the request code and in every conversion. Both refresh
 * and loadMore report a failed request through their empty callback.
 */
package com.alrivia.ask.impl.source

import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM
import com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatUSDT
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.post.VideoChatCard
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class VideoChatBuySellRecordSource @Inject constructor(private val postApi: IPostApi) : ListViewDataSource() {

    /**
     * Supplies the request code and decides whether each row is flagged as bought (BUY).
     */
    private lateinit var pageType: PurchaseTypeEnum
    fun setPageTypeEnum(pageType: PurchaseTypeEnum) {
        this.pageType = pageType
    }

    override fun refresh(callback: RefreshCallback) {
        postApi.courseListenCardPurchase(pageType.code, 0, PAGE_LIMIT).observable().subscribe({
            val list = arrayListOf<Any>()
            it.data?.forEach { c ->
                if (c.cardType == 0)
                    list.add(convertM(c))
                else if (c.cardType == 1)
                    list.add(convertStarBlessingVideoVm(c))
            }
            if (list.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // hasMore counts only the kept rows; for example, a full page with one card of
                // another type yields PAGE_LIMIT minus one rows, so hasMore is false.
                callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
            }
        }) {
            callback.onRefreshEmpty()
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        postApi.courseListenCardPurchase(pageType.code, 0, PAGE_LIMIT).observable().subscribe({
            val list = arrayListOf<Any>()
            it.data?.forEach { c ->
                if (c.cardType == 0)
                    list.add(convertM(c))
                else if (c.cardType == 1)
                    list.add(convertStarBlessingVideoVm(c))
            }
            if (list.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
            }
        }) {
            callback.onLoadMoreEmpty()
        }
    }

    // convert VideoChatCard model to ItemVideoChatBuySellVM
    private fun convertM(c: VideoChatCard) = ItemVideoChatBuySellVM().apply {
        accid = c.accid
        nickName.set(c.name)
        gender.set(GenderEnum.getGenderType(c.gender).code)
        userLevel.set(UserInfoHelper.realLevel(c.level, c.courseLevel, c.l4Num))
        portraitUrl.set(c.portraitUrl)
        // Both amounts use format2Points here, whereas the star-blessing converter formats
        // totalAmount with formatUSDT.
        totalAmount.set(c.totalAmount.format2Points())
        totalAmountRmb.set(c.totalAmountRmb.format2Points())
        // The count is shown with an x prefix, so num 3 becomes "x3".
        count.set("x${c.num}")
        peerUserId = c.userId
        isBuyIn.set(pageType == PurchaseTypeEnum.BUY)
        // A card counts as used only when its status is 1.
        used.set(c.status == 1)
    }

    /**
     * Builds the star-blessing row. Besides the shared fields, it carries the card id, the pay
     * amounts and cardType. It takes used from superStarCardStatus being 1 rather than from
     * status.
     */
    private fun convertStarBlessingVideoVm(c: VideoChatCard) = ItemStarBlessingVideoBuySellVM().apply {
        id.set(c.id)
        accid = c.accid
        nickName.set(c.name)
        gender.set(GenderEnum.getGenderType(c.gender).code)
        userLevel.set(UserInfoHelper.realLevel(c.level, c.courseLevel, c.l4Num))
        portraitUrl.set(c.portraitUrl)
        totalAmount.set(c.totalAmount.formatUSDT())
        totalAmountRmb.set(c.totalAmountRmb.format2Points())
        count.set("x${c.num}")
        peerUserId = c.userId
        used.set(c.superStarCardStatus == 1)
        isBuyIn.set(pageType == PurchaseTypeEnum.BUY)
        superStarCardStatus.set(c.superStarCardStatus)
        // The RMB pay amount uses format2Points, while the other pay amount uses formatUSDT.
        payAmountRmb.set(c.payAmountRmb.format2Points())
        payAmount.set(c.payAmount.formatUSDT())
        cardType.set(c.cardType)

    }
}
