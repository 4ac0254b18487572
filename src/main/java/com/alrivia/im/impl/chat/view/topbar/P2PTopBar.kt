/*
 * Shows the one-to-one chat top bar and keeps its shop, person-detail and add-friend controls in
 * line with the peer's consumer type and friend status. The bar must be built through create,
 * which inflates the layout, stores the binding and accid, attaches the bar to a lifecycle and
 * then runs init. init wires the clicks and does a first load of the peer's user info. While the
 * lifecycle is between onCreate and onDestroy, friend-status events and friend pushes post one
 * shared refresh, which re-reads the peer from the repository and updates the observable fields
 * bound into the layout.
 */
package com.alrivia.im.impl.chat.view.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutP2pTopFunctionBarBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.getUserTypeFromAccid
import com.pelneren.base.service.model.UserType
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * Acts as both the layout's root view and a lifecycle observer, so one object owns the bound UI
 * state and its own subscribe and unsubscribe calls.
 */
class P2PTopBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), DefaultLifecycleObserver {
    private lateinit var binding: LayoutP2pTopFunctionBarBinding
    private lateinit var accid: String //点对点会话 accid
    /**
     * Friend accept and delete events both lead to the same refresh, and other event types are
     * ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        when (event) {
            is AcceptFriendEvent -> {
                // Removing the pending runnable before posting it again means a burst of events
                // queued before the main thread runs leaves a single repository query.
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
            is DeleteFriendEvent -> {
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
            else -> {
            }
        }
    }
    /**
     * Queries the repository for the peer on the IO thread and applies the result on the main
     * thread; an empty result or an error leaves the current shopId and isFriend unchanged.
     */
    private val refreshUIRunnable: Runnable = Runnable {
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .userRepository.getListByAccids(listOf(accid))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ userInfos ->
                if (userInfos.firstOrNull() != null) {
                    shopId.set((userInfos.firstOrNull() as MyFriendModel?)?.shopId)
                    // The peer counts as a friend only when the relation status equals the NORMAL
                    // code; a null model or status yields false.
                    isFriend.set((userInfos.firstOrNull() as MyFriendModel?)?.status == ContactFriendRelationStatusEnum.NORMAL.getCode())
                }
            }, {

            })
    }
    /**
     * Each message in a pushed batch is checked, and any accept-friend or delete-friend content
     * schedules the refresh; several matches in one batch still collapse into one pending run.
     */
    private val pushObserver = GlobalMessageObserver { data ->
        for (message in data as List<Message>) {
            if (message.content is ContentPushAcceptFriendRequest) {
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
            if (message.content is ContentPushDeleteFriend) {
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
        }
    }
    /**
     * Set once in init from the user type encoded in accid.
     */
    private val isPeerCustomer =
        ObservableBoolean() //是否是消费者 true，为消费者
    /**
     * isFriend and shopId are handed to the binding in init, so each set call here updates the
     * layout's bound expressions.
     */
    private val isFriend = ObservableBoolean()
    private val shopId = ObservableString()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Registration here must be paired with the unregister calls in onDestroy, because both
        // registries hold this view's observers.
        FriendStatusObservable.singleton.register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Drops any refresh still queued, so no repository query starts after the owner is
        // destroyed.
        removeCallbacks(refreshUIRunnable)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    companion object {
        /**
         * Any bar used outside this factory has binding and accid unset, and both are lateinit.
         */
        fun create(context: Context, accid: String, lifecycle: Lifecycle): P2PTopBar {
            val binding = DataBindingUtil.inflate<LayoutP2pTopFunctionBarBinding>(
                LayoutInflater.from(context), R.layout.layout_p2p_top_function_bar, null, false
            )
            // Fails with a ClassCastException unless the layout's root element is this class.
            val rootView = binding.root as P2PTopBar
            rootView.binding = binding
            // accid must be set before addObserver and init, because the refresh runnable and the
            // click handlers read it.
            rootView.accid = accid
            // If the lifecycle is already at CREATED or later, addObserver delivers onCreate right
            // away, so the observers are registered before init runs.
            lifecycle.addObserver(rootView)
            rootView.init()
            return rootView
        }
    }

    private fun init() {
        binding.isPeerCustomer = isPeerCustomer
        binding.shopId = shopId
        binding.isFriend = isFriend
        isPeerCustomer.set(getUserTypeFromAccid(
            accid) == UserType.CONSUMER.code)

        // This listener and llShopDetail1 have no throttle, while the person-detail and add-friend
        // clicks pass only the first tap in each 1000 ms window.
        binding.llShopDetail.setOnClickListener {
            val userId = getUserIdFromAccid(accid)
            userId?.let { it1 -> context?.gotoUserDetailActivity(it1) }
        }
        RxView.click(binding.llPersonDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                 {
                    val userId =
                        getUserIdFromAccid(accid)
                    userId?.let { it1 -> context?.gotoUserInfoDetailActivity(it1, null, true) }
                })
        binding.llShopDetail1.setOnClickListener {
            val userId = getUserIdFromAccid(accid)
            userId?.let { it1 -> context?.gotoUserDetailActivity(it1) }
        }
        RxView.click(binding.llAddFriend)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                 {
                    val userId = getUserIdFromAccid(accid)
                    // When no user id can be taken from accid, the tap does nothing.
                    if (userId != null) {
                        notFriendFunction(userId, context)
                    }
                })
        RxView.click(binding.llPersonDetail1)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                 {
                    val userId =  getUserIdFromAccid(accid)
                    userId?.let { it1 -> context?.gotoUserInfoDetailActivity(it1, null, true) }
                })
        RxView.click(binding.llAddFriend1)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(
                {
                    val userId = getUserIdFromAccid(accid)
                    if (userId != null) {
                        notFriendFunction(userId, context)
                    }
                })

        // Does the first load at creation; a null user clears shopId and sets isFriend to false,
        // and errors are ignored.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoByAccidFromDbThenNetwork(accid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                shopId.set(it?.shopId)
                isFriend.set(it?.status == ContactFriendRelationStatusEnum.NORMAL.getCode())
            }, {

            })
    }

    /**
     * Passes the friend request to the IM provider and does nothing when getImProvider returns
     * null.
     */
    private fun notFriendFunction(userId: String, context: Context) {
        getImProvider()?.addFriend(userId, context.fragmentActivity())
    }
}
