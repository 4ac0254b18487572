/*
 * Builds the list of purchase or sale records for one page type. refresh first loads a single
 * batch of listen cards and turns each into a chat-card or blessing-card view model by cardType.
 * It then appends the first page of course records. setPageTypeEnum has to be called before
 * refresh, loadMore or any conversion, because all of them read pageType. videoChatCards keeps the
 * listen-card prefix of the list, so loadMore can work out how many course records are already
 * shown. Totals from the listen-card response go to onDataLoadComplete, and courseListenCardRefund
 * rebuilds the list after a refund and then calls onRefundComplete.
 */
package com.alrivia.ask.impl.source

import com.alrivia.ask.api.PurchaseTypeEnum
import com.alrivia.ask.api.VideoCardUseStatusEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.utils.getTitle
import com.alrivia.ask.impl.utils.isCoupon
import com.alrivia.ask.impl.vm.CourseCardRecordVM
import com.alrivia.ask.impl.vm.ItemStarBlessingCardVm
import com.alrivia.ask.impl.vm.ItemVideoChatCardVM
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.getTimeGap
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.post.CourseCardRecordsBean
import com.pelneren.base.service.model.post.VideoChatPurchaseHistory
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil

import javax.inject.Inject

import org.joda.time.DateTime

class VideoChatPurchaseSource @Inject constructor(private val postApi: IPostApi) : ListViewDataSource() {

    /**
     * lateinit, so reading it before setPageTypeEnum throws UninitializedPropertyAccessException.
     */
    private lateinit var pageType: PurchaseTypeEnum

    fun setPageTypeEnum(pageType: PurchaseTypeEnum) {
        this.pageType = pageType
    }
    /**
     * Holds the converted listen cards from the latest refresh. Both refresh and loadMore subtract
     * its size to separate listen cards from paged course records.
     */
    var videoChatCards: MutableList<Any> = mutableListOf()

    override fun refresh(callback: RefreshCallback) {
        // Cleared before the request is sent, so a repeated refresh starts from an empty prefix
        // instead of appending duplicates.
        videoChatCards.clear()
        // The listen cards are requested once with offset 0 and size 50, and loadMore never asks
        // for more of them.
        postApi.courseListenCard(pageType.code, 0, 50).observable().subscribe({
            // Arguments are passed in this order: buyer count, seller count, buy total, sell
            // total, buy total in RMB, sell total in RMB, matching the onDataLoadComplete
            // signature.
            onDataLoadComplete?.invoke(
                it.buyerNormalCount,
                it.sellerNormalCount,
                it.buyTotalAmount,
                it.sellTotalAmount,
                it.buyTotalAmountRmb,
                it.sellTotalAmountRmb
            )
            // A null list adds nothing, and any cardType other than 0 or 1 is skipped.
            it.courseListenCardViews?.forEach { bean ->
                when {
                    bean.cardType == 0 -> videoChatCards.add(convertM(bean))
                    bean.cardType == 1 -> videoChatCards.add(convertBlessVideoVm(bean))
                }
            }
            // Course records are only requested inside the success handler of the listen-card
            // call, so the listen cards are always at the front of the list.
            postApi.courseCardRecord(pageType.code, 0, PAGE_LIMIT).subscribe({ pagination ->
                val pageCards = mutableListOf<Any>().also {
                    it.addAll(videoChatCards)
                    pagination.data?.forEach { c: CourseCardRecordsBean ->
                        it.add(convertVideoCardVM(c))
                    }
                }
                // The list counts as empty only when there are neither listen cards nor records.
                // For example, 3 listen cards plus a full page of PAGE_LIMIT records gives a
                // difference of exactly PAGE_LIMIT, so more pages are expected.
                if (pageCards.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    // only the course records are paged, the listen cards come in one batch
                    callback.onRefreshSuccess(pageCards, pageCards.size - videoChatCards.size == PAGE_LIMIT)
                }
            }, {
                // If the record request fails, the listen cards are still shown on their own, with
                // no further paging.
                if (videoChatCards.isEmpty()) {
                    callback.onRefreshEmpty()
                } else {
                    callback.onRefreshSuccess(videoChatCards, false)
                }
            })
        }, {
        })

    }

    /**
     * Maps one course record to a row. Coupon types take their duration from listenCardType, and
     * other types use the time gap gmtEnd minus gmtBegin. Missing times count as 0, and a missing
     * courseViewType counts as 1.
     */
    private fun convertVideoCardVM(c: CourseCardRecordsBean): CourseCardRecordVM {
        return CourseCardRecordVM().also {
            it.nickName.set(c.name)
            it.classDuration.set(
                if (isCoupon(c.courseViewType ?: 1)) PurchaseBtnEnum.getClassDurationByType(c.listenCardType ?: 0) else getTimeGap(
                    (c.gmtEnd ?: 0) - (c.gmtBegin ?: 0)
                )
            )
            it.id = c.id
            it.title.set(getTitle(c.courseViewType ?: 1))
            it.gender.set(GenderEnum.getGenderType(c.gender).code)
            it.userLevel.set(UserInfoHelper.realLevel(c.level, c.courseLevel, c.l4Num))
            it.portraitUrl.set(c.portraitUrl)
            it.rewardAmount.set(
                c.rewardAmount?.formatWKT()
            )
            it.totalAmountRmb.set(
                c.totalPayRmb?.format2Points()
            )
            it.totalIncomeRmb.set(c.totalIncomeRmb?.transform2PointPrice())
            // The peer is the other party: the answerer when buying, the asker when selling.
            it.peerUserId = if (pageType == PurchaseTypeEnum.BUY) c.answerId else c.askerId
            it.isBuyIn.set(pageType == PurchaseTypeEnum.BUY)
            it.hasInvoice.set(c.hasInvoice ?: false)
            it.canInvoice.set(c.canInvoice ?: false)
            it.invoiceErrorM= c.invoiceErrorM
            it.invoiceId=c.invoiceId
            it.courseRecordId = c.courseUserRecordId
            it.courseId =c.courseId
            it.totalIncome =c.totalIncomeRmb
            it.totalPayRmb = c.totalPayRmb?.transform2PointPrice()
            it.invoiceId=c.invoiceId
            it.hasInvoice.set(c.hasInvoice ?: false)
            it.canInvoice.set(c.canInvoice ?: false)
            it.invoiceErrorMsg=c.invoiceErrorMsg
            it.dealChargeRmb=c.rmbDealCharge

            // Buyers see totalPayRmb and sellers see totalIncomeRmb. amountType 1 is formatted
            // with format4Points and the 积分 suffix, and any other value with format2Points and 元.
            it.totalPriceText.set(
                if (pageType == PurchaseTypeEnum.BUY) {
                    if (c.amountType == 1) {
                        // 积分币
                        "${c.totalPayRmb?.format4Points()}积分"
                    } else {
                        // RMB
                        "${c.totalPayRmb?.format2Points()}元"
                    }
                } else {
                    if (c.amountType == 1) {
                        // 积分币 收益的是 totalIncomeRmb
                        "${c.totalIncomeRmb?.format4Points()}积分"
                    } else {
                        // RMB 收益的是 totalIncomeRmb
                        "${c.totalIncomeRmb?.format2Points()}元"
                    }
                }
            )
            it.totalPay = c.totalPay
            it.videoChatType.set(
                PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(c.listenCardType ?: 0)
            )
            // A null gmtCreate falls back to 1 before formatting.
            it.dateTime.set(getTimeByStyle(c.gmtCreate ?: 1, "yyyy年M月d日 HH:mm"))
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of course records already shown. For example, 23 items with 3
        // listen cards gives an offset of 20.
        postApi.courseCardRecord(pageType.code, currentSnapshots.size - videoChatCards.size, PAGE_LIMIT)
            .subscribe({ pagination ->
                val pageCards = mutableListOf<Any>().also { list ->
                    pagination.data?.forEach { c: CourseCardRecordsBean ->
                        list.add(convertVideoCardVM(c))
                    }
                }
                if (pageCards.isEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    // Another page is expected only when this one came back full.
                    callback.onLoadMoreSuccess(pageCards, pageCards.size == PAGE_LIMIT)
                }
            }, {
                // A failed request is reported the same way as reaching the end of the list.
                callback.onLoadMoreEmpty()
            })
    }

    /**
     * Maps one listen card with cardType 0 to a chat-card row. The duration text and button type
     * both come from c.type.
     */
    private fun convertM(c: VideoChatPurchaseHistory.CourseListenCardViewsBean): ItemVideoChatCardVM =
        ItemVideoChatCardVM(c.id).also {
            it.isBuyIn.set(pageType == PurchaseTypeEnum.BUY)
            it.accid = c.accid
            it.orderId = c.orderId
            it.peerUserId = if (pageType == PurchaseTypeEnum.BUY) c.answerId else c.askerId
            it.gender.set(GenderEnum.getGenderType(c.gender).code)
            it.userLevel.set(UserInfoHelper.realLevel(c.level, c.courseLevel, c.l4Num))
            it.nickName.set(c.name)
            it.portraitUrl.set(c.portraitUrl)
            it.isFriend.set(c.isFriend)

            it.price.set(c.price.format2Points())
            it.priceRmb.set(c.priceRmb.format2Points())
            it.rewardAmount.set(
                c.rewardAmount?.formatWKT()
            )
            it.dealChargeRmb = c.dealChargeRmb
            it.segmentTitle.set(c.title)
            // Buyers see the amount they paid and sellers see their income. The amountType rule is
            // the same as for course records.
            val payAmountRmb = if (pageType == PurchaseTypeEnum.BUY) c.payAmountRmb else c.totalIncomeRmb
            it.totalPriceText.set(
                if (c.amountType == 1) {
                    // 积分币
                    "${payAmountRmb?.format4Points()}积分"
                } else {
                    // RMB
                    "${payAmountRmb?.format2Points()}元"
                }
            )
            it.durationText.set(PurchaseBtnEnum.getClassDurationByType(c.type))
            it.videoChatType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(c.type))

            it.videoChatStatus.set(VideoCardUseStatusEnum.find(c.status))
            it.dateTime.set(
                DateTime(c.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm")
            )
            it.originBean = c
            it.invoiceId = c.invoiceId
            it.courseId = c.courseId
            it.courseUserRecordId = c.courseUserRecordId
            it.hasInvoice.set(c.hasInvoice ?: false)
            it.canInvoice.set(c.canInvoice ?: false)
            it.invoiceErrorMsg=c.invoiceErrorMsg

        }

    var onDataLoadComplete: ((Int?, Int?, String?, String?, String?, String?) -> Unit)? = null
    var onRefundComplete: (() -> Unit)? = null
    /**
     * On success, the new list keeps only the ItemVideoChatCardVM items whose id differs from the
     * refunded one. Blessing cards and course records are left out, and videoChatCards is not
     * changed.
     */
    fun courseListenCardRefund(id: String) {
        postApi.courseListenCardRefund(id).observable().subscribe({
            ToastUtil.show(R.string.web_buy_course30)
            submitList(
                mutableListOf<Any>().apply {
                    this@VideoChatPurchaseSource.currentSnapshots.forEach {
                        if (it is ItemVideoChatCardVM && it.id != id) {
                            add(it)
                        }
                    }
                }
            )
            onRefundComplete?.invoke()
        })
    }

    /**
     * Maps one listen card with cardType 1 to a blessing-card row. Unlike the other converters,
     * peerUserId is always answerId whatever the page type, and the card counts as used when
     * status equals 1.
     */
    private fun convertBlessVideoVm(c: VideoChatPurchaseHistory.CourseListenCardViewsBean): ItemStarBlessingCardVm {
        return ItemStarBlessingCardVm(c.id).apply {
            isBuyIn.set(pageType == PurchaseTypeEnum.BUY)
            accid = c.accid
            peerUserId = c.answerId
            userLevel.set(UserInfoHelper.realLevel(c.level, c.courseLevel, c.l4Num))

            used.set(c.status == 1)
            gender.set(GenderEnum.getGenderType(c.gender).code)
            nickName.set(c.name)
            portraitUrl.set(c.portraitUrl)
            isFriend.set(c.isFriend)
            price.set(c.price.format2Points())

            payAmountRmb.set(c.payAmountRmb.format2Points())
            // payAmount and totalAmount are formatted with formatUSDT, while their RMB
            // counterparts use format2Points.
            payAmount.set(c.payAmount.formatUSDT())

            blessType.set(c.blessType)
            segmentTitle.set(c.title)
            totalAmount.set(c.totalAmount.formatUSDT())
            dateTime.set(
                DateTime(c.gmtCreate * 1000).toString("yyyy年M月d日 HH:mm")
            )
            type.set(c.type)
            totalAmountRmb.set(c.totalAmountRmb.format2Points())
            courseRecordId=c.courseUserRecordId
            courseId =c.courseId
            originBean = c
        }
    
    }

}
