/*
 * Hosts the moments feed for one home sub-tab. The companion create inflates the layout, stores
 * the binding and lifecycle, then calls init, which builds the adapter, list view, video play
 * detector and the data source callbacks. Lifecycle callbacks register and unregister a set of
 * global observers for moment events, push messages, friend status, reservation status, habit
 * reports and publish progress. Most of those handlers only pass the change to MomentsListSource,
 * which owns the list data. Tab selection calls decide whether autoplay is allowed, fire the first
 * refresh and sync browsing habits, while pause and resume stop video and handle the pending
 * forward prompt.
 */
package com.pelneren.mobile.moments.impl

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.selrelio.live.api.ReservationEvent
import com.selrelio.live.api.ReservationObservable
import com.selrelio.live.api.ReservationStatusEvent
import com.alrivia.baseui.util.onItemVisibilityChange
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitReportEvent
import com.alrivia.support.habit.UserHabitService
import com.solnotro.store.content.notify.ContentNotifyMoment
import com.solnotro.store.content.push.ContentPushAcceptFriendRequest
import com.solnotro.store.content.push.ContentPushDeleteFriend
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareChannel
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.api.gotoMomentEdit
import com.pelneren.mobile.moments.impl.adapter.MomentsAdapter
import com.pelneren.mobile.moments.impl.base.binder.ItemParentMomentsBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfMomentListBinding
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsPicOrTextMainBinding
import com.pelneren.mobile.moments.impl.factory.HomeMomentsViewFactory
import com.pelneren.mobile.moments.impl.presenter.OnMomentActionListener
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.publish.PublishListener
import com.pelneren.mobile.moments.impl.source.MomentsListSource
import com.pelneren.mobile.moments.impl.util.detector.MomentListPlayDetector
import com.pelneren.mobile.moments.impl.video.player.ListPlayer
import com.pelneren.mobile.moments.impl.view.PublishState
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.brarono.lib.recyclerview.factory.OnLoadActionListener
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.gotoCommentListActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PicOrTextMomentsMainView(context: Context, attrs: AttributeSet?) : Hilt_PicOrTextMomentsMainView(context, attrs),
        ISubMomentView, LifecycleObserver {

    /**
     * Set once in init and then bound to the play detector, so it stays null only until create
     * finishes.
     */
    private var adapter: MomentsAdapter<ItemMomentsContentFrameOfMomentListBinding>? = null
    @Inject
    lateinit var viewModel: MomentsMainVM
    @Inject
    lateinit var userInfoVM: MomentsUserInfoVM
    @Inject
    lateinit var dataSource: MomentsListSource
    /**
     * This flag and momentPublishedEvent together form the pending forward prompt; the runnable
     * clears the flag, and onPause clears both.
     */
    private var isNeedShowForwardDialog: Boolean = false
    /**
     * Records that a pause has happened since the last resume, so that onResume refreshes the new
     * message count only after a real pause and not on the first resume.
     */
    private var isPause = false
    /**
     * True only while the home screen and this sub-tab are both selected. It controls autoplay,
     * detector resume and habit tracking after a refresh.
     */
    private var isSelected: Boolean = false
    /**
     * Chooses whether publish results stay on screen for 3000 ms or 0 ms, and whether a forward
     * prompt is posted at once or left for onResume.
     */
    private var isResumed: Boolean = false
    private var momentPublishedEvent: MomentPublishedEvent? = null
    private var momentListPlayDetector: MomentListPlayDetector? = null

    @Inject
    lateinit var accountApi: IAccountApi


    /**
     * Both lateinit fields are assigned by create before init; any use before that throws.
     */
    private lateinit var lifecycle: Lifecycle
    private lateinit var binding: LayoutMomentsPicOrTextMainBinding

    private lateinit var multiTypeListView: MultiTypeListView

    /**
     * Progress arrives as a fraction and is scaled to a percent, for example 0.456 becomes 45, and
     * anything above 1 is capped at 100. The fifth callback ignores both of its arguments.
     */
    private val publishListener = PublishListener(
        { progress ->
            binding.momentPublishView.updateProgress((progress * 100).toInt().coerceAtMost(100))
        },
        {
            binding.momentPublishView.updateStatus(PublishState.Publishing)
        },
        {
            // The success and failure states are held for 3000 ms only when the screen is resumed.
            // When it is in the background they get a 0 ms delay.
            binding.momentPublishView.updateStatus(PublishState.PublishSucceed, if (isResumed) 3000L else 0L)
        },
        {
            binding.momentPublishView.updateStatus(PublishState.PublishFailed, if (isResumed) 3000L else 0L)
        },
        { _, _ -> },
        {
            binding.momentPublishView.updateStatus(PublishState.PublishCancel)
        }
    )

    /**
     * Only FollowedStatusEvent is acted on, and every other FriendStatusEvent subtype is ignored.
     */
    private val followedStatusObserver = Observer<FriendStatusEvent> {
        if (it is FollowedStatusEvent) {
            dataSource.onFollowedStatus(it.userId, it.followed)
        }

    }

    private val momentIdReportObserver = Observer<UserHabitReportEvent> {
        // A null bizId is mapped to an empty string, so the reported list keeps one entry per
        // habit item.
        dataSource.reportSuccessful(it.list.map { item -> item.bizId ?: "" })
    }

    /**
     * Each message in a batch is checked against all three content types on its own, and content
     * matching none of them is skipped.
     */
    private val pushObserver = GlobalMessageObserver { messages ->
        messages.forEach { message ->
            if (message.content is ContentNotifyMoment) {
                dataSource.getNewMsgCount()
            }
            if (message.content is ContentPushAcceptFriendRequest) {
                dataSource.doOnFriendUpdateInfo((message.content as ContentPushAcceptFriendRequest).userId, true)
            }
            if (message.content is ContentPushDeleteFriend) {
                dataSource.doOnFriendUpdateInfo((message.content as ContentPushDeleteFriend).userId, false)
            }
        }
    }

    /**
     * Registered with MomentsObserveManager and dispatched by event type. Arguments that match
     * none of the branches are ignored.
     */
    private val observer = java.util.Observer { _, arg ->
        if (arg is MomentPublishedEvent) {
            if (arg.isSwitchTab) {
                context.gotoHomeActivity("moments")
            }
            // The scroll to the top runs only once the data source has applied the new moment, so
            // the new row is the one shown.
            dataSource.performOnPublish(arg.moment).subscribe { justScrollToTop() }
            // A forward prompt is shown three seconds after publishing if the view is resumed.
            // Otherwise the event is kept and onResume posts the prompt later. Either way it is
            // pending, so a pause before it shows drops it.
            if (arg.isShowForwardDialog) {
                momentPublishedEvent = arg
                isNeedShowForwardDialog = true
                if (isResumed) {
                    postDelayShowForwardDialog()
                }
            }
        } else if (arg is MomentForwardEvent) {
            dataSource.performOnPublish(arg.moment).subscribe { justScrollToTop() }
            // The count of the original moment, found through forwardInfo.displayId, goes up by
            // one. A missing count is treated as 0, so it becomes 1, and 4 becomes 5.
            dataSource.doOnUpdateMoment(arg.moment.forwardInfo?.displayId) {
                it?.forwardCount?.set((it?.forwardCount?.get() ?: 0) + 1)
            }
        } else if (arg is MomentPraiseEvent) {
            dataSource.doOnUpdateMoment(arg.momentId) {
                it?.hasPraise?.set(arg.praise)
                it?.praiseCount?.set(arg.praiseCount)
            }
        } else if (arg is MomentCommentEvent) {
            dataSource.doOnUpdateMoment(arg.momentId) {
                it?.commentCount?.set(arg.commentCount)
            }
        } else if (arg is MomentDeletedEvent) {
            dataSource.doOnDeletedMoment(arg.momentId)
        } else if (arg is MomentUserBlockEvent) {
            dataSource.doOnBlockUser(arg.userId)
        } else if (arg is MomentStatisticsCountChangedEvent) {
            dataSource.updateStatisticsCount(arg)
        } else if (arg is CommentReadEvent) {
            dataSource.clearNewMsgCount()
        }
    }

    /**
     * Removing before posting leaves at most one queued prompt, and a repeated call restarts the
     * three-second wait.
     */
    private fun postDelayShowForwardDialog() {
        removeCallbacks(delayShowForwardDialogRunnable)
        postDelayed(delayShowForwardDialogRunnable, 3000L)
    }

    /**
     * The positive button shares on the WX channel. It uses forwardInfo.displayId when that is
     * non-empty, so a forward of moment "a" shares "a", and otherwise the moment's own displayId.
     * A null id becomes an empty string.
     */
    private val delayShowForwardDialogRunnable = Runnable {
        val dialog = XConfirmDialog.create(
            context.getString(com.pelneren.mobile.moments.impl.R.string.version_180_20),
            context.getString(com.pelneren.mobile.moments.impl.R.string.version_250_19),
            context.getString(com.pelneren.mobile.moments.impl.R.string.login_cancel),
            context.getString(com.pelneren.mobile.moments.impl.R.string.version_180_2)
        )
        dialog.positiveClick = {
            val displayId = if (momentPublishedEvent?.moment?.forwardInfo?.displayId?.isNotEmpty() == true) {
                momentPublishedEvent?.moment?.forwardInfo?.displayId
            } else {
                momentPublishedEvent?.moment?.displayId
            }
            getShareProvider()?.shareContentToThirdPartySdk(context, ShareChannel.WX, displayId.orEmpty(), ShareBizType.moments)
        }
        dialog.show(context.supportFragmentManager())
        // Clearing the flag stops a later onResume from posting the same prompt again.
        isNeedShowForwardDialog = false
    }

    /**
     * With the standard registry, addObserver replays events up to the lifecycle's current state.
     * So onCreate, and onResume if the lifecycle is already resumed, run here before the list and
     * the detector below exist.
     */
    private fun init() {
        lifecycle.addObserver(this)
        // Seeds the header user info from the account singleton before binding the view model to
        // the layout.
        userInfoVM.name.set(UserBasicInfo.singleton().nickName)
        userInfoVM.portrait.set(UserBasicInfo.singleton().portraitUrl)
        viewModel.userInfo.set(userInfoVM)
        binding.vm = viewModel

        val momentsBinder = ItemParentMomentsBinder()

        // A delete from a row first calls the delete request. Only on success does it tell the
        // data source to remove the row, and errors are only logged.
        adapter = MomentsAdapter(momentsBinder,
                object : OnMomentActionListener {
                    override fun onDeleted(momentId: String) {
                        dataSource.deleteMoment(momentId)?.subscribe(
                                { dataSource.onDeleted(momentId) },
                                { e -> MLog.E(e) })
                    }
                }, MomentsAdapter.SourceType.MOMENT_LIST)

        // The factory turns on auto refresh, auto load-more and prefetching with a distance of 5.
        val factory = HomeMomentsViewFactory(context, adapter!!, dataSource,
                enableAutoRefresh = true, enableAutoLoadMore = true, enablePrefetch = true, prefetchDistance = 5)
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(factory)
        factory.setPublishClick {
            context?.gotoMomentEdit()
        }
        binding.llContent.addView(multiTypeListView as View)
        momentListPlayDetector = MomentListPlayDetector(context.lifecycleOwner(), multiTypeListView.listView)
        // Autoplay starts out allowed only if the sub-tab was selected before init ran; otherwise
        // onHomeSelectChange enables it later.
        momentListPlayDetector?.allowAutoPlay(isSelected)
        adapter?.bindPlayListDetector(momentListPlayDetector)
        dataSource.setOnLoadActionListener(object : OnLoadActionListener() {
            override fun onRefresh() {
                dataSource.getNewMsgCount()
            }
        })
        // When selected, this tracks every row from the first to the last completely visible
        // position. If there is no LinearLayoutManager both ends fall back to 0, so only row 0 is
        // tracked. When no row is completely visible the range is -1..-1, getOrNull returns null
        // and nothing is tracked. The detector is reset in every case.
        dataSource.onRefreshComplete = {
            if (isSelected) {
                for (index in ((multiTypeListView.listView.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
                        ?: 0)..((multiTypeListView.listView.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.findLastCompletelyVisibleItemPosition()
                        ?: 0)) {
                    it.getOrNull(index)?.browsingId?.let {
                        getPostViewProvider()?.trackMomentHabit(it, false)
                    }
                }
            }
            momentListPlayDetector?.reset()
        }
        // Playback is paused and stopped before a refresh replaces the rows, so no video keeps
        // playing for a row that is being replaced.
        dataSource.onRefreshStart = {
            momentListPlayDetector?.onPause()
            stopVideoPlayer()
        }
        initEvent()
        registerRedPoint()
        dataSource.getNewMsgCount()

        // Positions outside the current snapshot, or rows that are not FrameItemMomentsVM, are
        // skipped and not tracked.
        multiTypeListView.listView.onItemVisibilityChange(java.lang.Float.valueOf(1.0f)) { itemView, position, _ ->
            val snapshots = dataSource.currentSnapshots
            val item = snapshots.getOrNull(position)
            if (item is FrameItemMomentsVM) {
                getPostViewProvider()?.trackMomentHabit(item.browsingId, false)
            }
        }
    }

    /**
     * runCatching swallows any exception from the shared player. If pause throws, stop is not
     * reached.
     */
    private fun stopVideoPlayer() {
        runCatching {
            ListPlayer.get().pause()
            ListPlayer.get().stop()
        }
    }

    private fun initEvent() {
        binding.tvNewMsg.setOnClickListener {
            dataSource.clearNewMsgCount()
            context.gotoCommentListActivity()
        }
    }

    /**
     * Each of the three counters recomputes the same sum, so a change to any one of them pushes
     * the full total to the badge, for example 3 + 1 + 0 gives 4. If register returns null, the
     * updates do nothing.
     */
    private fun registerRedPoint() {
        val node = BadgeManagerService.getInstance().register("tab_moments", "moments_parent")
        viewModel.totalMsgCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                node?.update(viewModel.totalMsgCount.get() + viewModel.liveMsgCount.get() +
                        viewModel.idleLiveMsgCount.get())
            }
        })

        viewModel.liveMsgCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                node?.update(viewModel.totalMsgCount.get() + viewModel.liveMsgCount.get() +
                        viewModel.idleLiveMsgCount.get())
            }
        })

        viewModel.idleLiveMsgCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                node?.update(viewModel.totalMsgCount.get() + viewModel.liveMsgCount.get() +
                        viewModel.idleLiveMsgCount.get())
            }
        })
    }

    /**
     * When the list is scrolled down it jumps to row 0, skipping that if the list is empty. When
     * it is already at the top it triggers an auto refresh instead.
     */
    private fun scrollToTop() {
        if (multiTypeListView.listView.canScrollVertically(-1)) {
            if (multiTypeListView.listView.adapter?.itemCount ?: 0 > 0) {
                multiTypeListView.listView.layoutManager?.scrollToPosition(0)
            }
        } else {
            multiTypeListView.autoRefresh()
        }
    }

    /**
     * Unlike scrollToTop this never refreshes; it only jumps to row 0, and only when rows exist.
     */
    private fun justScrollToTop() {
        if (multiTypeListView.listView.adapter?.itemCount ?: 0 > 0) {
            multiTypeListView.listView.layoutManager?.scrollToPosition(0)
        }
    }

    /**
     * Each registration here is undone in onDestroy. The boolean passed to MomentsObserveManager
     * is true here and false there.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        UserHabitService.getInstance().register(TraceId.MOMENT_GOOD_BROWING, momentIdReportObserver)
        MomentsObserveManager.register(observer, true)
        ReservationObservable.singleton.register(reservationStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        FriendStatusObservable.singleton.register(followedStatusObserver)
        MomentPublishManager.addListener(publishListener)
    }

    /**
     * Although it is declared after onCreate, this property is set during construction, before
     * create calls init, so it already exists when onCreate registers it.
     */
    private val reservationStatusObserver = Observer<ReservationEvent> {
        when (it) {
            is ReservationStatusEvent -> {
                dataSource.updateReservationStatus(it.liveId, it.reservation)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        UserHabitService.getInstance().unRegister(momentIdReportObserver)
        // The player is the shared ListPlayer singleton, and destroying it here ends playback for
        // any user of that instance.
        ListPlayer.get().destroy()
        MomentsObserveManager.register(observer, false)
        ReservationObservable.singleton.unregister(reservationStatusObserver)
        FriendStatusObservable.singleton.unregister(followedStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        MomentPublishManager.removeListener(publishListener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        momentListPlayDetector?.onPause()
        stopVideoPlayer()
        isResumed = false
        isPause = true
        // A prompt still waiting, for resume or for its three seconds, is dropped together with
        // its event, so leaving the screen discards it.
        if (isNeedShowForwardDialog) {
            isNeedShowForwardDialog = false
            momentPublishedEvent = null
            removeCallbacks(delayShowForwardDialogRunnable)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // The view must be created with an AppCompatActivity as its context, because this cast
        // runs on every resume.
        ListPlayer.get().attachActivity(context as AppCompatActivity)
        if (isSelected) {
            // The detector resumes only for the selected sub-tab, so a background tab does not
            // start autoplay.
            momentListPlayDetector?.onResume()
        }
        // This posts the prompt for an event that arrived while the screen was not resumed.
        if (momentPublishedEvent != null && isNeedShowForwardDialog) {
            postDelayShowForwardDialog()
        }
        isResumed = true
        // The message count is refetched only after a pause, since init already fetched it for the
        // first resume.
        if (isPause) {
            dataSource.getNewMsgCount()
            isPause = false
        }
    }

    /**
     * A selected click only clears isFirstClickTab; an unselected click does nothing.
     */
    override fun onHomeTabClicked(selected: Boolean) {
        if (selected) {
            isFirstClickTab = false
        }
    }

    override fun onHomeReselected(selected: Boolean) {
    }

    private var isFirstSelected = true
    private var isFirstClickTab = true
    /**
     * If home is not selected, the sub-tab is marked unselected and playback stops, whatever
     * selected says. Otherwise, moving from selected to unselected syncs browsing habits, and the
     * first selection triggers one refresh. For example, (true, true) the first time refreshes,
     * and a later (true, false) syncs and then stops playback.
     */
    override fun onHomeSelectChange(homeSelected: Boolean, selected: Boolean) {
        if (!homeSelected) {
            isSelected = false
            momentListPlayDetector?.onPause()
            stopVideoPlayer()
            return
        }
        if (isSelected && !selected) {
            UserHabitService.getInstance().autoDoSyncWithServerAllTradeId(TraceId.MOMENT_GOOD_BROWING)
        }
        isSelected = selected
        momentListPlayDetector?.allowAutoPlay(selected)
        if (selected) {
            if (isFirstSelected) {
                isFirstSelected = false
                multiTypeListView.refresh()
            }
            // A stored time of zero triggers a config fetch. If the config disables the window,
            // the time is stamped with now, so later selections take the other branch.
            if (UserBasicInfo.singleton().lastCheckMomentDialogTime == 0L) {
                getStarBlessConfigProvider()?.getConfig()?.subscribe {
                    if (!it.isEnable_social_cricle_window) {
                        UserBasicInfo.singleton().lastCheckMomentDialogTime = System.currentTimeMillis()
                    }
                }
            } else if (System.currentTimeMillis() - UserBasicInfo.singleton().lastCheckMomentDialogTime >= 7 * 24 * 60 * 60 * 1000L) {
            }
        } else {
            momentListPlayDetector?.onPause()
            stopVideoPlayer()
        }
    }

    /**
     * On success this stamps and commits the check time first, then shows a dialog whose positive
     * button opens the moment editor. On failure it only prints the stack trace.
     */
    private fun showMomentDialog() {
        accountApi.getAddFriendPayInfo(null).observable().subscribe({
            UserBasicInfo.singleton().run {
                lastCheckMomentDialogTime = System.currentTimeMillis()
                commit()
            }
            val dialog = XConfirmDialog.create(
                    context.getString(com.pelneren.mobile.moments.impl.R.string.version_250_17),
                    context.getString(com.pelneren.mobile.moments.impl.R.string.version_250_18),
                    context.getString(com.pelneren.mobile.moments.impl.R.string.add_close),
                    context.getString(com.pelneren.mobile.moments.impl.R.string.version_180_83))
            dialog.positiveClick = {
                context.gotoMomentEditActivity()
            }
            dialog.show(context.supportFragmentManager())
        }) { it.printStackTrace() }
    }

    /**
     * This reads the publish view's current state, so it needs create to have set the binding
     * first.
     */
    val state: PublishState
        get() = binding.momentPublishView.state

    companion object {

        /**
         * The layout is inflated with no parent, and its root must be this class for the cast to
         * work. Binding and lifecycle are assigned before init because init and the listeners read
         * both.
         */
        fun create(context: Context, lifecycle: Lifecycle): PicOrTextMomentsMainView {
            val binding = DataBindingUtil.inflate<LayoutMomentsPicOrTextMainBinding>(LayoutInflater.from(context),
                    com.pelneren.mobile.moments.impl.R.layout.layout_moments_pic_or_text_main, null, false)
            val v = binding.root as PicOrTextMomentsMainView
            v.binding = binding
            v.lifecycle = lifecycle
            v.init()
            return v
        }
    }
}
