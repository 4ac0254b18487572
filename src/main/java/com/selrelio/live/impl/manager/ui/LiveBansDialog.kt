/*
 * Shows a bottom popup of moderation actions on one user in a live room: mute or unmute, block or
 * unblock, reply, report and cancel. The constructor takes the viewer's owner and admin flags, the
 * allowed action codes and the target's current permission state. onCreate binds the layout and
 * calls initView, which sets row visibility and labels and wires throttled click handlers. Mute
 * and block taps call the live API chosen by the info flags, and a true result shows a toast and
 * closes the popup. Reply and report close the popup first and then run their action.
 */
package com.selrelio.live.impl.manager.ui

import android.content.Context
import android.view.View
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.api.listener.LiveBansDialogActionListener
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveBansBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getLiveReportUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.UserLivePermissionInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.core.BottomPopupView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class LiveBansDialog constructor(
    context: Context,
    val isOwner: Boolean,
    val isAdmin:Boolean,
    val userId: String,
    val liveId: String,
    val roleList: MutableList<Int>,
    val info: UserLivePermissionInfo?,
    val listener: LiveBansDialogActionListener?,
) : BottomPopupView(context) {

    private var binding: DialogLiveBansBinding? = null
    /**
     * Resolved from the application's Hilt entry point when the popup is constructed, so it is
     * ready before any click handler runs.
     */
    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).liveApi

    override fun getImplLayoutId() = R.layout.dialog_live_bans

    override fun onCreate() {
        super.onCreate()
        // popupImplView holds the layout from getImplLayoutId; binding must be set before
        // initView, whose body runs only when binding is non-null.
        binding = DialogLiveBansBinding.bind(popupImplView)
        binding?.executePendingBindings()
        dialog.setCanceledOnTouchOutside(true)
        initView()
    }

    private fun initView() {
        binding?.apply {
            // Mute and block rows show only when roleList holds the matching LiveManagerStatus
            // code; for example, a list holding only the BLOCK code hides tvBan and line0.
            tvBan.visibility =
                if (roleList.contains(LiveManagerStatus.MUTE.code)) View.VISIBLE else View.GONE
            line0.visibility =
                if (roleList.contains(LiveManagerStatus.MUTE.code)) View.VISIBLE else View.GONE
            tvBlackList.visibility =
                if (roleList.contains(LiveManagerStatus.BLOCK.code)) View.VISIBLE else View.GONE
            line1.visibility =
                if (roleList.contains(LiveManagerStatus.BLOCK.code)) View.VISIBLE else View.GONE
            // A null info counts as neither muted nor blocked, so both labels offer the action
            // rather than its reversal.
            tvBan.text = if (info?.mute == true) {
                "取消禁言"
            } else {
                "禁言"
            }
            tvBlackList.text = if (info?.block == true) {
                "取消拉黑"
            } else {
                "拉黑"
            }
            // This branch overrides the role-based visibility above: a viewer who is neither owner
            // nor admin sees only report, even when roleList allows mute or block. An owner never
            // sees report, and an admin keeps report plus whatever roleList allowed.
            if(!isOwner&&!isAdmin){
                line0.visibility = View.GONE
                tvBan.visibility = View.GONE
                line1.visibility = View.GONE
                tvBlackList.visibility = View.GONE
                line2.visibility = View.VISIBLE
                tvReport.visibility = View.VISIBLE
            }else{
                if(isOwner){
                    line2.visibility =View.GONE
                    tvReport.visibility = View.GONE
                }else{
                    line2.visibility =View.VISIBLE
                    tvReport.visibility = View.VISIBLE
                }
            }
            // Each button ignores further taps for one second after the first, so a double tap
            // sends one request.
            RxView.click(tvReport)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // dismissWith runs the lambda after the popup has closed, so the report page
                    // opens once the dialog is gone.
                    dismissWith { context.gotoH5(getLiveReportUrl(userId)) }
                }
            RxView.click(tvReply)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    dismissWith { listener?.onReply() }
                }
            RxView.click(tvBan)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The request is chosen from the info snapshot passed in, which is not updated
                    // here, so the label and the call both reflect the state at construction.
                    if (info?.mute == true) {
                        liveApi.cancelMuteUser(userId, liveId)
                            .subscribe(
                                {
                                    if (it == true) {
                                        // The toast waits 500 ms while dismiss runs at once; a
                                        // false result or an error leaves the dialog open with no
                                        // message.
                                        delayLaunch(500) { ToastUtil.show("已允许该用户评论") }
                                        dismiss()
                                    }
                                },
                                {
                                }
                            )
                    } else {
                        liveApi.muteUser(userId, liveId)
                            .subscribe(
                                {
                                    if (it == true) {
                                        delayLaunch(500) { ToastUtil.show("禁言成功") }
                                        dismiss()
                                    }
                                },
                                {
                                }
                            )
                    }
                }
            RxView.click(tvBlackList)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Follows the mute flow with the block calls, keyed on info.block instead of
                    // info.mute.
                    if (info?.block == true) {
                        liveApi.cancelBlockUser(userId, liveId)
                            .subscribe(
                                {
                                    if (it == true) {
                                        delayLaunch(500) { ToastUtil.show("已取消拉黑") }
                                        dismiss()
                                    }
                                },
                                {
                                }
                            )
                    } else {
                        liveApi.blockUser(userId, liveId)
                            .subscribe(
                                {
                                    if (it == true) {
                                        delayLaunch(500) { ToastUtil.show("拉黑成功") }
                                        dismiss()
                                    }
                                },
                                {
                                }
                            )
                    }
                }
            RxView.click(tvCancel)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Cancel only closes the popup and does not notify the listener.
                    dismiss()
                }
        }
    }
}
