/*
 * Shows a centered, undimmed dialog listing the conditions for claiming a red packet in a live
 * room, built from the arguments passed to newInstance. When the view is created, the dialog
 * registers itself as a live room listener, asks the view model for the requirements, and wires
 * three throttled taps: close, open the recipient list, or share the live room. The listener is
 * unregistered when the live ends or closes, and again in onDismiss.
 */
package com.selrelio.live.impl.red_packet

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogRedPacketRequirementsBinding
import com.pelneren.base.service.model.live.LiveRedEnvelopeView
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.liveProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class RedPacketRequirementsDialog : Hilt_RedPacketRequirementsDialog(),
    ILiveRoomEventListener {

    companion object {

        /**
         * Packs the three values into the arguments Bundle under the keys that the lazy properties
         * below read. Null values are stored as they are, so those properties may yield null.
         */
        fun newInstance(
            liveId: String?,
            redPacketId: String?,
            redPacketInLiveBean: LiveRedEnvelopeView?
        ): RedPacketRequirementsDialog {
            val dialog = RedPacketRequirementsDialog()

            val bundle = Bundle().apply {
                putString("redPacketId", redPacketId)
                putString("liveId", liveId)
                putParcelable("redPacketInLiveBean", redPacketInLiveBean)
            }
            dialog.arguments = bundle
            return dialog
        }

    }

    /**
     * Read once, on first access. It is null when no bean was passed; in that case no requirements
     * are requested and no list adapter is set.
     */
    private val redPacketData by lazy {
        arguments?.getParcelable<LiveRedEnvelopeView>("redPacketInLiveBean")
    }

    val redPacketId by lazy {
        arguments?.getString("redPacketId")
    }

    val liveId by lazy {
        arguments?.getString("liveId")
    }

    val viewModel: LiveRoomRedPacketRequirementsViewModel by viewModels()

    var binding: DialogRedPacketRequirementsBinding? = null

    override fun onChatroomKickedOut() {
        super.onChatroomKickedOut()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Registers on every view creation, keyed by liveId; onDismiss removes the registration.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)

        redPacketData?.let {
            viewModel.getRedPacketRequirements(it)
        }

        val mBinding = DialogRedPacketRequirementsBinding.inflate(inflater)
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner


        // throttleFirst lets only the first tap in each 1000 ms window through, so a quick double
        // tap cannot dismiss twice or open two dialogs.
        RxView.click(mBinding.ivClose)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismiss()
            }

        RxView.click(mBinding.tvDetail)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The recipient list is shown on the parent fragment manager before this dialog is
                // dismissed, so it stays up after this one closes. dismissAllowingStateLoss still
                // dismisses after state has been saved, where a plain dismiss would throw.
                RedPacketAcquireUserListDialog.newInstance(redPacketId)
                    .show(parentFragmentManager, "")
                dismissAllowingStateLoss()
            }

        RxView.click(mBinding.tvInvite)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                liveProvider?.shareLive(mBinding.tvInvite.context,liveId,true)
                dismissAllowingStateLoss()
            }
        binding=mBinding
        return mBinding.root
    }

    override fun onLiveEnd(liveId: String?, isOwnerRole: Boolean?) {
        super.onLiveEnd(liveId, isOwnerRole)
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // An adapter is attached only for a non-empty condition list; with null or empty
        // conditions the RecyclerView is left without one. binding was assigned in onCreateView,
        // which runs before this method.
        if (redPacketData?.conditionList?.isNotEmpty() == true) {
            binding?.rvRequirements?.adapter = SingleTypeAdapter2<String>(
                context,
                redPacketData?.conditionList,
                R.layout.item_red_packet_requirement
            )
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.run {
                // Zero dim keeps the live room behind fully visible, and the transparent
                // background lets the layout's own shape show. The width is fixed at 300 dp
                // converted to pixels, while the height follows the content.
                setDimAmount(0f)
                setBackgroundDrawable(ColorDrawable(0))
                setLayout(DisplayUtil.dp2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
        }
    }
}
