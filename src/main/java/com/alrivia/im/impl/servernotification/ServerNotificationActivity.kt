/*
 * Shows the message history of one system-notification account, named by the accid extra, as a
 * list sorted newest first with paged loading. onCreate injects the extras and finishes at once
 * when accid is empty. Otherwise it builds the toolbar, the account-specific top and bottom
 * panels, the list and the first page, then registers a listener for incoming messages. Messages
 * arrive four ways: the preloaded cache, the first query, load-more and live arrivals. Each of
 * these goes through buildMessages and then changes the shared mMessageViewModels list on the UI
 * thread before the adapter is notified. The chat session is started in onResume and stopped in
 * onPause.
 */
package com.alrivia.im.impl.servernotification

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.cache.SystemNotificationNameEnum
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.MultiSelectDelegate
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.message.helper.MessageAdapterBuilder
import com.alrivia.im.impl.chat.message.helper.MessageDecorationBuilder
import com.alrivia.im.impl.chat.message.helper.MsgLoadHeader
import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.module.ImPresenterFactory
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.im.impl.chat.vm.systemnotify.NormalSystemNotifyProcessor
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel
import com.alrivia.im.impl.databinding.ActivityServerNotificationBinding
import com.alrivia.im.impl.databinding.LayoutPlatformBonusActionBinding
import com.alrivia.im.impl.notification.NotificationModelFactory
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.im.impl.util.NormalTeamNotifyShow
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.event.RevokeMessage
import com.obvovik.lib.im_base.rtc.listener.IMessageListener
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.MsgReceipt
import com.obvovik.lib.im_base.rtc.model.content.ContentNotify
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.CopyOnWriteArrayList

@AndroidEntryPoint
class ServerNotificationActivity : com.alrivia.im.impl.servernotification.Hilt_ServerNotificationActivity() {

    /**
     * Session id of the notification account, filled by ARouter injection in onCreate. Every later
     * use with !! relies on onCreate having already finished the page when it is empty.
     */
    @com.alibaba.android.arouter.facade.annotation.Autowired
    @JvmField
    var accid: String? = null

    private lateinit var adapter: me.drakeet.multitype.MultiTypeAdapter
    private lateinit var binding:ActivityServerNotificationBinding
    @javax.inject.Inject
    lateinit var chatActivityViewModel: ChatActivityViewModel
    @com.alibaba.android.arouter.facade.annotation.Autowired
    @JvmField
    var ignorePreloadMessage = false
    @javax.inject.Inject
    lateinit var imPresenterFactory: ImPresenterFactory

    /**
     * Counts failed first-page queries. firstRefresh retries while it is below 3, and a success
     * resets it to 0.
     */
    var retryTime = 0

    @javax.inject.Inject
    lateinit var viewModelTranslator:ViewModelTranslator
    private val userInfoFuller: IUserInfoFuller by lazy {
        object: IUserInfoFuller {
            override fun getUserName(accId: String): Observable<String> {
                return Observable.create {  }
            }

            override fun getNickNameInTeam(teamId: String, account: String): Observable<String> {
                return Observable.create {  }
            }
            override fun fullSystemNotifyName(messageViewModel: SystemNotifyMessageViewModel, processor: ISystemNotifyProcessor?) {

            }

            override fun fullUserInfo(absMessageViewModel: AbsMessageViewModel) {

            }
        }
    }
    /**
     * 每次取消息条数
     */
    private var pageSize = PAGE_SIZE_FIRST
    /**
     * Created on first use from accid, so it must not be touched before injection has set a
     * non-empty accid.
     */
    private val imPresenter: IImPresenter by lazy { imPresenterFactory.create(accid!!) }
    private val multiSelectDelegate: MultiSelectDelegate by lazy { MultiSelectDelegate(this, chatActivityViewModel) }

    /**
     * This is the displayed list, kept sorted newest first, and the adapter and the item
     * decoration share the same instance. Copy-on-write lets readers iterate a stable snapshot,
     * and every change made in this class runs inside runOnUiThread.
     */
    private val mMessageViewModels : MutableList<AbsMessageViewModel> = CopyOnWriteArrayList()

    private val messageListener= object : IMessageListener{
        override fun onAttachmentProgressChange(msgId: String?, transferred: Long, total: Long) {

        }

        override fun onDelMsg(msgId: String?) {

        }

        override fun onMessageReceipt(msgReceipts: MutableList<MsgReceipt>?) {

        }

        override fun onMsgChange(message: Message?) {

        }

        override fun onNewMsg(messages: MutableList<Message>) {
            // The listener receives messages for all sessions, and only those whose sessionId
            // equals accid are added to this page.
            onNewMsgReceived(messages.filter { it -> it.sessionId == accid })
        }

        override fun onRevokeMsg(revokeMessage: RevokeMessage?) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the accid check and before anything that reads the lazy
        // imPresenter.
        ARouter.getInstance().inject(this)
        if (TextUtils.isEmpty(accid)) {
            finish()
            return
        }

        this.binding = ActivityServerNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setToolbar()
        setToolbarOptionText()
        setTopFunction()
        setBottomFunction()
        initRefresh(this)
        initContentView(this)
        firstRefresh()
        // Registered here with true and unregistered in onDestroy with false, passing the same
        // listener object both times.
        ImClient.getPresenter(IMessagePresenter::class.java).registerMessageListeners(messageListener, true)
        MyLog.i(TAG, "accid================$accid")
    }

    override fun onResume() {
        super.onResume()
        imPresenter.startChatting()
        if (accid != null) {

            // Clears pending notifications for this account each time the page becomes visible.
            NotificationModelFactory.clearNotifyMsg(accid!!)
        }
    }

    override fun onPause() {
        super.onPause()
        imPresenter.stopChatting()
    }

    override fun onDestroy() {
        super.onDestroy()
        ImClient.getPresenter(IMessagePresenter::class.java).registerMessageListeners(messageListener, false)
    }

    private fun setTopFunction() {
        // Only the feedback-bonus account gets the inflated tip panel. The invite-friend account
        // only makes the container visible, and every other account leaves it as the layout
        // defines.
        if (accid == SystemNotificationNameEnum.FEEDBACK_BONUS.accid) {
            binding.flTopFunction.setVisibility(View.VISIBLE)
            binding.flTopFunction.addView(layoutInflater.inflate(R.layout.layout_platform_bonus_tip, binding.flTopFunction , false), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else if (accid == SystemNotificationNameEnum.INVITE_FRIEND.accid) {
            binding.flTopFunction.setVisibility(View.VISIBLE)
        }
    }

    private fun setBottomFunction() {
        if (accid == SystemNotificationNameEnum.FEEDBACK_BONUS.accid) {
            val bonusBinding = LayoutPlatformBonusActionBinding.inflate(layoutInflater, binding.flBottomFunction, false)
            bonusBinding.tvBonusDetail.setOnClickListener {
                gotoH5(this, "accessory/account/#/dividend-list")
            }
            bonusBinding.tvEarnWkt.setOnClickListener {
                (askProvider ?: return@setOnClickListener)
                    .showObtainWktSelectDialog(it.context)
            }
            binding.flBottomFunction.addView(bonusBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun setToolbar(){
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.apply {
            setOptionText("")
            // The title and the view model's name are set only when the lookup returns at least
            // one entry, and the first entry is used.
            SysNotificationInfoManager.getFriendInfoByAccids(mutableListOf(accid!!)).subscribe({
                if(it.isNotEmpty()){
                    setTitle(it[0].name)
                    chatActivityViewModel.name.set(it[0].name)
                }
            })
        }
    }

    private fun setToolbarOptionText() {
        if (accid == SystemNotificationNameEnum.FEEDBACK_BONUS.accid) {

            XToolbarDelegate.findToolbar(this).apply {
                setOptionText(R.string.class_reward)
                setOptionListener { gotoH5(this@ServerNotificationActivity, "accessory/account/#/dividend-rules") }
            }
        }
    }

    internal fun firstRefresh() {
        // Messages preloaded for this account take priority over a query. They are reversed before
        // being passed on, and buildMessages then sorts them by sendTime.
        val list: List<Message>? = if (accid == null) null else MessagePreload.getMessageListByAccid(accid!!)
        if (!list.isNullOrEmpty()) {
            onRefresh(list.reversed())
        } else {
            // With no preloaded messages, this queries a first page of pageSize (16) with a time
            // argument of 0.
            imPresenter.queryMessage(0, pageSize, 0)
                .subscribe({
                    onRefresh(it)
                    retryTime = 0
                }, {
                    // Each of the first three failures schedules another firstRefresh after 300
                    // ms, and the fourth failure stops with nothing more done (retryTime goes
                    // 0→1→2→3, then 3 < 3 is false).
                    if (retryTime < 3) {
                        retryTime++
                        delayLaunch(300) {
                            firstRefresh()
                        }
                        MyLog.i(TAG, " retryTime $retryTime", it)
                    }
                })
        }
    }

    /**
     * 初始化上拉加载更多
     */
    private fun initRefresh(context: Context) {
        // Pull-down refresh is disabled, so more pages are fetched only through load-more at the
        // bottom.
        binding.smartLayout.setEnableLoadMore(true)
                .setEnableRefresh(false)
                .setRefreshHeader(MsgLoadHeader(context))
        binding.smartLayout.setOnLoadMoreListener { refreshLayout -> // 上拉加载更多数据
            val messageViewModel = mMessageViewModels.lastOrNull() ?: return@setOnLoadMoreListener
            imPresenter
                .queryMessage(messageViewModel.sendTime, pageSize, 0)
                .subscribe({
                    onLoadMore(it)
                    refreshLayout.finishLoadMore()
                }, {
                    // The footer is finished on failure too, so the loading state closes either
                    // way.
                    refreshLayout.finishLoadMore()
                })
        }
    }

    private fun initContentView(context: Context) {
        // The adapter and decoration hold mMessageViewModels itself, so in-place changes to that
        // list are what they draw.
        adapter = MessageAdapterBuilder(mMessageViewModels).setMultiSelectDelegate(multiSelectDelegate).setChatActivityViewModel(chatActivityViewModel).setIsSystemMsg().build()
        binding.rvMsg.layoutManager = LinearLayoutManager(context)
        binding.rvMsg.adapter = adapter
        binding.rvMsg.addItemDecoration(MessageDecorationBuilder.buildServerNotificationDecoration(context, mMessageViewModels))
    }

    private fun onNewMsgReceived(messages: List<Message>) {
        runOnUiThread {
            val list = buildMessages(this, messages)
            // New arrivals are sorted among themselves and placed ahead of everything already
            // shown.
            mMessageViewModels.addAll(0, list)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 加载更多消息
     */
    private fun onLoadMore(messages: List<Message>) {
        runOnUiThread {
            // A page shorter than PAGE_SIZE_FIRST turns off further load-more: 16 results keep it
            // on, 15 turn it off. The count is taken before buildMessages drops any duplicates.
            binding.smartLayout.setEnableLoadMore(messages.size >= PAGE_SIZE_FIRST)
            val list = buildMessages(this, messages)
            mMessageViewModels.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 首次加载消息
     */
    private fun onRefresh(messages: List<Message>) {
        runOnUiThread {
            binding.smartLayout.setEnableLoadMore(messages.size >= PAGE_SIZE_FIRST)
            val list = buildMessages(this, messages)
            // The list is built before it is cleared, so the duplicate check in buildMessages
            // compares against the entries being replaced.
            mMessageViewModels.clear()
            mMessageViewModels.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Turns raw messages into view models. It skips notify contents that NormalTeamNotifyShow
     * declines to show, then translates and updates the rest. It drops any entry equal to one
     * already displayed, logs and skips any message that throws, and sorts the result newest
     * first.
     */
    private fun buildMessages(context: Context, messages: List<Message>): MutableList<AbsMessageViewModel> {
        var viewModel: AbsMessageViewModel?
        val list = mutableListOf<AbsMessageViewModel>()
        for (message in messages) {
            viewModel = null
            try {
                val content = message.content
                var interceptBuild = false
                // 系统通知消息处理
                if (content is ContentNotify && getSystemNotifyProcessor(context) != null) {
                    // showNotify returning false means the notice is not shown, so no view model
                    // is built for it.
                    interceptBuild = !NormalTeamNotifyShow().showNotify(message, content, false)
                }
                if (!interceptBuild) {
                    viewModel = viewModelTranslator.translate(context, message, true)
                }
                viewModel?.update(context, userInfoFuller, message, getSystemNotifyProcessor(context))
                // 为了防止重复加载
                if (viewModel != null && !mMessageViewModels.contains(viewModel)) {
                    list.add(viewModel)
                }
            } catch (e: Exception) {
                MyLog.e(TAG, "buildMessage exception", e)
            }
        }
        // Sorts descending by sendTime, so send times 300, 100, 200 come out as 300, 200, 100.
        list.sortWith { o1, o2 -> o2.sendTime.compareTo(o1.sendTime) }
        return list
    }

    private fun getSystemNotifyProcessor(context: Context): ISystemNotifyProcessor {
        return if (!chatActivityViewModel.p2pChat.get())
            NormalSystemNotifyProcessor(context)
        else
            NormalSystemNotifyProcessor(context)
    }

    override fun destroyPage() {
        super.destroyPage()
        // Drops this account's preloaded messages when the page is destroyed.
        MessagePreload.clear(accid)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "" , 0, 0, 0)
    }
    companion object {
        val PAGE_SIZE = 20
        val PAGE_SIZE_FIRST = 16
        val TAG = "ServerNotificationActivity"
    }
}
