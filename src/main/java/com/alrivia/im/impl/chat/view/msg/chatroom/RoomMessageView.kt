package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.selrelio.live.api.LiveRoomInfo
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.MessageAdapterBuilder
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel
import com.alrivia.im.impl.chat.view.msg.chatroom.itemdecoration.RoomMessageShadowItemDecoration
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.alrivia.im.impl.databinding.LayoutRoomMessageViewBinding
import com.solnotro.store.content.chatroom.ChatroomRedPacketAcquired
import com.solnotro.store.content.chatroom.cmd.ChatroomBan
import com.solnotro.store.content.chatroom.cmd.ChatroomEnterRoom
import com.solnotro.store.content.chatroom.cmd.ChatroomFollow
import com.solnotro.store.content.chatroom.cmd.ChatroomLike
import com.solnotro.store.content.chatroom.cmd.ChatroomOrder
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.LiveWelcomeItemInfo
import com.pelneren.support.RxView
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.provider.view.MessageContentProxy
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.chatroom.base.RongChatRoomClient

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class RoomMessageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    Hilt_RoomMessageView(context, attributeSet, defStyleAttr), DefaultLifecycleObserver,
    MessageBufferProcessorCallback {

    private val TAG = "RoomMessageView"

    private lateinit var binding: LayoutRoomMessageViewBinding

    private lateinit var linearLayoutManager: LinearLayoutManager

    private var roomId: String? = null
    private var messageAdapter: MultiTypeAdapter? = null
    /**
     * A copy-on-write list, shared directly with the adapter. Each change must be followed by the
     * matching notify call.
     */
    internal val mMessageViewModels: MutableList<AbsChatRoomMessageViewModel> = CopyOnWriteArrayList()

    /**
     * Set when an auto-scroll is requested. Cleared when the user drags or when scrolling comes to
     * rest.
     */
    private var isScrollingToBottom: Boolean = false //是否正在滑动到底部
    var lastAutoScrollPos = 0 //上次自动滑动的postion

    private var messageContentProxy: MessageContentProxy? = null

    /**
     * Resolved once, on first use, with whatever roomId holds at that moment. joinRoom sets roomId
     * before its first use there.
     */
    private val chatroomPresenter: IChatRoomPresenter by lazy {
        ImClient.getChatroomImPresenter(roomId)
    }
    private val roomStatusListener: RoomStatusListener = RoomStatusListener()


    private var slideView: SlideMessageView? = null

    var isAddHistory = false //是否已经添加过历史消息

    private val mCompositeDisposable = CompositeDisposable()

    private var liveRoomInfo: LiveRoomInfo? = null


    @Inject
    lateinit var liveApi: ILiveApi

    @Inject
    lateinit var chatActivityViewModel: ChatroomViewModel

    val pendingNewComments: MutableLiveData<Int> = MutableLiveData()

    val newMsgText: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        addSource(pendingNewComments) {
            value = when {
                // Any count above 99 shows as "99+", and zero or below clears the text.
                it in 1..Int.MAX_VALUE -> {
                    if (it > 99) "99+条新消息" else "${it}条新消息"
                }
                it <= 0 -> ""
                else -> ""
            }
        }
    }

    @Inject
    lateinit var viewModelTranslator: ViewModelTranslator

    val mainHandler: Handler = Handler(Looper.getMainLooper())
    val messageBufferProcessor: MessageBufferProcessor = MessageBufferProcessor(this)

    override fun isLastMessagePinnedBottom(): Boolean {
        return mMessageViewModels.lastOrNull()?.isAtBottom() ?: false
    }

    override fun getTotalSize(): Int {
        return messageAdapter?.itemCount ?: 0
    }

    private val pushObserver = GlobalMessageObserver {
        val filterMsgs: List<Message> = it.filter { message ->
            when (message.content) {
                is ChatroomLike, is ChatroomFollow, is ChatroomRedPacketAcquired, is ChatroomEnterRoom, is ChatroomOrder, is ChatroomBan -> {
                    true
                }
                else -> false
            }
        }
        log("pushObserver size:${filterMsgs.size}")
        if (filterMsgs.isEmpty()) {
            return@GlobalMessageObserver
        }
        // The view models and the adapter list are only changed on the main looper.
        mainHandler.post {
            val sendMessages = mutableListOf<AbsChatRoomMessageViewModel>()
            filterMsgs.forEach { message ->
                val chatroomTextMessageViewModel = ChatroomTextMessageViewModel()
                chatroomTextMessageViewModel.updateChatroom(context, message, chatActivityViewModel)
                // Hidden messages still reach the slide view below.
                if (!chatroomTextMessageViewModel.ignoreShow.get()) {
                    sendMessages.add(chatroomTextMessageViewModel)
                }
                // Slide text takes priority. The red-packet path runs only when there is no slide
                // text.
                if (chatroomTextMessageViewModel.slideText.get()?.isNotEmpty() == true) {
                    slideView?.onComingMsg(chatroomTextMessageViewModel)
                } else if (chatroomTextMessageViewModel.isRedPacket) {
                    slideView?.onNewRedPacketMsg(chatroomTextMessageViewModel)
                }
            }
            log("pushObserver vmSize:${sendMessages.size}")
            sendMessages.forEach { viewModel ->
                messageBufferProcessor.addMessage(viewModel)
            }
        }
    }

    var enterTime = System.currentTimeMillis()

    inner class MessagesListener : MessageContentProxy.MessagesAdapterListener() {
        val historyMessageList = arrayListOf<AbsChatRoomMessageViewModel>()
        val historyRunnable = Runnable {
            addHistoryMessageToPanel(historyMessageList)
            isAddHistory = true
        }

        override fun onReceiverMessages(messages: List<Message>) {
            MyLog.v(TAG, "onReceiverMessages size:${messages.size}")
            val absList = MessageHelper.coverMessageVm(
                viewModelTranslator,
                this@RoomMessageView.context,
                messages,
                chatActivityViewModel
            ) {
                // Skips view models the list already holds, so redelivered messages are not shown
                // twice.
                return@coverMessageVm !mMessageViewModels.contains(it)
            }
            mainHandler.post {
                absList.forEach {
                    // Messages sent before this view joined count as history and are held back.
                    // Each new one restarts a 200 ms timer, so a burst is inserted in one batch.
                    // Once isAddHistory is set, later older messages are dropped.
                    if (it.sendTime < enterTime) {
                        if (!isAddHistory) {
                            historyMessageList.add(it)
                            mainHandler.removeCallbacks(historyRunnable)
                            mainHandler.postDelayed(historyRunnable, 200)
                        }
                    } else if (it.isSend.get()) {
                        messageBufferProcessor.addMessageImmediately(it)
                    } else {
                        messageBufferProcessor.addMessage(it)
                    }
                }
            }
        }
    }


    private fun initView() {

        binding.newMsgText = newMsgText
        // stackFromEnd keeps a short list pinned to the bottom of the panel.
        linearLayoutManager = LinearLayoutManager(context).apply {
            stackFromEnd = true
        }

        binding.rvMsg.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // The first row gets no top gap. Every other row gets 7dp.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = 0
                } else {
                    outRect.top = DisplayUtil.dip2px(context, 7F)
                }
            }
        })
        binding.rvMsg.addItemDecoration(RoomMessageShadowItemDecoration(context))
        binding.rvMsg.layoutManager = linearLayoutManager
        (binding.rvMsg.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
        }
        // With no item animator, replacing the last item in place does not flash.
        binding.rvMsg.itemAnimator = null
        // Taps closer than one second apart are ignored.
        RxView.click(binding.tvNewMsgCount).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                scrollToBottom()
                pendingNewComments.value = 0
            }
        binding.rvMsg.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // A user drag cancels a pending auto-scroll, so new messages do not pull the
                    // list away.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        isScrollingToBottom = false
                    }
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isScrollingToBottom = false
                        // Reaching the bottom counts as having read everything.
                        if (isBottom()) {
                            pendingNewComments.value = 0
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    /**
     * 滑动到底部
     */
    internal fun scrollToBottom() {
        isScrollingToBottom = true
        // This is the last index. It only scrolls when there are at least two items. With one
        // item, lastAutoScrollPos stays as it was.
        val itemCount = linearLayoutManager.itemCount - 1
        if (itemCount > 0) {
            log("scrollToBottom pos:$itemCount")
            binding.rvMsg.scrollToPosition(itemCount)
            lastAutoScrollPos = itemCount
        }
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        initListener()
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    private fun initListener() {
        RongChatRoomClient.addChatRoomAdvanceActionListener(roomStatusListener)
        RongChatRoomClient.addChatRoomNotifyEventListener(roomStatusListener)
        RongChatRoomClient.setChatRoomMemberListener(roomStatusListener)
        RongChatRoomClient.getInstance().addKVStatusListener(roomStatusListener)
    }

    fun joinRoom(initRoomParam: InitRoomParam) {
        // A null roomId returns here, and nothing is joined or bound.
        val roomId = initRoomParam.roomId?.also {
            this.roomId = it
        } ?: return
        this.liveRoomInfo = initRoomParam.liveRoomInfo
        chatActivityViewModel.liveRoomInfoObservableField.set(initRoomParam.liveRoomInfo)
        android.util.Log.v("dahdhashdasdasdgggggggg", liveRoomInfo?.anchorUserId.toString())

        messageContentProxy = MessageContentProxy.Builder(roomId)
            .setOnMessagesListener(MessagesListener())
            .setLifecycle(initRoomParam.lifecycle)
            .builder()

        messageAdapter = MessageAdapterBuilder(
            mMessageViewModels
        ).setChatroomViewModel(chatActivityViewModel).buildChatRoom()
        binding.rvMsg.adapter = messageAdapter

        // If the lifecycle is already past CREATED, adding the observer calls onCreate right away,
        // which registers the listeners.
        initRoomParam.lifecycle.addObserver(this)

        // Reset at join time. Both the history split and the welcome timestamps use this value.
        enterTime = System.currentTimeMillis()

        val welcomeListObservable: Observable<MutableList<WelcomeTextMessageViewModel>> =
            liveApi.getLiveWelcomeInfo()
                .onErrorReturn {
                    mutableListOf()
                }.map { model: List<LiveWelcomeItemInfo> ->
                    val data: MutableList<WelcomeTextMessageViewModel> = ArrayList(model.size)
                    model.forEach {
                        val welcomeTextMessageViewModel =
                            WelcomeTextMessageViewModel(it.content, enterTime).apply {
                                this.msgType = "local_app_welcome"
                            }
                        data.add(welcomeTextMessageViewModel)

                    }
                    data
                }

        // Welcome messages are fetched only after the join succeeds. A join error skips them and
        // is only logged.
        mCompositeDisposable.add(chatroomPresenter.joinExistChatRoom(20)
            .flatMap { welcomeListObservable }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                list.forEach {
                    messageBufferProcessor.addMessageImmediately(it)
                }
            }, { error ->
                MyLog.e("加入失败${error.stackTraceToString()}")
            }))
    }

    private fun removeIfLimit() {
        // Over 800 items, the oldest 400 are removed in one step. For example, 801 items become
        // 401. This keeps the list from growing without bound.
        if ((messageAdapter?.itemCount ?: 0) > 800) {
            log("removeIfLimit 消息数超出，移除之前的消息")
            mMessageViewModels.subList(0, 400).clear()
            messageAdapter?.notifyItemRangeRemoved(0, 400)
        }
    }

    private fun isBottom(): Boolean {
        val computeVerticalScrollExtent = binding.rvMsg.computeVerticalScrollExtent()
        val i = binding.rvMsg.computeVerticalScrollOffset()
        // At the bottom when the visible extent plus the offset reaches the full scroll range.
        val bottom = computeVerticalScrollExtent + i >= binding.rvMsg.computeVerticalScrollRange()
        return bottom
    }

    override fun onListMessageAdded(list: List<AbsChatRoomMessageViewModel>, totalSize: Int) {
        addMessageToPanel(list, totalSize)
    }

    /**
     * 第一次进来之前历史消息加塞到欢迎语前
     */
    private fun addHistoryMessageToPanel(list: List<AbsChatRoomMessageViewModel>) {
        if (list.isEmpty()) {
            return
        }
        // History goes in front of the first welcome item. If there is none, indexOfFirst gives
        // -1, max turns that into 0, and history goes at the top.
        val indexOfFirst = mMessageViewModels.indexOfFirst { it is WelcomeTextMessageViewModel }
        val historyStartIndex = max(0, indexOfFirst)
        mMessageViewModels.addAll(historyStartIndex, list)
        messageAdapter?.notifyItemRangeInserted(historyStartIndex, list.size)
        removeIfLimit()
        isScrollingToBottom = true
        scrollToBottom()
    }

    private fun addMessageToPanel(
        list: List<AbsChatRoomMessageViewModel>,
        total: Int,
    ) {
        log("addMessageToPanel list:${list.size} total:$total isScrollingToBottom:$isScrollingToBottom")
        if (list.isEmpty()) {
            return
        }
        // This is read before the insert below, so it is compared with the old item count.
        val lastCompletelyVisibleItemPosition =
            linearLayoutManager.findLastVisibleItemPosition()
        val lastVisible =
            lastCompletelyVisibleItemPosition == linearLayoutManager.itemCount - 1
        mMessageViewModels.addAll(total, list)
        messageAdapter?.notifyItemRangeInserted(total, list.size)
        removeIfLimit()
        Log.v("dasdahfhfhfhfhfhff", "bottom:${isBottom()} lastVisible:$lastVisible")
        //如果有滚动到最后的需求(已请求)；或者已经在最底部；则滑动到最底部。
        if (!isBottom() && lastVisible) { //展示还是在底部
            pendingNewComments.value = 0
            return
        }
        // Scrolls when already at the bottom or when a scroll to the bottom is still pending.
        // Otherwise the new messages are counted as unread.
        if (isBottom() || isScrollingToBottom) {
            pendingNewComments.value = 0
            isScrollingToBottom = true
            scrollToBottom()
            pendingNewComments.value = 0
        } else {
            // This adds to the current count. Because the value is posted, a value set in between
            // may be overwritten.
            pendingNewComments.postValue((pendingNewComments.value ?: 0) + list.size)
        }
    }

    val tempMsgList: MutableList<AbsChatRoomMessageViewModel> = ArrayList()

    private fun retrieveFromTempList() {
        if (tempMsgList.isEmpty()) return
        // The head item is always consumed. It replaces the last row only when that row is pinned
        // to the bottom.
        val removeAt = tempMsgList.removeAt(0)
        if (isLastMessagePinnedBottom()) updateLastMessage(removeAt)
        val totalSize = getTotalSize()
        mMessageViewModels.addAll(totalSize, tempMsgList)
        messageAdapter?.notifyItemRangeInserted(totalSize, tempMsgList.size)
        removeIfLimit()
        tempMsgList.clear()
    }

    private fun addTempMessageList(list: List<AbsChatRoomMessageViewModel>) {
        if (list.isEmpty()) return
        tempMsgList.addAll(
            list.filter { !it.isAtBottom() }
        )
        // Keeps only the newest 200. For example, 250 queued items lose the oldest 50.
        if (tempMsgList.size > 200) {
            tempMsgList.subList(0, tempMsgList.size - 200).clear()
        }
        refreshUnreadTips()
    }

    fun refreshUnreadTips() {
        val size = tempMsgList.size
        if (size <= 0) {
            pendingNewComments.value = 0
        } else {
            pendingNewComments.value = size
        }
    }

    override fun onMessageAdded(model: AbsChatRoomMessageViewModel, totalSize: Int) {
        addMessageToPanel(mutableListOf(model), totalSize)
    }

    /**
     * Replaces the last row in place, and does nothing on an empty list.
     */
    override fun updateLastMessage(viewModel: AbsChatRoomMessageViewModel) {
        if (mMessageViewModels.isEmpty()) {
            return
        }
        val index = mMessageViewModels.size - 1
        mMessageViewModels[index] = viewModel
        messageAdapter?.notifyItemChanged(index)
        if (isBottom() || isScrollingToBottom) {
            isScrollingToBottom = true
            // After 80 ms it checks again, so the scroll follows the changed row's layout. It is
            // skipped if the user has left the bottom and dragged in the meantime.
            mainHandler.postDelayed({
                if (!isBottom() && !isScrollingToBottom) {
                    return@postDelayed
                }
                isScrollingToBottom = true
                scrollToBottom()
            }, 80)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroy()
    }

    fun destroy() {
        // Dispose is guarded so the rest of the teardown still runs.
        runCatching {
            mCompositeDisposable.dispose()
        }
        messageBufferProcessor.destroy()
        // Drops every pending post, including the history batch and delayed scrolls.
        mainHandler.removeCallbacksAndMessages(null)
        chatroomPresenter.setMsgSendInterceptorChain(null)
        RongChatRoomClient.removeChatRoomAdvanceActionListener(roomStatusListener)
        RongChatRoomClient.removeChatRoomNotifyEventListener(roomStatusListener)
        RongChatRoomClient.setChatRoomMemberListener(null)
        RongChatRoomClient.getInstance().removeKVStatusListener(roomStatusListener)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        if (roomId != null) {
            chatroomPresenter?.quitChatRoom()?.subscribe({
                MyLog.v("退出聊天室成功")
            }, {
                MyLog.v("退出聊天室失败")
            })
        }
    }

    fun log(s: String) {
        // Nothing is logged in release builds.
        if (Env.isReleaseBuild()) {
            return
        }
        android.util.Log.v(TAG, s)
    }

    companion object {
        fun create(context: Context, owner: LifecycleOwner, slideView: View?): RoomMessageView {
            val binding = DataBindingUtil.inflate<LayoutRoomMessageViewBinding>(
                LayoutInflater.from(context), R.layout.layout_room_message_view, null, false
            )
            // The layout's root must be a RoomMessageView, or this cast throws.
            val view = binding.root as RoomMessageView
            view.binding = binding
            // The slide view is optional. Without one, slide and red-packet messages are only
            // dropped through the safe calls.
            view.slideView = slideView as? SlideMessageView
            if (view.slideView == null) {
                MyLog.e("RoomMessageView", "view.slideView ==null")
            }
            // initView reads binding, so binding has to be assigned first.
            view.initView()
            binding.lifecycleOwner = owner
            return view
        }
    }
}
