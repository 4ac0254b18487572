/*
 * Shows a top bar in a consultation group chat that tracks whether the other party is a friend and
 * sends taps to profile, shop or add-friend screens. The create factory inflates the layout,
 * stores the binding and accid, registers the view as a lifecycle observer and then calls init,
 * which binds the observable fields and sets up throttled click handlers. updateUserRole supplies
 * the role and customer-service user id, then loads friend status from the database and then the
 * network. Between onCreate and onDestroy, friend events and push messages schedule
 * refreshUIRunnable, which reloads the same status into isFriend, the flag the click handlers
 * read.
 */
package com.alrivia.im.impl.chat.view.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.alrivia.contact.api.ContactFriendRelationStatusEnum
import com.alrivia.contact.api.center.AcceptFriendEvent
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.cache.constants.UserRoleInTeam
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutShopCustomerServiceTeamTopFunctionBarBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.fragmentActivity
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.getUserTypeFromAccid
import com.pelneren.base.service.model.UserType
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * 咨询群中 用户顶部功能条
 */
class ShopCustomerServiceTeamTopBar : FrameLayout, DefaultLifecycleObserver {

    companion object {
        fun create(
            context: Context,
            accid: String,
            lifecycle: Lifecycle
        ): ShopCustomerServiceTeamTopBar {
            // 布局的根视图就是本控件
            val binding = DataBindingUtil.inflate<LayoutShopCustomerServiceTeamTopFunctionBarBinding>(
                LayoutInflater.from(
                    context
                ),
                R.layout.layout_shop_customer_service_team_top_function_bar,
                null,
                false
            )
            // The cast only holds when the layout's root element is this class; any other root
            // throws ClassCastException here.
            val topBar = binding.root as ShopCustomerServiceTeamTopBar
            // Both lateinit fields must be set before init runs, because init reads binding and
            // accid.
            topBar.binding = binding
            topBar.accid = accid
            // Adding the observer to a lifecycle that is already created delivers onCreate at
            // once, so the observers below get registered right away.
            lifecycle.addObserver(topBar)
            topBar.init()
            return topBar
        }
    }

    /**
     * 当前会话的accid
     */
    lateinit var accid: String
    /**
     * Assigned only in create; a view inflated any other way never gets a binding, and init would
     * fail.
     */
    private lateinit var binding: LayoutShopCustomerServiceTeamTopFunctionBarBinding

    /**
     * 用户在群中身份
     */
    private var userRoleInTeam: Int? = null

    /**
     * 接待会话才有的 客服ID
     */
    var consultGroupCustomerUserId: String? = null

    /**
     * Does no setup of its own, so all wiring comes from create after inflation.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Drops any pending refresh so that it cannot run after the observers are gone.
        removeCallbacks(refreshUIRunnable)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    /**
     * Both event types take the same path: cancel a pending refresh and post a new one, so a burst
     * of events collapses into one run on the UI thread.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is AcceptFriendEvent) {
            removeCallbacks(refreshUIRunnable)
            post(refreshUIRunnable)
        } else if (event is DeleteFriendEvent) {
            removeCallbacks(refreshUIRunnable)
            post(refreshUIRunnable)
        }
    }

    /**
     * Does nothing while userRole is still -1, that is, until updateUserRole has passed a non-null
     * role. The MEMBER role checks the peer taken from accid, and any other role checks
     * consultGroupCustomerUserId. An empty result or an error leaves isFriend unchanged.
     */
    private val refreshUIRunnable = Runnable {
        if (userRole.get() != -1) {
            var userId: String? = if (userRole.get() == UserRoleInTeam.MEMBER.code) {
                accid.getUserIdFromAccid()
            } else {
                consultGroupCustomerUserId
            }
            userId?.let {
                IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository
                    .getListByAccids(listOf(it.getAccidFromUserId()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ list ->
                        if (list.firstOrNull() != null) {
                            val friend = list.firstOrNull()
                            // Only the NORMAL relation status counts as a friend; any other status
                            // sets false.
                            isFriend.set(friend?.status == ContactFriendRelationStatusEnum.NORMAL.code)
                        }
                    }, {

                    })
            }

        }
    }

    /**
     * Every message in a batch is checked, but each post first removes the pending one, so a batch
     * holding several friend pushes still refreshes once.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        messages.forEach {
            if (it.content is ContentPushAcceptFriendRequest) {
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
            if (it.content is ContentPushDeleteFriend) {
                removeCallbacks(refreshUIRunnable)
                post(refreshUIRunnable)
            }
        }
    }

    /**
     * 对方是否是普通用户
     */
    private val isPeerCustomer = ObservableBoolean()

    /**
     * 是否是好友
     */
    val isFriend = ObservableBoolean()

    /**
     * 用户在群中的角色，-1 表示未设置
     */
    private val userRole = ObservableInt(-1)

    private fun init() {
        binding.isPeerCustomer = isPeerCustomer
        binding.isFriend = isFriend
        binding.userRole = userRole
        // 对方是普通用户
        isPeerCustomer.set(accid.getUserTypeFromAccid() == UserType.CONSUMER.code)
        // throttleFirst lets through only the first tap in each one-second window, so taps at 0
        // ms, 400 ms and 1200 ms open the screen at 0 and 1200 only.
        RxView.click(binding.llMemberDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            consultGroupCustomerUserId?.let {
                context.gotoUserDetailActivity(it)
            }
        }
        // 查看大师
        RxView.click(binding.llMasterLookDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // 是好友
            if (isFriend.get()) {
                // Friends go to the info screen; non-friends get an add-friend request instead.
                // Nothing happens while consultGroupCustomerUserId is null.
                consultGroupCustomerUserId?.let {
                    context.gotoUserInfoDetailActivity(it, null, true)
                }
            } else {
                consultGroupCustomerUserId?.let { notFriendFunction(it, context) }
            }
        }
        // 查看店铺功能
        RxView.click(binding.llMemberShopLookDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // The shop view uses the peer from accid, not the customer-service id.
            accid.getUserIdFromAccid()?.let { context.gotoUserDetailActivity(it) }
        }
        // 查看成员个人信息
        RxView.click(binding.llMemberPersonLookDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Same friend split as the master button, but for the peer taken from accid.
                var userId = accid.getUserIdFromAccid()
                if (isFriend.get()) { // 是好友
                    userId?.let { context.gotoUserInfoDetailActivity(it, null, true) }
                } else { // 不是好友
                    userId?.let { notFriendFunction(it, context) }
                }
            }
    }


    /**
     * Called from outside once the role is known. For example, role MEMBER checks accid's user,
     * while any other role checks the given customer-service id, and if that id is null no lookup
     * happens.
     */
    fun updateUserRole(userRole: Int?, consultGroupCustomerUserId: String?) {
        this.userRoleInTeam = userRole
        this.consultGroupCustomerUserId = consultGroupCustomerUserId
        // A null role leaves the observable role as it was, so the refresh stays disabled if it
        // was still -1.
        userRole?.let {
            this.userRole.set(it)
        }
        // 判断这个用户是否是我的好友
        var userId = consultGroupCustomerUserId
        // A null role fails this comparison, so consultGroupCustomerUserId is used.
        if (userRole == UserRoleInTeam.MEMBER.code) {
            userId = accid.getUserIdFromAccid()
        }
        userId?.let {
            IMInfoProvider.getInstance(
                BaseMetaApplication.getAppContext()
            ).userRepository
                .getUserInfoListFromDbThenNetwork(
                    listOf(
                        it.getAccidFromUserId()
                    )
                )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    if (list.firstOrNull() != null) {
                        // Same rule as the refresh: only NORMAL status sets isFriend true, and an
                        // empty list keeps the previous value.
                        val friend: MyFriendModel? = list.firstOrNull()
                        isFriend.set(friend?.status == ContactFriendRelationStatusEnum.NORMAL.code)
                    }
                }, {

                })
        }
    }

    private fun notFriendFunction(userId: String, context: Context) {
        // When getImProvider returns null, the tap has no effect.
        getImProvider()?.addFriend(
            userId,
            context.fragmentActivity()
        )
    }
}
