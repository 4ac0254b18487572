/*
 * Loads one moment for the detail screen, copies it into MomentsDetailBlackModeVM, and handles
 * praise toggling and comment submission. getMomentDetail fetches the moment through IMomentApi
 * and lets MomentsViewModelFactory fill momentVm. From the same item it then derives the video or
 * image fields, the deleted flag, and the optional goods and live cards. The viewModel's momentVm
 * is the shared state: clickPraise and comment read its current praise and comment values and
 * write new ones only inside their subscribe callbacks, so nothing changes until the request
 * emits.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.selrelio.live.api.constants.LiveStatus
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.getTimeByStyle
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.SubmitRequestInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm
import com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory

import javax.inject.Inject

class MomentDetailBlackModePresenter @Inject constructor(
    val momentApi: IMomentApi,
    val viewModel: MomentsDetailBlackModeVM
) {

    /**
     * onComplete runs only after every view model field below is set, so callers can rely on those
     * fields inside the callback.
     */
    fun getMomentDetail(momentId: String, onComplete: () -> Unit) {
        momentApi.getMoment(momentId).subscribe { item ->
            MomentsViewModelFactory.updateMomentsItem(item, viewModel.momentVm)
            viewModel.momentVm.browsingId = item.id
            viewModel.momentVm.hasPraise.set(item.hasGivelike)
            viewModel.momentVm.attentionStatus.set(item.momentUserInfo?.attentionStatus ?: false)
            viewModel.hasVideo.set(viewModel.momentVm.contentViewModel is ItemVideoMomentsVM)
            // Video and multi-image content are exclusive branches, and any other content type
            // fills neither the video fields nor the picture items.
            if (viewModel.hasVideo.get()) {
                val video = viewModel.momentVm.contentViewModel as ItemVideoMomentsVM
                viewModel.videoUrl = video.playUrl
                viewModel.originVideoUrl = video.originPlayUrl
                viewModel.width = video.width
                viewModel.height = video.height
            } else if (viewModel.momentVm.contentViewModel is ItemMultiImageMomentsVM) {
                val multi = viewModel.momentVm.contentViewModel as ItemMultiImageMomentsVM
                multi.images.forEach {
                    // Each image is added with its thumbnail and a url that must be non-null,
                    // because !! throws otherwise.
                    viewModel.picItems.add(PicItemVM(it.thumbnail.get(), it.url.get()!!))
                }
                viewModel.isPic.set(true)
            }
            viewModel.isDeleted.set(viewModel.momentVm.contentViewModel.deleted.get())
            viewModel.goodInfo.set(createGoodInfoVM(item))
            viewModel.liveInfo.set(createLiveInfoVM(item))
            onComplete()
        }
    }

    /**
     * Returns null when the item has no skuVO, and in that case no goods card is set.
     */
    private fun createGoodInfoVM(model: MomentsItem): MomentItemGoodInfoVm? {
        model.skuVO?.let {
            val vm = MomentItemGoodInfoVm()
            vm.goodId = model.skuVO?.skuCode
            vm.skuIc = model.skuIc
            vm.goodCover.set(model.skuVO?.skuPictureList?.firstOrNull())
            vm.goodName.set(model.skuVO?.skuName)
            vm.goodPrice.set(model.skuVO?.showPayPriceRmb?.toString()?.format2Points())
            // An amountType of 1 shows the points unit, and any other value, including null, shows
            // yuan.
            vm.priceUnit.set(if (model.skuVO?.amountType == 1) "积分" else "元")
            vm.specialFlashSale.setSFlashSaleValue(model.skuVO)
            return vm
        }
        return null
    }

    /**
     * Returns null without liveView. With liveView but no liveRecordModel, only the id, liveIc and
     * reservation state are filled.
     */
    private fun createLiveInfoVM(model: MomentsItem): MomentItemLiveInfoVm? {
        model.liveView?.let {
            val vm = MomentItemLiveInfoVm()
            vm.liveId = model.liveView?.liveId
            vm.liveIc = model.liveIc
            // Only a reservationStatus of exactly 0 counts as true, so null gives false.
            vm.reservationStatus.set(model.liveView?.reservationStatus == 0)
            model.liveView?.liveRecordModel?.let { live ->
                vm.coverUrl.set(live.coverUrl)
                vm.title.set(live.title)
                vm.summary.set(live.summary)
                live.status?.let { vm.status.set(it) }
                // A missing gmtBegin is formatted as time 0.
                vm.time.set((live.gmtBegin?.toInt() ?: 0).getTimeByStyle("M月dd日 HH:mm"))
                vm.isAnchor.set(UserInfoHelper.isMyself(live.userId))
                vm.countText.set("已预约")
                vm.isShowNextLiveBlackMode.set(LiveStatus.IDLE.code == model.liveView?.liveRecordModel?.status)
            }
            return vm
        }
        return null
    }

    fun clickPraise(momentId: String) {
        val originPraise = viewModel.momentVm.hasPraise.get()
        val originCount = viewModel.momentVm.praiseCount.get()
        var praiseCount = originCount
        // Cancelling a praise lowers the count but clamps it at 0, so a count of 0 stays 0.
        // Praising a count of 5 gives 6.
        if (originPraise) {
            praiseCount--
            praiseCount = Math.max(praiseCount, 0)
        } else {
            praiseCount++
        }

        // If praise returns null, no request runs and neither the flag nor the count changes.
        praise(momentId, !originPraise, praiseCount)?.subscribe {
            viewModel.momentVm.hasPraise.set(!originPraise)
            viewModel.momentVm.praiseCount.set(praiseCount)
        }
    }

    /**
     * 提交评论，成功后更新评论数
     */
    fun comment(momentId: String, content: String, onSuccess: (() -> Unit)? = null) {
        // momentId must parse as a Long, because toLong throws NumberFormatException otherwise.
        momentApi.submitMomentComment(SubmitRequestInfo(momentId.toLong(), content, null)).subscribe {
            onSuccess?.invoke()
            // The count is raised locally, for example from 3 to 4, after onSuccess has already
            // run, and the new value is broadcast through MomentsObserveManager with the moment
            // id.
            val newCommentCount = viewModel.momentVm.commentCount.get() + 1
            viewModel.momentVm.commentCount.set(newCommentCount)
            MomentsObserveManager.notifyMomentComment(momentId, newCommentCount)
        }
    }
}
