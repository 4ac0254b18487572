/*
 * Shows a bottom sheet of live-room settings, bound to the activity-scoped LiveViewModel, from
 * which the user opens the goods, red-packet, room-manager and audience-scope panels or triggers a
 * lens callback. onCreate registers the sheet for room events, binds the layout and seeds the
 * comment switch, and then initView attaches the click handlers. Each panel entry first dismisses
 * this sheet and then opens its own dialog through the shared FragmentManager or through XPopup.
 * The room listener is removed on dismiss and when the room ends or closes, so a live-end event
 * also closes the sheet.
 */
package com.selrelio.live.impl.push.ui

import android.annotation.SuppressLint
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveSettingsBinding
import com.selrelio.live.impl.manager.ui.LiveManageListDialog
import com.selrelio.live.impl.push.viewModel.LiveViewModel
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketSettingListDialog
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.param.live.OtherParams
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class LiveSettingsDialog(
    context: Context,
    private val detail: ServiceLiveRoomInfo?,
    val manager: FragmentManager,
    private val lensCallBack :(()->Unit)? =null
) : BottomPopupView(context), ILiveRoomEventListener {

    /**
     * Null until onCreate binds the popup view, so initView reaches the views through a null-safe
     * run block.
     */
    private var binding: DialogLiveSettingsBinding? = null
    /**
     * Lazily resolved from the host activity's ViewModelStore, so this sheet reads and writes the
     * same LiveViewModel instance as the rest of that activity; it must not be touched before the
     * popup is attached to an activity.
     */
    val viewModel by (activity as ComponentActivity).viewModels<LiveViewModel>()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_settings
    }

    override fun onCreate() {
        super.onCreate()
        // Registered under the room id so that onLiveEnd and onLiveClose reach this sheet; every
        // dismiss path unregisters it again.
        LiveRoomDispatch.registerLiveRoomListener(detail?.liveId ,this)
        binding = DialogLiveSettingsBinding.bind(popupImplView)
        binding?.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh after
        // binding.
        binding?.lifecycleOwner = activity as ComponentActivity
        binding?.executePendingBindings()
        // A banAppraise of 1 disables comments, so 1 gives false while 0 or null gives true.
        viewModel.commentStatus = !(detail?.liveBaseInfoView?.banAppraise == 1)
        // postValue delivers the value later on the main thread, not synchronously.
        viewModel.commentLiveData.postValue(viewModel.commentStatus)
        dialog.setCanceledOnTouchOutside(true)
        initView()
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        binding?.run {

            // With no room detail, the view model gets no info and only the click handlers are set
            // up.
            detail?.let {
                viewModel?.setInfo(it)
                initLine()
            }

            // throttleFirst drops any further taps within 1000 ms of an accepted one, so a double
            // tap opens only one panel.
            RxView.click(tvGoodManager)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        // The owner skips the permission request; other users need the GOODS code
                        // in the fetched roleList, and a null roleList counts as no permission.
                        if (viewModel?.isOwner?.value == true) {
                           showGoodManagerDialog()
                        } else {
                            viewModel?.getPermissionList {
                                if (it.roleList?.contains(LiveManagerStatus.GOODS.code) == true) {
                                    showGoodManagerDialog()
                                } else {
                                    ToastUtil.show("暂无权限")
                                }
                            }
                        }
                    }
                })


            RxView.click(tvLiveRedPacket)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        if (viewModel?.isOwner?.value == true) {
                            showRedPacketDialog()
                        } else {
                            viewModel?.getPermissionList {
                                // The same owner-or-role check as for goods, here keyed on the
                                // RED_ENVELOPE code.
                                if (it.roleList?.contains(LiveManagerStatus.RED_ENVELOPE.code) == true) {
                                    showRedPacketDialog()
                                } else {
                                    ToastUtil.show("暂无权限")
                                }
                            }
                        }
                    }
                })

            RxView.click(tvLiveManager)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        if (viewModel?.isOwner?.value == true) {
                            showLiveManageListDialog()
                        } else {
                            viewModel?.getPermissionList {
                                // Either the MUTE or the BLOCK role is enough to open the manager
                                // list.
                                if (it.roleList?.contains(LiveManagerStatus.MUTE.code) == true || it.roleList?.contains(LiveManagerStatus.BLOCK.code) == true) {
                                    showLiveManageListDialog()
                                } else {
                                    ToastUtil.show("暂无权限")
                                }
                            }
                        }
                    }
                })

            // This entry is not throttled, and the sheet is dismissed before the caller's lens
            // callback runs.
            tvLensRevert.setOnClickListener{
                dismiss()
                lensCallBack?.invoke()
            }

            // Both scope entries below open the same audience-scope panel.
            RxView.click(tvLiveScope)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        checkLiveScope()
                    }
                })

            RxView.click(tvLiveScopeManager)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        checkLiveScope()
                    }
                })

            RxView.click(tvCancel)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        dismiss()
                    }
                })

        }
    }

    private fun initLine() {
    }

    //直播间观众管理（范围）
    internal fun checkLiveScope() {


        //打开观众范围权限设置面板
        dismiss()

        val condition: String?
        val listOther = arrayListOf<OtherParams>()
        // Only conditions of type 0 feed the scope panel; for example, with types [1, 0, 0] the
        // condition of the first type-0 entry is used.
        val otherParamsList =
            detail?.liveDetailInfoView?.liveConditionInfoModelList?.filter { it.conditionType == 0 }
        if (otherParamsList != null && !otherParamsList.isEmpty()) {
            listOther.addAll(otherParamsList)
        }
        // Falls back to an empty condition when the room has no type-0 entry.
        condition = if (listOther.isNullOrEmpty()) "" else listOther.get(0).condition
        val scopeDialog = LiveAudienceAcopeDialog(
            context,
            this.detail?.liveId ?: "",
            condition
        )
        // A fresh scope dialog is built on every call, and isDestroyOnDismiss frees it after it
        // closes.
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .enableDrag(false)
            .hasShadowBg(false)
            .asCustom(scopeDialog)
            .show()


    }

    //点击商品管理(权限设置)
    internal fun showGoodManagerDialog() {
        dismiss()
        // The provider is resolved at call time; if it returns null, no goods panel appears even
        // though this sheet is already dismissed.
        getPostViewProvider()?.showLiveRoomGoodsManagerDialog(
            this.detail?.ownerInfo?.userId.orEmpty(),
            this.detail?.liveId.orEmpty(),
            manager
        )
    }

    //点击直播红包(红包设置)
    internal fun showRedPacketDialog() {
        dismiss()
        // Unlike the other panels, the owner and room ids are passed through as they are,
        // including null.
        LiveRoomRedPacketSettingListDialog.newInstance(
            this.detail?.ownerInfo?.userId ,
            this.detail?.liveId
        )
            .show(manager)
    }

    //点击直播间管理--管理(真实观众管理)
    internal fun showLiveManageListDialog() {
        dismiss()
        val liveId = this.detail?.liveId?:""
        val ownerId = this.detail?.ownerInfo?.userId?:""
        //代表谁打开的
        val userId = this.detail?.roleCodeList ?: arrayListOf()
        LiveManageListDialog.newInstance(liveId, ownerId, userId)
            .show(manager)
    }

    //点击直播分享 (直播分享)
    private fun shareLive() {
        getLiveProvider()?.shareLive(context, this.detail?.liveId, true)
    }

    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        // This unregisters by the event's room id; the dismiss that follows runs onDismiss, which
        // unregisters again by this sheet's own room id.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId,this)
        dismiss()
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId,this)
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs on every close path, including a tap outside the sheet, so the dispatcher keeps no
        // reference to a closed sheet.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(detail?.liveId ,this)
    }
}
