/*
 * Shows a bottom popup with a live-room anchor's profile and a grid of their goods, drawing its
 * data from a LiveRoomAnchorIntroVM. onCreate registers a live-room listener for liveId and a
 * friend-status observer, then binds the layout and wires the goods grid and throttled click
 * handlers. Follow events write into vm.attentionStatus, which in turn decides what the follow
 * button does. When the live ends or closes, the popup dismisses itself. Listeners are removed on
 * live end, detach and destroy, so the vm, and its list in particular, must be filled before
 * onCreate.
 */
package com.selrelio.live.impl.pull.dialog.anchorintro

import android.content.Context
import android.util.Log
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager

import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveRoomAnchorIntroBinding
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.baseui.util.GridSpaceItemDecoration
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.generated.xrouter.liveProvider
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer

import java.util.concurrent.TimeUnit

import me.drakeet.multitype.MultiTypeAdapter

class LiveRoomAnchorIntroDialog(
    context: Context,
    val supportFragmentManager: FragmentManager,
    val liveId: String,
    val vm: LiveRoomAnchorIntroVM
) : BottomPopupView(context) {

    private var binding: DialogLiveRoomAnchorIntroBinding? = null
    val adapter = MultiTypeAdapter()

    /**
     * Only FollowedStatusEvent is handled, and any other FriendStatusEvent is ignored. Setting
     * attentionStatus refreshes the bound views and picks which branch the follow click takes.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is FollowedStatusEvent) {
            vm.attentionStatus.set(event.followed)
        }
    }

    private val liveRoomEventListener = object : ILiveRoomEventListener {
        override fun onChatroomKickedOut() {
            super.onChatroomKickedOut()
        }

        // Dismisses the popup and drops both registrations, not just the live-room one.
        override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
            dismiss()
            removeAllListener()
        }

        // Unregisters only this live-room listener, under the liveId the event supplies. The
        // friend observer stays registered until detach or destroy.
        override fun onLiveClose(liveId: String?) {
            super.onLiveClose(liveId)
            dismiss()
            LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_live_room_anchor_intro

    override fun getPopupHeight(): Int {
        return super.getPopupHeight()
    }

    override fun onCreate() {
        super.onCreate()
        Log.v("LiveRoomAnchorIntroDialog", friendStatusObserver.toString())
        LiveRoomDispatch.registerLiveRoomListener(liveId, liveRoomEventListener)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        // popupImplView is the view inflated from getImplLayoutId. Every binding?. call below
        // depends on this step and would silently do nothing without it.
        this.binding = DialogLiveRoomAnchorIntroBinding.bind(popupImplView)
        binding?.vm = vm
        binding?.executePendingBindings()
        //商品列表
        this.binding?.rvGoods?.layoutManager = GridLayoutManager(context, 4)
        // Passes vm.list straight to the adapter. A tapped cell opens that good's detail page,
        // tagged with the live-room source and liveId, then dismisses the popup.
        this.binding?.rvGoods?.adapter = SingleTypeAdapter2(
            context, vm.list, R.layout.item_live_room_anchor_intro_good
        ).apply {
            setPresenter(object :
                SingleTypeAdapter2.Presenter<LiveRoomAnchorIntroGoodItemInfo> {
                override fun onItemClick(target: View, itemViewModel: LiveRoomAnchorIntroGoodItemInfo) {
                    gotoOnlineGoodDetailActivity(
                        target.context,
                        itemViewModel.goodId,
                        fromPageSource = OnlineDetailPageSource.LIVEROOM.code,
                        liveId = liveId
                    )
                    dismiss()
                }
            })
        }

        // throttleFirst(1000 ms) lets the first tap through and drops any further taps for one
        // second, so a double tap opens only one page.
        binding?.clRecommendRoods?.let { view ->
            RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // 点击推荐商品 去商品店铺商品列表
                    gotoUserDetailActivity(
                        view.context,
                        shopId = vm.shopId
                    )
                }
        }

        binding?.ivCover?.let { view ->
            RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoUserInfoDetailActivity(
                        view.context,
                        vm.userId
                    )
                }
        }
        binding?.tvName?.let { view ->
            RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoUserInfoDetailActivity(
                        view.context,
                        vm.userId
                    )
                }
        }
        // When attentionStatus is true, the tap unfollows, using the fragment manager. When it is
        // false, the tap follows using liveId. This class never flips the flag here; it changes
        // only when friendStatusObserver receives a FollowedStatusEvent.
        binding?.tvFollow?.let { view ->
            RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (vm.attentionStatus.get()) {
                        liveProvider?.unFollowAnchor(
                            view.context,
                            supportFragmentManager,
                            vm.userId
                        )
                    } else {
                        liveProvider?.followAnchor(liveId, vm.userId)
                    }
                }
        }

        // Adds a GridSpaceItemDecoration whose gap is 3 dp, converted to pixels by DisplayUtil.
        binding?.rvGoods?.addItemDecoration(
            GridSpaceItemDecoration(
                3,
                DisplayUtil.dp2px(
                    context,
                    3
                )
            )
        )

        binding?.lifecycleOwner = this
        initView()

    }

    /**
     * Runs once, from onCreate. A null or empty list hides the recommend block and its divider,
     * while a list with one item shows both. Later changes to vm.list do not re-run this check.
     */
    private fun initView() {
        if (vm.list.isNullOrEmpty()){
            binding?.clRecommendRoods?.visibility = GONE
            binding?.dividerLine?.visibility = GONE
        }else{
            binding?.clRecommendRoods?.visibility = VISIBLE
            binding?.dividerLine?.visibility = VISIBLE
        }
    }

    /**
     * removeAllListener can be reached from live end, detach and destroy, so it may run more than
     * once for a single popup.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeAllListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.v("LiveRoomAnchorIntroDialog", friendStatusObserver.toString())
        removeAllListener()
    }

    /**
     * Undoes both registrations that onCreate made, using the same liveId and the same listener
     * instances.
     */
    private fun removeAllListener() {
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(
            liveId, liveRoomEventListener
        )
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }
}
