/*
 * Runs one chat screen for the conversation named by accid, which may be a one-to-one chat, a
 * group, or another session such as the feedback-bonus notification. onCreate checks accid, builds
 * the data-bound layout, and then builds the bottom input bar, message list, top bar, emoji panel
 * and more-actions panel in an order where each step reads views made before it. All outgoing
 * text, emoji, audio, image and video goes through imPresenter, which is created lazily from
 * accid, while PanelSwitchDelegate coordinates the emoji panel, more panel, keyboard and bottom
 * bar. Title, subtitle and role state live in chatActivityViewModel and are refreshed from
 * repository lookups, team events, friend-remark events and resume-after-pause. Observers
 * registered in onCreate are removed in onDestroy, the push observer follows onResume/onPause, and
 * the Rx lookups started here are added to mCompositeDisposable, which is cleared at destroy.
 */
package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.toPx
import com.alrivia.baseui.keyboard.KeyBoardObserver
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.SetRemarkEvent
import com.alrivia.contact.vm.L4TransferErrorTips
import com.alrivia.contact.vm.L4TransferViewModel
import com.alrivia.gift.api.GiftObservable
import com.alrivia.gift.api.GiftStatusEvent
import com.alrivia.gift.api.ReceiverGiftStatusEvent
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.cache.SystemNotificationNameEnum
import com.alrivia.im.cache.constants.ImGroupType
import com.alrivia.im.cache.observer.FriendInfoChangeObserver
import com.alrivia.im.cache.observer.TeamInfoChangeObserver
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.getShowUserName
import com.alrivia.im.impl.R
import com.alrivia.im.impl.attachPushContent
import com.alrivia.im.impl.attachPushData
import com.alrivia.im.impl.chat.MultiSelectDelegate
import com.alrivia.im.impl.chat.activity.delegate.BaseSelectDelegate
import com.alrivia.im.impl.chat.activity.delegate.CustomSendManager
import com.alrivia.im.impl.chat.activity.delegate.PanelSwitchDelegate
import com.alrivia.im.impl.chat.activity.delegate.TeamDismissWatcher
import com.alrivia.im.impl.chat.ait.AitMessageManager
import com.alrivia.im.impl.chat.module.ImPresenterFactory
import com.alrivia.im.impl.chat.more.OpenWidgetType
import com.alrivia.im.impl.chat.presenter.ISendMessageListener
import com.alrivia.im.impl.chat.presenter.XChatPresenter
import com.alrivia.im.impl.chat.view.bottombar.CanNotSendMsgView
import com.alrivia.im.impl.chat.view.bottombar.OnChatBottomBarChangeListener
import com.alrivia.im.impl.chat.view.bottombar.OnRequestPanelChangeListener
import com.alrivia.im.impl.chat.view.bottombar.OnSendListener
import com.alrivia.im.impl.chat.view.bottombar.XChatBottomBar
import com.alrivia.im.impl.chat.view.more.MoreActionEnum
import com.alrivia.im.impl.chat.view.more.MoreActionPanel
import com.alrivia.im.impl.chat.view.msg.MessageContentView
import com.alrivia.im.impl.chat.view.topbar.P2PTopBar
import com.alrivia.im.impl.chat.view.topbar.PlatformCustomerServiceTopBar
import com.alrivia.im.impl.chat.view.topbar.ShopCustomerServiceTeamTopBar
import com.alrivia.im.impl.chat.view.topbar.TeamTopBar2
import com.alrivia.im.impl.chat.view.voice.XChatContainerViewGroupLayoutType
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImXChatActivityBinding
import com.alrivia.im.impl.notification.NotificationModelFactory
import com.alrivia.im.impl.template.TextTemplateDialog
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.rtc.api.startClassWithPeerId
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.content.AitUserInfo
import com.solnotro.store.content.ContentCustomAudio
import com.solnotro.store.content.ContentCustomFile
import com.solnotro.store.content.ContentCustomImage
import com.solnotro.store.content.ContentCustomText
import com.solnotro.store.content.ContentCustomVideo
import com.solnotro.store.content.ContentEmojiX
import com.solnotro.store.content.ContentRedPacket
import com.pelneren.base.service.model.MessageSendFailedInfo
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.RedPacketInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.emoji.emojiImpl.EmojiPickView
import com.pelneren.support.RxView
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.badge.BadgeValueUpdate
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getGiftDialogProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoAutoReplyActivity
import com.obvovik.lib.generated.xrouter.gotoConsultationGoodListActivity
import com.obvovik.lib.generated.xrouter.gotoL4TransferFriendActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineOrderChatActivity
import com.obvovik.lib.generated.xrouter.gotoPersonSettingActivity
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.generated.xrouter.gotoSelectVoucherActivity
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity
import com.obvovik.lib.generated.xrouter.gotoTeamDetailActivity
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class XChatActivity : Hilt_XChatActivity() {

    ///////////////////////////////////////////////////////////////////////////
    // View
    ///////////////////////////////////////////////////////////////////////////
    private lateinit var emojiPickView: EmojiPickView
    /**
     * Message list, created in initMessageContentView; it must exist before panelSwitchDelegate is
     * first read, because that lazy value captures it.
     */
    private lateinit var contentView: MessageContentView
    /**
     * More-actions panel, created by chatViewRunnable; friendStatusObserver checks isInitialized
     * before touching it, while refreshToolbar's group branch uses it directly.
     */
    private lateinit var moreActionPanel: MoreActionPanel
    /**
     * Created on first use; the value is null when getGiftDialogProvider() returns null, and that
     * null is then passed on to the provider calls.
     */
    private val giftDialogManager by lazy { getGiftDialogProvider()?.createGiftDialogManager(this) }
    /**
     * Bottom input bar, created in initChatBottomBar; setupTeamView, the emoji panel and
     * panelSwitchDelegate all read it, so that method has to run first.
     */
    lateinit var chatBottomBar: XChatBottomBar
    private lateinit var mBinding: ImXChatActivityBinding


    ///////////////////////////////////////////////////////////////////////////
    // 其它数据
    ///////////////////////////////////////////////////////////////////////////

    private var canNotSendMsgView: CanNotSendMsgView? = null
    /**
     * Only set by setupTeamView, so it stays null in non-group chats.
     */
    private var teamDismissWatcher: TeamDismissWatcher? = null
    /**
     * Kept as a field so refreshToolbar can pass fresh role data to the shop customer-service top
     * bar; it stays null unless setTopFunction created that bar.
     */
    private var shopCustomerServiceTeamTopBar: ShopCustomerServiceTeamTopBar? = null
    /**
     * Set in onPause and cleared in onResume, so the toolbar is reloaded only when the screen
     * comes back, not on the first resume after onCreate.
     */
    private var isPause: Boolean = false // 是否进入pause状态

    /**
     * 标识符 是否允许弹出模板提示
     */
    @JvmField
    var allowAutoTextTemplate: Boolean = true

    ///////////////////////////////////////////////////////////////////////////
    // 数据
    ///////////////////////////////////////////////////////////////////////////

    @JvmField
    var accid: String? = null

    @JvmField
    var intercept: Boolean = true

    /**
     * Initial title for non-group chats; group titles come from teamInfo instead.
     */
    @JvmField
    var titleName: String? = null

    /**
     * Group snapshot given at launch. If it is null in a group chat, groupType becomes 0, meNotIn
     * and teamDismiss become false, and the name stays null until a repository lookup fills it.
     */
    @JvmField
    var teamInfo: TeamDetailModel? = null

    /**
     * Passed unchanged to MessageContentView.create.
     */
    @JvmField
    var ignorePreloadMessage: Boolean = false

    ///////////////////////////////////////////////////////////////////////////
    // ViewModel
    ///////////////////////////////////////////////////////////////////////////
    @Inject
    lateinit var chatActivityViewModel: ChatActivityViewModel

    @Inject
    lateinit var imPresenterFactory: ImPresenterFactory

    @Inject
    lateinit var xChatPresenter: XChatPresenter

    /**
     * Activity-scoped ViewModel for the L4 transfer flow; the end of onCreate observes its three
     * LiveData values.
     */
    private val l4VM by viewModels<L4TransferViewModel>()

    /**
     * Runs on every layout pass of the input field: with 3 or more lines the up icon becomes
     * VISIBLE, with 1 or 2 lines it is GONE.
     */
    private val editOnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        if (chatBottomBar.inputEditText.lineCount > 2) {
            chatBottomBar.upIcon.visibility = View.VISIBLE
        } else {
            chatBottomBar.upIcon.visibility = View.GONE
        }
    }

    /**
     * Built on first access with accid!!, so it must not be read before onCreate has confirmed
     * that accid is non-empty.
     */
    internal val imPresenter: IImPresenter by lazy {
        imPresenterFactory.create(accid!!)
    }

    private val multiSelectDelegate: MultiSelectDelegate by lazy {
        MultiSelectDelegate(this@XChatActivity, chatActivityViewModel)
    }

    /**
     * Member invites and removals change the member count, so the toolbar is reloaded; other team
     * events are ignored. Only group chats register this observer.
     */
    private val teamEventObserver = Observer<TeamEvent> {
        if (it is InviteMemberEvent || it is RemoveMemberEvent) {
            refreshToolbar(accid.isUserAccid(), accid.isTeamAccid())
        }
    }

    private val keyBoardObserver: KeyBoardObserver by lazy {
        KeyBoardObserver()
    }

    private val selectDelegate: BaseSelectDelegate by lazy {
        BaseSelectDelegate(this@XChatActivity)
    }

    ///////////////////////////////////////////////////////////////////////////
    // 一些观察者
    ///////////////////////////////////////////////////////////////////////////

    private val teamNameChangeObserver = object : TeamInfoChangeObserver {
        // Called for changes to any group; only the group this screen shows passes the accid
        // check.
        override fun onChange(accid: String, name: String, icon: String?) {
            if (TextUtils.equals(accid, this@XChatActivity.accid)) {
                chatActivityViewModel.name.set(name)
                // Reads the group row from the local database on an IO thread. The emitter sends a
                // value only when the row exists, so a missing row just completes and nothing is
                // updated.
                val disposable =
                    Observable.create<TeamDetailModel> { emitter ->
                        IMInfoProvider.getInstance(this@XChatActivity).groupRepository.getGroupInfoFromDb(
                            accid
                        )?.let { emitter.onNext(it) }
                        emitter.onComplete()
                    }
                        .map { listOf(it) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { list ->
                            val teamType = chatActivityViewModel.groupType.get()
                            if (list.isNotEmpty()) {
                                // Shop customer-service groups show an empty subtitle; other
                                // groups show the count, for example " (12)" for 12 members.
                                if (ImGroupType.isShopCustomService(teamType)) {
                                    if (::mBinding.isInitialized) {
                                        chatActivityViewModel.name.set(list.firstOrNull()?.groupChatName
                                            ?: "")
                                        chatActivityViewModel.subTitle.set("")
                                    }
                                } else {
                                    if (::mBinding.isInitialized) {
                                        chatActivityViewModel.name.set(list.firstOrNull()?.groupChatName
                                            ?: "")
                                        chatActivityViewModel.subTitle.set(" (${list.firstOrNull()?.memberCount?.toString()})")
                                    }
                                }
                                // This last assignment sets the title that stays, replacing the
                                // values set in the branches above.
                                chatActivityViewModel.name.set(list[0].groupChatName)
                            }
                        }
                // Added to the shared disposable so onDestroy clears it together with the other
                // lookups.
                mCompositeDisposable.add(disposable)
            }
        }
    }

    private val friendInfoChangeObserver = object : FriendInfoChangeObserver {
        override fun onChange(accid: String, dto: MyFriendModel) {
            if (TextUtils.equals(accid, this@XChatActivity.accid)) {
                // The shown name comes from getShowUserName on the updated friend model; changes
                // for other accids are ignored.
                chatActivityViewModel.name.set(dto.getShowUserName())
            }

        }
    }

    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is SetRemarkEvent && event.userId == this@XChatActivity.accid!!.getUserIdFromAccid()) {
            chatActivityViewModel.name.set(event.remark)
            if (::moreActionPanel.isInitialized) {
                // The remark also affects the more panel, which is refreshed through
                // updateFriendStatus, the same call made when the panel is built.
                moreActionPanel.updateFriendStatus()
            }
        }
    }

    private val msgObserver = BadgeValueUpdate { badgeNum: Int ->
        // onUnreadChange
        if (::mBinding.isInitialized) {
            // The unread count comes from the "message_parent" badge: 0 hides the back-button
            // counter, 7 shows "7", and 150 shows "99+".
            mBinding.jyxbXToolbarTvBack.visibility = if (badgeNum > 0) View.VISIBLE else View.GONE
            mBinding.jyxbXToolbarTvBack.text = if (badgeNum > 99) "99+" else "$badgeNum"
        }
    }


    /**
     * Registered in onResume and removed in onPause, so red packets start the animation only while
     * this screen is in the foreground.
     */
    private val pushObserver = GlobalMessageObserver {
        it.forEach { message ->
            if (message.content is ContentRedPacket) {
                MLog.V("XChatActivity", "收到了一条红包消息")
                // Red packets from other sessions are logged but not shown on this screen.
                if (message.sessionId == this.accid) {
                    this.addAndShowGiftAnimDialog((message.content as? ContentRedPacket)?.content)
                }
            }
        }
    }

    private val giftStatusObserver = Observer<GiftStatusEvent> {
        // Gift-status events of other types are ignored.
        if (it is ReceiverGiftStatusEvent) {
            this.addAndShowGiftAnimDialog(it.redPacketInfo)
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // Delegate
    ///////////////////////////////////////////////////////////////////////////

    private val mCompositeDisposable = CompositeDisposable()

    // 处理emoji + 更多操作 的选择面板
    internal val panelSwitchDelegate: PanelSwitchDelegate by lazy {
        // Lazy, and it captures emojiPickView, contentView, moreActionPanel, mBinding and
        // chatBottomBar when first read; reading it before chatViewRunnable has built the panels
        // throws UninitializedPropertyAccessException.
        PanelSwitchDelegate(
            emojiPickView,
            contentView,
            moreActionPanel,
            mBinding.flBottomBar,
            mBinding.chatActivityRoot,
            keyBoardObserver,
            chatBottomBar)
    }


    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        MyLog.v("XChatAct", "accid:$accid")
        // With a null or empty accid there is no chat to show, so the activity finishes before any
        // view or observer is set up; every later accid!! relies on this check.
        if (TextUtils.isEmpty(accid)) {
            finish()
            return
        }
        // 初始化binding
        mBinding = DataBindingUtil.setContentView<ImXChatActivityBinding>(
            this,
            R.layout.im_x_chat_activity)
        // Binds the injected view model, so layout fields such as name and subTitle follow its
        // observable values.
        mBinding.vm = chatActivityViewModel
        ImmersionBar.with(this)
            .navigationBarColor(R.color.window_background)
            .titleBarMarginTop(mBinding.toolbar)
            .statusBarDarkFont(true)
            .transparentNavigationBar()
            .init()
        // The navigation bar is made transparent above, so its height is added as bottom padding
        // to keep the chat root from sitting under it.
        with(mBinding.chatActivityRoot) {
            setPadding(paddingLeft, paddingTop, paddingRight, ImmersionBar.getNavigationBarHeight(this@XChatActivity))
        }

        // 初始化名称
        val isTeamAccid = accid!!.isTeamAccid()
        val isUserAccid = accid!!.isUserAccid()

        // The first argument is true for any non-group chat.
        chatActivityViewModel.init(
            !isTeamAccid,
            accid,
            isTeamAccid,
            isUserAccid
        )

        // Must run before setupTeamView and initMessageContentView, which both use chatBottomBar.
        initChatBottomBar()

        if (isTeamAccid) { // 和群聊相关的进入,也包括加入小店群聊的入口
            setupTeamView()
        }

        if (isTeamAccid) {
            // Group state comes from the launch snapshot; refreshToolbar and
            // teamNameChangeObserver later replace the name and subtitle with repository data.
            chatActivityViewModel.groupType.set(teamInfo?.groupType ?: 0)
            chatActivityViewModel.launchUserId.set(teamInfo?.launchUserId)
            chatActivityViewModel.meNotIn.set(teamInfo != null && !(teamInfo!!.isInGroup))
            chatActivityViewModel.teamDismiss.set(teamInfo?.let {
                !it.isGroupExist
            } ?: false)
            if (ImGroupType.isShopCustomService(chatActivityViewModel.groupType.get())) {
                chatActivityViewModel.name.set(teamInfo?.groupChatName)
                chatActivityViewModel.subTitle.set("")
            } else {
                chatActivityViewModel.name.set(teamInfo?.groupChatName)
                // Without teamInfo the subtitle becomes " ()"; with 20 members it becomes " (20)".
                chatActivityViewModel.subTitle.set(" (${teamInfo?.memberCount ?: ""})")
            }
        } else {
            // 个人信息初始化
            chatActivityViewModel.name.set(titleName)
            chatActivityViewModel.subTitle.set("")
        }

        // 注册点击事件
        RxView.click(mBinding.jyxbXToolbarBackLayout)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe { finish() }

        // 这里处理容器放声音的类
        mBinding.chatContainerViewGroup.bindView(chatBottomBar.sendSoundView, mBinding.voiceView)

        // 设置选择完监听
        selectDelegate.setCallback({ image: ContentCustomImage ->
            CustomSendManager.customSend(
                this@XChatActivity,
                imPresenter,
                image.attachPushContent(accid!!) as ContentCustomFile)
        }, { video: ContentCustomVideo ->
            CustomSendManager.customSend(
                this@XChatActivity,
                imPresenter,
                video.attachPushContent(accid!!) as ContentCustomFile)
        })

        // Must come before chatViewRunnable, because panelSwitchDelegate captures contentView when
        // it is first read.
        initMessageContentView()

        // 置顶的view
        setTopFunction(isTeamAccid, isUserAccid)

        // 初始化表情面板、更多面板以及面板切换
        chatViewRunnable.run()

        // The option button's text and target depend only on the kind of accid.
        setToolbarOptionText()
        // The observers registered from here on are removed in onDestroy using the same instances.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.registerTeamInfoChange(
            teamNameChangeObserver)
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.updateManager.registerFriendInfoChange(
            friendInfoChangeObserver)
        FriendStatusObservable.singleton.register(friendStatusObserver)
        GiftObservable.singleton.register(giftStatusObserver)

        registerNewMsgObserver()

        // The friend lookup answers through a callback, so any template dialog would appear after
        // the screen is already shown.
        checkShowTextTemplateByFriendRelation()

        // Nothing happens here when no post-view provider is available.
        getPostViewProvider()?.showConsultDialog(accid!!, this)

        // A positive L4 count opens the transfer screen; zero or less shows the no-L4 toast.
        l4VM.transferNum.observe(this) {
            if (it > 0) {
                this@XChatActivity.gotoL4TransferFriendActivity()
            } else {
                showNoL4Dialog()
            }
        }
        l4VM.notPay.observe(this) {
            if (it) {
                showNoL4Dialog()
            }
        }
        // Null errors are skipped; other errors are shown through the contact provider's dialog.
        l4VM.transferError.observe(this) {
            it ?: return@observe
            showTransferErrorDialog(it)
        }
    }

    /**
     * Builds the emoji and more panels before panelSwitchDelegate is first read, then sets owner
     * and role state from teamInfo; in one-to-one chats teamInfo is null, so the role and type
     * passed on are null.
     */
    val chatViewRunnable = Runnable {
        initEmojiPickView()
        initMoreActionPanel()

        panelSwitchDelegate.delegate()
        // The user is owner when the group's launchUserId equals the signed-in user's id.
        chatActivityViewModel.meIsTeamOwner.set(teamInfo?.launchUserId == UserBasicInfo.singleton().userId)
        moreActionPanel.updateUserRole(teamInfo?.groupRole, teamInfo?.groupType)
    }

    private fun setupTeamView() {
        // Unregistered in onDestroy; the unregister call there runs for every chat type.
        TeamObservable.singleton.register(teamEventObserver)
        // The cannot-send view is added to the bottom area and hidden at once; TeamDismissWatcher
        // is given it, the bottom bar and the activity lifecycle.
        canNotSendMsgView = CanNotSendMsgView.get(this@XChatActivity)
        mBinding.flBottomBar.addView(canNotSendMsgView)
        canNotSendMsgView!!.visibility = View.GONE
        teamDismissWatcher =
            TeamDismissWatcher(this@XChatActivity, chatActivityViewModel, lifecycle)
                .also { watcher ->
                    watcher.bind(chatBottomBar, canNotSendMsgView!!)
                }

        // Clears pending @-mentions for this group on entry; onPause clears them again when
        // leaving.
        AitMessageManager.clearAitMsg(accid!!)
        chatBottomBar.groupAccId = accid
    }

    /**
     * 判断是否自动显示文本模板对话框
     *
     * @param it 是否为好友
     * @param isUser 是否为个人
     * @return 目前总是 false
     */
    private fun isAutoShowTextTemplateDialog(it: Boolean, isUser: Boolean): Boolean {
        return false
    }

    /**
     * 检查并显示模板对话框
     */
    private fun checkShowTextTemplateByFriendRelation() {
        val isUser = accid!!.isUserAccid()
        // Runs only when a user id can be derived from accid; isFriend then answers through its
        // callback.
        accid!!.getUserIdFromAccid()?.let { userId ->
            getFriendRelationProvider()!!.isFriend(userId) {
                if (isAutoShowTextTemplateDialog(it, isUser)) {
                    TextTemplateDialog().run {
                        itemSelectClick = { str -> chatBottomBar.inputEditText.setText(str) }
                        show(supportFragmentManager)
                    }
                }
            }
        }
    }

    private fun initMessageContentView() {
        // The list gets the presenter, the lifecycle, the multi-select delegate and the
        // ignorePreloadMessage launch flag.
        contentView = MessageContentView.create(this@XChatActivity,
            lifecycle,
            imPresenter,
            multiSelectDelegate,
            ignorePreloadMessage)
            .apply {
                // Touching the list hides the soft keyboard and collapses the bottom bar's extra
                // functions.
                setTouchCallBack {
                    KeyBoardUtil.hide(this@XChatActivity)
                    chatBottomBar.closeExtraFunction()
                }
                // For messages to non-friends, only text content is resent through
                // sendMessageToStranger, and other content types are not resent. The !! calls
                // require accid to yield a user id.
                notFriendsMessageCallBack = {
                    if (it.content is ContentCustomText) {
                        xChatPresenter.sendMessageToStranger(this@XChatActivity.accid!!.getUserIdFromAccid()!!,
                            (it.content as ContentCustomText).text,
                            MessageSendCallback(it, this@XChatActivity))
                    }
                }
            }
        mBinding.chatContentView.addView(contentView)
    }

    private fun initMoreActionPanel() {
        val isTeamAccid = accid!!.isTeamAccid()
        val isUser = accid!!.isUserAccid()
        moreActionPanel = MoreActionPanel.create(this@XChatActivity, isUser, accid)
        mBinding.flEmoji.addView(moreActionPanel)
        // Visibility is changed in a posted runnable, so the panel is added visible and becomes
        // GONE on the next main-queue pass.
        moreActionPanel.post {
            moreActionPanel.visibility = View.GONE
        }
        moreActionPanel.setOnActionClickListener {
            // Each action is mapped to a numeric code for canSendMessage: album and camera 1, text
            // template 2, transfer 3, voucher 6, TRANSFER_L4 7, video chat 8, and everything else
            // 4. A false result drops the click.
            if (!canSendMessage(when (it) {
                    MoreActionEnum.SELECT_ALBUM,
                    MoreActionEnum.SELECT_CAMERA -> 1
                    MoreActionEnum.SELECT_TEXT_TEMPLATE -> 2
                    MoreActionEnum.SELECT_WKT_TRANSFER -> 3
                    MoreActionEnum.SELECT_SEND_VOUCHER -> 6
                    MoreActionEnum.TRANSFER_L4 -> 7
                    MoreActionEnum.VIDEO_CHAT -> 8
                    else -> 4
                })) {
                return@setOnActionClickListener
            }
            when (it) {
                MoreActionEnum.SELECT_ALBUM -> selectDelegate.selectFromAlbum()
                MoreActionEnum.SELECT_CAMERA -> selectDelegate.openCamera()
                MoreActionEnum.SELECT_WKT_TRANSFER -> {
                    // Groups choose a payee on a separate screen; one-to-one chats first load the
                    // peer's info from the database and then the network.
                    if (isTeamAccid) {
                        this@XChatActivity.gotoSelectedPayeeActivity()
                    } else {
                        val disposable =
                            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoListFromDbThenNetwork(
                                arrayListOf(accid!!)
                            )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    // An empty result starts nothing and an error is only logged;
                                    // otherwise the first entry gives id, shown name, portrait, a
                                    // level computed by UserInfoHelper.realLevel from level,
                                    // courseLevel and l4Num, and accid.
                                    if (it.isNotEmpty()) {
                                        selectDelegate.startWktTransfer(it[0].userId,
                                            it[0].getShowUserName(),
                                            it[0].userBasicInfoModel.portraitUrl,
                                            UserInfoHelper.realLevel(
                                                it[0].userBasicInfoModel.level,
                                                it[0].userBasicInfoModel.courseLevel,
                                                it[0].userBasicInfoModel.l4Num),
                                            it[0].accid)
                                    }
                                }, {
                                    MyLog.e("XChatActivity", "getUserInfoListFromDbThenNetwork")
                                })
                        mCompositeDisposable.add(disposable)
                    }
                }
                MoreActionEnum.SELECT_TEXT_TEMPLATE -> {
                    // The more panel is closed before the dialog opens; a chosen template replaces
                    // the whole input text.
                    panelSwitchDelegate.requestClose(OpenWidgetType.MORE_PANEL)

                    // 弹框选择
                    TextTemplateDialog().run {
                        itemSelectClick = { str ->
                            chatBottomBar.inputEditText.setText(str)
                        }
                        show(supportFragmentManager)
                    }

                }
                MoreActionEnum.SELECT_SEND_VOUCHER -> {
                    panelSwitchDelegate.requestClose(OpenWidgetType.MORE_PANEL)
                    // Opens voucher selection for this accid after closing the more panel.
                    this@XChatActivity.gotoSelectVoucherActivity(accid!!)
                }
                MoreActionEnum.TRANSFER_L4 -> {
                    // The result comes back through the l4VM observers registered in onCreate.
                    l4VM.checkTransferL4Num()
                }
                MoreActionEnum.SELECT_MY_ORDER -> {
                    // Uses launchUserId from the group state set in onCreate.
                    this@XChatActivity.gotoOnlineOrderChatActivity(chatActivityViewModel.launchUserId.get())
                }
                MoreActionEnum.SELECT_ONLINE_GOOD -> {
                    this@XChatActivity.gotoConsultationGoodListActivity(accid,
                        chatActivityViewModel.launchUserId.get())
                }
                MoreActionEnum.SELECT_WKT_GIFT -> {
                    if (isTeamAccid) {
                        // Groups pass no name; one-to-one chats first load the peer and pass its
                        // accid and shown name.
                        selectDelegate.startWktGift(accid, null)
                    } else {
                        val disposable =
                            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoListFromDbThenNetwork(
                                arrayListOf(accid!!)
                            )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    if (it.isNotEmpty()) {
                                        selectDelegate.startWktGift(it[0].accid,
                                            it[0].getShowUserName())
                                    }
                                }, {
                                    MyLog.e("XChatActivity", "getUserInfoListFromDbThenNetwork")
                                })
                        mCompositeDisposable.add(disposable)
                    }
                }
                MoreActionEnum.AUTO_REPLY -> {
                    this@XChatActivity.gotoAutoReplyActivity()
                }
                MoreActionEnum.VIDEO_CHAT -> {
                    // No call starts unless a user id can be derived from accid.
                    accid?.getUserIdFromAccid()?.let { userId ->
                        this@XChatActivity.startClassWithPeerId(userId)
                    }
                }
                else -> {
                }
            }
        }
        moreActionPanel.updateFriendStatus()
    }

    fun showNoL4Dialog() {
        ToastUtil.show("您当前没有L4账号")
    }

    private fun showTransferErrorDialog(tips: L4TransferErrorTips) {
        getContactProvider()?.showTransferL4ErrorDialog(this, tips)
    }


    private fun initEmojiPickView() {
        emojiPickView = EmojiPickView.create(this)
        emojiPickView.setOnEmojiSelectListener(object : EmojiPickView.OnEmojiSelectListener {
            override fun onSelect(c: ContentEmojiX) {
                // A picked emoji is sent at once as custom content tied to accid.
                imPresenter.sendCustom((c as ContentCustom).attachPushData(accid!!, true))
            }
        })
        emojiPickView.setOnSendClick {
            val msg = chatBottomBar.inputEditText.text.toString()
            // Empty text sends nothing; otherwise the field is cleared before the send check runs.
            if (!TextUtils.isEmpty(msg)) {
                chatBottomBar.inputEditText.setText("")
                if (canSendMessage(1)) {
                    imPresenter.sendCustom(ContentCustomText(msg).attachPushData(accid!!, true))
                }
            }
        }
        emojiPickView.bindEtView(chatBottomBar.inputEditText)
        mBinding.flEmoji.addView(emojiPickView)
        emojiPickView.post {
            // Same posted hide as the more panel: added visible, then GONE on the next main-queue
            // pass.
            emojiPickView.visibility = View.GONE
        }
    }

    private fun initChatBottomBar() {
        val isUser = accid!!.isUserAccid()
        // The bar shares voiceView and the view model with the activity and is told whether accid
        // is a user accid.
        chatBottomBar = XChatBottomBar.get(
            this@XChatActivity,
            lifecycle,
            isUser,
            mBinding.voiceView,
            chatActivityViewModel
        )
        mBinding.flBottomBar.addView(chatBottomBar)
        // Open and close requests from the bar go to panelSwitchDelegate, which is first read on
        // the first such request.
        chatBottomBar.setOnRequestPanelChangeListener(object : OnRequestPanelChangeListener {
            override fun onRequestSpread(panelType: OpenWidgetType) {
                Log.i("LineEdit", " XChatActivity:  onRequestSpread=====${panelType.name}")
                panelSwitchDelegate.requestSpread(panelType)
            }

            override fun onRequestClose(panelType: OpenWidgetType) {
                Log.i("LineEdit", " XChatActivity:  onRequestClose=====${panelType.name}")
                panelSwitchDelegate.requestClose(panelType)
            }
        })

        chatBottomBar.setOnChatBottomBarChangeListener(object : OnChatBottomBarChangeListener {
            override fun onSendVoiceVisible(visible: Boolean) {
                // Switches the container between voice layout and normal layout as the bar's voice
                // button appears or disappears.
                mBinding.chatContainerViewGroup.updateStatus(if (visible) XChatContainerViewGroupLayoutType.VOICE_MODE else XChatContainerViewGroupLayoutType.NORMAL_MODE)
            }
        })

        chatBottomBar.setOnSendListener(object : OnSendListener {

            override fun onSendText(text: String, quoteMap: Map<String, Any>) {
                // An empty quoteMap means a plain text message; otherwise the quote data is sent
                // with it through sendCustomQuote.
                if (quoteMap.isEmpty()) {
                    imPresenter.sendCustom(ContentCustomText(text).attachPushData(accid!!, true))
                } else {
                    imPresenter.sendCustomQuote(ContentCustomText(text).attachPushData(accid!!, true),
                        quoteMap)
                }
            }

            // @-mentions travel inside ContentCustomText together with aitUserList, which may be
            // null.
            override fun onSendAtContent(text: String, aitUserList: List<AitUserInfo>?) {
                imPresenter.sendCustom(ContentCustomText(text, aitUserList)
                    .attachPushData(accid!!, true))
            }

            override fun onSendAudio(audio: ContentCustomAudio) {
                // Audio goes through CustomSendManager as a file, after the same code-1 check that
                // canSendAudio uses.
                if (canSendMessage(1)) {
                    CustomSendManager
                        .customSend(this@XChatActivity, imPresenter, audio.attachPushContent(accid!!) as ContentCustomFile)
                }
            }

            override fun canSendAudio(): Boolean {
                return canSendMessage(1)
            }
        })
        // editOnGlobalLayoutListener runs on every layout of the input field.
        chatBottomBar.inputEditText.viewTreeObserver.addOnGlobalLayoutListener(
            editOnGlobalLayoutListener
        )

        chatBottomBar.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only edits made while the field has focus are copied to etMsg.
                if (chatBottomBar.inputEditText.hasFocus()) {
                    chatActivityViewModel.etMsg.set(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        RxView.click(chatBottomBar.upIcon)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
            }
        RxView.click(chatBottomBar.sendGoodTextView)
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {

            }
    }

    /**
     * Builds a confirm dialog whose message is formatted with count and shows it right away,
     * because the lambda is invoked as soon as it is built.
     */
    fun showContactNewUserExceedDialog(count: String) {
        { it: String ->
            val title = getString(R.string.version_197_5)
            val message = getString(com.pelneren.fundamental.api.R.string.version_197_6, count)
            val positive = getString(com.pelneren.fundamental.api.R.string.version_191_48)
            val negative = getString(com.pelneren.fundamental.api.R.string.login_cancel)
            XConfirmDialog.create(title,
                message,
                negative,
                positive)
                .apply {
                    positiveClick = { }
                }
                .show(this@XChatActivity.supportFragmentManager())
        }.run {
            invoke(getString(R.string.version_197_8_android))
        }
    }

    fun showSendFailedDialog(info: MessageSendFailedInfo) {
        { it: String ->
            val title = getString(R.string.chat_sendfailed)
            // The message is formatted with info.level and info.number turned into strings.
            val message = getString(R.string.version_197_9, info.level.toString(), info.number.toString())
            val positive = getString(R.string.version_191_48)
            val negative = getString(R.string.add_close)
            val neutral = getString(R.string.version_197_22)
            XConfirmDialog.create(title, message, negative, positive,
                neutralText = neutral)
                .apply {
                    positiveClick = { }
                    neuClick = { }
                }
                .show(this@XChatActivity.supportFragmentManager())
        }.run {
            invoke(getString(R.string.version_197_8_android))
        }
    }

    fun showNotFriendTipDialog(type: Int) {
        var title = getString(R.string.chat_sendfailed)
        // Types 1 and 2 each pick their own message; any other type also changes the title. Only
        // type 2 uses the reject text on the negative button.
        val message = when (type) {
            1 -> getString(R.string.chat_free2)
            2 -> getString(R.string.version_191_18)
            else -> {
                title = getString(R.string.contact_failed)
                getString(R.string.chat_free3)
            }
        }
        val negative = getString(if (type == 2) R.string.contact_reject else R.string.login_cancel)
        val positive = getString(R.string.home_add)
        XConfirmDialog.create(title,
            message,
            negative,
            positive,
            negativeColor = getColor(R.color.blue))
            .apply {
                // Adding a friend needs a user id from accid and an IM provider; if either is
                // missing, nothing happens.
                positiveClick = {
                    accid!!.getUserIdFromAccid()?.let { userId ->
                        getImProvider()?.addFriend(userId, this@XChatActivity)
                    }
                }
            }
            .show(supportFragmentManager)
    }

    private fun setTopFunction(isTeamAccid: Boolean, isUserAccid: Boolean) {

        // Checked in order: platform customer service first (the peer or the signed-in user is a
        // platform account), then groups, then plain one-to-one chats, then the feedback-bonus
        // session; any other accid gets no top bar.
        if (isUserAccid
            && (ImUserRoleManager.isPlatformByAccid(accid!!)
                    || ImUserRoleManager.isPlatformByAccid(UserBasicInfo.singleton().accid!!))
        ) {

            mBinding.flTopFunction.addView(PlatformCustomerServiceTopBar.create(this@XChatActivity,
                accid!!,
                lifecycle),
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        } else if (isTeamAccid) {
            // Reads groupType and launchUserId, so it must run after onCreate has set them from
            // teamInfo.
            if (ImGroupType.isShopCustomService(chatActivityViewModel.groupType.get())) {

                val launchUserId = chatActivityViewModel.launchUserId.get()

                // Without a launchUserId the shop bar is not created and the top area stays empty.
                if (launchUserId != null) {
                    shopCustomerServiceTeamTopBar =
                        ShopCustomerServiceTeamTopBar.create(this@XChatActivity,
                            launchUserId.getAccidFromUserId(),
                            lifecycle
                        )
                    mBinding.flTopFunction.addView(shopCustomerServiceTeamTopBar,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    shopCustomerServiceTeamTopBar?.updateUserRole(teamInfo?.groupRole, teamInfo?.consultGroupCustomerUserId)
                    MyLog.v("daskdjaskldjaskdl", "isShopTeamAccid")
                }

            } else {
                mBinding.flTopFunction.addView(TeamTopBar2.create(this@XChatActivity,
                    accid!!,
                    lifecycle),
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            }

        } else if (isUserAccid) {
            mBinding.flTopFunction.addView(P2PTopBar.create(this@XChatActivity,
                accid!!,
                lifecycle),
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        } else if (accid == SystemNotificationNameEnum.FEEDBACK_BONUS.accid) {
            // The tip is inflated without being attached, gets 15.toPx() padding on left and
            // right, and is then added with full width and wrapped height.
            mBinding.flTopFunction.visibility = View.VISIBLE
            val tipView = layoutInflater.inflate(R.layout.layout_platform_bonus_tip,
                mBinding.flTopFunction,
                false)
            with(tipView) {
                setPadding(15.toPx(), paddingTop, 15.toPx(), paddingBottom)
            }
            mBinding.flTopFunction.addView(tipView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and removed on every pause, so it is active only while the
        // screen is in the foreground.
        GlobalMessageDispatcher.getInstance().register(pushObserver)
        if (isPause) {
            refreshToolbar(accid.isUserAccid(), accid.isTeamAccid())
            isPause = false
        }
        // Clears this session's notifications whenever the screen comes to the front.
        accid?.let { NotificationModelFactory.clearNotifyMsg(it) }
    }

    override fun onPause() {
        super.onPause()
        isPause = true
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        AitMessageManager.clearAitMsg(accid!!)
    }


    private fun addAndShowGiftAnimDialog(content: RedPacketInfo?) {
        // runOnUiThread runs the call at once when already on the main thread and posts it
        // otherwise, so callbacks from any thread can use this method.
        runOnUiThread {
            getGiftDialogProvider()?.addAndShowGiftAnimDialog(giftDialogManager, content)
        }
    }

    private fun refreshToolbar(isUserAccid: Boolean, isTeamAccid: Boolean) {
        // Does nothing until mBinding exists.
        if (::mBinding.isInitialized) {
            // Shop customer-service groups never show a count; other groups show, for example, "
            // (5)".
            val setGroupMemberCountFun = { count: Int ->
                if (ImGroupType.isShopCustomService(chatActivityViewModel.groupType.get())) {
                    chatActivityViewModel.subTitle.set("")
                } else {
                    chatActivityViewModel.subTitle.set(" ($count)")
                }
            }
            if (isUserAccid) {
                // Reads the peer from the local database on an IO thread and updates the title
                // only when a row exists.
                val disposable = Observable.create<MyFriendModel> { emitter ->
                    IMInfoProvider.getInstance(this@XChatActivity).userRepository.getUserInfoFromDb(
                        accid!!)?.let { emitter.onNext(it) }
                    emitter.onComplete()
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        chatActivityViewModel.name.set(it?.getShowUserName() ?: "")
                    }
                mCompositeDisposable.add(disposable)
                xChatPresenter.getUserInfo(accid!!)
            } else if (isTeamAccid) {
                // The member list goes to contentView.updateItems; errors are only logged.
                val memberDisposable = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getGroupMemberList(accid!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        contentView.updateItems(it)
                    }, {
                        MyLog.e("XChatActivity", "getGroupMemberList")
                    })

                mCompositeDisposable.add(memberDisposable)
                // Group info comes from the database and then the network; an error sets the count
                // to 0, which shows " (0)", or an empty subtitle for shop groups.
                val disposable2 = IMInfoProvider.getInstance(this@XChatActivity).groupRepository.getGroupInfoFromDbThenNetwork(
                    accid!!)?.subscribeOn(
                    Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe({ it ->
                        chatActivityViewModel.name.set(it.groupChatName ?: "")
                        setGroupMemberCountFun(it.memberCount)
                        // moreActionPanel was already built in onCreate by chatViewRunnable, so it
                        // is used here without a check.
                        moreActionPanel.updateUserRole(it.groupRole, it.groupType)
                        chatActivityViewModel.meIsTeamOwner.set(it.launchUserId == UserBasicInfo.singleton().userId)
                        shopCustomerServiceTeamTopBar?.updateUserRole(it.groupRole, it.consultGroupCustomerUserId)
                    }, {
                        setGroupMemberCountFun(0)
                    })
                disposable2?.let { mCompositeDisposable.add(it) }
            } else {
                val sId = mutableListOf(accid!!)
                // Other sessions take their name from the first entry returned; an empty result
                // keeps the current name.
                mCompositeDisposable.add(SysNotificationInfoManager.getFriendInfoByAccids(sId)
                    .subscribe {
                        if (it.isNotEmpty()) {
                            chatActivityViewModel.name.set(it.firstOrNull()?.name ?: "")
                        }
                    })
            }
        }
    }

    private fun setToolbarOptionText() {
        // The feedback-bonus session gets a reward option that opens an H5 page through gotoH5.
        if (accid == SystemNotificationNameEnum.FEEDBACK_BONUS.accid) {
            mBinding.jyxbXToolbarOption.visibility = View.VISIBLE
            mBinding.jyxbXToolbarOption.setText(R.string.class_reward)
            mBinding.jyxbXToolbarOption.setTextColor(getColor(R.color.C1))
            RxView.click(mBinding.jyxbXToolbarOption)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    gotoH5(this@XChatActivity, "accessory/account/#/dividend-list")
                }
        } else {
            // Non-platform one-to-one chats get a settings entry; as in setTopFunction, a platform
            // account on either side leaves it out.
            if (accid.isUserAccid() && (!ImUserRoleManager.isPlatformByAccid(accid!!) && !ImUserRoleManager.isPlatformByAccid(
                    UserBasicInfo.singleton().accid!!))) {
                mBinding.jyxbXToolbarOption.visibility = View.VISIBLE
                mBinding.jyxbXToolbarOption.text = getString(R.string.chat_settings)
                mBinding.jyxbXToolbarOption.setTextColor(getColor(R.color.blue))
                RxView.click(mBinding.jyxbXToolbarOption)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        this@XChatActivity.gotoPersonSettingActivity(accid!!)
                    }
            } else if (accid.isTeamAccid()) {
                // Group chats get a settings entry that opens the team detail screen for accid.
                mBinding.jyxbXToolbarOption.visibility = View.VISIBLE
                mBinding.jyxbXToolbarOption.text = getString(R.string.chat_settings)
                mBinding.jyxbXToolbarOption.setTextColor(getColor(R.color.blue))
                RxView.click(mBinding.jyxbXToolbarOption)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        this@XChatActivity.gotoTeamDetailActivity(accid!!)
                    }
            } else {
                // Other sessions hide the option and clear its text.
                mBinding.jyxbXToolbarOption.text = ""
                mBinding.jyxbXToolbarOption.visibility = View.GONE
                RxView.click(mBinding.jyxbXToolbarOption)
                    .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe {}
            }
        }
    }

    private fun registerNewMsgObserver() {
        // 使用角标服务
        BadgeManagerService.getInstance().register("message_parent")?.addValueUpdate(msgObserver)
    }

    override fun destroyPage() {
        super.destroyPage()
        // contentView may not exist when onCreate finished early because accid was empty.
        if (::contentView.isInitialized) {
            contentView.destroy()
        }
        // Drops the preloaded messages kept for this accid.
        MessagePreload.clear(accid)

    }

    override fun finish() {
        super.finish()
        // Hides the keyboard for the view that has focus, after the finish call.
        TXKeyboardHelper.hideKeyboard(currentFocus)
    }

    override fun onDestroy() {
        super.onDestroy()
        // These unregister calls run even when onCreate finished early and never registered
        // anything.
        TeamObservable.singleton.unregister(teamEventObserver)
        GiftObservable.singleton.unregister(giftStatusObserver)
        getGiftDialogProvider()?.destroy(giftDialogManager)
        keyBoardObserver.release()
        // 群名称监听
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.unRegisterTeamInfoChange(
            teamNameChangeObserver)

        // 好友的
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.updateManager.unRegisterFriendInfoChange(
            friendInfoChangeObserver)
        FriendStatusObservable.singleton.unregister(friendStatusObserver)

        // 使用角标服务
        BadgeManagerService.getInstance().register("message_parent")
            ?.removeValueUpdate(msgObserver)

        // clear() disposes every collected subscription; any exception is logged and not rethrown.
        runCatching {
            mCompositeDisposable.clear()
        }.onFailure {
            MyLog.e("XChatActivity", "mCompositeDisposable.clear")
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务相关方法
    ///////////////////////////////////////////////////////////////////////////

    // 目前所有类型都允许发送
    private fun canSendMessage(type: Int): Boolean {
        return true
    }

}
