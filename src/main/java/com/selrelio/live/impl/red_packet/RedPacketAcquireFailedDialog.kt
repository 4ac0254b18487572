/*
 * Shows a small centred popup for a red packet that could not be acquired, and loads that packet's
 * requirements through the view model. newInstance stores the live id and the packet in the
 * arguments, and lazy properties read them back. onCreateView registers this dialog with
 * LiveRoomDispatch for that live id, starts the requirements request, binds the view model and
 * wires the close and detail buttons. The registration is removed when the dialog is dismissed, or
 * when an end or close event arrives for the same live id. The detail button swaps this popup for
 * the red packet list dialog.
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
import androidx.fragment.app.viewModels
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.databinding.DialogRedPacketAcquireFailedBinding
import com.pelneren.base.service.model.live.LiveRedEnvelopeView
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class RedPacketAcquireFailedDialog : Hilt_RedPacketAcquireFailedDialog(), ILiveRoomEventListener {

    /**
     * Holds the inflated layout once onCreateView has run, and is null before that.
     */
    var binding: DialogRedPacketAcquireFailedBinding? = null
    val viewModel: LiveRoomRedPacketRequirementsViewModel by viewModels()
    /**
     * Read lazily from the arguments, so it only has a value after newInstance has set them, and
     * it is null when no packet was passed.
     */
    private val redPacketData: LiveRedEnvelopeView? by lazy { arguments?.getParcelable("redPacketInLiveBean") }
    val liveId: String? by lazy { arguments?.getString("liveId") }

    companion object {
        fun newInstance(
            liveId: String?,
            redPacketInLiveBean: LiveRedEnvelopeView?
        ): RedPacketAcquireFailedDialog {
            // These argument keys must match the keys that the lazy properties read back.
            return RedPacketAcquireFailedDialog().apply {
                val args = Bundle()
                args.putString("liveId", liveId)
                args.putParcelable("redPacketInLiveBean", redPacketInLiveBean)
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registered before any view exists, so live end or close events can dismiss the dialog;
        // removeAllListener undoes this.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        if (redPacketData == null) {
            // With no packet there is nothing to load, so the dialog closes itself; the
            // allowing-state-loss variant does not throw if state was already saved.
            dismissAllowingStateLoss()
        } else {
            viewModel.getRedPacketRequirements(redPacketData!!)
        }
        val binding = DialogRedPacketAcquireFailedBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // throttleFirst passes the first click and drops the others for one second, so a double
        // tap acts once.
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { dismiss() }

        RxView.click(binding.tvDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Shown on the parent's manager because this dialog is dismissed on the next line,
                // and a child fragment would be removed with it.
                LiveRoomRedPacketListDialog.newInstance(liveId.toString()).show(parentFragmentManager, "")
                dismissAllowingStateLoss()
            }

        this.binding = binding
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            // Zero dim with a transparent background leaves only the layout itself drawn over the
            // room, at a fixed 300dp width.
            it.setDimAmount(0.0f)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(DisplayUtil.dp2px(it.context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }

    /**
     * Every dismissal path passes through here, including the close button, so registration is
     * released without extra calls.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        removeAllListener()
    }

    private fun removeAllListener() {
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        // Events for other rooms are ignored, and a null id only matches when both ids are null.
        if (liveId == this.liveId) {
            removeAllListener()
            dismissAllowingStateLoss()
        }
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        if (liveId == this.liveId) {
            removeAllListener()
            dismissAllowingStateLoss()
        }
    }
}
