/*
 * Settings screen for a one-to-one chat with the user identified by accid. It loads that user's
 * profile into the view model, reads and toggles the chat's pinned and mute state through IM
 * presenters, and offers remark, report, block, group-creation and add or delete friend actions.
 * The user id used by each action is derived from accid, so ARouter injection in onCreate must
 * come before any of them. Friend status is read again on each resume and after the profile loads.
 * Remark changes made on another screen arrive through an observer registered in onCreate and
 * unregistered in onDestroy.
 */
package com.alrivia.im.impl.setting

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.Observable
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.api.center.DeleteFriendEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.contact.api.center.SetRemarkEvent
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ActivityPersonSettingBinding
import com.alrivia.im.impl.setting.vm.PersonSettingVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.service.api.UserType
import com.solnotro.store.webview.api.getReportUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.param.user.DeleteFriendParam
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoRemarkSettingActivity
import com.obvovik.lib.generated.xrouter.gotoCreateTeamActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.getContactProvider
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IChatSettingPresenter
import com.obvovik.lib.im_base.rtc.service.api.IRecentContactPresenter
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.IRongCoreEnum
import javax.inject.Inject

@AndroidEntryPoint
class PersonSettingActivity : Hilt_PersonSettingActivity() {

    /**
     * Injected by Hilt and handed to the layout binding, whose views observe its fields.
     */
    @Inject
    lateinit var vm: PersonSettingVM
    private lateinit var binding: ActivityPersonSettingBinding
    /**
     * Set by ARouter.getInstance().inject in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var accid: String

    @Inject
    lateinit var api: IMApi

    @Inject
    lateinit var userApi: IUserApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where Hilt has already injected vm, api and userApi, and
        // before every later read of accid.
        ARouter.getInstance().inject(this)
        binding = ActivityPersonSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = vm

        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.chat_settings)

        // Paired with unregister in onDestroy so the singleton does not keep a reference to the
        // destroyed activity.
        FriendStatusObservable.singleton.register(friendStatusObserver)

        binding.llRemark.setOnClickListener {
            if (permissionCheck()) {
                // The !! cannot fail here, because permissionCheck already returned false when
                // getUserIdFromAccid gave null.
                gotoRemarkSettingActivity(getUserIdFromAccid(accid)!!, vm.remark.get(), vm.nickName.get())
            }
        }

        binding.llReport.setOnClickListener {  //举报
            // Unlike the other handlers, this does not check for null first, so an accid with no
            // user id throws here.
            gotoH5(this, getReportUrl(getUserIdFromAccid(accid)!!))
        }

        // One button has two roles: it deletes when the users are friends and sends a friend
        // request when they are not.
        binding.lbDelete.setOnClickListener {
            if (vm.isFriend.get()) {
                deleteFriend()
            } else {
                //添加好友
                getImProvider()?.addFriend(getUserIdFromAccid(accid)!!, this)
            }
        }

        binding.ivFunction.setOnClickListener {
            if (permissionCheck()) {
                // Passes the raw accid, not the user id derived from it.
                gotoCreateTeamActivity(accid, vm.nickName.get())
            }
        }

        binding.ivPortrait.setOnClickListener {
            val userId = getUserIdFromAccid(accid)
            if (userId != null) {
                gotoUserDetailActivity(userId)
            }
        }

        binding.ivBlock.setOnClickListener {
            val userId = getUserIdFromAccid(accid)
            if (userId != null) {
                if (vm.blocked.get()) {
                    // Unblocking goes through the IM API and shows a toast on success; errors are
                    // ignored and the state stays blocked.
                    api.removeBlockedUser(userId, UserType.CHAT.code).subscribe({
                        vm.blocked.set(false)
                        ToastUtil.show(getString(R.string.version_197_37))
                    }) { }
                } else {
                    // Blocking goes through the contact provider, which calls back to mark the
                    // view model blocked.
                    getContactProvider()?.blockUser(this, userId, UserType.CHAT.code) { vm.blocked.set(true) }
                }
            }
        }


        // Any level above zero counts as muted; initMuteView runs on success and on error, so the
        // switch listener is attached either way.
        recentPresenter.getConversationNotificationLevel(accid).subscribe({ integer ->
            vm.notDisturb.set(integer > 0)
            initMuteView()
        }) { initMuteView() }

        // As with mute, the pin switch listener is attached only after this query returns, whether
        // or not it succeeds.
        chatSettingPresenter.isSticky(accid).subscribe({ b ->
            vm.hasSetTop.set(b)
            initStickView()
        }) { initStickView() }


        loadInfo()
    }

    private fun initStickView() {
        // When the request fails, the switch is reset to the last confirmed pin state held in the
        // view model.
        binding.sbSetTop.setOnCheckedChangeListener { buttonView, isChecked ->
            chatSettingPresenter.recentSticky(accid, isChecked).subscribe({
                vm.hasSetTop.set(isChecked)
            }) { buttonView.isChecked = vm.hasSetTop.get() }
        }
        // Registered once per onCreate, so every later change to hasSetTop, including a successful
        // toggle, shows a toast.
        vm.hasSetTop.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ToastUtil.show(if (vm.hasSetTop.get()) "已置顶" else "已取消置顶")
            }
        })
    }

    private fun initMuteView() {
        binding.sbMute.setOnCheckedChangeListener { buttonView, isChecked ->
            val level = if (isChecked) IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_MENTION else IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_DEFAULT
            recentPresenter.setConversationNotificationLevel(accid, level.value).subscribe({
                vm.notDisturb.set(level.value > 0)
            }) { buttonView.isChecked = vm.notDisturb.get() }
        }
        vm.notDisturb.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                ToastUtil.show(if (vm.notDisturb.get()) "已开启免打扰" else "已关闭免打扰")
            }
        })
    }

    /**
     * Friendship can change on other screens, such as after a friend request sent from here, so it
     * is read again on each resume.
     */
    override fun onResume() {
        super.onResume()
        getUserIdFromAccid(accid)?.let {
            vm.isFriend.set(getFriendRelationProvider()!!.isFriend(it))
        }
    }

    /**
     * Created on first use, which happens during onCreate.
     */
    private val recentPresenter: IRecentContactPresenter by lazy { ImClient.getPresenter(IRecentContactPresenter::class.java) }


    private val chatSettingPresenter: IChatSettingPresenter by lazy { ImClient.getPresenter(IChatSettingPresenter::class.java) }

    override fun onDestroy() {
        super.onDestroy()
        FriendStatusObservable.singleton.unregister(friendStatusObserver)
    }

    /**
     * 如果在设置页面设置了备注，则回来之后在这里刷新ui
     */
    private val friendStatusObserver = Observer<FriendStatusEvent> { event ->
        if (event is SetRemarkEvent) {
            // Only events for this screen's user apply. A remark equal to the nickname is not
            // stored, which matches loadInfo's rule that such a remark means none was set.
            if (event.userId == getUserIdFromAccid(accid)) {
                if (!TextUtils.equals(event.remark, vm.nickName.get())) {
                    vm.remark.set(event.remark)
                }
            }
        }
    }


    private fun loadInfo() {
        // The lookup runs on the IO scheduler and the result is handled on the main thread; no
        // error handler is given.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
            .userRepository
            .getListByAccids(arrayListOf(accid))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { list ->
                ImUserRoleManager.updateData(list)
                if (!list.isEmpty()) {
                    // Only one accid was queried, so only the first entry is used, and it is cast
                    // to MyFriendModel.
                    val dbWrapper = list[0] as MyFriendModel
                    vm.nickName.set(dbWrapper.userBasicInfoModel.userName)
                    vm.portraitUrl.set(dbWrapper.userBasicInfoModel.portraitUrl)
                    vm.userLevel.set(
                        UserInfoHelper.realLevel(
                            dbWrapper.userBasicInfoModel.level,
                            dbWrapper.userBasicInfoModel.courseLevel,
                            dbWrapper.userBasicInfoModel.l4Num
                        )
                    )
                    vm.blocked.set(dbWrapper.blockStatus)
                    getUserIdFromAccid(accid)?.let {
                        vm.isFriend.set(getFriendRelationProvider()!!.isFriend(it))
                    }
                    //没有备注的情况下，就不显示这个item了
                    if (!TextUtils.equals(dbWrapper.userBasicInfoModel.userName, dbWrapper.remark)) {
                        // For example, a remark "Ann" with userName "Ann" is skipped, so the
                        // remark row stays empty.
                        vm.remark.set(dbWrapper.remark)
                    }
                }
            }
    }

    private fun deleteFriend() {
        val dialog = XConfirmDialog.create(
            getString(R.string.chat_delete),
            getString(R.string.contact_deletefriend),
            getString(R.string.login_cancel),
            getString(R.string.login_confirm)
        )
        // The confirm action sends a delete request with the current user's id and the target's
        // id; a failed request is ignored.
        dialog.positiveClick = {
            val param = DeleteFriendParam(UserBasicInfo.singleton().userId, getUserIdFromAccid(accid)!!)
            userApi.deleteFriend(param).subscribe({
                // The toast and the finish both wait 800 ms, so they happen after navigation to
                // the home screen has started.
                delayLaunch(800) {
                    ToastUtil.show(R.string.other_deleted)
                }
                // Tells other observers of the friend-status singleton that this friend was
                // removed.
                FriendStatusObservable.singleton.notifyEvent(DeleteFriendEvent(getUserIdFromAccid(accid)!!))
                gotoHomeActivity("message")

                //将聊天对象的消息免打扰置为否
                recentPresenter.setConversationNotificationLevel(accid, IRongCoreEnum.PushNotificationLevel.PUSH_NOTIFICATION_LEVEL_DEFAULT.value).subscribe({

                }) { }
                this.delayFinish(800)
            }) { }
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * 判断对方和自己关系，是否是好友关系
     */
    private fun permissionCheck()
            : Boolean {
     // Returns false without a dialog when accid has no user id. If the users are not friends, it
     // shows a dialog whose confirm button sends a friend request, and it still returns false.
     val userId = getUserIdFromAccid(accid)
      if (userId == null) {
             return false
       }
             val isFriend = getFriendRelationProvider()!!.isFriend(userId)
            if (!isFriend) {
                   val dialog = XConfirmDialog.create(
                        getString(R.string.contact_failed), getString(R.string.version_191_20),
                   getString(R.string.home_close), getString(R.string.home_add)
                    )
                          dialog.positiveClick = {
                            getImProvider()?.addFriend(
                            userId,
                            this@PersonSettingActivity
                        )
                    }
                dialog.show(supportFragmentManager)
            }
        return isFriend
}

    override fun onContentChanged() {
        super.onContentChanged()
        // After the content view is set, the toolbar is found again and configured by the toolbar
        // delegate.
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
