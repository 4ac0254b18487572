/*
 * Shows one conversation's messages in a RecyclerView backed by mMessageViewModels, a list kept
 * oldest first and shared with the adapter and its item decoration. The companion create fills the
 * lateinit fields, runs initView and then registers the view as a lifecycle observer, so the
 * fields must be set before initView. Messages arrive from four sources: the preload cache or a
 * first queryMessage page, older pages through pull-to-refresh (added at the front), live events
 * from MessagesListener (appended, or merged and re-sorted), and a resync after reconnecting
 * (handleLatestMessages). Scroll helpers keep the list at the bottom, count new messages that
 * arrive while scrolled up, and slide an unread banner in and out. onDestroy undoes each
 * registration that initContentView and initConnectListener make.
 */
package com.alrivia.im.impl.chat.view.msg

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.cache.observer.TeamMemberChangeObserver
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.MultiSelectDelegate
import com.alrivia.im.impl.chat.activity.delegate.CustomFileMsgSendListener
import com.alrivia.im.impl.chat.activity.delegate.CustomSendManager
import com.alrivia.im.impl.chat.message.binder.base.NormalMsgBindingViewHolder
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.helper.UserInfoFuller
import com.alrivia.im.impl.chat.message.helper.MessageAdapterBuilder
import com.alrivia.im.impl.chat.message.helper.MessageComparator
import com.alrivia.im.impl.chat.message.helper.MessageDecorationBuilder
import com.alrivia.im.impl.chat.message.helper.MsgLoadHeader
import com.alrivia.im.impl.chat.message.helper.NotFriendTipDecoration
import com.alrivia.im.impl.chat.message.helper.accurateSmoothToPosition
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.message.vm.FileMessageViewModel
import com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel
import com.alrivia.im.impl.chat.message.vm.SendState
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.chat.vm.MessageContentViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.im.impl.chat.vm.systemnotify.NormalSystemNotifyProcessor
import com.alrivia.im.impl.databinding.MessageContentViewBinding
import com.alrivia.im.impl.util.ChatTypeUtil
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.im.impl.util.NormalTeamNotifyShow
import com.alrivia.im.impl.util.textutil.TextPopFunctionManager
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.content.ContentCustomFile
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.`fun`.F0
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.obvovik.lib.im_base.rtc.ChatTypeListener
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.emu.AttachState
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.event.RevokeMessage
import com.obvovik.lib.im_base.rtc.listener.SimpleSendListener
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.MsgReceipt
import com.obvovik.lib.im_base.rtc.model.content.ContentNotify
import com.obvovik.lib.im_base.rtc.provider.view.DealTouchRecycleView
import com.obvovik.lib.im_base.rtc.provider.view.MessageContentProxy
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptor
import com.obvovik.lib.im_base.rtc.service.MsgSendInterceptorChain
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.im_base.rtc.type.ChatType
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus
import me.drakeet.multitype.MultiTypeAdapter
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max

/**
 * Acts as a DefaultLifecycleObserver so the owner's destroy event reaches onDestroy. As
 * OnRecentContactPresenterOpListener it receives the unread count and the @-mention flag from
 * RecentContactPresenterWrapper.
 */
@AndroidEntryPoint
class MessageContentView(context: Context, attrs: AttributeSet?) : Hilt_MessageContentView(context, attrs), DefaultLifecycleObserver ,
    OnRecentContactPresenterOpListener {
    /**
     * Supplies the conversation state this view reads: accId, isTeam, isFriend, showSelect,
     * startTime, meNotIn and p2pChat.
     */
    @Inject
    lateinit var chatActivityViewModel: ChatActivityViewModel

    @Inject
    lateinit var viewModelTranslator: ViewModelTranslator

    /**
     * Built in initContentView with messageListener and the lifecycle, so live message events
     * reach MessagesListener.
     */
    lateinit var messageContentProxy: MessageContentProxy

    val TAG = "MessageContentView"

    /**
     * Page size for the first history query and for the resync query after reconnecting.
     */
    val PAGE_SIZE_FIRST = 16

    /**
     * Page size used for every history query after the first page has loaded.
     */
    val PAGE_SIZE = 48

    /**
     * Set to PAGE_SIZE by the first onLoadHistoryMessages call. It also decides whether
     * pull-to-refresh stays on: a page shorter than pageSize means no older messages are left.
     */
    private var pageSize = PAGE_SIZE_FIRST

    /**
     * Index 0 holds the oldest message. Each change must be followed by the matching adapter
     * notify call. The copy-on-write list lets loops over it read a stable snapshot while
     * callbacks change it.
     */
    val mMessageViewModels: MutableList<AbsMessageViewModel> = CopyOnWriteArrayList()

    /**
     * Lazy, so isTeam is read when the first message is built rather than at construction.
     */
    private val userInfoFuller: IUserInfoFuller by lazy {
        UserInfoFuller(context, chatActivityViewModel.isTeam.get())
    }

    private val viewModel = MessageContentViewModel()

    private lateinit var pageLayout: PageLayout
    private lateinit var binding: MessageContentViewBinding

    private lateinit var linearLayoutManager: LinearLayoutManager
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * Replaced in initContentView before it is handed to the proxy. handleLatestMessages reuses it
     * to feed synced messages through the live-message path.
     */
    private var messageListener: MessagesListener = MessagesListener()

    lateinit var imPresenter: IImPresenter

    val compositeDisposable = CompositeDisposable()

    private lateinit var lifecycle: Lifecycle
    private var adapter: MultiTypeAdapter? = null

    private lateinit var multiSelectDelegate: MultiSelectDelegate

    /**
     * Number of unread messages that are not loaded yet. While it is above zero, the next refresh
     * loads at least that many and then scrolls to the first unread message. It is reset to 0
     * after that.
     */
    private var forceRefreshToCount = 0

    /**
     * The last unReadCount entries of mMessageViewModels count as unread, so the first unread
     * position is size - unReadCount.
     */
    private var unReadCount = 0

    /**
     * Called by NotFriendInterceptor with each outgoing message when accId is a user account.
     */
    var notFriendsMessageCallBack: ((Message) -> Unit)? = null

    private lateinit var notFriendTipDecoration: NotFriendTipDecoration

    private val setSendListener: SimpleSendListener = MessageSendListener(context, this)

    private val teamMemberChangeObserver: TeamMemberChangeObserver =
        TeamMemberChangeListener(context,this)

    /**
     * Hides the unread banner once the user scrolls above the first unread item. Example: with 50
     * items and 10 unread the first unread index is 40, so any first visible position below 40
     * hides it.
     */
    private val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (linearLayoutManager.findFirstVisibleItemPosition() < mMessageViewModels.size - unReadCount) {
                unreadMsgGone()
            }
        }
    }

    /**
     * Lazy, so the listener is created only when initConnectListener registers it.
     */
    private val contentViewConnectionStatusListener: MessageContentViewConnectionStatusListener by lazy {
        MessageContentViewConnectionStatusListener(this)
    }

    private fun initConnectListener() {
        RongCoreClient.addConnectionStatusListener(contentViewConnectionStatusListener)
    }

    /**
     * Merges the newest page after a reconnect. latestList is oldest first. With an empty local
     * list, it simply replaces the content.
     */
    private fun handleLatestMessages(latestList: List<Message>) {
        val lastLocalId = mMessageViewModels.lastOrNull()?.msgId
        if (lastLocalId == null) {
            resetList(latestList)
            return
        }
        // The gap check: if the newest local id is missing from the fresh page, more than one page
        // arrived while offline. Appending would then leave a hole, so the whole list is rebuilt
        // instead.
        val hasGap = latestList.isNotEmpty() &&
                latestList.none { it.id == lastLocalId }
        if (hasGap) {
            MyLog.d("MessageSync", "hasGap = true → reset list")
            resetList(latestList)
        } else {
            if (latestList.isEmpty()) {
                return
            }
            // Only ids not yet shown are passed on, and they go through onReceiverMessages exactly
            // like live messages. Example: local ends at id C and the page is A, B, C, D, E; only
            // D and E are passed.
            val localMsgIdSet = mMessageViewModels.map { it.msgId }.toHashSet()
            val newList = latestList.filterNot { localMsgIdSet.contains(it.id) }
            if (newList.isEmpty()) { // 没有新的就不要下发刷新了
                return
            }
            messageListener.onReceiverMessages(newList)
        }
    }

    /**
     * Rebuilds the list from messages. Sent custom-file messages that are already uploaded and
     * have a local file path are left out; received messages, other content types and unfinished
     * uploads are kept.
     */
    private fun resetList(messages: List<Message>) {
        val list: MutableList<Message> = ArrayList()
        for (message in messages) {
            val messageContent = message.content
            if (message.isFromMsg || messageContent !is ContentCustomFile) {
                list.add(message)
            } else if (messageContent.upload() && !TextUtils.isEmpty(messageContent.filePath)) {
                // 已上传且有本地文件路径的自定义文件消息不加入列表
                continue
            } else {
                list.add(message)
            }
        }
        // buildMessages skips models already in mMessageViewModels, so the list is cleared first
        // to let every message be rebuilt. The snapshot restores the old content if nothing could
        // be built.
        val shown: List<AbsMessageViewModel> = ArrayList(mMessageViewModels)
        mMessageViewModels.clear()
        val viewModels = buildMessages(context, list)
        if (viewModels.isEmpty()) {
            mMessageViewModels.addAll(shown)
            return
        }
        // Read receipts go out only once the rebuild has produced rows.
        sendMessageReceipt(messages)
        mMessageViewModels.addAll(viewModels)
        pageLayout.hide()
        adapter!!.notifyDataSetChanged()
        forceScrollBottom()
    }

    /**
     * The last status seen, kept so that a repeated CONNECTED event can be told apart from a real
     * change.
     */
    var status : ConnectionStatus? = null
    fun updateConnectStatus(status: ConnectionStatus) {
        MyLog.i(TAG, "initConnectListener------status=  $status")
        // Only a change into CONNECTED triggers a sync; other statuses are just recorded.
        val isChanged = this.status != status
        this.status = status
        when (status) {
            ConnectionStatus.CONNECTED -> {
                if (!isChanged) {
                    return
                }
                // The chat type is resolved asynchronously. ULTRA_TEAM chats always fetch the
                // newest page; other chats fetch only when nothing is shown yet.
                ChatTypeUtil.values(chatActivityViewModel.accId, object : ChatTypeListener {
                    override fun onGetChatType(chatType: ChatType) {
                        if (chatType != ChatType.ULTRA_TEAM) {
                            // 非巨团先看本地有没有，本地有就结束，本地没有就查询最新消息
                            if (mMessageViewModels.isNotEmpty()) {
                                return
                            }
                        }
                        // Uses the same query shape as initView. The result is reversed so
                        // handleLatestMessages gets it oldest first.
                        val disposable = imPresenter
                            .queryMessage(0, PAGE_SIZE_FIRST, 0)
                            .map {
                                it.reversed()
                            }
                            .subscribe(
                                { messages ->
                                    handleLatestMessages(messages)
                                }
                            ) {
                                MyLog.w(TAG, it.stackTraceToString())
                            }
                        compositeDisposable.add(disposable)
                    }
                })
            }
            else -> {
            }
        }
    }


    /**
     * The order matters: listeners, page layout, refresh and adapter must exist before any
     * messages load. The preload cache is used unless ignorePreloadMessage is true; null counts as
     * false.
     */
    private fun initView(ignorePreloadMessage: Boolean?) {
        initConnectListener()
        initPageLayout()
        initRefresh()
        initContentView()
        val messages = MessagePreload.getMessageListByAccid(chatActivityViewModel.accId)
        if (messages != null && messages.isNotEmpty() && (true != ignorePreloadMessage)) {
            onLoadHistoryMessages(true, messages)
        } else {
            // Falls back to querying pageSize messages (16 at this point) and reverses them to
            // oldest first.
            compositeDisposable.add(
                imPresenter.queryMessage(0, pageSize, 0)
                    .map {
                        it.reversed()
                    }
                    .subscribe(
                        {
                            onLoadHistoryMessages(true, it)
                        }
                    ) {
                        MyLog.w(TAG, it.stackTraceToString())
                    }
            )
        }
    }

    private fun initPageLayout() {
        // Wraps smartLayout with an empty-state layout, which onLoadHistoryMessages and
        // onRemoveMessage show when no messages are left.
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.smartLayout)
            .setEmpty(R.layout.layout_empty_msg, R.id.tv_empty_text)
            .create()
        pageLayout.hide()
    }

    private fun initContentView() {
        /**
         * 获取消息
         */
        RecentContactPresenterWrapper(chatActivityViewModel.accId, this).getRecentContact()
        messageListener = MessagesListener()
        val builder =
            MessageContentProxy.Builder(chatActivityViewModel.accId)
                .setImPresenter(imPresenter)
                .setOnMessagesListener(messageListener)
                .setLifecycle(lifecycle)
        messageContentProxy = builder.builder()
        val messageAdapterBuilder =
            MessageAdapterBuilder(mMessageViewModels)
        //构建adapter
        adapter = messageAdapterBuilder
            .setMultiSelectDelegate(multiSelectDelegate)
            .setChatActivityViewModel(chatActivityViewModel)
            .build()
        linearLayoutManager = LinearLayoutManager(context)
        (linearLayoutManager as LinearLayoutManager).stackFromEnd = true
        binding.rvMsg.layoutManager = linearLayoutManager
        binding.rvMsg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Reaching the bottom clears the new-message counter that onReceiverMessages
                // raises.
                if (isInBottom) {
                    viewModel.newMsg.set(0)
                }
                // 滑到顶部时自动加载更早的消息
                if (!recyclerView.canScrollVertically(-1)) {
                    // Triggers the refresh listener from initRefresh, which prepends the next
                    // older page.
                    binding.smartLayout.autoRefresh()
                }
            }
        })
        binding.rvMsg.adapter = adapter
        // The decoration gets the same list instance, so it sees every later change without being
        // rebuilt.
        binding.rvMsg.addItemDecoration(MessageDecorationBuilder.buildDecoration(context,mMessageViewModels))
        //非好友提示
        notFriendTipDecoration = NotFriendTipDecoration(context)
        // Applies the not-friend tip once now; the callback below keeps it in step with later
        // isFriend changes.
        updateIsFriend()

        chatActivityViewModel.isFriend.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {
                updateIsFriend()
            }
        })
        binding.viewModel = viewModel
        viewModel.enableNewMsgEntrance.set(false)
        binding.llNewMsg.setOnClickListener {
            scrollToBottom(true)
        }
        binding.llUnreadMsg.setOnClickListener {
            unreadMsgGone()
            scrollToUnReadTop()
        }
        // Interceptors are installed on the shared presenter, so outgoing messages from this chat
        // pass through them. onDestroy clears the chain again.
        val list = MsgSendInterceptorChain()
        list.add(InTeamMsgSendInterceptor()) // 不在组里不通过
        list.add(NotFriendInterceptor())     // 非好友添加拦截
        imPresenter.setMsgSendInterceptorChain(list)
        // Registers for send events; onDestroy unregisters the same listener.
        imPresenter.observeSend(setSendListener,true)
        CustomSendManager.register(customFileMsgSendListener)
        // Team member changes reach teamMemberChangeObserver, which is created with this view.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getTeamMemberUpdateManage().registerTeamInfoChange(teamMemberChangeObserver)
        if (viewModel.enableNewMsgEntrance.get()) {
            binding.llUnreadMsg.post {
                // Posted so the banner has been measured; shifting it right by its own width parks
                // it off screen until unreadMsgVisible slides it back to 0.
                binding.llUnreadMsg.translationX = binding.llUnreadMsg.width.toFloat()
                binding.llUnreadMsg.alpha = 1f
            }
        }
    }

    /**
     * Shows the not-friend tip decoration only while isFriend is false.
     */
    private fun updateIsFriend() {
        if (chatActivityViewModel.isFriend.get()) {
            binding.rvMsg.removeItemDecoration(notFriendTipDecoration)
        } else {
            binding.rvMsg.addItemDecoration(notFriendTipDecoration)
        }
    }

    /**
     * Calls f0 200 ms after any full change, insert or removal in the adapter; moves and item
     * changes do not trigger it. adapter must already be built, which create guarantees.
     */
    fun addDataChangeListener(f0: F0) {
        adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                notifyChange()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                notifyChange()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                notifyChange()
            }

            private fun notifyChange() {
                postDelayed({ f0.function() }, 200)
            }
        }
        adapter!!.registerAdapterDataObserver(adapterDataObserver!!)
    }

    private fun initRefresh() {
        // Refresh starts disabled, and onLoadHistoryMessages turns it on once a full page arrives.
        // Load-more is never used.
        binding.smartLayout
            .setEnableLoadMore(false)
            .setEnableRefresh(false) //默认没有更多消息，下滑不应该刷新
            .setEnableHeaderTranslationContent(true)
            .setRefreshHeader(MsgLoadHeader(context))
        // Loads messages older than the current oldest item's sendTime. The count is
        // max(forceRefreshToCount, pageSize); for example, 60 missing unread with a page size of
        // 48 asks for 60.
        binding.smartLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            if (mMessageViewModels.size > 0) {
                val disposable = imPresenter.queryMessage(
                    mMessageViewModels[0].sendTime,
                    max(forceRefreshToCount, pageSize),
                    0
                ).map {
                    it.reversed()
                }
                    .subscribe(
                        { messages ->
                            onLoadHistoryMessages(false, messages)
                            refreshLayout.finishRefresh()
                        }
                    ) {
                        // On error, only the refresh animation is ended; the list is left as it
                        // was.
                        refreshLayout.finishRefresh()
                    }
                compositeDisposable.add(disposable)
            }
        }
    }

    /**
     * first is true for the initial page, which replaces the empty list and scrolls to the bottom.
     * Otherwise the page holds older messages and is added at the front.
     */
    private fun onLoadHistoryMessages(first: Boolean, messages: List<Message>) {
        // A non-zero startTime hides every message at or before that time.
        val ms = if (chatActivityViewModel.startTime != 0L) {
            messages.filter { it.time > chatActivityViewModel.startTime }
        } else {
            messages
        }
        sendMessageReceipt(ms)
        // Compares against pageSize before the first load switches it, so a first page of 16 out
        // of 16 enables refresh, while 12 out of 16 means history is complete.
        binding.smartLayout.setEnableRefresh(ms.size >= pageSize)
        val viewModels = buildMessages(context, ms)
        for (viewModel in viewModels) {
            viewModel.showSelect = chatActivityViewModel.showSelect
            // A custom file message still marked SENDING that has no record in CustomSendManager
            // has no upload running to finish it, so it is shown as failed.
            if (viewModel.messageContent is ContentCustomFile && viewModel.sendState.get() == SendState.SENDING) {
                val msgId = viewModel.msgId
                if (!CustomSendManager.hasSendRecord(msgId)) {
                    viewModel.sendState.set(SendState.FAILED)
                    MyLog.v("yuxia88888999", "FAILED 1111")
                }
            }
        }
        mMessageViewModels.addAll(0, viewModels)
        if (first) {
            pageSize = PAGE_SIZE
            if (mMessageViewModels.size > 0) {
                pageLayout.hide()
                // Kept invisible until forceScrollBottom sees the bottom, so the user never sees a
                // jump from the top.
                binding.rvMsg.visibility = INVISIBLE
                adapter!!.notifyDataSetChanged()
                forceScrollBottom()
            } else {
                pageLayout.showEmpty()
            }
        } else {
            // Existing rows shift down by viewModels.size.
            adapter!!.notifyItemRangeInserted(0, viewModels.size)
            if (forceRefreshToCount > 0) {
                forceRefreshToCount = 0
                // Finishes a scrollToUnReadTop that needed more history. Example: 78 loaded with
                // 45 unread scrolls to position 33.
                smoothScroll(max(mMessageViewModels.size - unReadCount, 0))
            }
        }
    }

    private var disposable: Disposable? = null
    /**
     * Jumps to the last item, then checks again every 100 ms, repeating until isInBottom holds.
     * Then it shows the list and, if unread items reach above the viewport, the unread banner.
     * Example: 50 items, first visible 45, 10 unread gives 5 < 10, so the banner shows.
     */
    private fun forceScrollBottom() {
        linearLayoutManager!!.scrollToPosition(mMessageViewModels.size - 1)
        disposable = Observable.timer(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                disposable?.dispose()
                if (!isInBottom) {
                    forceScrollBottom()
                } else {
                    binding.rvMsg.visibility = VISIBLE
                    if (mMessageViewModels.size - linearLayoutManager!!.findFirstVisibleItemPosition() < unReadCount) {
                        unreadMsgVisible()
                    }
                }
            }
        compositeDisposable.add(disposable!!)
    }

    /**
     * Does nothing unless the new-message entrance is enabled. It shows the stored unread count,
     * slides the banner in, and adds the scroll listener that hides it again.
     */
    private fun unreadMsgVisible() {
        if (viewModel.enableNewMsgEntrance.get()) {
            viewModel.unReadOldCount.set(unReadCount)
            binding.llUnreadMsg.animate().translationX(0f).setDuration(300).start()
            binding.rvMsg.addOnScrollListener(listener)
        }
    }

    /**
     * Slides the banner out by its own width, back to where initContentView parked it.
     */
    private fun unreadMsgGone() {
        if (viewModel.enableNewMsgEntrance.get()) {
            binding.llUnreadMsg.animate().translationX(binding.llUnreadMsg.width.toFloat()).setDuration(300).start()
        }
    }

    /**
     * 跳转到新消息顶部
     */
    private fun scrollToUnReadTop() {
        // If every unread message is loaded, scrolls to the first one. Otherwise it scrolls to the
        // top, records how many are missing and starts a refresh. Example: 30 loaded with 45
        // unread sets forceRefreshToCount to 15, and the refresh then loads max(15, 48) = 48.
        if (mMessageViewModels.size > unReadCount) {
            smoothScroll(mMessageViewModels.size - unReadCount)
        } else {
            smoothScroll(0)
            forceRefreshToCount = unReadCount - mMessageViewModels.size
            binding.smartLayout.autoRefresh()
        }
    }

    /**
     * Lifecycle callback; the teardown itself is in the no-argument onDestroy.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        onDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Wrapped so that a failure while clearing the subscriptions still lets the unregistration
        // steps below run.
        val result = runCatching {
            compositeDisposable.clear()
        }
        if (result.isFailure) {
            MyLog.e("XChatActivity", "mCompositeDisposable.clear")
        }
        // Removes the interceptor chain and send observer from the presenter so it no longer calls
        // back into this view.
        imPresenter.setMsgSendInterceptorChain(null)
        imPresenter.observeSend(setSendListener,false)
        if (adapterDataObserver != null) {
            adapter!!.unregisterAdapterDataObserver(adapterDataObserver!!)
        }
        CustomSendManager.unRegister(customFileMsgSendListener)
        RongCoreClient.removeConnectionStatusListener(contentViewConnectionStatusListener)
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getTeamMemberUpdateManage().unRegisterTeamInfoChange(teamMemberChangeObserver)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Walks from the newest message and sends a receipt only for the newest one received from the
     * peer. Example: for [in1, out2, in3, out4] only in3 gets a receipt; a list with only sent
     * messages sends none.
     */
    private fun sendMessageReceipt(messages: List<Message>) {
        for (message in messages.reversed()) {
            if (message.isFromMsg) {
                imPresenter.sendMessageReceipt(message.id)
                break
            }
        }
    }

    /**
     * Appends in order; start is the old size, so only the new range is notified.
     */
    private fun onNewMessage(messageViewModels: MutableList<AbsMessageViewModel>) {
        val start = mMessageViewModels.size
        for (i in messageViewModels.indices) {
            val model = messageViewModels[i]
            model.showSelect = chatActivityViewModel.showSelect
        }
        mMessageViewModels.addAll(messageViewModels)
        adapter!!.notifyItemRangeInserted(start, messageViewModels.size)
    }

    /**
     * Used when a message is older than the current newest one. The merged list is re-sorted with
     * MessageComparator, and since positions can change anywhere, the whole adapter is refreshed.
     */
    private fun onNewHasInsertMessage(messageViewModels: MutableList<AbsMessageViewModel>) {
        for (m in messageViewModels) {
            m.showSelect = chatActivityViewModel.showSelect
        }
        mMessageViewModels.addAll(messageViewModels)
        Collections.sort(mMessageViewModels, MessageComparator())
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Removes the first model with a matching id. If that empties the list, the empty page is
     * shown and the peer's recent-contact entry is deleted.
     */
    private fun onRemoveMessage(msgId: String) {
        for (i in 0 until mMessageViewModels.size) {
            val model = mMessageViewModels[i]
            if (TextUtils.equals(model.msgId, msgId)) {
                mMessageViewModels.removeAt(i)
                adapter!!.notifyItemRemoved(i)
                if (mMessageViewModels.size == 0) {
                    pageLayout.showEmpty()
                    ImClient.getPresenter(IRecentContactPresenter::class.java).delRecentContacts(model.peerAccId.get())
                }
                break
            }
        }
    }

    /**
     * Returns false, so the RecyclerView still handles the touch itself. Every event hides the
     * text function popup, and only ACTION_DOWN is reported to touchCallBack.
     */
    fun setTouchCallBack(touchCallBack: DealTouchRecycleView.TouchCallBack) {
        binding.rvMsg.setOnTouchListener { v: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                touchCallBack.onHasTouch(event)
            }
            TextPopFunctionManager.notifyMsgFunHide()
            false
        }
    }

    fun scrollToBottom(smooth: Boolean) {
        MyLog.v("dasdasdasdasdlgklglgklglgkl","scrollToBottom")
        // The position is read when the delayed task runs, 200 ms later, so rows inserted in the
        // meantime are included.
        postDelayed({
            val position = mMessageViewModels.size - 1
            if (smooth) {
                MyLog.v("dasdasdasdasdlgklglgklglgkl","scrollToBottom1111")
                smoothScroll(position)
            } else {
                MyLog.v("dasdasdasdasdlgklglgklglgkl","scrollToBottom2222")
                linearLayoutManager!!.scrollToPosition(position)
            }
        }, 200)
    }

    private fun smoothScroll(position: Int) {
        accurateSmoothToPosition(binding.rvMsg, position, 18)
    }

    /**
     * True when the last item is fully visible, or when it is the first visible item, which covers
     * a last item taller than the screen.
     */
    private val isInBottom: Boolean
        get() = linearLayoutManager.findLastCompletelyVisibleItemPosition() == mMessageViewModels.size - 1 ||
                linearLayoutManager.findFirstVisibleItemPosition() == mMessageViewModels.size - 1

    /**
     * Turns each message into a view model. ContentNotify messages that NormalTeamNotifyShow does
     * not want shown are skipped. Models that translate to null, or that equal one already in
     * mMessageViewModels, are dropped. A failure is logged and only affects that one message.
     */
    private fun buildMessages(context: Context, messages: List<Message>): MutableList<AbsMessageViewModel> {
        val messageViewModels: MutableList<AbsMessageViewModel> = mutableListOf()
        for (message in messages) {
            var messageModel: AbsMessageViewModel? = null
            try {
                //获取content，判断是否是自定义的系统通知类型
                val messageContent = message.content
                var isIntercept = false
                if (messageContent is ContentNotify && getSystemNotifyProcessor() != null) {
                    val color = NormalTeamNotifyShow()
                    val notify = messageContent
                    val showNotify = color.showNotify(message, notify, false)
                    isIntercept = !showNotify
                }
                if (isIntercept) {
                    messageModel = null
                } else {
                    messageModel = viewModelTranslator.translate(context, message)
                }
                // update fills in sender info through userInfoFuller and the system notify
                // processor before the model is shown.
                messageModel?.update(context, userInfoFuller, message, getSystemNotifyProcessor())
                if (messageModel != null && !mMessageViewModels.contains(messageModel)) {
                    messageViewModels.add(messageModel)
                }
            } catch (e: Exception) {
                MyLog.e(TAG, "buildMessage exception", e)
            }
        }
        return messageViewModels
    }

    /**
     * Jumps to the last item and returns the gap below it: the view height minus the last visible
     * item's bottom minus the item margin, never below 0. Example: height 1000, bottom 700, margin
     * 20 gives 280. It returns 0 when the list is empty or that item has no view.
     */
    fun updateAndGetLastItemToBottom(): Int {
        var result = 0
        if (mMessageViewModels.size > 0) {
            linearLayoutManager!!.scrollToPosition(mMessageViewModels.size - 1)
            val view: View? = linearLayoutManager!!.findViewByPosition(
                linearLayoutManager!!.findLastVisibleItemPosition()
            )
            if (view != null) {
                result = max(height - view.bottom - MessageDecorationBuilder.getItemBottomMargin(context), 0)
            }
        }
        return result
    }

    /**
     * Both chat kinds get a new NormalSystemNotifyProcessor on every call.
     */
    private fun getSystemNotifyProcessor(): ISystemNotifyProcessor? {
        return if (!chatActivityViewModel.p2pChat.get()) {
            NormalSystemNotifyProcessor(context)
        } else {
            NormalSystemNotifyProcessor(context)
        }
    }


    /**
     * For each shown message, copies remark and group remark from the member whose userId matches
     * its sender. Messages with no matching member keep their values.
     */
    fun updateItems(newList: List<TeamMember>) {
        for (it in mMessageViewModels) {
            val newMember = newList.find { member -> member.userId == it.senderUserId }
            if (newMember != null) {
                it.remark.set(newMember.remark)
                it.teamNickName.set(newMember.groupRemark)
            }
        }
    }

    /**
     * Blocks sending while meNotIn is set, that is, while the current user is not in the team.
     */
    private inner class InTeamMsgSendInterceptor : MsgSendInterceptor {
        override fun onIntercept(message: Message) { }
        override fun intercept(message: Message): Boolean {
            return chatActivityViewModel.meNotIn.get()
        }
    }

    /**
     * Never blocks sending. In onIntercept it marks the message SENDING and, for user accounts,
     * hands it to notFriendsMessageCallBack.
     */
    private inner class NotFriendInterceptor : MsgSendInterceptor {
        override fun onIntercept(message: Message) {
            message.msgState = MsgState.SENDING
            if (isUserAccid(chatActivityViewModel.accId)) {
                notFriendsMessageCallBack?.invoke(message)
            }
        }

        override fun intercept(message: Message): Boolean {
            return false
        }
    }

    /**
     * Registered with CustomSendManager in initContentView and removed in onDestroy. Each callback
     * updates only the first FileMessageViewModel with that id, through its observable fields, so
     * no adapter notify is needed.
     */
    private val customFileMsgSendListener: CustomFileMsgSendListener = object : CustomFileMsgSendListener {
        override fun onSendSuccess(oldMsgId: String, newMessage: Message) {
            for (model in mMessageViewModels) {
                if (model is FileMessageViewModel && TextUtils.equals(model.msgId, oldMsgId)) {
                    // After a successful send, the local placeholder takes on the server message's
                    // data.
                    model.convertFromRealMessage(newMessage)
                    model.sendState.set(SendState.SUCCESS)
                    return
                }
            }
        }

        override fun onSendFail(msgId: String) {
            for (model in mMessageViewModels) {
                if (model is FileMessageViewModel && TextUtils.equals(model.msgId, msgId)) {
                    MyLog.v("yuxia88888999", "FAILED 3333")
                    model.sendState.set(SendState.FAILED)
                    return
                }
            }
        }

        override fun onUploadFail(msgId: String) {
            for (model in mMessageViewModels) {
                if (model is FileMessageViewModel && TextUtils.equals(model.msgId, msgId)) {
                    MyLog.v("yuxia88888999", "FAILED 222")
                    model.sendState.set(SendState.FAILED)
                    return
                }
            }
        }

        override fun onProgressChanged(msgId: String, progress: Float) {
            for (model in mMessageViewModels) {
                if (model is FileMessageViewModel && TextUtils.equals(model.msgId, msgId)) {
                    model.progress.set(progress)
                    return
                }
            }
        }
    }

    /**
     * Stores the count used by the unread banner and by scrollToUnReadTop.
     */
    override fun updateUnReadCount(unReadCount: Int) {
        this.unReadCount = unReadCount
    }

    override fun setHasAit(hasAit: Boolean) {
        viewModel.hasAit.set(hasAit)
    }

    /**
     * Receives live events from the proxy and applies them to mMessageViewModels and the adapter.
     */
    inner class MessagesListener : MessageContentProxy.OnMessagesListener {
        override fun onReceiverMessages(messages: List<Message>) {

            MyLog.v("yuxiadsasd","dasdasdasdasd size:" + messages.size)
            // Uses the same filter as resetList: uploaded own custom-file messages with a local
            // path are skipped and everything else is kept.
            var list: MutableList<Message> = ArrayList()
            for (message in messages) {
                val messageContent = message.content
                list = if (message.isFromMsg || messageContent !is ContentCustomFile) {
                    list
                } else if (messageContent.upload() && !TextUtils.isEmpty(messageContent.filePath)) {
                    // 已上传且有本地文件路径的自定义文件消息不加入列表
                    continue
                } else {
                    list
                }
                list.add(message)
            }
            val list1 = buildMessages(context, list)
            if (list1.isEmpty()) {
                return
            }
            // Receipts use the unfiltered messages, so the newest incoming message is acknowledged
            // even if it was filtered out.
            sendMessageReceipt(messages)
            // Read before inserting, because the new rows would otherwise make the list look
            // scrolled up.
            val inBottom = isInBottom
            var start: Long = 0
            if (mMessageViewModels.size == 0) {
                pageLayout.hide()
            } else {
                // The newest shown sendTime; it stays 0 when the list is empty, so nothing counts
                // as an insert.
                start = mMessageViewModels[mMessageViewModels.size - 1].getSendTime()
            }
            // 有比当前最后一条更早的消息时需要插入并重新排序
            var isInsert = false
            for (model in list1) {
                if (model.getSendTime() < start) {
                    isInsert = true
                }
            }
            if (isInsert) {
                onNewHasInsertMessage(list1)
            } else {
                onNewMessage(list1)
            }
            // At the bottom, the list follows new messages. Otherwise, appended messages scroll
            // only when the newest is the user's own; else they raise the new-message counter. An
            // inserted batch while scrolled up neither scrolls nor counts.
            if (inBottom) {
                scrollToBottom(true)
            } else if (!isInsert) {
                if (list1[list1.size - 1].isSend.get()) {
                    scrollToBottom(true)
                } else {
                    viewModel.newMsg.set(viewModel.newMsg.get() + list1.size)
                }
            }
        }

        override fun onDelMessage(msgId: String) {
            onRemoveMessage(msgId)
        }

        override fun onRevokeMessage(revokeMessage: RevokeMessage) {
            // Posted to the main thread. The matching row is swapped for a RevokeMessageViewModel
            // built from a synthetic message with the original session, time and sender plus the
            // revoke content. If update throws, the row is still replaced.
            post {
                val message = revokeMessage.message
                for (i in 0 until mMessageViewModels.size) {
                    if (TextUtils.equals(mMessageViewModels[i].msgId, message.id)) {
                        val viewModel: AbsMessageViewModel = RevokeMessageViewModel()
                        var realMessage: Message
                        realMessage = Message()
                        try {
                            realMessage.sessionId = message.sessionId
                            realMessage.time = revokeMessage.message.time
                            realMessage.content = revokeMessage.contentRevoke
                            realMessage.fromAccount = message.fromAccount
                            viewModel.update(context, userInfoFuller, realMessage, getSystemNotifyProcessor())
                        } catch (throwable: Throwable) {
                            throwable.printStackTrace()
                        }
                        mMessageViewModels.removeAt(i)
                        viewModel.showSelect = chatActivityViewModel.showSelect
                        mMessageViewModels.add(i, viewModel)
                        adapter!!.notifyDataSetChanged()
                        break
                    }
                }
            }
        }

        override fun onUpdateMessage(message: Message) {
            for (i in 0 until mMessageViewModels.size) {
                val model = mMessageViewModels[i]
                if (TextUtils.equals(model.msgId, message.id)) {
                    // A failed message that gets updated, such as on a resend, moves to the end.
                    // Example: in 20 items, one failed at 5 moves to 19 with notifyItemMoved(5,
                    // 19). Other messages are updated in place through their observable fields.
                    if (model.sendState.get() == SendState.FAILED) {
                        val oldPos = mMessageViewModels.indexOf(model)
                        val newPos = mMessageViewModels.size - 1
                        model.update(
                            context,
                            userInfoFuller,
                            message,
                            getSystemNotifyProcessor()
                        )
                        mMessageViewModels.add(newPos, mMessageViewModels.removeAt(oldPos))
                        mMessageViewModels[newPos].showSelect = chatActivityViewModel.showSelect
                        adapter!!.notifyItemMoved(oldPos, newPos)
                        forceScrollBottom()
                    } else {
                        model.update(
                            context,
                            userInfoFuller,
                            message,
                            getSystemNotifyProcessor()
                        )
                    }
                    break
                }
            }
        }

        override fun onAttachmentProgressChange(msgId: String, uploaded: Long, total: Long) {
            for (model in mMessageViewModels) {
                // Progress is applied to outgoing file messages that are sending or downloading,
                // and to any incoming one. Example: 512 of 2048 bytes sets 0.25.
                if (model is FileMessageViewModel &&
                    TextUtils.equals(model.getMsgId(), msgId) &&
                    (model.isSend.get() &&
                            (model.sendState.get() == SendState.SENDING || model.attachState.get() == AttachState.DOWNLOADING) || !model.isSend.get())
                ) {
                    model.progress.set(uploaded * 1f / total)
                }
            }
        }

        override fun onMessageReceipt(msgReceipts: List<MsgReceipt>) {
            if (msgReceipts.isNotEmpty()) {
                // Only the latest receipt time matters: every sent message with a sendTime at or
                // before it is marked as read remotely.
                val sortedReceipts = msgReceipts.sortedBy { it.time }
                val time = sortedReceipts[sortedReceipts.size - 1].time
                for (model in mMessageViewModels) {
                    if (model.isSend.get() && model.sendTime <= time) {
                        model.hasRemoteRead.set(true)
                    }
                }
            }
        }
    }

    /**
     * Calls onViewRecycled on each binding holder that currently has a view; off-screen positions
     * have no holder and are skipped.
     */
    fun destroy() {
        if (adapter != null) {
            for (i in 0 until adapter!!.itemCount) {
                val holder = binding.rvMsg.findViewHolderForAdapterPosition(i)
                if (holder is NormalMsgBindingViewHolder<*, *>) {
                    holder.onViewRecycled()
                }
            }
        }
    }

    companion object {
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            imPresenter: IImPresenter,
            multiSelectDelegate: MultiSelectDelegate,
            ignorePreloadMessage: Boolean?,
        ): MessageContentView {
            // The layout's root must be a MessageContentView, since it is cast directly. The
            // lateinit fields are set before initView uses them, and the view is added as a
            // lifecycle observer only after setup.
            val binding = DataBindingUtil.inflate<MessageContentViewBinding>(
                LayoutInflater.from(context), R.layout.message_content_view, null, false
            )
            val messageContentView = binding.root as MessageContentView
            messageContentView.binding = binding
            messageContentView.lifecycle = lifecycle
            messageContentView.imPresenter = imPresenter
            messageContentView.multiSelectDelegate = multiSelectDelegate
            messageContentView.initView(ignorePreloadMessage)
            lifecycle.addObserver(messageContentView)
            return messageContentView
        }
    }
}
