/*
 * Binds one moment's frame view to its FrameItemMomentsVM: it sets the VM on the binding, fills
 * the time, comment label, bottom operation bar and flash-sale label, and wires taps on the
 * portrait, follow, chat, live card, reservation button and goods card. Taps lead to xrouter
 * navigation helpers or providers, and most are throttled through RxView. The comment label
 * follows later count changes through a property callback. onCreateViewHolder does no setup, and
 * the two id methods supply the frame layout and its content container.
 */
package com.pelneren.mobile.moments.impl.base.binder

import androidx.databinding.Observable
import androidx.fragment.app.FragmentActivity
import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.support.base.util.getTimeStr
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBinding
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction
import com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentInfo
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.liveProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own, so every value comes from the VM passed to each bind call.
 */
class ItemParentMomentDetailBinder : IMomentsParentBinder<ItemMomentsContentFrameBinding> {
    /**
     * Static texts take VM values at bind time, while click handlers read the VM when the tap
     * happens, so they see its current values.
     */
    override fun onBindViewHolder(
        parentBinding: ItemMomentsContentFrameBinding,
        frameItemMomentsVM: FrameItemMomentsVM, momentAction: IMomentItemAction
    ) {
        parentBinding.item = frameItemMomentsVM

        RxView.click(parentBinding.root)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
            }

        // The user id is looked up at tap time and may be null if userInfo is unset.
        parentBinding.ivPortrait.setOnClickListener { v ->
            v.context.gotoUserDetailActivity(frameItemMomentsVM.userInfo.get()?.userId?.get())
        }

        parentBinding.tvFollow.setOnClickListener { view ->
            frameItemMomentsVM.userInfo.get()?.userId?.get()?.let {
                // A true attentionStatus means the user is already followed, so the tap unfollows.
                // The cast means the view must sit in a FragmentActivity. Nothing happens when the
                // user id is null.
                if (frameItemMomentsVM.attentionStatus.get()) {
                    contactProvider?.unFollowUser(view.context as FragmentActivity, it)
                } else {
                    contactProvider?.followUser(
                        it
                    )
                }
            }
        }

        // Chat opens only when userInfo is present.
        parentBinding.tvChat.setOnClickListener { view ->
            frameItemMomentsVM.userInfo.get()?.let { userVM ->
                view.context.gotoXChatActivity(
                    accid = userVM.accid.get()
                )
            }
        }

        parentBinding.tvCreateTime.text = getTimeStr(parentBinding.root.context, frameItemMomentsVM.createTime.get())
        // A count of 12 shows as "评论 12".
        parentBinding.tv1.text = String.format("评论 %s",frameItemMomentsVM.commentCount.get())
        // Keeps the label current when the comment count changes after bind, without another bind.
        frameItemMomentsVM.commentCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                parentBinding.tv1.text = String.format("评论 %s",frameItemMomentsVM.commentCount.get())
            }

        })

        // The bar gets a snapshot of like state and counts taken at bind time, plus the VM itself.
        parentBinding.bottomOpView.setData(
            BottomOperationBarWithMomentInfo().apply {
                momentId = frameItemMomentsVM.momentId
                originMomentId = frameItemMomentsVM.originMomentId
                isLike = frameItemMomentsVM.hasPraise.get()
                forwardCount = frameItemMomentsVM.forwardCount.get()
                commentCount = frameItemMomentsVM.commentCount.get()
                praiseCount = frameItemMomentsVM.praiseCount.get()
                vm = frameItemMomentsVM
            }
        )

        // Clearing first stops labels from piling up when a bound view is bound again for another
        // item.
        parentBinding.momentItemGoodInfo.labelFl.removeAllViews()
        // A label is added only when the goods info carries a flash sale.
        frameItemMomentsVM.goodInfo?.get()?.specialFlashSale?.let { specialFlashSale ->
            parentBinding.momentItemGoodInfo.labelFl.addView(
                postViewProvider?.createLabelView(
                    parentBinding.root.context,
                    specialFlashSale
                )
            )
        }

        // throttleFirst lets the first tap in each 1000 ms window through and drops the rest.
        RxView.click(parentBinding.momentItemLiveInfo.tvReservation).throttleFirst(1000,
            TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    // Checks run in order: an anchor always goes to the player. An IDLE live not
                    // yet reserved is reserved. An IDLE live already reserved shows a toast. Any
                    // other status opens the player. Example: not anchor, status IDLE,
                    // reservationStatus false leads to reservation.
                    if ((frameItemMomentsVM.liveInfo.get())?.isAnchor?.get() == true) {
                        parentBinding.root.context.gotoLivePlayActivity(
                            liveId = (frameItemMomentsVM.liveInfo.get())?.liveId,
                            ic = (frameItemMomentsVM.liveInfo.get())?.liveIc
                        )
                    } else if ((frameItemMomentsVM.liveInfo.get())?.status?.get() == LiveStatus.IDLE.code && (frameItemMomentsVM.liveInfo.get())?.reservationStatus?.get() == false) {
                        liveProvider?.reservation(
                            parentBinding.momentItemLiveInfo.tvReservation.context,
                            (frameItemMomentsVM.liveInfo.get())?.liveId,
                            (frameItemMomentsVM.liveInfo.get())?.liveIc
                        )
                    } else if ((frameItemMomentsVM.liveInfo.get())?.status?.get() == LiveStatus.IDLE.code && (frameItemMomentsVM.liveInfo.get())?.reservationStatus?.get() == true) {
                        // Tells the user the live is already reserved, so no second request is
                        // sent.
                        ToastUtil.show("您已预约直播")
                    } else {
                        parentBinding.root.context.gotoLivePlayActivity(
                            liveId = (frameItemMomentsVM.liveInfo.get())?.liveId,
                            ic = (frameItemMomentsVM.liveInfo.get())?.liveIc
                        )
                    }
                }
            })

        // A tap elsewhere on the live card opens the player whatever the live status.
        RxView.click(parentBinding.momentItemLiveInfo.root).throttleFirst(1000,
            TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    parentBinding.root.context.gotoLivePlayActivity(
                        liveId = (frameItemMomentsVM.liveInfo.get())?.liveId,
                        ic = (frameItemMomentsVM.liveInfo.get())?.liveIc
                    )
                }
            })
        // The goods detail opens with SOCIAL_CIRCLE as the page source.
        RxView.click(parentBinding.momentItemGoodInfo.root).throttleFirst(1000,
            TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(t: Any?) {
                    parentBinding.root.context.gotoOnlineGoodDetailActivity(goodsId = (frameItemMomentsVM.goodInfo.get())?.goodId,
                        ic = (frameItemMomentsVM.goodInfo.get())?.skuIc,
                        fromPageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code)
                }
            })
    }


    /**
     * All wiring happens in onBindViewHolder.
     */
    override fun onCreateViewHolder(parentBinding: ItemMomentsContentFrameBinding) {

    }

    override fun layoutResId(): Int {
        return R.layout.item_moments_content_frame
    }

    /**
     * Id of the container inside the frame layout that holds the moment content.
     */
    override fun getContentViewId(): Int {
        return R.id.layout_content
    }
}
