/*
 * Binds one moment-list row to its FrameItemMomentsVM and wires every click target in it: the row
 * itself, the avatar, the more-actions menu, chat, follow/unfollow, the bottom operation bar, the
 * good card with its flash-sale label, and the live card. The handlers read the view model's
 * observable fields when clicked, not when bound, so they act on whatever state the VM holds at
 * that moment. Several clicks go through RxView with throttleFirst, so only the first tap in each
 * window acts. onCreateViewHolder does no setup, and all wiring happens on each bind.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.annotation.SuppressLint

import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getMomentReportUrl
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfMomentListBinding
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction
import com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentInfo
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.toastter.ToastUtil

import java.util.concurrent.TimeUnit

/**
 * Supplies the layout and content container ids and does all view wiring in onBindViewHolder,
 * which runs each time a row is bound.
 */
class ItemParentMomentsBinder : IMomentsParentBinder<ItemMomentsContentFrameOfMomentListBinding> {
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        parentBinding: ItemMomentsContentFrameOfMomentListBinding,
        frameItemMomentsVM: FrameItemMomentsVM,
        momentAction: IMomentItemAction,
    ) {
        val context = parentBinding.root.context
        parentBinding.item = frameItemMomentsVM
        
        // throttleFirst lets the first tap through and drops the rest within one second, so a
        // double tap opens the moment detail only once.
        RxView.click(parentBinding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            momentAction.doGotoMomentDetail(parentBinding.root.context, frameItemMomentsVM.momentId)
        }

        parentBinding.ivPortrait.setOnClickListener {
           // The user id is read when the avatar is tapped; if userInfo or its id is missing, null
           // is passed to the navigation call.
           it.context.gotoUserDetailActivity(frameItemMomentsVM.userInfo.get()?.userId?.get())
        }
        parentBinding.ivMoreAction.setOnClickListener {
            val popupWindow = ActionMenuPopupWindow(context)
            // Menu ids depend on the branch: on the user's own moment, id 1 is delete; on others'
            // moments, id 2 is report and id 1 is block, so the listener for each menu checks its
            // own meanings.
            if (frameItemMomentsVM.myOwn.get()) {
                popupWindow.addItem(1, R.drawable.ic_blue_delete, context.resources.getString(R.string.home_delete))
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(which: Int) {
                            if (which == 1) {
                                momentAction.doDeleteMoment(context, frameItemMomentsVM)
                            }
                        }
                    })
                    .show(it)
            } else {
                popupWindow.addItem(2, R.drawable.svg_ic_report, context.resources.getString(R.string.home_report1))
                    .addItem(1, R.drawable.svg_ic_block, context.resources.getString(R.string.home_report2))
                    .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                        override fun onItemClick(which: Int) {
                            if (which == 1) {
                                // Blocking needs a contact provider; if getContactProvider returns
                                // null, nothing happens. A missing user id becomes an empty
                                // string. The completion callback passes that same id to
                                // MomentsObserveManager.notifyMomentUserBlocked.
                                getContactProvider()?.apply {
                                    blockUser(
                                        context.fragmentActivity(),
                                        frameItemMomentsVM.userInfo.get()?.userId?.get() ?: "",
                                        UserType.MOMENT.code
                                    ){
                                        MomentsObserveManager.notifyMomentUserBlocked(frameItemMomentsVM.userInfo.get()?.userId?.get()?:"")
                                    }
                                }
                            } else if (which == 2) {
                                // The report page URL is built from the moment id and the author's
                                // user id, then opened in a web page.
                                val url = getMomentReportUrl(frameItemMomentsVM.momentId,
                                    frameItemMomentsVM.userInfo.get()?.userId?.get() ?: "")
                                gotoH5(context, url)
                            }
                        }
                    })
                    .show(it)
            }
        }
        parentBinding.tvChat.setOnClickListener{
            // With no user info, chat does nothing; with user info but no accid, null is still
            // passed on.
            if(frameItemMomentsVM.userInfo.get() == null){
                return@setOnClickListener
            }
            it.context.gotoXChatActivity(frameItemMomentsVM.userInfo.get()?.accid?.get())
        }
        parentBinding.tvFollow.setOnClickListener{
            if(frameItemMomentsVM.userInfo.get() == null){
                return@setOnClickListener
            }
           // attentionStatus chooses the action: false follows, true unfollows, and unfollow also
           // needs the hosting activity. Neither branch changes attentionStatus here.
           if (!frameItemMomentsVM.attentionStatus.get()) {
               val userId = frameItemMomentsVM.userInfo.get()?.userId?.get()
               if (userId != null) {
                   getContactProvider()?.followUser(userId)
               }
            } else {
                val userId = frameItemMomentsVM.userInfo.get()?.userId?.get()
                if (userId != null) {
                    getContactProvider()?.unFollowUser(context.fragmentActivity(), userId)
                }
            }   
            
        }
        // The bar gets a snapshot of like state and counts as they are at bind time, plus the VM
        // itself.
        parentBinding.bottomOpView.setData(BottomOperationBarWithMomentInfo().apply {
            this.momentId = frameItemMomentsVM.momentId
            this.originMomentId = frameItemMomentsVM.originMomentId
            this.isLike = frameItemMomentsVM.hasPraise.get()
            this.forwardCount = frameItemMomentsVM.forwardCount.get()
            this.commentCount = frameItemMomentsVM.commentCount.get()
            this.praiseCount = frameItemMomentsVM.praiseCount.get()
            this.vm = frameItemMomentsVM
        })

        //商品
        parentBinding.momentItemGoodInfo.labelFl.removeAllViews()
        frameItemMomentsVM.goodInfo?.get()?.let { vm ->
            vm.specialFlashSale?.let { flashSale ->
                // The container is cleared above on every bind so a recycled view doesn't keep the
                // label from an earlier bind. A label is added only when both the good info and its
                // flash sale are present.
                val labelView = (getPostViewProvider()
                    ?.createLabelView(context,
                        flashSale))
                // A label is added only when both goodInfo and its specialFlashSale are non-null.
                parentBinding.momentItemGoodInfo.labelFl.addView(labelView)
            }
        }


        //直播
        RxView.click(parentBinding.momentItemLiveInfo.tvReservation).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // Checks run in order. If the viewer is the anchor, the live page opens whatever the
            // status is. If the status is IDLE and there is no reservation, a reservation is
            // requested. If it is IDLE and already reserved, a toast is shown. Any other status
            // opens the live page. For example, IDLE with reservationStatus false goes to the
            // reservation call.
            if (frameItemMomentsVM.liveInfo.get()?.isAnchor?.get() == true) {
                parentBinding.root.context.gotoLivePlayActivity(frameItemMomentsVM.liveInfo.get()?.liveId, ic = frameItemMomentsVM.liveInfo.get()?.liveIc)
            } else if (frameItemMomentsVM.liveInfo.get()?.status?.get() == LiveStatus.IDLE.code && frameItemMomentsVM.liveInfo.get()?.reservationStatus?.get() == false) {
                // If the live provider is missing, the elvis returns from this click without
                // acting.
                getLiveProvider()?.reservation(parentBinding.momentItemLiveInfo.tvReservation.context,frameItemMomentsVM.liveInfo.get()?.liveId, frameItemMomentsVM.liveInfo?.get()?.liveIc) ?: return@subscribe
            } else if (frameItemMomentsVM.liveInfo.get()?.status?.get() == LiveStatus.IDLE.code && frameItemMomentsVM.liveInfo.get()?.reservationStatus?.get() == true) {
                ToastUtil.show("您已预约直播")
            } else {
                parentBinding.root.context.gotoLivePlayActivity(frameItemMomentsVM.liveInfo.get()?.liveId, ic = frameItemMomentsVM.liveInfo.get()?.liveIc)
            }
        }
        // A tap anywhere else on the live card opens the live page directly, without the
        // reservation checks above.
        RxView.click(parentBinding.momentItemLiveInfo.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            parentBinding.root.context.gotoLivePlayActivity(frameItemMomentsVM.liveInfo.get()?.liveId, ic = frameItemMomentsVM.liveInfo.get()?.liveIc)
        }
        RxView.click(parentBinding.momentItemGoodInfo.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // The good detail page is told the visit came from the social-circle source, with the
            // good id and sku read when the card is tapped.
            parentBinding.root.context.gotoOnlineGoodDetailActivity(frameItemMomentsVM.goodInfo?.get()?.goodId, ic = frameItemMomentsVM.goodInfo?.get()?.skuIc,
                fromPageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code)
        }
    }

    /**
     * Nothing is set up at creation; onBindViewHolder sets every listener again on each bind.
     */
    override fun onCreateViewHolder(parentBinding: ItemMomentsContentFrameOfMomentListBinding) {
    }

    /**
     * Layout inflated for this row type.
     */
    override fun layoutResId(): Int {
        return R.layout.item_moments_content_frame_of_moment_list
    }

    /**
     * Id of the container inside the row layout that holds the moment's content.
     */
    override fun getContentViewId(): Int {
        return R.id.layout_content
    }
}
