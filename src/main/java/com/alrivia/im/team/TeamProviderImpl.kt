/*
 * Implements TeamProvider by creating team list views, converting model objects into list item
 * view models, registering their binders and running the join-group flow. tryJoinChatGroup loads
 * the group info on an IO thread and handles it on the main thread. From that info it shows a
 * toast, opens the chat, or shows a password dialog or a confirm dialog. Both dialogs call
 * joinChatGroup, which sends the join request and reports success or a password error back through
 * callbacks. The api field is resolved once per instance from the application-scoped Hilt entry
 * point and is used only by the join request.
 */
package com.alrivia.im.team

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alrivia.im.cache.saveConversationTypeToLocalByTeamDetail
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.binder.ItemShopTeamBinder
import com.alrivia.im.team.binder.ItemTeamBinder
import com.alrivia.im.team.dialog.JoinGroupDialog
import com.alrivia.im.team.dialog.SelectAitUserDialog
import com.alrivia.im.team.view.ImShopTeamListView
import com.alrivia.im.team.view.ImTeamListView
import com.alrivia.im.team.view.RtcInviteFriendView
import com.alrivia.im.team.vm.ItemShopTeamVM
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.IRtcInviteFriendView
import com.alrivia.team.api.OnResultListener
import com.alrivia.team.api.TeamProvider
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.errorhandle.ApiErrorHandlerProxy
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.ShopTeamItem
import com.pelneren.base.service.param.GroupChatPasswordParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.drakeet.multitype.MultiTypeAdapter

class TeamProviderImpl : TeamProvider {
    /**
     * Resolved at construction through the Hilt entry point, so the application context must
     * already be available when an instance is created.
     */
    val api: IMApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).imApi

    /**
     * Nothing is set up here; no member of this class depends on init having been called.
     */
    override fun init(context: Context) {

    }

    override fun createTeamListView(context: Context): View {
        return ImTeamListView.create(context)
    }

    override fun createShopTeamListView(context: Context): View {
        return ImShopTeamListView.create(context)
    }

    override fun createRtcInviteFriendView(
        context: Context,
        canSelectCount: Int,
        defaultSelectedUserIds: List<String>?
    ): IRtcInviteFriendView {
        return RtcInviteFriendView.create(context, canSelectCount, defaultSelectedUserIds)
    }

    /**
     * Returns null for any input that is not a TeamDetailModel, so callers can drop unsupported
     * items. Only the id, name and portrait are copied into the view model.
     */
    override fun convertItemTeamVM(it: Any): Any? {
        if (it is TeamDetailModel) {
            val itemTeamVM = ItemTeamVM(it.id)
            itemTeamVM.name.set(it.groupChatName)
            itemTeamVM.portraitUrl.set(it.portraitUrl)
            return itemTeamVM
        }
        return null
    }

    override fun convertShopItemTeamVM(it: Any): Any? {
        if (it is ShopTeamItem) {
            // A missing userId becomes an empty string, while accid is passed on as it is.
            val itemShopTeamVM = ItemShopTeamVM(it.accid, it.userId ?: "")
            itemShopTeamVM.name.set(it.shopName)
            itemShopTeamVM.mobile = it.mobile
            itemShopTeamVM.consultGroupId = it.consultGroupId
            itemShopTeamVM.portraitUrl.set(it.portraitUrl)
            itemShopTeamVM.shopId.set(it.shopId)
            // Each count is formatted by NumberFormatUtil and then suffixed with a label. A null
            // fans value reaches the formatter as null, not as zero, while a null reputation below
            // is formatted as 0.
            itemShopTeamVM.fansNum.set(NumberFormatUtil.getFansContentText(it.fans?.toString()) + "粉丝")
            itemShopTeamVM.reputationValue.set(
                NumberFormatUtil.getReputationText(
                    it.reputation?.toLong() ?: 0L
                )
            )
            itemShopTeamVM.salesNum.set(NumberFormatUtil.getContentText(it.sales?.toString()) + "销量")
            return itemShopTeamVM
        }
        return null
    }

    /**
     * Must run on an adapter before it shows items from convertItemTeamVM, or the adapter has no
     * binder registered for ItemTeamVM.
     */
    override fun registerItemTeamAdapter(adapter: MultiTypeAdapter) {
        adapter.register(ItemTeamVM::class.java, ItemTeamBinder())
    }

    override fun registerItemShopTeamAdapter(adapter: MultiTypeAdapter) {
        adapter.register(ItemShopTeamVM::class.java, ItemShopTeamBinder());
    }

    override fun tryJoinChatGroup(context: Context, invitedUserId: String?, accid: String?) {
        var supportFragmentManager = context.safeFragmentActivity()?.supportFragmentManager
        // Returns silently when the context has no FragmentActivity or accid is null, because both
        // dialogs need a fragment manager and every branch needs the group id.
        if (supportFragmentManager == null || accid == null) return

        val rep =
            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository
        // The result is handled on the main thread because every branch shows a toast, a dialog or
        // an activity. saveConversationTypeToLocalByTeamDetail is chained after observeOn.
        rep.getGroupInfo(accid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .saveConversationTypeToLocalByTeamDetail()
            .subscribe({ groupInfo ->

                when {
                    // The branch order matters: existence is checked before membership, and
                    // membership before the password. A member of a password group therefore goes
                    // straight to the chat.
                    !groupInfo.isGroupExist -> {
                        ToastUtil.show(context.getString(R.string.version_1210_56))
                    }
                    groupInfo.isInGroup -> {
                        context.gotoXChatActivity(accid)
                    }
                    // A non-empty passport leads to the password dialog. The text entered there is
                    // sent as the join password.
                    groupInfo.passport.isNullOrEmpty().not() -> {
                        // Declared before it is assigned so that the listener closure can reach
                        // its own dialog. It dismisses the dialog on success and clears the field
                        // on a wrong password.
                        var dialog: JoinGroupDialog? = null
                        dialog = JoinGroupDialog.create(
                            false,
                            groupInfo.groupChatName,
                            object : OnResultListener {
                                override fun onFinished(result: String) {
                                    joinChatGroup(
                                        context,
                                        accid,
                                        result,
                                        invitedUserId,
                                        onJoinSuccess = {
                                            dialog?.dismiss()
                                            context.gotoXChatActivity(accid)
                                        },
                                        onPwdError = {
                                            dialog?.clearPwd()
                                        })
                                }
                            })
                        dialog.show(supportFragmentManager)
                    }
                    else -> {
                        // The text is the group name ellipsized to 15, a newline, and then two
                        // resource strings.
                        val sps = SpannableString(
                            groupInfo.groupChatName.ellipsizeText(15).toString() + "\n"
                                    + context.getString(R.string.version_1200_46)
                                    + context.getString(R.string.version_1210_61)
                        )
                        // The span runs from 0 to the length of the same ellipsized name, so only
                        // the name is coloured. Both ellipsizeText calls must produce the same
                        // text, or the colour would spill past the name or stop short of it.
                        sps.setSpan(
                            ForegroundColorSpan(context.resources.getColor(R.color.C1)),
                            0,
                            0 + groupInfo.groupChatName.ellipsizeText(15).toString().length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        val dialog = XConfirmDialog.create(
                            context.getString(R.string.version_1200_45),
                            sps,
                            context.getString(R.string.login_cancel),
                            "加入"
                        )
                        // Joins with an empty password and no onPwdError, so a failed join here
                        // only shows the error toast or writes a log.
                        dialog.positiveClick = {
                            joinChatGroup(context, accid, "", invitedUserId, onJoinSuccess = {
                                context.gotoXChatActivity(accid)
                            })
                        }
                        dialog.negativeClick = {}
                        dialog.show(supportFragmentManager)
                    }

                }
            }, {

            })
    }

    private fun joinChatGroup(
        context: Context,
        accid: String,
        password: String,
        invitedUserId: String?,
        onJoinSuccess: () -> Unit,
        onPwdError: (() -> Unit)? = null
    ) {

        // No scheduler is set on this request, so the callbacks run on whatever thread the api
        // observable uses.
        api.joinChatGroup(
            GroupChatPasswordParam(
                password,
                accid,
                invitedUserId
            )
        )
            .subscribe({
                onJoinSuccess()
            }, {
                // For API errors the server message and its parameters become an error toast. The
                // ENTER_CHAT_GROUP_ERROR code also triggers onPwdError, which only the password
                // dialog supplies.
                if (it is ApiErrorException) {
                    ApiErrorHandlerProxy.getToastMsg(
                        context,
                        it.msg, it.strCode,
                        it.msgParams,
                        { toast -> ToastUtil.error(toast) })
                    if (it.strCode == ApiErrorCodeEnum.ENTER_CHAT_GROUP_ERROR.code) {
                        MyLog.e("密码错误")
                        onPwdError?.invoke()
                    }
                } else {
                    // Errors of any other type are only logged, and the user sees no toast.
                    MyLog.e("tryJoinChatGroup", "加入群聊失败", it)
                }
            })
    }

    override fun showAitDialog(
        context: Context,
        accid: String,
        callBack: (List<TeamMember>) -> Unit
    ) {
        // The soft keyboard is hidden before the member picker opens. The members that are picked
        // reach callBack through the dialog's dataCallBack.
        KeyBoardUtil.hide(context.safeFragmentActivity())
        SelectAitUserDialog.createDialog(accid).apply {
            dataCallBack = callBack
            show(context.supportFragmentManager())
        }
    }

}
