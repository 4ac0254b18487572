/*
 * Loads pages of booked live broadcasts from ILiveApi.getAudienceList, passing 1 as the first
 * argument, and turns each entry into an ItemLiveBookingVM for a list driven by RefreshCallback
 * and LoadMoreCallback. refresh always starts at offset 0, while loadMore uses the offset the list
 * supplies, and both ask for 20 items. Each response's now value is handed to convertVM, so the
 * countdown text is measured against that value and not against the device clock.
 */
package com.pelneren.mobile.moments.impl.live

import com.alrivia.support.base.util.formatRemainingTime
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.AudienceListItemInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.liveProvider

/**
 * @className: LiveCenterBookingHandler
 * @packageName: com.pelneren.mobile.moments.impl.live
 * @description: 直播中心-预约直播
 */
class LiveCenterBookingHandler : BaseLiveHandler {
    override fun getApi(): ILiveApi {
        return super.getApi()
    }

    /**
     * Fetches the first page. onRefreshSuccess runs after both the filled and the empty outcome,
     * but not after an error.
     */
    override fun refresh(callback: RefreshCallback, onRefreshSuccess: (() -> Unit)?) {
        getApi().getAudienceList(1, 0, 20)
                .subscribe({
                    if (it.liveAudienceListInfos.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = mutableListOf<ItemLiveBookingVM>()
                        it.liveAudienceListInfos?.apply {
                            for (i in this) {
                                // A missing now falls back to 0, so now > begin is false for any
                                // non-negative begin and the countdown becomes the whole gmtBegin
                                // value.
                                list.add(convertVM(i, it.now ?: 0))
                            }
                        }
                        // convertVM adds exactly one view model per entry, so a page of exactly 20
                        // reports that more may follow, while 19 ends paging.
                        callback.onRefreshSuccess(list, list.size == 20)
                    }
                    onRefreshSuccess?.invoke()
                }, {
                    callback.onRefreshError()
                })
    }

    /**
     * Maps entries the same way as refresh but starts at the caller's offset and has no extra
     * success hook.
     */
    override fun loadMore(offset: Int, callback: LoadMoreCallback) {
        getApi().getAudienceList(1, offset, 20)
                .subscribe({
                    if (it.liveAudienceListInfos.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = mutableListOf<ItemLiveBookingVM>()
                        it.liveAudienceListInfos?.apply {
                            for (i in this) {
                                list.add(convertVM(i, it.now ?: 0))
                            }
                        }
                        callback.onLoadMoreSuccess(list, list.size == 20)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Every field is read through safe calls, so a null entry or a missing sub-object still yields
     * a view model with null or default values instead of throwing.
     */
    private fun convertVM(d: AudienceListItemInfo?, now: Long): ItemLiveBookingVM {
        val data = ItemLiveBookingVM()
        data.liveId = d?.liveBaseInfoView?.liveId
        data.anchorId = d?.ownerInfo?.userId
        data.title.set(d?.liveBaseInfoView?.title)
        data.cover.set(d?.liveBaseInfoView?.coverUrl)
        data.portrait.set(d?.ownerInfo?.portraitUrl)
        data.userLevel.set(UserInfoHelper.realLevel(d?.ownerInfo?.userLevel, d?.ownerInfo?.courseLevel, d?.ownerInfo?.l4Num))
        data.name.set(d?.ownerInfo?.name)
        // gmtBegin is in seconds and is scaled to milliseconds for getDateString, so 1700 becomes
        // 1700000.
        data.subtitle.set(liveProvider?.getDateString((d?.gmtBegin ?: 0) * 1000).toString())

        // 是否关注
        data.attentionStatus.set(d?.ownerInfo?.attentionStatus == true)

        // 0:已预约
        data.reservationStatus.set(d?.reservationStatus == 0)

        data.saleTypeText.set("【卖货佣金归${if (d?.liveBaseInfoView?.saleType == 0) "主播" else "观众"}】")
        // Any saleType other than 0, including a missing one, counts as the audience case, which
        // matches the text chosen on the line above.
        data.saleTypeAudience.set(d?.liveBaseInfoView?.saleType != 0)  // 0主播，1观众

        val begin = d?.gmtBegin ?: 0 // 秒
        // For example, begin 1000 and now 400 give formatRemainingTime(600) followed by the start
        // suffix. If now is already past begin, the fixed not-started text is shown instead, and
        // equal values format a remainder of zero.
        if (now > begin) {
            data.remainTime.set("未开播")
        } else {
            data.remainTime.set("${formatRemainingTime(begin - now)}后开播")  // 秒
        }

        data.inviteRedPoint.set(d?.inviteRedPoint ?: 0)

        return data
    }
}
