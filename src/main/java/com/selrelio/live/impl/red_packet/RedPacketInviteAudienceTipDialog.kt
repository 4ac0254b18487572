/*
 * Shows a live-room tip dialog that invites audience members to a red packet, using the live id,
 * amount and viewing-duration condition passed in its arguments. The amount and duration text go
 * into a view model that the inflated data-binding layout observes. The dialog registers itself
 * with LiveRoomDispatch when its view is created and unregisters when it is dismissed or the live
 * ends or closes. Reject buttons only dismiss, and invite buttons share the live through the live
 * provider and then dismiss. Create it with newInstance so the arguments exist.
 */
package com.selrelio.live.impl.red_packet

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.databinding.DialogRedPacketInviteAudienceTipBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class RedPacketInviteAudienceTipDialog :
    Hilt_RedPacketInviteAudienceTipDialog(), ILiveRoomEventListener {
    var binding: DialogRedPacketInviteAudienceTipBinding? = null
    val viewModel: LiveRoomRedPacketInviteAudienceTipViewModel by viewModels()

    /**
     * Reads 0 when there are no arguments or the key was never put, and 0 means there is no
     * duration condition.
     */
    private val viewDurationCondition: Long by lazy {
        arguments?.getLong("viewDurationCondition") ?: 0L
    }
    val liveId: String? by lazy {
        arguments?.getString("liveId")
    }

    companion object {

        /**
         * A null viewDurationCondition leaves the key out of the bundle, so the dialog later reads
         * 0 and shows no duration text.
         */
        fun newInstance(
            liveId: String?,
            redPacketAmount: String?,
            viewDurationCondition: Long?
        ): RedPacketInviteAudienceTipDialog {
            return RedPacketInviteAudienceTipDialog().apply {
                this.arguments = Bundle().apply {
                    this.putString("liveId", liveId)
                    this.putString("redPacketAmount", redPacketAmount)
                    viewDurationCondition?.let {
                        this.putLong("viewDurationCondition", it)
                    }
                }
            }
        }
    }

    override fun onChatroomKickedOut() {
        super.onChatroomKickedOut()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This runs each time the view is created, and onDismiss balances it by unregistering.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        // A zero condition leaves the view model's text at its initial value. A nonzero value such
        // as 30 is put into the text as the Int 30.
        if(viewDurationCondition!=0L){
            viewModel.viewDurationCondition.value  ="对方待满${viewDurationCondition.toInt()}分钟"
        }
        viewModel.redPacketTotalAmount.value = arguments?.getString("redPacketAmount")
        val dataBinding = DialogRedPacketInviteAudienceTipBinding.inflate(inflater)
        dataBinding.viewModel = viewModel
        // Binding to viewLifecycleOwner lets the layout observe the view model's LiveData only
        // while the view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Clicks are throttled to one per second
        val tvReject = dataBinding.tvReject
        RxView.click(tvReject).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismissAllowingStateLoss()
        }
        val tvReject2 = dataBinding.tvReject2
        RxView.click(tvReject2).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismissAllowingStateLoss()
        }
        val tvInvite = dataBinding.tvInvite
        RxView.click(tvInvite).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // If getLiveProvider() returns null, sharing is skipped but the dialog still
            // dismisses.
            getLiveProvider()?.shareLive(tvInvite.context, liveId, true)
            dismissAllowingStateLoss()
        }
        val tvInvite2 = dataBinding.tvInvite2
        RxView.click(tvInvite2).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            getLiveProvider()?.shareLive(tvInvite2.context, liveId, true)
            dismissAllowingStateLoss()
        }

        this.binding = dataBinding
        return binding?.root
    }

    override fun onLiveEnd(liveId: String?, isAnchor: Boolean?) {
        super.onLiveEnd(liveId, isAnchor)
        // This unregisters with the callback's liveId parameter, which shadows the field, and then
        // dismisses. onDismiss unregisters again with the field.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The width is 350dp converted to pixels, and the height wraps the content.
            window.setLayout(DisplayUtil.dp2px(window.context, 350), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
    }
}
