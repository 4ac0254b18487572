/*
 * Shows a small centered dialog listing the conditions an audience member must meet for a red
 * packet, taking its data from a view model set through newInstance rather than from arguments.
 * onCreateView binds that view model, wires four throttled buttons and registers the dialog as a
 * live room listener for its liveId; onViewCreated then fills the requirements list. The
 * registration is dropped on dismissal and when the live ends or closes, and those two events also
 * close the dialog.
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
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogRedPacketAudienceRequirementsBinding
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.uikit.DisplayUtil
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class RedPacketAudienceRequirementsDialog :
    Hilt_RedPacketAudienceRequirementsDialog(), ILiveRoomEventListener {

    companion object {

        /**
         * The view model goes into a plain field, not a Bundle, so a dialog recreated by the
         * system has none and closes itself in onCreateView.
         */
        fun newInstance(model: LiveRoomRedPacketFloatItemVm): RedPacketAudienceRequirementsDialog {
            val dialog = RedPacketAudienceRequirementsDialog()
            dialog.viewModel = model
            return dialog
        }
    }

    var binding: DialogRedPacketAudienceRequirementsBinding? = null
    var viewModel: LiveRoomRedPacketFloatItemVm? = null
    /**
     * These lazy values are read once, on first access, from whatever viewModel holds at that
     * moment; later changes to viewModel do not reach them.
     */
    private val conditionList: List<String>? by lazy {
        viewModel?.conditionList
    }
    val redPacketId: String? by lazy {
        viewModel?.redPacketId
    }
    // Falls back to type 1 when no view model is set
    val redPacketGetType: Int by lazy {
        viewModel?.redPacketGetType ?: 1
    }
    val liveId: String? by lazy {
        viewModel?.liveId
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A dialog recreated by the fragment manager has no view model, so it is closed at once.
        if (viewModel == null) {
            dismissAllowingStateLoss()
            return null
        }
        // Registered on every view creation that has a view model. It is unregistered on dismissal
        // or when the live ends or closes.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        val binding = DialogRedPacketAudienceRequirementsBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Each click stream passes only the first click in any one-second window, so a double tap
        // opens at most one follow-up screen.
        RxView.click(binding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { dismiss() }

        RxView.click(binding.tvDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The next dialog is shown on the parent fragment manager with an empty tag before
                // this one is closed.
                RedPacketAcquireUserListDialog.newInstance(redPacketId).show(parentFragmentManager, "")
                dismissAllowingStateLoss()
            }

        RxView.click(binding.tvTask)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                RedPacketTaskListDialog.newInstance(liveId, redPacketId).show(parentFragmentManager, "")
                dismissAllowingStateLoss()
            }

        val tvInvite = binding.tvInvite
        RxView.click(tvInvite)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // When getLiveProvider returns null, no share starts but the dialog still closes.
                getLiveProvider()?.shareLive(tvInvite.context, liveId, true)
                dismissAllowingStateLoss()
            }
        // Stored after the handlers are wired; onViewCreated reaches the list through this
        // nullable field.
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null or empty condition list no adapter is set, so the list stays blank.
        if (!conditionList.isNullOrEmpty()) {
            binding?.rvRequirements?.adapter =
                SingleTypeAdapter2(context, conditionList, R.layout.item_red_packet_requirement)
        }
    }

    override fun onStart() {
        super.onStart()
        // Removes the dim, makes the window background transparent so the layout draws its own
        // shape, and fixes the width at 300 dp converted to pixels.
        dialog?.window?.run {
            setDimAmount(0F)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                DisplayUtil.dp2px(context, 300),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
        // Here liveId is the event's parameter, which shadows the property, so this unregisters
        // with the id the dispatcher sends; the dismissal that follows also runs onDismiss, which
        // unregisters with the property's id.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }

    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }
}
