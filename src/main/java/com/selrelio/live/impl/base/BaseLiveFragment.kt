/*
 * Base fragment for live room pages, covering the setup shared by the pusher side and the viewer
 * side. onViewCreated prepares the heartbeat event centre and the view model from the fragment
 * arguments, then registers every listener; onDestroyView unregisters them in the same spirit.
 * Each non-null room-info emission updates the injected LiveRoomInfo, joins the chat room once and
 * restarts the heartbeat. Heartbeat callbacks (onTick, onHeartBeatUpdate, onLiveRoomDetailUpdate)
 * push counts, avatars and red packet refreshes into the view models, and performRedPacketClick
 * picks which red packet dialog to show after a fresh fetch.
 */
package com.selrelio.live.impl.base

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.heartbeat.ILiveRoomHeartBeatView
import com.selrelio.live.impl.heartbeat.LiveRoomDetailEvent
import com.selrelio.live.impl.heartbeat.LiveRoomHeartBeatEventCenter
import com.selrelio.live.impl.heartbeat.LiveRoomHeartBeatStarter
import com.selrelio.live.impl.heartbeat.LiveRoomHeartUpdateEvent
import com.selrelio.live.impl.heartbeat.LiveRoomTickEvent
import com.selrelio.live.impl.heartbeat.liveRoom
import com.selrelio.live.impl.pull.bean.ChatRoomEntries
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatViewModel
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowDialog
import com.selrelio.live.impl.red_packet.RedPacketAcquireFailedDialog
import com.selrelio.live.impl.red_packet.RedPacketAcquireUserListDialog
import com.selrelio.live.impl.red_packet.RedPacketAudienceRequirementsDialog
import com.selrelio.live.impl.red_packet.RedPacketRequirementsDialog
import com.selrelio.live.impl.util.LikeCounter
import com.selrelio.live.impl.viewmodel.LiveViewModel
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.toTryLongNull
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.chatroomProvider
import com.obvovik.lib.generated.xrouter.contactProvider
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * 直播fragment基类，处理共用部分
 */
@AndroidEntryPoint
open class BaseLiveFragment : Hilt_BaseLiveFragment(), ILiveRoomHeartBeatView,
    ILiveRoomEventListener {
    /**
     * Guards onJoinedLiveRoomInfo so the chat-room kit, message-view join and next-live query run
     * only on the first room-info emission. liveStreamingRoomInfo may emit many times, and nothing
     * in this class clears the flag.
     */
    private var hasJoinRoom = false
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment instance.
     */
    val viewModel: LiveViewModel by viewModels()
    val redPacketViewModel: LiveRoomRedPacketFloatViewModel by viewModels()
    /**
     * 获取直播id
     */
    @get:JvmName("liveIdValue")
    val liveId: String? by lazy {
        arguments?.getString("liveId")
    }

    /**
     * Gives Java callers the conventional getter name despite the JvmName rename above.
     */
    fun getLiveId(): String? = liveId

    /**
     * Read lazily from the arguments and passed, together with password, into viewModel.setup.
     */
    protected val ic: String? by lazy {
        arguments?.getString("ic")
    }

    protected val password: String? by lazy {
        arguments?.getString("password")
    }

    /**
     * Assigned in initListener, which runs from onViewCreated. Reading it, including the remove()
     * in onDestroyView, before that point throws UninitializedPropertyAccessException.
     */
    lateinit var backPressedCallback: OnBackPressedCallback
        protected set

    /**
     * Bound to whatever viewModel.roomId holds on first access, from onJoinedLiveRoomInfo or
     * onTick. Later roomId changes do not rebind it.
     */
    private val chatRoomPresenter: IChatRoomPresenter by lazy {
        ImClient.getChatroomImPresenter(viewModel.roomId)
    }

    /**
     * Lazily created by the obtain methods below and kept for reuse.
     */
    protected var chatroomMessageView: View? = null
    protected var slideView: View? = null

    @Inject
    lateinit var liveRoomInfo: LiveRoomInfo

    @Inject
    lateinit var likeCounter: LikeCounter

    @Inject
    lateinit var heartBeatStarter: LiveRoomHeartBeatStarter

    /**
     * 注册消息
     */
    private val pushObserver = GlobalMessageObserver { it: List<Message> ->
        for (message in it) {
            // Messages are forwarded one at a time in list order, so onNewMsg overrides see each
            // content separately.
            val content = message.content
            onNewMsg(content)
        }
    }

    /**
     * Only FollowedStatusEvent is acted on; other friend-status events are ignored.
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            viewModel.followed.set(it.followed)
        }
    }

    /**
     * Dropped silently when no next-room info is loaded yet or it has no reservationStatus field.
     */
    private val reservationStatusObserver = Observer<ReservationEvent> {
        if (it is ReservationStatusEvent) {
            viewModel.nextRoomInfo.value?.reservationStatus?.set(it.reservation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialised with viewLifecycleOwner before setup and the observers, so heartbeat events
        // are tied to the view's lifetime.
        LiveRoomHeartBeatEventCenter.init(viewLifecycleOwner)
        viewModel.setup(liveId, ic, isLivePushPage(), password)
        // Order matters here. liveRoomInfo is updated first, so onJoinedLiveRoomInfo and the
        // dialogs it shows read the current anchorUserId. The heartbeat is then restarted on every
        // emission, not only the first.
        viewModel.liveStreamingRoomInfo.observe(this) {
            it ?: return@observe
            liveRoomInfo.updateLiveRoomInfo(it)
            onJoinedLiveRoomInfo(it)
            heartBeatStarter.restart()
        }
        initListener()
    }

    /**
     * Passed to setup and, when false, makes onJoinedLiveRoomInfo fetch the next live.
     */
    open fun isLivePushPage(): Boolean {
        return false
    }

    /**
     * Returning true sends back presses to this fragment's onBackPressed with the callback still
     * enabled. Returning false lets the activity handle them.
     */
    open fun interceptBackPressed(): Boolean {
        return false
    }
    /**
     * The argument is used only on the first successful creation; later calls return the cached
     * view whatever is passed. context!! throws if the fragment is detached. A null
     * chatroomProvider leaves the cache null, so the next call retries.
     */
    fun obtainChatroomMessageView(view: View?): View? {

        if (chatroomMessageView == null) {
            chatroomMessageView =
                chatroomProvider?.createRoomMessageView(context!!, viewLifecycleOwner, view)
        }
        return chatroomMessageView
    }

    fun obtainSlideView(): View? {
        if (slideView == null) {
            slideView = chatroomProvider?.createSlideView(context!!, viewLifecycleOwner)
        }

        return slideView
    }

    private fun initListener() {

        // Unregistered in onDestroyView with the same liveId.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        liveRoom()
        backPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (interceptBackPressed()) {
                    this@BaseLiveFragment.onBackPressed()
                } else {
                    // Disabling first is required: with the callback still enabled,
                    // activity.onBackPressed would route through the dispatcher back to this same
                    // callback.
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        }
        // Tied to the fragment lifecycle, and also removed explicitly in onDestroyView.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        ReservationObservable.singleton.register(reservationStatusObserver)
    }

    /**
     * Subclasses that override this must call super, or the chat room is never joined and
     * hasJoinRoom stays false.
     */
    open fun onJoinedLiveRoomInfo(liveRoomAliveInfo: ServiceLiveRoomInfo) {
        if (!hasJoinRoom) {
            // Every message sent through the chat-room kit is checked by the server via
            // checkMessage on its introductions text. On success the returned status goes to
            // interceptor.onCheck with true.
            chatRoomPresenter.setChatroomKit { custom, interceptor ->

               viewModel.checkMessage(custom.introductions,{ status ->
                   interceptor.onCheck(status, true)
               }, { throwable ->
                   if (throwable is ApiErrorException) {

                       // The second argument is false for the three handled codes, which have
                       // already shown their own dialog, and true for any other code. Throwables
                       // that are not ApiErrorException also reach onCheck with true.
                       interceptor.onCheck(
                           false, when (ApiErrorCodeEnum.getApiErrorCodeEnum(throwable.strCode)) {
                               ApiErrorCodeEnum.LIVE_ROOM_NOT_COMMENT -> {
                                   XConfirmDialog
                                       .create("评论失败", throwable.msg, "取消", "关注")
                                       .apply {
                                           positiveClick = setPositiveClick@{
                                               // With no known anchor id, the positive button just
                                               // closes without following.
                                               val anchorUserId =
                                                   liveRoomInfo.anchorUserId ?: return@setPositiveClick
                                               contactProvider?.followUser(anchorUserId)
                                           }
                                       }
                                       .show(childFragmentManager)
                                   false
                               }
                               ApiErrorCodeEnum.LIVE_ROOM_NOT_COMMENT_1 -> {
                                   XConfirmDialog
                                       .create("评论失败", throwable.msg, "取消", "加好友")
                                       .apply {
                                           positiveClick = setPositiveClick@{
                                               val anchorUserId =
                                                   liveRoomInfo.anchorUserId ?: return@setPositiveClick
                                               imProvider?.addFriend(
                                                   anchorUserId,
                                                   childFragmentManager
                                               )
                                           }
                                       }
                                       .show(childFragmentManager)
                                   false
                               }
                               ApiErrorCodeEnum.LIVE_ROOM_NOT_COMMENT_2 -> {
                                   XConfirmDialog
                                       .create("评论失败", throwable.msg, "取消", "去购物")
                                       .apply {
                                           positiveClick = {
                                               gotoShoppingCart()
                                           }
                                       }
                                       .show(childFragmentManager)
                                   false
                               }
                               else -> {
                                   true
                               }
                           }
                       )
                   } else {
                       interceptor.onCheck(false, true)
                   }
               })
            }
            // Joins with whatever chatroomMessageView is cached now, which is null if
            // obtainChatroomMessageView has not created it yet.
            chatroomProvider?.joinRoomMessageView(
                chatroomMessageView,
                viewModel.roomId,
                viewLifecycleOwner.lifecycle,
                liveRoomInfo
            )

            if (!isLivePushPage()) {
                // 获取下一场直播信息
                viewModel.getNextLive(viewModel.ownerUserId.get())
            }
            // Set only after every step above has run, so an exception thrown earlier leaves it
            // false and the next emission retries.
            hasJoinRoom = true

        }

    }

    /**
     * Runs on every heartbeat tick. The chat-room entry map is read on the io scheduler and
     * applied on the main thread.
     */
    override fun onTick(ev: LiveRoomTickEvent) {
        if (viewModel.roomId != null) {
            chatRoomPresenter.allChatRoomEntries
                .map {
                    // Missing keys default to "0". For example, {"onlineUserNum":"1200"} yields
                    // 1200 online and 0 likes. A value that is not a String throws
                    // ClassCastException inside the map.
                    val onlineUserNum =
                        (it.getOrDefault("onlineUserNum", "0") as String).toTryLongNull()
                    val likeCnt =
                        (it.getOrDefault("likeCnt", "0") as String).toTryLongNull()
                    // The key embeds the next room's liveId. For example, next liveId 42 reads
                    // "liveReservationNum42".
                    val liveReservationNum = it["liveReservationNum${viewModel.nextRoomInfo.value?.liveId}"].toTryLongNull()
                    ChatRoomEntries(onlineUserNum, likeCnt,liveReservationNum)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.lifecycle)))
                .subscribe {
                    val onlineUserNum = it.onlineUserNum
                    val likeCnt = it.likeCnt
                    val liveReservationNum = it.liveReservationNum
                    // Each count is applied independently; a null parse result skips only that one
                    // update.
                    if (onlineUserNum != null) {
                        viewModel.updateOnlineUserNum(onlineUserNum)
                    }
                    if (likeCnt != null) {
                        viewModel.updateLikeCount(likeCnt)
                    }
                    if(liveReservationNum!=null){
                        viewModel.updateReservationCnt(liveReservationNum)
                    }
                }

        }
        // Pending likes are reported on every tick, even when roomId is null, and again in
        // onPause.
        likeCounter.reportLike()
    }

    override fun onPause() {
        super.onPause()
        likeCounter.reportLike()
    }

    override fun onHeartBeatUpdate(event: LiveRoomHeartUpdateEvent) {
        MyLog.v(this::class.java.simpleName, "onHeartBeatUpdate")
        val bean = event.bean

        // Refetches when either red packet id differs from the heartbeat's. For example, a new
        // all-acquire id with an unchanged invite id still triggers one refresh; both equal
        // triggers none.
        if (bean.allAcquireLiveRedEnvelopeId != redPacketViewModel.allAcquire.redPacketId || bean.inviteAcquireLiveRedEnvelopeId != redPacketViewModel.inviteAcquire.redPacketId) {
            redPacketViewModel.refreshRedPacketInfo(bean.liveId)
        }
    }

    override fun onLiveRoomDetailUpdate(liveRoomDetailEvent: LiveRoomDetailEvent) {
        // A null audience list is treated as empty.
        val audienceList = liveRoomDetailEvent.serviceLiveRoomInfo.audienceList ?: emptyList()
        val avatars = audienceList.take(3).map { it.portraitUrl }
        // Fills the three avatar slots in order and blanks the unused ones. With two viewers,
        // slots 1 and 2 get their URLs and slot 3 gets "".
        arrayOf(
            viewModel.audiencePortraitUrl1,
            viewModel.audiencePortraitUrl2,
            viewModel.audiencePortraitUrl3
        ).forEachIndexed { index, portraitUrl ->
            if (index < avatars.size) {
                portraitUrl.set(avatars[index])
            } else {
                portraitUrl.set("")
            }
        }
        liveRoomInfo.updateLiveRoomInfo(liveRoomDetailEvent.serviceLiveRoomInfo)
    }

    /**
     * The default only logs; subclasses override it to react to pushed chat messages.
     */
    open fun onNewMsg(content: MessageContent) {
        MyLog.v(this::class.java.simpleName, "onNewMsg:$content")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        backPressedCallback.remove()
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        // Stops the heartbeat started by the room-info observer, then commits AppDataInfo and
        // cancels both red packet timers.
        heartBeatStarter.stop(true)
        AppDataInfo.singleton().commit()
        redPacketViewModel.cancelTimer()
        redPacketViewModel.cancelInviteAudienceDialogTimer()
    }

    override fun onHeartbeatFailedTooManyTimes(e: Throwable?) {
        super.onHeartbeatFailedTooManyTimes(e)
    }

    override fun onChatroomKickedOut() {
        super.onChatroomKickedOut()
        // Everything runs on the UI thread via runOnUiThread. If the fragment is no longer
        // attached to an activity, nothing happens.
        activity?.runOnUiThread {
            heartBeatStarter.stop(true)
            viewModel.isChatRoomKickedOut.set(true)
            // Skips finish() when the activity is already finishing.
            if (activity?.isFinishing != true) {
                activity?.finish()
            }
            // The toast is delayed by 800 through delayLaunch, after finish has been requested.
            delayLaunch(800) {
                ToastUtil.show("您的账号在别处进入直播间，您已被踢出")
            }
        }
    }

    /**
     * Reached only when interceptBackPressed returns true.
     */
    open fun onBackPressed(){
    }

    override fun onLiveEnd(s: String?, b: Boolean?) {
        super.onLiveEnd(s, b)
    }

    override fun onLiveClose(s: String?) {
        super.onLiveClose(s)
    }

    fun performRedPacketClick(isAllAcquire: Boolean?, conditionUserId: String? = null) {
        // Red packet data is always refreshed before deciding. A null isAllAcquire returns inside
        // the callback, so no dialog is shown.
        redPacketViewModel.refreshRedPacketInfo(liveId) { originData ->
            val redPacketVm = when {
                isAllAcquire == true -> redPacketViewModel.allAcquire
                isAllAcquire == false -> redPacketViewModel.inviteAcquire
                else -> null
            } ?: return@refreshRedPacketInfo

            val fragmentManager = childFragmentManager
            when {
                // Branch order decides the dialog. The streamer always gets the requirements
                // dialog. A viewer with ableAcquireNum above 0 (for example 2) gets the grab
                // dialog. A viewer who has acquired at least maxAcquiredNum, with acquiredNum
                // above 0, gets the user list. Anyone else gets the requirements or failed dialog.
                redPacketVm.isLiveStreamer.value ?: false -> {
                    RedPacketRequirementsDialog.newInstance(
                        redPacketVm.liveId,
                        redPacketVm.redPacketId,
                        if (isAllAcquire == true) {
                            originData.allAcquire
                        } else {
                            originData.inviteAcquire
                        }
                    ).show(fragmentManager, "RedPacketRequirementsDialog")
                }

                redPacketVm.ableAcquireNum.value ?: 0 > 0 -> {
                    LiveRoomRedPacketShowDialog.newInstance(
                        redPacketVm.redPacketId,
                        redPacketVm.liveId,
                        conditionUserId
                    ).show(fragmentManager, "LiveRoomRedPacketShowDialog")
                }

                redPacketVm.acquiredNum > 0 && redPacketVm.maxAcquiredNum <= redPacketVm.acquiredNum -> {
                    // Shown on parentFragmentManager with an empty tag, unlike the other dialogs.
                    RedPacketAcquireUserListDialog
                        .newInstance(redPacketVm.redPacketId)
                        .show(parentFragmentManager, "")
                }

                else -> {
                    val vm =
                        if (isAllAcquire == true) redPacketViewModel.allAcquire else redPacketViewModel.inviteAcquire
                    // A null redPacketLeftNum counts as 0, so the failed dialog is shown.
                    if ((vm.redPacketLeftNum.value ?: 0) > 0) {
                        RedPacketAudienceRequirementsDialog.newInstance(vm)
                            .show(
                                fragmentManager, "RedPacketAudienceRequirementsDialog"
                            )
                    } else {
                        RedPacketAcquireFailedDialog.newInstance(
                            liveId, if (isAllAcquire == true) {
                                originData.allAcquire
                            } else {
                                originData.inviteAcquire
                            }
                        ).show(fragmentManager, "RedPacketAcquireFailedDialog")
                    }
                }
            }
        }
    }
    /**
     * Hook for the "去购物" button of the LIVE_ROOM_NOT_COMMENT_2 dialog; by default it does nothing.
     */
    open fun gotoShoppingCart(){}
}
