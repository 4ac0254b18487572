/*
 * Binds the outer frame of a moment item in a user's detail list. It wires throttled click
 * handlers on the whole card, the live block and its reservation button, and the goods block. It
 * also fills the bottom operation bar from the view model's counts. onBindViewHolder does all of
 * this, and onCreateViewHolder is empty. Each click handler reads the view model's observable
 * fields when the tap happens, so it acts on the values current at that moment rather than those
 * at bind time.
 */
package com.pelneren.mobile.moments.impl.base.binder

import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfUserDetailListBinding
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction
import com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentInfo
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

/**
 * 用户详情的父容器binder
 */
class ItemParentUserDetailBinder : IMomentsParentBinder<ItemMomentsContentFrameOfUserDetailListBinding> {
    override
    fun onCreateViewHolder(parentBinding: ItemMomentsContentFrameOfUserDetailListBinding) {

    }

    override fun onBindViewHolder(
        parentBinding: ItemMomentsContentFrameOfUserDetailListBinding,
        frameItemMomentsVM: FrameItemMomentsVM,
        momentAction: IMomentItemAction
    ) {
        // Only the first tap in each 1-second window is kept, so taps at 0 ms and 400 ms open
        // moment detail once.
        RxView.click(parentBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                momentAction.doGotoMomentDetail(
                        parentBinding.root.context,
                        frameItemMomentsVM.momentId
                )
            }

        parentBinding.item = frameItemMomentsVM

        // A new info object is built on every bind. The like flag and the counts are read once
        // here, and the vm reference is passed along with them.
        parentBinding.bottomOpView.setData(BottomOperationBarWithMomentInfo().apply {
            momentId = frameItemMomentsVM.momentId
            originMomentId = frameItemMomentsVM.originMomentId
            isLike = frameItemMomentsVM.hasPraise.get()
            forwardCount = frameItemMomentsVM.forwardCount.get()
            commentCount = frameItemMomentsVM.commentCount.get()
            praiseCount = frameItemMomentsVM.praiseCount.get()
            vm = frameItemMomentsVM
        })
        // Old labels are cleared first because the same binding can be bound again for another
        // item; without this, its labels would pile up.
        parentBinding.momentItemGoodInfo.labelFl.removeAllViews()
        // A label is added only when goodInfo, its value and specialFlashSale are all present.
        frameItemMomentsVM.goodInfo?.get()?.specialFlashSale?.let {
            parentBinding.momentItemGoodInfo.labelFl.addView(
                    getPostViewProvider()?.createLabelView(
                            parentBinding.root.context,
                            it
                    )
            )
        }
        // This button is throttled to one tap per 1000 ms, the same window as the card.
        parentBinding.momentItemLiveInfo.tvReservation.let { view ->
            RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // 主播进入直播间；未开播时未预约则预约、已预约则提示；其余进入直播间
                    when {
                        // The branches are checked in order. An anchor always enters the live room
                        // whatever the status, so the reservation branches apply only to
                        // non-anchors.
                        frameItemMomentsVM.liveInfo.get()?.isAnchor?.get() == true -> {
                            parentBinding.root.context.gotoLivePlayActivity(
                                    frameItemMomentsVM.liveInfo?.get()?.liveId,
                                    ic = frameItemMomentsVM.liveInfo?.get()?.liveIc,
                            )
                        }
                        // A missing status or reservation flag makes this comparison false. Such
                        // cases fall through to the else branch and enter the live room.
                        frameItemMomentsVM.liveInfo.get()?.status?.get() == LiveStatus.IDLE.code && frameItemMomentsVM.liveInfo.get()?.reservationStatus?.get() == false -> {
                            // If there is no live provider, this tap does nothing;
                            // return@subscribe ends only this click's handler, not the
                            // subscription.
                            val liveProvider = getLiveProvider() ?: return@subscribe
                            liveProvider.reservation(
                                    view.context,
                                    frameItemMomentsVM.liveInfo?.get()?.liveId,
                                    frameItemMomentsVM.liveInfo?.get()?.liveIc
                            )
                        }
                        // When the live is idle and already reserved, a toast is shown instead of
                        // navigating.
                        frameItemMomentsVM.liveInfo.get()?.status?.get() == LiveStatus.IDLE.code && frameItemMomentsVM.liveInfo.get()?.reservationStatus?.get() == true -> {
                            ToastUtil.show("您已预约直播")
                        }
                        else -> {
                            // This branch covers any non-idle status, and any case where liveInfo,
                            // status or the reservation flag is missing.
                            parentBinding.root.context.gotoLivePlayActivity(
                                    frameItemMomentsVM.liveInfo?.get()?.liveId,
                                    ic = frameItemMomentsVM.liveInfo?.get()?.liveIc
                            )
                        }
                    }
                }
        }
        // A tap on the live block itself always enters the live room, with none of the anchor or
        // reservation checks of the button above.
        parentBinding.momentItemLiveInfo.root.let {
            RxView.click(it)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    parentBinding.root.context.gotoLivePlayActivity(
                            frameItemMomentsVM.liveInfo?.get()?.liveId,
                            ic = frameItemMomentsVM.liveInfo?.get()?.liveIc
                    )
                }
        }
        // The goods block is throttled to one tap per 1000 ms, like the live block.
        parentBinding.momentItemGoodInfo.root.let {
            RxView.click(it)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Passes the goods id, the sku ic and the social-circle page source code; the
                    // id and the ic are null if goodInfo is missing.
                    parentBinding.root.context.gotoOnlineGoodDetailActivity(
                            frameItemMomentsVM.goodInfo?.get()?.goodId,
                            ic = frameItemMomentsVM.goodInfo?.get()?.skuIc,
                            fromPageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code
                    )
                }
        }
    }

    /**
     * The id of the content container inside this frame layout.
     */
    override fun getContentViewId(): Int = R.id.layout_content
    override fun layoutResId(): Int = R.layout.item_moments_content_frame_of_user_detail_list
}
