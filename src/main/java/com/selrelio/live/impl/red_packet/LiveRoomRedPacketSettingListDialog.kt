/*
 * A bottom-sheet dialog that lists a live room's red packets and lets the user add, edit, delete
 * and send them. The list is built from the injected data source, which must be given the owner id
 * before the list is created. Sending runs in a chain: an account check, then a password dialog,
 * then the send call, and on success this dialog closes and the caller's callback runs. Add and
 * history actions skip the permission query for the room owner. Every other user needs the
 * red-envelope manager role. Events from LiveRoomRedPacketObservable refresh the list for as long
 * as the fragment lives.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketSettingListBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.live.LiveManagerAccountListInfo
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.talrobex.pay.dialog.InputPwdDialog2
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketHistoryActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Hilt fills dataSource and liveApi when the fragment attaches, so both are ready by onCreateView.
 */
@AndroidEntryPoint
class LiveRoomRedPacketSettingListDialog : Hilt_LiveRoomRedPacketSettingListDialog() {

    companion object {
        /**
         * The two ids go into the arguments bundle. The success callback is kept only in a field,
         * not in the bundle.
         */
        fun newInstance(
            ownerId: String?,
            liveRoomId: String?,
            sendRedPacketSuccess: (() -> Unit)? = null
        ): LiveRoomRedPacketSettingListDialog {
            val dialog = LiveRoomRedPacketSettingListDialog()
            dialog.arguments = Bundle().apply {
                putString("ownerId", ownerId)
                putString("liveRoomId", liveRoomId)
            }
            dialog.sendRedPacketSuccess = sendRedPacketSuccess
            return dialog
        }
    }

    /**
     * Holds the current password dialog so the send result can later dismiss it or clear its
     * input.
     */
    var pwdDialogFragment: DialogFragment? = null
    /**
     * Read lazily from arguments and null when the key is absent. The same applies to ownerId
     * below.
     */
    val liveRoomId: String? by lazy {
        arguments?.getString("liveRoomId")
    }
    val ownerId: String? by lazy {
        arguments?.getString("ownerId")
    }

    @Inject
    lateinit var dataSource: LiveRoomRedPacketListDataSource

    var multiTypeListView: MultiTypeListView? = null

    private val adapter = MultiTypeAdapter()

    var sendRedPacketSuccess: (() -> Unit)? = null

    @Inject
    lateinit var liveApi: ILiveApi

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 先设置dataSource的ownerId
        dataSource.ownerId = ownerId
        // The observer is a property set at construction, so it already exists here. It stays
        // registered until onDestroy.
        LiveRoomRedPacketObservable.singleton.register(observer)
        adapter.register(
            LiveRoomRedPacketItem::class.java, LiveRoomRedPacketBinder(
                object : LiveRoomRedPacketBinder.LiveRoomRedPacketItemClick {
                    // Deletion runs only after the user confirms in XConfirmDialog.
                    override fun clickDelete(data: LiveRedPacketBean?) {
                        XConfirmDialog.create(
                            title = "删除红包",
                            content = "是否确认删除红包？",
                            positiveText = "确认",
                        ).apply {
                            positiveClick = {
                                dataSource.deleteItem(data)
                            }
                        }.show(parentFragmentManager)
                    }

                    // The boolean from checkAccountInfo picks the branch. True asks for the
                    // payment password and sends, and false offers a deposit instead.
                    override fun clickSend(id: String?, amount: String?) {
                        dataSource.checkAccountInfo(
                            id,
                            liveRoomId,
                            ownerId
                        ) {
                            if (it) {
                                // If the fragment has already detached, no password dialog is
                                // shown.
                                if (activity == null) return@checkAccountInfo
                                // The label is the formatted amount plus "元"; a null amount shows
                                // "0元". The entered password gets a fixed suffix, goes through
                                // MD5Util.encode, and is uppercased before it is sent.
                                pwdDialogFragment = InputPwdDialog2.create(
                                    payText = (amount?.format2Points() ?: "0") + "元",
                                    payFinished = {
                                        val pwd = MD5Util.encode(it + "MD5_SUFFIX_PLACEHOLDER")
                                            .uppercase(Locale.getDefault())
                                        // 发送红包
                                        dataSource.sendRedPacket(
                                            id,
                                            liveRoomId,
                                            pwd,
                                            ownerId
                                        ) {
                                            // The password dialog is dismissed only if it is still
                                            // showing. This dialog then closes with
                                            // dismissAllowingStateLoss, which does not throw if
                                            // state was already saved when the async result
                                            // arrived.
                                            if (it) {
                                                // 发送成功
                                                if (pwdDialogFragment?.dialog?.isShowing == true) {
                                                    pwdDialogFragment?.dismiss()
                                                }
                                                dismissAllowingStateLoss()
                                                // 发送红包成功
                                                sendRedPacketSuccess?.invoke()
                                            } else {
                                                // 发送失败，重新设置密码
                                                (pwdDialogFragment as? InputPwdDialog2)?.clearPwd()
                                            }
                                        }
                                    }
                                )
                                pwdDialogFragment?.show(parentFragmentManager, "InputPwdDialog2")
                            } else {
                                // Each text falls back to an empty string when activity is null.
                                // The confirm button opens the deposit screen. The dialog is shown
                                // through the activity's fragment manager and is not shown at all
                                // without an activity.
                                XConfirmDialog.create(
                                    title = activity?.getString(R.string.chat_balance) ?: "",
                                    content = activity?.getString(R.string.chat_deposite) ?: "",
                                    negativeText = activity?.getString(R.string.login_cancel) ?: "",
                                    positiveText = activity?.getString(R.string.me_deposit) ?: ""
                                ).apply {
                                    positiveClick = { activity?.apply {
                                        gotoDepositBankAccountActivity(this)
                                    } }
                                }.let { confirmDialog ->
                                    activity?.supportFragmentManager()?.let {
                                        confirmDialog.show(it)
                                    }
                                }
                            }
                        }
                    }

                    // Editing reuses the add dialog, seeded with the chosen packet's data.
                    override fun clickEdit(it: LiveRedPacketBean?) {
                        AddLiveRoomRedPacketDialog.newInstance(it,
                            ownerId = ownerId)
                            .show(parentFragmentManager)
                    }

                }
            )
        )
        // The list is built only with a non-null context. Load-more is off, so refresh is the only
        // way to reload. -1 is MATCH_PARENT in both directions.
        multiTypeListView = context?.let {
            RefreshLoadMoreListFactory(
                it,
                dataSource,
                adapter,
                emptyText = "暂无红包",
                enableLoadMore = false
            ).get().apply {
                layoutParams = ViewGroup.LayoutParams(-1,-1)
            }
        }
        val binding = DialogLiveRoomRedPacketSettingListBinding.inflate(inflater)
        // The value returned by refresh() is what gets added to flList.
        binding.flList.addView(multiTypeListView?.refresh())
        // throttleFirst takes the first tap and ignores further taps for one second. The owner
        // opens history directly, and anyone else must first pass getPermissionList.
        RxView.click(binding.tvDetail).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)){
                liveRoomId?.let {
                    context?.gotoLiveRoomRedPacketHistoryActivity(it)
                }
            } else {
                getPermissionList {
                    liveRoomId?.let {
                        context?.gotoLiveRoomRedPacketHistoryActivity(it)
                    }
                }
            }
        }
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        // Adding follows the same owner-or-permitted rule as history. Unlike edit, it is shown on
        // childFragmentManager.
        RxView.click(binding.tvAdd).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)){
                AddLiveRoomRedPacketDialog.newInstance(ownerId = ownerId)
                    .show(childFragmentManager, "AddLiveRoomRedPacketDialog")
            } else {
                getPermissionList {
                    AddLiveRoomRedPacketDialog.newInstance(ownerId = ownerId)
                        .show(childFragmentManager, "AddLiveRoomRedPacketDialog")
                }
            }
        }
        return binding.root
    }

    /**
     * Add events call refresh() and manager events call refresh(false). Any other event type is
     * ignored.
     */
    private val observer = Observer<LiveRoomRedPacketEvent> {
        if (it is AddLiveRoomRedPacketEvent) {
            multiTypeListView?.refresh()
        } else if (it is ManagerLiveRoomRedPacketEvent) {
            multiTypeListView?.refresh(false)
        }
    }

    /**
     * Asks for the current user's manager info in this owner's room. The callback runs only when
     * roleList contains the RED_ENVELOPE code. A null roleList counts as no permission and shows a
     * toast.
     */
    fun getPermissionList(callBack: (LiveManagerAccountListInfo)->Unit) {
        liveApi.getLiveManagerInfo(ownerId, UserBasicInfo.singleton().userId).subscribe {
            if (it.roleList?.contains(LiveManagerStatus.RED_ENVELOPE.code) == true){
                callBack(it)
            } else {
                ToastUtil.show("暂无权限")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // No dim and a transparent background let the layout's own shape show. The sheet is full
        // width, 660dp tall, anchored to the bottom, and uses the bottom-slide animation.
        dialog?.window?.apply {
            setDimAmount(0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(-1, DisplayUtil.dp2px(context, 660))
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in onCreateView, so the singleton no longer calls into
        // this fragment.
        LiveRoomRedPacketObservable.singleton.unregister(observer)
    }
}
