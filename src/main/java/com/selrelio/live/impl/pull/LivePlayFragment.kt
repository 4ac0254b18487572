/*
 * Runs the viewer's screen for a live room. It plays the pulled stream on a TextureView and keeps
 * room state in step with heartbeats and chatroom commands. When the broadcast ends it switches to
 * the end-of-live view. onViewCreated reads optional room info from the arguments, asks the server
 * for the live status, enters the room and creates the player; the first successful join then sets
 * the data source and starts playback. Heartbeats and chatroom messages later pause, resume or
 * reload the player, and pass red-packet and goods updates to view models, the goods dialog action
 * and the shared observables. onLiveEnd's teardown runs at most once and tears down playback and
 * the chatroom, and onDestroyView undoes the registrations made in onViewCreated.
 */
package com.selrelio.live.impl.pull

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.ait.LiveRoomAitEvent
import com.selrelio.live.api.ait.LiveRoomAitObserver
import com.selrelio.live.api.ait.LiveRoomInsertAitEvent
import com.selrelio.live.api.constants.LiveStatus
import com.selrelio.live.api.pull.dispatch.LiveRoomCloseEvent
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.api.pull.dispatch.LiveRoomEndEvent
import com.selrelio.live.impl.base.BaseLiveFragment
import com.selrelio.live.impl.databinding.FragmentLiveBinding
import com.selrelio.live.impl.heartbeat.LiveRoomHeartUpdateEvent
import com.selrelio.live.impl.keyboard.CommentKeyboardDialog
import com.selrelio.live.impl.keyboard.viewModel.LiveRoomKeyBoardViewModel
import com.selrelio.live.impl.push.LiveProviderImpl
import com.selrelio.live.impl.push.ui.AudienceListDialog
import com.selrelio.live.impl.push.ui.LiveRoomMyInviteDialog
import com.selrelio.live.impl.red_packet.AcquiredLiveRoomRedPacketFailedEvent
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketEvent
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketObservable
import com.selrelio.live.impl.red_packet.ManagerLiveRoomRedPacketEvent
import com.selrelio.live.impl.red_packet.RedPacketInviteAudienceTipDialog
import com.selrelio.live.impl.service.BackgroundPlayService
import com.selrelio.live.impl.util.LikeAnimPool
import com.selrelio.live.impl.view.LikeLinearLayout
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel
import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.HideGoodPriceEvent
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.ManagerGoodEvent
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.VibrateUtil
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.solnotro.store.content.chatroom.ChatroomRedPacketConditionComplete
import com.solnotro.store.content.chatroom.ChatroomSendRedPacket
import com.solnotro.store.content.chatroom.ChatroomSkuAdded
import com.solnotro.store.content.chatroom.ChatroomSkuChangedPrice
import com.solnotro.store.content.chatroom.ChatroomSkuPopUp
import com.solnotro.store.content.chatroom.ChatroomSkuRemoved
import com.solnotro.store.content.chatroom.ChatroomSkuTogglePriceVisibility
import com.solnotro.store.content.chatroom.ChatroomSkuToggleTop
import com.solnotro.store.content.chatroom.cmd.ChatroomBan
import com.solnotro.store.content.chatroom.cmd.ChatroomBlock
import com.solnotro.store.content.chatroom.cmd.ChatroomEnd
import com.solnotro.store.content.chatroom.cmd.ChatroomPause
import com.solnotro.store.content.chatroom.cmd.ChatroomStart
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.input.INPUT_MODE
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerEventAdapterListener
import com.talrobex.player.PlayerFactory
import com.talrobex.player.PlayerPool
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.gotoAudienceLiveFinishDetailActivity
import com.obvovik.lib.generated.xrouter.gotoLiveFinishDetailActivity
import com.obvovik.lib.generated.xrouter.getChatroomProvider
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.service.base.Observer

import io.reactivex.subjects.PublishSubject

import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class LivePlayFragment : BaseLiveFragment() {

    /**
     * Assigned in onCreateView; every click handler, observer and lifecycle callback below reads
     * it, so none of them may run before the view is created.
     */
    lateinit var binding: FragmentLiveBinding
    /**
     * Created in initPlayer and left null if there was no context or the factory returned null,
     * which is why every call on it is a safe call.
     */
    private var player: IAppPlayer? = null
    /**
     * Set only when the "liveRoomInfo" argument describes a room that has already ended. It
     * selects the owner or audience finish-detail screen and is passed to liveEndView.show.
     */
    private var isOwner: Boolean = false
    /**
     * Server time of the previous handled heartbeat, taken from event.bean.now. Zero means no
     * heartbeat yet, so the first one can never trigger the re-entry branch; the 60-second gap
     * test divides by 1000.
     */
    private var lastHeartBeatTime: Long = 0L

    internal val pullViewModel: PullLiveViewModel by viewModels()
    private val keyboardViewModel: LiveRoomKeyBoardViewModel by viewModels()
    private val liveRoomGoodPopUpViewModel: LiveRoomGoodPopUpViewModel by viewModels()
    /**
     * The current comment keyboard. showInput dismisses it before replacing it, and onLiveEnd
     * dismisses it.
     */
    private var inputDialog: CommentKeyboardDialog? = null

    /**
     * Stays null until the shopping cart dialog has been opened at least once. Until then,
     * chatroom goods messages update only the pop-up view model and the observables, not this
     * dialog.
     */
    internal var liveRoomGoodAction: ILiveRoomGoodsAction? = null
    /**
     * Set in onStop and read in onResume, so only a resume that follows a stop rechecks the live
     * status and restarts the player; the first resume does neither.
     */
    private var isOnPause: Boolean = false

    private var animPools: LikeAnimPool? = null
    /**
     * True when the arguments already reported the room as ended. onLiveEnd then shows the end
     * view at once instead of waiting for the statistics request.
     */
    private var isPreEnded = false
    /**
     * Guard that lets the teardown in onLiveEnd run at most once; later calls only cancel the
     * invite countdown.
     */
    private var isLiveEnd = false
    /**
     * Set by the player's onError. The next heartbeat that reports ING while the fragment is
     * resumed and the app is in the foreground re-prepares and restarts the player, then clears
     * this flag.
     */
    var isReloadVideo = false

    /**
     * Inflates the layout, attaches the like-animation pool to likeAnimView, and hands the three
     * view models and this lifecycle owner to data binding. It then places the slide view in
     * flSlide and the chatroom message view built around it in flRoom.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveBinding.inflate(inflater, container, false)
        animPools = LikeAnimPool(binding.root.context).apply {
            attachContainerView(binding.likeAnimView)
        }

        pullViewModel.setup(getLiveId())
        binding.pullViewModel = pullViewModel
        binding.liveRoomGoodPopUpViewModel = liveRoomGoodPopUpViewModel
        binding.viewModel = viewModel
        binding.nextLiveRoomView.bindVm(viewModel, this)
        binding.lifecycleOwner = this

        slideView = obtainSlideView()
        binding.flRoom.addView(obtainChatroomMessageView(slideView))
        binding.flSlide.addView(slideView)
        // Pushes the top controls down by the status bar height so they are not drawn under it.
        binding.llOpView.updatePadding(top = ImmersionBar.getStatusBarHeight(this))

        return binding.root
    }

    /**
     * Sets up the screen in a fixed order. It registers the observers, handles pre-ended or
     * not-started rooms from the arguments, starts the status check and room entry, creates the
     * player, and then wires clicks, red-packet floats, goods pop-ups and like animations.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both registrations are undone in onDestroyView.
        LiveRoomRedPacketObservable.singleton.register(observer)
        LiveRoomAitObserver.singleton.register(aitObserver)
        // The argument is optional JSON. Malformed JSON gives null through runCatching, and null,
        // empty or unparsable input falls through to the normal status check below.
        val liveEndDetailInfo = arguments?.getString("liveRoomInfo")
        var errorMsg: String? = null
        if (!liveEndDetailInfo.isNullOrEmpty()) {
            val liveRoomInfo = liveEndDetailInfo.runCatching {
                Gson().fromJson(liveEndDetailInfo, LiveRoomInfo::class.java)
            }.getOrNull()
            if (liveRoomInfo != null) {
                // An ended room calls onLiveEnd right away. Execution still continues to the
                // status check and player creation below, but isLiveEnd is now set, so later end
                // events are ignored.
                if (LiveStatus.END.code == liveRoomInfo.liveStatus) {
                    isPreEnded = true
                    this.isOwner = liveRoomInfo.isOwner ?: false
                    this.liveRoomInfo.updateLiveRoomInfo(liveRoomInfo)
                    onLiveEnd(getLiveId(), false)
                } else if (LiveStatus.IDLE.code == liveRoomInfo.liveStatus) {
                    // A not-started room sets errorMsg, which leads to the early exit below.
                    errorMsg = "直播未开始"
                }
            }
        }

        // For a not-started room, the activity is finished and the toast is shown 500 ms later;
        // none of the set-up below runs.
        if (errorMsg.isNullOrEmpty().not()) {
            activity?.finish()
            delayLaunch(500) {
                ToastUtil.show(errorMsg)
            }
            return
        }

        // Error toasts are on. If the request fails, the activity finishes after 1 s. If the room
        // has ended, an end event is dispatched instead of entering. Otherwise the room is
        // entered, and a failed entry also finishes the activity after 1 s.
        checkLiveStatus(noErrorToast = false, {
            activity?.delayFinish(1000L)
        }) {
            viewModel.enterLiveRoom(viewLifecycleOwner, {}, { activity?.delayFinish(1000L) })
        }

        // The player is created only after the status request is issued. startPlayer in
        // onJoinedLiveRoomInfo needs it non-null; if it is null, every player call there is
        // skipped.
        initPlayer()

        binding.tvInput.throttleClick {
            showInput(INPUT_MODE.NORMAL)
        }

        binding.tvInputEmoji.throttleClick {
            showInput(INPUT_MODE.EMOJI)
        }

        // lrrpfv follows the all-acquire red packet and lrrpfv2 the invite-acquire red packet.
        binding.lrrpfv.setViewModel(redPacketViewModel.allAcquire, this as LifecycleOwner)
        binding.lrrpfv2.setViewModel(redPacketViewModel.inviteAcquire, this as LifecycleOwner)

        // The owner's userId is read once here; if the room info has not loaded yet, an empty
        // string is passed.
        binding.lrpgv.setViewModel(liveRoomGoodPopUpViewModel, viewModel.liveStreamingRoomInfo.value?.ownerInfo?.userId
                ?: "")
        liveRoomGoodPopUpViewModel.getLiveRoomGood(getLiveId(), false)

        // The emitted value is ignored and the LiveData is read again, with null treated as
        // visible. popUpDanMu toggles this value when the keyboard opens or closes, so the
        // red-packet float follows it.
        viewModel.popupDanmuTopViewVisible.observe(this) {
            redPacketViewModel.showOrHideRedPacketFloat(viewModel.popupDanmuTopViewVisible.value
                    ?: true)
        }

        // showInviteAudienceDialog sets this flag back to false, so each true value opens the
        // dialog only once.
        redPacketViewModel.isShowInviteDialog.observe(this) {
            if (it) {
                showInviteAudienceDialog()
            }
        }

        binding.ivMyInvite.throttleClick {
            showInviteAudienceDialog()
        }

        // Opens the invite popup from the end view, passing whether an invite red packet exists
        // and an empty live id when none is known.
        binding.liveEndView.setMyInvite {
            XPopup.Builder(binding.liveEndView.context)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .hasShadowBg(false)
                    .asCustom(LiveRoomMyInviteDialog(binding.liveEndView.context, redPacketViewModel.checkHasInviteRedPacket()
                            , getLiveId() ?: "") { _, _ -> }
                    )
                    .show()
        }

        binding.liveEndView.setMyAudience {
            context?.let {
                XPopup.Builder(it)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(true)
                        .enableDrag(false)
                        .autoFocusEditText(false)
                        .asCustom(
                                AudienceListDialog(it, getLiveId() ?: "")
                        ).apply { popupInfo.isMoveUpToKeyboard = false }
                        .show()
            }
        }

        // isOwner decides between the owner's and the audience's finish-detail screen.
        binding.liveEndView.setLiveDetail {
            if (isOwner) {
                context?.gotoLiveFinishDetailActivity(getLiveId())
            } else {
                context?.let {
                    gotoAudienceLiveFinishDetailActivity(it, getLiveId())
                }
            }
        }

        // Goes through the activity's back handling instead of finishing directly, so it takes the
        // same path as the back key.
        binding.ivClose.throttleClick {
            activity?.onBackPressed()
        }

        binding.tvFollowed.throttleClick {
            viewModel.followAnchorUser()
        }

        binding.llUserInfo.throttleClick {
            context?.run {
                gotoFamilyPage(viewModel.getAnchorUserId(), getLiveId())
            }
        }
        binding.lrrpfv.throttleClick {
            showAllAcquireDialog()
        }
        binding.lrrpfv2.throttleClick {
            showInviteAudienceDialog()
        }

        // A single tap counts one like and animates it. Continuous taps only animate. A long press
        // adds finalCount likes when it ends.
        binding.llLike.setOnLikeListener(object : LikeLinearLayout.OnLikeListener {
            override fun onSingleLike() {
                mClickLikeSubject.onNext(System.currentTimeMillis())
                likeCounter.addLike()
            }

            override fun onContinuousLike() {
                mClickLikeSubject.onNext(System.currentTimeMillis())
            }

            override fun onLongPressProgress(count: Int) {
            }

            override fun onLongPressStart() {
            }

            override fun onLongPressEnd(finalCount: Int) {
                likeCounter.addLike(finalCount)
            }
        })

        binding.llShoppingCart.throttleClick {
            gotoShoppingCart()
        }

        binding.llForward.throttleClick {
            shareLive()
        }

        binding.llSettings.throttleClick {
            SettingsClick<Unit>(binding.llSettings, this).accept(Unit)
        }

        binding.ivClearClose.throttleClick {
            binding.liveEndView.showView()
        }

        binding.llClearBar.throttleClick {}

        // Limits like animations and haptics to the first tap in each 100 ms window, and disposes
        // with the view lifecycle. Taps at 0, 40, 90 and 150 ms animate only at 0 and 150.
        val likeClicks = mClickLikeSubject
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
        likeClicks.subscribe {
            animPools?.showRandomLikeAnim()
            binding.llLike.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
        }
    }

    // 点击后 1 秒内的重复点击被忽略
    private inline fun View.throttleClick(crossinline action: () -> Unit) {
        // Each click opens a 1000 ms window. Clicks at 0, 300 and 1200 ms run the action at 0 and
        // 1200.
        RxView.click(this).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { action() }
    }

    /**
     * Reacts only to failed red-packet acquisition, by reloading the red-packet info; every other
     * red-packet event is ignored.
     */
    private val observer = Observer<LiveRoomRedPacketEvent> { event ->
        when (event) {
            is AcquiredLiveRoomRedPacketFailedEvent -> {
                updateLiveRedPacketInfo()
            }
        }
    }

    /**
     * Fed timestamps by the like listener. Its only consumer is the throttled subscription at the
     * end of onViewCreated.
     */
    private val mClickLikeSubject: PublishSubject<Long> = PublishSubject.create()

    /**
     * When an @-mention is inserted, the keyboard state is updated first. inputDialog is then set
     * to null, so showInput builds a new dialog without dismissing the current one, using mode -1.
     */
    private val aitObserver = Observer<LiveRoomAitEvent> { event ->
        when (event) {
            is LiveRoomInsertAitEvent -> {
                MyLog.v("LiveRoomInsertAitEvent", event.toString())
                keyboardViewModel.updateAit(event)
                inputDialog = null
                showInput(-1)
            }
        }
    }

    private fun showAllAcquireDialog() = performRedPacketClick(true)

    /**
     * Cancels the countdown and dismisses any dialog already under the tag, so at most one invite
     * tip is open. It then shows a new tip with the current total amount and view-duration
     * condition. Dismissing the tip restarts the countdown, and the show flag is cleared so the
     * observer does not reopen it.
     */
    private fun showInviteAudienceDialog() {
        redPacketViewModel.cancelInviteAudienceDialogTimer()
        childFragmentManager.findFragmentByTag("RedPacketInviteAudienceTipDialog")?.run {
            (this as? BaseDialogFragment)?.dismissAllowingStateLoss()
        }
        val dialog = RedPacketInviteAudienceTipDialog.newInstance(getLiveId(), redPacketViewModel.inviteAcquire.redPacketTotalAmount.value, redPacketViewModel.inviteAcquire.viewDurationCondition)
        dialog.setOnDismissListener {
            redPacketViewModel.startInviteAudienceDialogCountDown()
        }
        dialog.show(childFragmentManager, "RedPacketInviteAudienceTipDialog")
        redPacketViewModel.isShowInviteDialog.value = false
    }

    /**
     * Only the first successful join starts the player; later joins, such as re-entry after a
     * heartbeat gap, just refresh room and red-packet info.
     */
    private var isFirstJoinedLiveRoomSuccess = true

    /**
     * Binds the like widget to the room info and routes its likes into likeCounter, copies the
     * joined room's data into liveRoomInfo and reloads red packets. Only the first join starts the
     * player.
     */
    override fun onJoinedLiveRoomInfo(liveRoomAliveInfo: ServiceLiveRoomInfo) {
        super.onJoinedLiveRoomInfo(liveRoomAliveInfo)
        binding.liveLikewidget.setModel(liveRoomInfo)
        binding.liveLikewidget.lickListener = {
            likeCounter.addLike()
        }
        liveRoomInfo.updateLiveRoomInfo(liveRoomAliveInfo)
        updateLiveRedPacketInfo()
        if (isFirstJoinedLiveRoomSuccess) {
            // A weak reference, so the background service does not keep this room info alive after
            // the fragment is gone.
            BackgroundPlayService.playingLiveRoomInfoRef = WeakReference(liveRoomInfo)
            startPlayer(liveRoomAliveInfo)
            isFirstJoinedLiveRoomSuccess = false

        }
    }

    override fun onResume() {
        super.onResume()
        if (isOnPause) {
            // Runs with no callbacks: a successful reply only refreshes room info, and an ended
            // room dispatches the end event.
            checkLiveStatus(noErrorToast = true)
            player?.start()
        }
        isOnPause = false
    }

    /**
     * Marks the pause so the next onResume rechecks the status before restarting the player.
     */
    override fun onStop() {
        super.onStop()
        isOnPause = true
        player?.pause()
    }

    internal fun shareLive() {
        context?.run {
            getLiveProvider()?.shareLive(this, getLiveId(), true)
        }
    }

    /**
     * Keeps the dialog's action handle so onNewMsg can push goods changes into the open dialog.
     */
    override fun gotoShoppingCart() {
        liveRoomGoodAction = context?.let { getPostViewProvider()?.showLiveRoomGoodsAudienceDialog(it, getLiveId().orEmpty(), childFragmentManager) }
    }

    internal fun updateLiveRedPacketInfo() {
        redPacketViewModel.refreshRedPacketInfo(getLiveId())
    }

    /**
     * If the room is neither live nor paused, an end event is dispatched and the method returns
     * without updating lastHeartBeatTime. Otherwise a server-time gap of more than 60 s re-enters
     * the room, and a shorter gap syncs the player with the status.
     */
    override fun onHeartBeatUpdate(event: LiveRoomHeartUpdateEvent) {
        super.onHeartBeatUpdate(event)
        if (LiveStatus.ING.code != liveRoomInfo.liveStatus) {
            if (LiveStatus.PAUSE.code != liveRoomInfo.liveStatus) {
                LiveRoomDispatch.notifyEvent(LiveRoomEndEvent(getLiveId()))
                return
            }
        }

        // A missing time becomes 0. With last = 100000 and now = 170000, differ / 1000 = 70 > 60,
        // so the room is re-entered. A differ of 60999 gives 60, which is not greater than 60, so
        // the normal path runs.
        val now = event.bean.now ?: 0L
        val differ = now - lastHeartBeatTime
        if (lastHeartBeatTime != 0L && differ / 1000 > 60) {
            // 距上次心跳超过1分钟，重新进入直播间，失败则退出
            heartBeatStarter.stop()
            viewModel.enterLiveRoom(viewLifecycleOwner) {
                activity?.delayFinish(1000L)
            }
        } else {
            val status = LiveStatus.valueOf(liveRoomInfo.liveStatus)
            pullViewModel.liveStatus.postValue(status)
            // True when the app is in the background; in that case a live status does not restart
            // playback.
            val aliFloatStatusSetted = (getLiveProvider() as? LiveProviderImpl)?.liveActivityLifecycleCallback?.isAppBackground()
            if (status == LiveStatus.PAUSE) {
                player?.pause()
            } else if (status == LiveStatus.ING) {
                if (aliFloatStatusSetted != true && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // A paused player only resumes. A stopped player, or one flagged after an
                    // error, is prepared again before it starts.
                    if (player?.getPlayState() == IAppPlayer.PlayerState.PAUSED) {
                        player?.start()
                    } else if (player?.getPlayState() == IAppPlayer.PlayerState.STOPPED || isReloadVideo) {
                        isReloadVideo = false
                        player?.prepareAsync()
                        player?.start()
                    }
                }
            }
        }
        // Recorded on both branches, so the gap is always measured from the latest heartbeat that
        // got past the status check.
        lastHeartBeatTime = now
    }

    override fun onHeartbeatFailedTooManyTimes(t: Throwable?) {
        super.onHeartbeatFailedTooManyTimes(t)
        ToastUtil.show("您已掉线，请调整你的网络后再试")
    }

    /**
     * PAUSE pauses the player. Any other status starts it unless the app is in the background;
     * unlike the heartbeat path, there is no resumed-state check. The status is posted to the view
     * model in every case.
     */
    private fun pauseOrStartVideo(liveStatus: LiveStatus) {
        if (liveStatus == LiveStatus.PAUSE) {
            player?.pause()
        } else if ((getLiveProvider() as? LiveProviderImpl)?.liveActivityLifecycleCallback?.isAppBackground() != true) {
            player?.start()
        }
        pullViewModel.liveStatus.postValue(liveStatus)
    }

    /**
     * Fetches the live detail and disposes the request with the view lifecycle, so it must be
     * called while the view exists. On success it copies the reply into liveRoomInfo, then
     * dispatches an end event for an ended room or otherwise runs successCallback. On error it
     * runs failedCallback, if one was given.
     */
    private fun checkLiveStatus(noErrorToast: Boolean, failedCallback: (() -> Unit)? = null, successCallback: (() -> Unit)? = null) {
        val liveDetail = pullViewModel.getLiveDetail(getLiveId(), noErrorToast)
        val liveDetailProxy = liveDetail
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
        liveDetailProxy.subscribe({
            liveRoomInfo.updateLiveRoomInfo(it)
            val liveBaseInfoView = it.liveBaseInfoView

            if (LiveStatus.isLiveEnd(liveBaseInfoView?.status)) {
                LiveRoomDispatch.notifyEvent(LiveRoomEndEvent(getLiveId()))
            } else {
                successCallback?.invoke()
            }
        }) {
            if (failedCallback != null) {
                failedCallback.invoke()
            }
        }
    }

    /**
     * Handles chatroom commands. Most handlers run in viewLifecycleOwner.lifecycleScope, so they
     * are cancelled with the view. Red-packet condition and acquire messages act only when they
     * concern the current user. Goods messages update the open goods dialog, the pop-up view model
     * and LiveRoomGoodObservable.
     */
    override fun onNewMsg(content: MessageContent) {
        when (content) {
            is ChatroomSendRedPacket -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    updateLiveRedPacketInfo()
                }

                // The managers are notified right after the refresh is launched, without waiting
                // for it to finish.
                LiveRoomRedPacketObservable.singleton.notifyEvent(ManagerLiveRoomRedPacketEvent())
            }
            is ChatroomRedPacketConditionComplete -> {
                if (UserInfoHelper.isMyself(content.userId)) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        redPacketViewModel.updateAbleAcquireNum(content.liveRedEnvelopeId, content.ableAcquireCount)
                    }
                }
            }
            is ChatroomRedPacketAcquired -> {
                if (UserInfoHelper.isMyself(content.userId)) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        updateLiveRedPacketInfo()
                    }
                }
            }
            is ChatroomSkuAdded -> {
                // Runs synchronously, unlike the other goods handlers.
                liveRoomGoodAction?.addLiveRoomGood()
                LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
            }
            is ChatroomSkuRemoved -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    // The pop-up check comes first; a missing id list is passed to the dialog as
                    // an empty list.
                    liveRoomGoodPopUpViewModel.checkIfPopGoodRemoved(content.snapshotSkuIdList)
                    liveRoomGoodAction?.removeLiveRoomGood(content.snapshotSkuIdList.orEmpty())
                    LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
                }
            }
            is ChatroomSkuChangedPrice -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodAction?.changeLiveRoomGoodPrice(content.snapshotSkuId.orEmpty(), content.changedPriceRmb.orEmpty())
                    liveRoomGoodPopUpViewModel.updatePopGoodPrice(content.snapshotSkuId, content.changedPriceRmb)
                    LiveRoomGoodObservable.singleton.notifyEvent(ChangeGoodPriceEvent(content.snapshotSkuId, content.changedPriceRmb))
                    LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
                }
            }
            is ChatroomSkuPopUp -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodPopUpViewModel.liveRoomPopUpGood(content.popUpList, false)
                    liveRoomGoodAction?.popUpLiveRoomGoods(content.popUpList)
                    LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
                }
            }
            is ChatroomSkuTogglePriceVisibility -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    // The same hide flag goes to the dialog, the pop-up view model and the
                    // observable, so all three stay consistent.
                    liveRoomGoodAction?.hideLiveRoomGoodPrice(content.snapshotSkuId, content.isHidePriceFlag())
                    liveRoomGoodPopUpViewModel.updatePopGoodPriceHideStatus(content.snapshotSkuId, content.isHidePriceFlag())
                    LiveRoomGoodObservable.singleton.notifyEvent(HideGoodPriceEvent(content.snapshotSkuId, content.isHidePriceFlag()))
                }
            }
            is ChatroomSkuToggleTop -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomGoodAction?.topLiveRoomGood(content.snapshotSkuId, content.isTop())
                    LiveRoomGoodObservable.singleton.notifyEvent(ManagerGoodEvent())
                }
            }
            is ChatroomEnd -> {
                // Goes through LiveRoomDispatch instead of calling onLiveEnd directly.
                viewLifecycleOwner.lifecycleScope.launch {
                    LiveRoomDispatch.notifyEvent(LiveRoomEndEvent(getLiveId()))
                }
            }
            is ChatroomPause -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    pauseOrStartVideo(LiveStatus.PAUSE)
                }
            }
            is ChatroomStart -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    pauseOrStartVideo(LiveStatus.ING)
                }
            }
            is ChatroomBan -> {
                viewLifecycleOwner.lifecycleScope.launch {
                    liveRoomInfo.updateImBanStatus(content.banAppraise)
                }
            }
            is ChatroomBlock -> {
                // TextUtils.equals tolerates null ids. A block aimed at the current user finishes
                // the activity and shows the toast 500 ms later.
                if (TextUtils.equals(UserBasicInfo.singleton().userId, content.userId)) {
                    delayLaunch(500) {
                        ToastUtil.show("您已被禁止进入该直播间")
                    }
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Events for another room, or repeats after the first, only cancel the invite countdown. The
     * first matching call stops heartbeats, input, playback, the surface, animations, vibration,
     * the background player and service, the chatroom and the goods dialog. It then requests
     * statistics to fill the end view.
     */
    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        if (getLiveId() != liveId || isLiveEnd) {
            redPacketViewModel.cancelInviteAudienceDialogTimer()
            return
        }

        isLiveEnd = true

        // A room that was already ended on arrival shows the end view now; otherwise it appears
        // when the statistics arrive.
        if (isPreEnded) {
            binding.liveEndView.showView()
        }

        liveRoomInfo.liveStatus = LiveStatus.END.code
        heartBeatStarter.stop(true)

        inputDialog?.dismiss()

        player?.stop()
        binding.textureView.visibility = View.GONE
        (binding.textureView.parent as? ViewGroup?)?.removeView(binding.textureView)
        binding.textureView.surfaceTextureListener = null
        binding.textureView.surfaceTexture?.release()
        animPools?.destroy()
        context?.run { VibrateUtil.cancel(this) }

        PlayerPool.backgroundPlayer.stop()
        context?.run { BackgroundPlayService.stopService(this) }
        getChatroomProvider()?.quitRoom(chatroomMessageView)

        liveRoomGoodAction?.closeDialog()

        // If this returns null, the end view is never filled; only a pre-ended room has already
        // shown it. The subscription is tied to the fragment's own lifecycle, not the view
        // lifecycle used elsewhere.
        pullViewModel.getLiveStatisticAndRecommendGoodList(liveId, liveRoomInfo.anchorUserId)?.run {
            val statisticProxy = this
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
            statisticProxy.subscribe { it ->

                for (fragment: Fragment in childFragmentManager.fragments) {
                    if (fragment is DialogFragment) {
                        fragment.dismiss()
                    }
                }

                binding.liveEndView.show(isOwner, it) {
                    activity?.finish()
                }
                binding.llOpView.visibility = View.GONE
            }
        }
        // Released right after the statistics request is issued; the stop above has already halted
        // playback.
        player?.release()
        redPacketViewModel.cancelInviteAudienceDialogTimer()
    }

    /**
     * Returns early without a context. It sets up scaling and play-state tracking, marks errors
     * for reload, and connects the TextureView's surface to the player.
     */
    private fun initPlayer() {
        context ?: return
        player = PlayerFactory.create(requireContext())?.apply {
            setOnPlayerEventListener(object : PlayerEventAdapterListener() {
                override fun onVideoSizeChanged(width: Int?, height: Int?) {
                    // Guards the division below against null or zero sizes.
                    if (width == null || height == null || width == 0 || height == 0) {
                        return
                    }
                    // 宽高比小于该值的视频铺满显示，其余等比完整显示
                    val rate = 0.7
                    // 720x1280 gives 0.5625, below 0.7, so the video fills the view. 1280x720
                    // gives 1.78, so it fits whole.
                    val scaleMode = if (width / height.toFloat() < rate)
                        IAppPlayer.ScaleMode.SCALE_ASPECT_FILL else IAppPlayer.ScaleMode.SCALE_ASPECT_FIT

                    player?.setScaleMode(scaleMode)
                }

                override fun onStateChangedListener(state: IAppPlayer.PlayerState?) {
                    // videoPlaying is true for the started, paused and stopped states, and false
                    // for every other state, including null.
                    if (state == IAppPlayer.PlayerState.STARTED || state == IAppPlayer.PlayerState.PAUSED || state == IAppPlayer.PlayerState.STOPPED) {
                        pullViewModel.videoPlaying.value = true
                    } else {
                        pullViewModel.videoPlaying.value = false
                    }
                }

                override fun onError(what: Int?, extra: String?, message: String?, isReload: Boolean?) {
                    super.onError(what, extra, message, isReload)
                    // Only sets a flag; the reload happens on a later heartbeat.
                    isReloadVideo = true
                }
            })
        }

        player?.setAutoSelectTrack()

        // Returning false from onSurfaceTextureDestroyed leaves the SurfaceTexture unreleased by
        // the TextureView, which is why onLiveEnd and onDestroyView release it explicitly.
        binding.textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                player?.setSurface(Surface(surface))
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                player?.surfaceChanged()
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                return false.also { player?.setSurface(null) }
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
    }

    /**
     * The pull URL comes from a nullable chain and is passed on even if null. Data source, prepare
     * and start are called in this order.
     */
    private fun startPlayer(liveRoomAliveInfo: ServiceLiveRoomInfo) {
        val playUrl = liveRoomAliveInfo.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullUrl
        MyLog.v("aliPlayer", "playUrl:$playUrl")

        player?.setDataSource(playUrl)
        player?.prepareAsync()

        player?.start()
    }

    private suspend fun mockDanma() {
        flow {
            emit(System.currentTimeMillis())
        }.flowOn(Dispatchers.IO).collect {
            val roomId = viewModel.roomId
            if (roomId != null) {
                getChatroomProvider()?.sendText(roomId, it.toString())
            }
        }
    }

    /**
     * Any open keyboard is dismissed first. The activity must be a LivePlayActivity or the cast
     * throws. Sent text is refused with a toast when the whole room is banned from commenting, and
     * dropped when there is no room id. A null pop-up height is treated as 0.
     */
    internal fun showInput(@INPUT_MODE mode: Int) {
        inputDialog?.dismiss()
        inputDialog = CommentKeyboardDialog(activity as LivePlayActivity, mode, { text ->
            if (liveRoomInfo.isAllUserBan()) {
                ToastUtil.show("主播已关闭评论")
            } else {
                val roomId = viewModel.roomId
                if (roomId != null) {
                    getChatroomProvider()?.sendText(roomId, text)
                }
            }
        }, { popUpHeight -> popUpDanMu(popUpHeight ?: 0) }, keyboardViewModel)
        // The clear-close button is hidden while the keyboard dialog is open and restored when it
        // closes.
        inputDialog?.setOnShowListener { binding.ivClearClose.visibility = View.GONE }
        inputDialog?.setOnDismissListener { binding.ivClearClose.visibility = View.VISIBLE }
        inputDialog?.show()
    }

    /**
     * Posted to llBottom so its measured height is known. Height 0 resets the margin to 10 dp and
     * shows the danmu top view. Otherwise the top view is hidden and the margin lifts clRoomBottom
     * above the keyboard: with height 800, llBottom 120, its margin 20 and 10 dp = 30 px, the
     * margin is 800 - 120 - 20 + 30 = 690.
     */
    private fun popUpDanMu(popUpHeight: Int) {
        binding.llBottom.post {
            val lp = binding.clRoomBottom.layoutParams as ConstraintLayout.LayoutParams
            val bottomMargin: Int = if (popUpHeight == 0) {
                viewModel.popupDanmuTopViewVisible.postValue(true)
                DisplayUtil.dip2px(context, 10f)
            } else {
                viewModel.popupDanmuTopViewVisible.postValue(false)
                popUpHeight - binding.llBottom.measuredHeight - ((binding.llBottom.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) + DisplayUtil.dip2px(context, 10f)
            }
            lp.bottomMargin = bottomMargin
            binding.clRoomBottom.layoutParams = lp
        }
    }

    /**
     * In a room that has not ended, the user must confirm before leaving; in an ended room, back
     * leaves at once. The callback is disabled before re-dispatching, so the second back press
     * passes through instead of reopening this dialog.
     */
    override fun onBackPressed() {
        if (liveRoomInfo.liveStatus != LiveStatus.END.code) {
            XConfirmDialog.create("退出直播间", "是否确认退出该直播间?", "我再想想", "确认退出").apply {
                positiveClick = {
                    backPressedCallback.isEnabled = false
                    requireActivity().onBackPressed()
                    dismiss()
                }
                negativeClick = {
                    dismiss()
                }
            }.show(childFragmentManager)
        } else {
            backPressedCallback.isEnabled = false
            requireActivity().onBackPressed()
        }
    }

    /**
     * Dialog and widget cleanup runs inside the try, and any exception there is swallowed, so the
     * unregistering and releasing after it still run.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MyLog.v("hhhhhddhhdhddhhd", "onDestroyView")
        try {
            binding.liveLikewidget.release()
            LiveRoomDispatch.notifyEvent(LiveRoomCloseEvent(getLiveId()))
            liveRoomGoodAction?.closeDialog()
            childFragmentManager.fragments.forEach {
                if (it is DialogFragment)
                    it.dismiss()
            }
        } catch (e: Exception) {

        }
        LiveRoomRedPacketObservable.singleton.unregister(observer)
        LiveRoomAitObserver.singleton.unregister(aitObserver)
        player?.release()
        binding.textureView.surfaceTextureListener = null
        binding.textureView.surfaceTexture?.release()
        animPools?.destroy()
        context?.run { VibrateUtil.cancel(this) }
        // Removes this room's dispatcher, matching the close event sent above.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(getLiveId())
    }

    override fun interceptBackPressed(): Boolean {
        return true
    }
}
