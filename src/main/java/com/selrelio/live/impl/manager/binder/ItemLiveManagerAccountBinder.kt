/*
 * Binds rows of a live room's manager accounts, and each view's tap picks one action. The cover
 * opens the user's profile, and tvSend opens a chat using the row's accid. tvDelete asks for
 * confirmation, then calls updateManagerPermissions and announces the change with
 * AddLiveManagerAccountSuccessEvent. tvPermissionsSetting loads the manager's current roles to
 * fill SelectPermissionsDialog, and the dialog's callback loads them again to refresh the row's
 * permission count. Every API error handler is empty, so failures leave the UI unchanged.
 */
package com.selrelio.live.impl.manager.binder

import android.content.Context
import android.view.View
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveManagerAccountBinding
import com.selrelio.live.impl.manager.info.LiveAccountItemModel
import com.selrelio.live.impl.manager.ui.ItemPermissions
import com.selrelio.live.impl.manager.ui.SelectPermissionsDialog
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.team.api.AddLiveManagerAccountSuccessEvent
import com.alrivia.team.api.AdminAccountObservable
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.lxj.xpopup.XPopup
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class ItemLiveManagerAccountBinder :
    DataBindingItemViewBinder<LiveAccountItemModel, ItemLiveManagerAccountBinding>() {

    val liveApi: ILiveApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java
    ).liveApi

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveManagerAccountBinding>, item: LiveAccountItemModel
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Clears the cover's root background on every bind, so recycled rows never keep one.
        holder.binding.ivCover.layoutRoot.background = null
    }

    override fun layoutRes(): Int {
        return R.layout.item_live_manager_account;

    }

    val presenter: Presenter<LiveAccountItemModel> = object : Presenter<LiveAccountItemModel> {
            override fun onItemClick(target: View, model: LiveAccountItemModel) {
                when (target.id) {
                    R.id.ivCover -> {
                        model.userId?.let { gotoUserDetailActivity(target.context, it) }
                    }
                    R.id.tvDelete -> {
                        deleteManager(model, target)
                    }
                    R.id.tvPermissionsSetting -> { //权限设置
                        // This refresh is keyed by the row's ownerId, while the dialog's initial
                        // load in setPermissionsSetting uses the signed-in user's id.
                        setPermissionsSetting(target.context, model) {
                            liveApi.getLiveManagerInfo(model.ownerId, model.userId)
                                .subscribe({ info ->
                                    model.roleText.set("${info?.roleList?.size}个权限")
                                }, {})
                        }
                    }
                    R.id.tvSend -> { //发消息
                        gotoXChatActivity(target.context, model.accid)
                    }

                }
            }

            override fun onItemLongClick(target: View, item: LiveAccountItemModel): Boolean {
                return false
            }
        }

    private fun deleteManager(model: LiveAccountItemModel, target: View) {
        // The click handler is attached before the dialog is shown. The request is sent only when
        // the positive button is pressed.
        val showDialog: XConfirmDialog = XConfirmDialog.create(
            "删除管理员", "是否确认删除管理员？", "取消", "删除"
        )
        showDialog.positiveClick = {
            liveApi.updateManagerPermissions(userId = model.userId, status = 1).subscribe({
                // The event fires immediately and the toast follows 800 ms later.
                delayLaunch(800) {
                    ToastUtil.show("删除成功")
                }
                AdminAccountObservable.singleton.notifyEvent(
                    AddLiveManagerAccountSuccessEvent()
                )
            }, {})
        }
        // The dialog appears only if the view's context resolves to a fragment activity that has a
        // fragment manager. Otherwise the tap has no effect.
        safeFragmentActivity(target.context)?.let {
            supportFragmentManager(it)?.let { manager -> showDialog.show(manager) }
        }
    }

    private fun setPermissionsSetting(
        context: Context, model: LiveAccountItemModel, callback: () -> Unit
    ) {
        // The dialog only opens after this call returns. If the call fails, nothing is shown.
        liveApi.getLiveManagerInfo(UserBasicInfo.singleton().userId, model.userId).subscribe({ info ->
            val list = ArrayList<ItemPermissions>()
            // Builds one toggle per entry of LiveManagerStatus.listOf(), in that order. A toggle
            // is on only when roleList contains its code, so a null roleList leaves every toggle
            // off. The entry whose code equals LIVE_SCOPE's code is marked as last.
            LiveManagerStatus.listOf().forEach {
                ItemPermissions().apply {
                    name.set(it.desc)
                    index = it.code
                    allow.set(info.roleList?.contains(it.code) == true)
                    isLast.set(it.code == LiveManagerStatus.LIVE_SCOPE.code)
                    list.add(this)
                }
            }
            // The popup is destroyed when dismissed and closes on an outside touch. The row's name
            // and id are passed as empty strings when they are null.
            XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(true)
                .enableDrag(false).asCustom(
                    SelectPermissionsDialog(
                        context, model.nickName.get() ?: "", model.userId ?: "", list, callback
                    )
                ).show()
        }, {})

    }

}
