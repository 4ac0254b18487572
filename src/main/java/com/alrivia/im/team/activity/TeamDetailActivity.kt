/*
 * Shows the settings screen for one group chat: member list, name, own alias, entry password, pin
 * and mute toggles, consumer-join switch, blacklist, report, and leave or dismiss. onCreate first
 * lets ARouter fill teamId and teamGroupType, which later steps use with !!. It then binds the
 * layout to the view model and adds the member view, whose load callback fills most view-model
 * fields. Next it reads the pin and notification state and registers observers on several sources,
 * which either refresh the member view or write view-model fields. onDestroy removes the same
 * observers with the same presenter calls, passing false or an unregister method.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.cache.constants.ImGroupType
import com.alrivia.im.cache.observer.TeamInfoChangeObserver
import com.alrivia.im.cache.observer.TeamMemberChangeObserver
import com.alrivia.im.cache.observer.TeamMemberUpdateEventSourceType
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityTeamDetailBinding
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.view.TeamMemberAtDetailView
import com.alrivia.im.team.vm.TeamDetailViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.toJsonString
import com.alrivia.team.api.DeleteTeamEvent
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.RemoveMemberEvent
import com.alrivia.team.api.SetGroupPwdEvent
import com.alrivia.team.api.SetMyGroupAliasEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getReportUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoGroupNameSettingActivity
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoMyGroupAliasSettingActivity
import com.obvovik.lib.generated.xrouter.gotoSetGroupChatPwdActivity
import com.obvovik.lib.generated.xrouter.gotoTeamBlackListActivity
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.AliasUpdateModel
import com.obvovik.lib.im_base.rtc.model.GroupMember
import com.obvovik.lib.im_base.rtc.model.TeamContactModel
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.im_base.rtc.service.api.ITeamPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imlib.IRongCoreEnum
import javax.inject.Inject

/** 群会话详情界面 */
@AndroidEntryPoint
class TeamDetailActivity : Hilt_TeamDetailActivity() {

    /**
     * Filled from the "teamId" extra when inject runs in onCreate; it must be non-null by the time
     * the member view is created, because that call uses teamId!!.
     */
    @JvmField
    var teamId: String? = null

    /**
     * Defaults to 0; the injector passes this value with !! as the getIntExtra fallback, so it
     * must not be null when inject runs.
     */
    @JvmField
    var teamGroupType: Int? = 0
    private lateinit var binding: ActivityTeamDetailBinding

    @Inject
    lateinit var teamServerPresenter: TeamServerPresenter

    @Inject
    lateinit var viewModel: TeamDetailViewModel
    /**
     * Created in onCreate before any observer is registered, because every member-related observer
     * ends in refreshMember on this view.
     */
    private lateinit var teamMemberAtDetailView: TeamMemberAtDetailView
    private val teamPresenter by lazy { ImClient.getPresenter(ITeamPresenter::class.java) }
    internal val recentPresenter by lazy { ImClient.getPresenter(IRecentContactPresenter::class.java) }
    private val chatSettingPresenter by lazy { ImClient.getPresenter(IChatSettingPresenter::class.java) }
    /**
     * Stays null until the member view reports its load through onLoaded; the blacklist screen
     * receives it as it is at click time.
     */
    var teamOwnerId: String? = null

    /**
     * Matches on viewModel.teamId, which onLoaded assigns; the JSON dump is only a verbose log of
     * this team's changed members.
     */
    private val memberUpdateObserver = Observer<Map<String, List<GroupMember>>> { t ->
        if (t.containsKey(viewModel.teamId)) {
            MyLog.v("------MutableList<GroupMember>>>------", "------${t[viewModel.teamId]?.toJsonString()}")
            refreshMember()
        }
    }
    private val memberRemoveObserver = Observer<Map<String, List<String>>> { t ->
        if (t.containsKey(viewModel.teamId)) {
            refreshMember()
        }
    }

    /**
     * Filters on the activity's teamId, not the view model's; here ownership compares builderId
     * with the current user's accid, while onLoaded compares against userId.
     */
    private val teamUpdateObserver = Observer<List<TeamContactModel>> { t ->
        t.forEach {
            if (TextUtils.equals(it.accId, teamId)) {
                viewModel.announcement.set(it.announcement)
                viewModel.teamName.set(it.name)
                viewModel.meIsTeamOwner.set(TextUtils.equals(it.builderId, UserBasicInfo.singleton().accid))
                viewModel.teamAlias.set(it.alias)
                viewModel.teamMemberNum.set(it.memberCount)
            }
        }
    }

    private val aliasObserver = Observer<AliasUpdateModel> { t ->
        if (TextUtils.equals(t.accId, teamId)) {
            viewModel.teamAlias.set(t.alias)
        }
    }

    private val teamNameChangeObserver = object : TeamInfoChangeObserver {
        override fun onChange(accid: String, name: String, icon: String?) {
            if (TextUtils.equals(accid, teamId)) {
                viewModel.teamName.set(name)
            }
        }

    }

    /**
     * The teamId parameter shadows the field and is not checked, so a change for any team
     * refreshes this list; events whose source is the member view itself are skipped, so the view
     * is not refreshed by changes it reported.
     */
    private val teamMemberChangeObserver = object : TeamMemberChangeObserver {
        override fun onChange(
            teamId: String,
            memberMap: Map<String, TeamMember>,
            sourceType: TeamMemberUpdateEventSourceType
        ) {
            // refreshMember touches the view, so the work is posted to the UI thread whatever
            // thread delivers the callback.
            runOnUiThread {
                //更新视图
                if (sourceType != TeamMemberUpdateEventSourceType.TEAM_MEMBER_AT_DETAIL_VIEW) {
                    refreshMember()
                }
            }
        }

    }

    /**
     * Not filtered by team: invite or remove refreshes and returns, an alias event updates both
     * the view model and the current user's entry (accid!! throws if accid is null), a password
     * event stores the new value, and other events are ignored.
     */
    private val teamEventObserver = Observer<TeamEvent> { t ->
        if (t is InviteMemberEvent || t is RemoveMemberEvent) {
            refreshMember()
            return@Observer
        } else if (t is SetMyGroupAliasEvent) {
            viewModel.nickNameInTeam.set(t.alias)
            //更新视图
            teamMemberAtDetailView.updateMyAlias(UserBasicInfo.singleton().accid!!, t.alias)
        } else if (t is SetGroupPwdEvent) {
            viewModel.chatGroupPwd.set(t.pwd)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads teamId or teamGroupType.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_detail)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.chat_settings)
        binding.viewmodel = viewModel
        // Seeds groupType from the extra so visibility is right before onLoaded sets the loaded
        // type.
        teamGroupType?.let {
            viewModel.groupType.set(it)
        }
        // Throws if no teamId was passed.
        teamMemberAtDetailView = TeamMemberAtDetailView.create(this, teamId!!)
        teamMemberAtDetailView.setOnTeamMemberLoadedListener(object :
            TeamMemberAtDetailView.OnTeamMemberLoadedListener {
            override fun onLoaded(
                teamName: String,
                teamIcon: String?,
                myAliasInGroup: String?,
                enterGroupPwd: String?,
                teamUserId: String,
                groupType: Int,
                autoJoinGroupFlag: Int,
                groupRole: Int,
                level: Int,
                courseLevel: Int,
                memberCount: Int?
            ) {
                // memberUpdateObserver and memberRemoveObserver compare against this value.
                viewModel.teamId = teamId
                viewModel.teamName.set(teamName)
                // Ownership here compares the group's user id with the current userId; it drives
                // the exit dialog text and the rename and password permissions.
                val isTeamOwner = TextUtils.equals(teamUserId, UserBasicInfo.singleton().userId)
                viewModel.meIsTeamOwner.set(isTeamOwner)
                viewModel.nickNameInTeam.set(myAliasInGroup)
                viewModel.chatGroupPwd.set(enterGroupPwd)
                teamOwnerId = teamUserId
                // A flag of 1 means the switch is on; any other value means off.
                viewModel.isConsumerJobGroup.set(autoJoinGroupFlag == 1)
                //更新群组类型
                viewModel.groupType.set(groupType)

                // Example: an owner of a shop or help-sell group gets a disabled exit button at
                // 0.3 alpha, and everyone else gets the selector background; the else branch does
                // not set isEnabled or alpha back.
                runOnUiThread {
                    //设置解散群组功能可用状态
                    if (isTeamOwner && (ImGroupType.isShop(
                            groupType
                        ) || ImGroupType.isHelpSellGroup(groupType))
                    ) {
                        //禁用解散功能
                        binding.tvExit.setBackgroundResource(R.drawable.bg_border_red_round_48dp_unpress)
                        binding.tvExit.isEnabled = false
                        binding.tvExit.alpha = 0.3f
                        return@runOnUiThread
                    } else {
                        //显示解散功能
                        binding.tvExit.setBackgroundResource(R.drawable.bg_border_red_round_48dp_selector)
                    }
                }

            }
        })
        binding.llContact.addView(teamMemberAtDetailView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        //根据群组类型隐藏内容
        if (viewModel.groupType.get() == 2) {
            // Group type 2 hides the member list; the callback registered at the end of onCreate
            // repeats this check whenever groupType changes, such as after onLoaded.
            teamMemberAtDetailView.visibility = View.GONE
        } else {
            teamMemberAtDetailView.visibility = View.VISIBLE
        }

        // Only sets click listeners; the handlers read view-model fields when tapped, so unloaded
        // fields can still be null then.
        initFunctions()
        //获取置顶设置状态
        chatSettingPresenter.isSticky(teamId)
            .subscribe({ valueN ->
                viewModel.isStick.set(valueN)
                // initStickView runs on success and on error, so the toggle works either way; its
                // toast callback is added after this initial set, so loading the state shows no
                // toast.
                initStickView()
            }, {
                initStickView()
            })
        //获取免打扰状态
        recentPresenter.getConversationNotificationLevel(teamId)
            .subscribe({ valueN ->
                viewModel.isMute.set(valueN > 0)
                // Any level above 0 counts as muted; as with pinning, the toast callback is added
                // only after the initial value is stored.
                initMuteView()
            }, {
                initMuteView()
            })

        //注册群成员变化监听
        teamPresenter.observerTeamMemberUpdate(memberUpdateObserver, true)
        //注册群成员移除监听
        teamPresenter.observerTeamMemberRemove(memberRemoveObserver, true)
        //注册群信息更新观察者
        teamPresenter.observeTeamChange(teamUpdateObserver, true)
        //注册群别名的更新观察者
        teamPresenter.observeTeamAlias(aliasObserver, true)
        //注册群聊成员变化观察者
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository
            .getTeamMemberUpdateManage().registerTeamInfoChange(teamMemberChangeObserver)
        //注册群名称变更观察者
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.registerTeamInfoChange(
            teamNameChangeObserver
        )

        //注册队伍修改的观察者
        TeamObservable.singleton.register(teamEventObserver)
        // Re-applies the type-2 visibility rule whenever groupType changes later.
        viewModel.groupType.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //根据群组类型隐藏内容
                if(viewModel.groupType.get() == 2) {
                    teamMemberAtDetailView.visibility = View.GONE
                } else {
                    teamMemberAtDetailView.visibility = View.VISIBLE
                }
            }

        })
    }

    /**
     * Toggling asks the presenter to pin or unpin; success stores the new state, which triggers
     * the toast, and failure puts the switch back to the stored isStick value.
     */
    private fun initStickView() {
        binding.lStick.sbStick.setOnCheckedChangeListener { buttonView, isChecked ->
            chatSettingPresenter.recentSticky(teamId, isChecked)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    viewModel.isStick.set(isChecked)
                }, {
                    buttonView.isChecked = viewModel.isStick.get()
                })
        }
        // Added once per initStickView call; every later isStick change shows a pinned or unpinned
        // toast.
        viewModel.isStick.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ToastUtil.show(if (viewModel.isStick.get()) "已置顶" else "已取消置顶")
            }

        })
    }

    /**
     * Checked selects the mention-only level and unchecked selects all messages; success sets
     * isMute by the same value > 0 rule used at load, and failure resets the switch from isMute.
     */
    private fun initMuteView() {
        binding.lMute.sbStick.setOnCheckedChangeListener { buttonView, isChecked ->
            val v = if (isChecked) {
                IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_MENTION
            } else {
                IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_ALL_MESSAGE
            }
            recentPresenter.setConversationNotificationLevel(
                teamId,
                v.value
            ).subscribe({
                viewModel.isMute.set(v.value > 0)
            }, {
                buttonView.isChecked = viewModel.isMute.get()
            })
        }
        viewModel.isMute.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ToastUtil.show(if (viewModel.isMute.get()) "已开启免打扰" else "已关闭免打扰")
            }

        })
    }

    private fun initFunctions() {
        binding.lTeamName.root.setOnClickListener {
            // Only the owner of a group whose type is not 2 can open renaming; teamName!! throws
            // if the name has not been loaded yet.
            if (viewModel.meIsTeamOwner.get()&&viewModel.groupType.get()!= 2)
                this.gotoGroupNameSettingActivity(
                    teamId!!,
                    viewModel.teamName.get()!!,
                    viewModel.groupType.get()
                )
        }
        binding.lMyAlias.root.setOnClickListener {
            this.gotoMyGroupAliasSettingActivity(teamId!!, viewModel.nickNameInTeam.get())
        }
        binding.lGroupPwd.root.setOnClickListener {
            // Only the owner can open the password screen; other taps do nothing.
            if (viewModel.meIsTeamOwner.get()) {
                this.gotoSetGroupChatPwdActivity(teamId!!, viewModel.chatGroupPwd.get())
            }
        }

        // Flips the switch at once and sends 1 for on or 0 for off; on error it sets imGroupType
        // != 1, the previous state. Example: off becomes on, 1 is sent, and a failure sets 1 != 1,
        // which is false, so the switch is off again.
        binding.lConsumerJobGroup.ivRight.setOnClickListener {
            viewModel.isConsumerJobGroup.set(!viewModel.isConsumerJobGroup.get())

            val imGroupType = if (viewModel.isConsumerJobGroup.get()) {
                1
            } else {
                0
            }

            teamServerPresenter.customerJoinGroup(
                teamId!!,
                viewModel.teamName.get()!!,
                imGroupType
            ).subscribe({

            }, {
                viewModel.isConsumerJobGroup.set(imGroupType != 1)
            })
        }

        binding.lGroupBlackList.root.setOnClickListener {
            // teamOwnerId can still be null if the member view has not loaded.
            this.gotoTeamBlackListActivity(teamId!!, teamOwnerId)
        }
        binding.llReport.setOnClickListener {
            gotoH5(this,getReportUrl(teamId))
        }
        initExitView()
    }

    private fun initExitView() {
        binding.tvExit.setOnClickListener {
            // Ownership is read at click time and chooses both the dialog text and whether the
            // group is dismissed or left.
            val isOwner = viewModel.meIsTeamOwner.get()
            val title = getString(if (isOwner) R.string.chat_deleteandleave else R.string.chat_leave)
            val content =
                getString(if (isOwner) R.string.chat_deletegroup else R.string.chat_leavegroup)
            XConfirmDialog.create(
                title,
                content,
                getString(R.string.login_cancel),
                getString(R.string.login_confirm)
            ).apply {
                // delLoading is set before either request and cleared on success or failure. On
                // success the recent contact and history are removed, a DeleteTeamEvent is sent
                // and the home screen opens. After starting either request, the notification level
                // is reset to all messages whatever its result.
                positiveClick = {
                    viewModel.delLoading.set(true)
                    if (isOwner) {
                        teamServerPresenter.dismissTeam(teamId!!, UserBasicInfo.singleton().userId!!)
                            .subscribe({
                                // The deleted toast is delayed 800 ms, so it appears after
                                // navigation to home has begun.
                                delayLaunch(800L) {
                                    ToastUtil.show(R.string.other_deleted)
                                }
                                viewModel.delLoading.set(false)
                                deleteRecent(teamId!!)
                                TeamObservable.singleton.notifyEvent(DeleteTeamEvent(teamId!!))
                                gotoHome()
                            }, {
                                viewModel.delLoading.set(false)
                            })
                    } else {
                        teamServerPresenter.leaveTeam(teamId!!, UserBasicInfo.singleton().userId!!)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                viewModel.delLoading.set(false)
                                deleteRecent(teamId!!)
                                TeamObservable.singleton.notifyEvent(DeleteTeamEvent(teamId!!))
                                gotoHome()
                            }, {
                                viewModel.delLoading.set(false)

                            })
                    }
                    //解散或者退出群聊，恢复全部消息通知
                    recentPresenter.setConversationNotificationLevel(teamId,IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_ALL_MESSAGE.value)
                        .subscribe({
                        }, {
                        })
                }
            }.show(supportFragmentManager)
        }

    }

    /**
     * Removes the group from recent contacts and clears its local chat history; both exit paths
     * call it before going home.
     */
    internal fun deleteRecent(teamId: String) {
        ImClient.getPresenter(IRecentContactPresenter::class.java).delRecentContacts(teamId)
        ImClient.getPresenter(IRecentContactPresenter::class.java).clearChattingHistory(teamId)
    }

    internal fun gotoHome() {
        gotoHomeActivity(this, "message")
    }

    /**
     * Single entry point through which every member-related observer reloads the member list.
     */
    private fun refreshMember() {
        teamMemberAtDetailView.refresh()
    }

    /**
     * Each observer registered in onCreate is removed here, the presenter ones by passing false to
     * the same methods.
     */
    override fun onDestroy() {
        super.onDestroy()
        //取消注册群聊成员变化观察者
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository
            .getTeamMemberUpdateManage()
            .unRegisterTeamInfoChange(teamMemberChangeObserver)
        //去注册群成员变化观察者
        teamPresenter.observerTeamMemberUpdate(memberUpdateObserver, false)
        //去注册群成员移除观察者
        teamPresenter.observerTeamMemberRemove(memberRemoveObserver, false)
        //去注册群信息更新观察者
        teamPresenter.observeTeamChange(teamUpdateObserver, false)
        //去注册群别名的更新观察者
        teamPresenter.observeTeamAlias(aliasObserver, false)
        //去注册群名称变更观察者
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.updateManager.unRegisterTeamInfoChange(
            teamNameChangeObserver
        )
        //去注册队伍修改的观察者
        TeamObservable.singleton.unregister(teamEventObserver)
    }

    /**
     * Runs when setContentView in onCreate installs the layout, so this toolbar setup happens
     * before onCreate sets the title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this);
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }


}
