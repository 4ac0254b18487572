/*
 * Shows a bottom dialog with two swipeable tabs, each an AddLiveRoomRedPacketFragment, for the
 * all-viewers and invite acquire types. newInstance stores the optional LiveRedPacketBean, the
 * inLiveRoom flag and ownerId as arguments, and the properties read them back while views are
 * built. An existing packet goes only to the tab matching its acquire type, and an invite packet
 * opens on its tab. The fragments and the close icon share one onClose that dismisses the dialog.
 */
package com.selrelio.live.impl.red_packet

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selrelio.live.impl.databinding.DialogAddLiveRoomRedPacketBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.pelneren.fundamental.dialog.R
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class AddLiveRoomRedPacketDialog : Hilt_AddLiveRoomRedPacketDialog() {

    companion object {
        const val TAG = "AddLiveRoomRedPacketDialog"
        const val RedPacketAcquireTypeINVITE = 0
        const val RedPacketAcquireTypeALL = 1
        const val PARAM_DATA = "param_data"
        const val IN_LIVE_ROOM = "inLiveRoom"

        fun newInstance(
            data: LiveRedPacketBean? = null,
            inLiveRoom: Boolean? = true,
            ownerId: String?,
        ): AddLiveRoomRedPacketDialog {
            val instance = AddLiveRoomRedPacketDialog()
            instance.arguments = Bundle().apply {
                inLiveRoom?.let { putBoolean(IN_LIVE_ROOM, it) }
                putParcelable(PARAM_DATA, data)
                putString("ownerId", ownerId)
            }
            return instance
        }
    }

    /**
     * getBoolean returns false when the key is absent, so the true fallback applies only when
     * arguments is null. Passing inLiveRoom = null therefore behaves as false.
     */
    private val inLiveRoom by lazy { arguments?.getBoolean(IN_LIVE_ROOM) ?: true }

    val data: LiveRedPacketBean?
        get() = arguments?.getParcelable(PARAM_DATA)

    val ownerId: String?
        get() = arguments?.getString("ownerId")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val onClose = { dismissAllowingStateLoss() }
        // The order must match titles: index 0 is the all-viewers tab and index 1 is the invite
        // tab. Each tab receives data only if its acquire type matches, and null otherwise.
        val initFragments = mutableListOf<androidx.fragment.app.Fragment>(
            AddLiveRoomRedPacketFragment.newInstance(
                if (data?.liveRedEnvelopeAcquireType == RedPacketAcquireTypeALL) data else null,
                RedPacketAcquireTypeALL,
                ownerId,
                onClose,
            ),
            AddLiveRoomRedPacketFragment.newInstance(
                if (data?.liveRedEnvelopeAcquireType == RedPacketAcquireTypeINVITE) data else null,
                RedPacketAcquireTypeINVITE,
                ownerId,
                onClose,
            )
        )
        val titles = listOf("全民红包", "邀请好友")
        val binding = DialogAddLiveRoomRedPacketBinding.inflate(inflater)
        binding.viewPager.adapter = ViewPagerAdapter(childFragmentManager, lifecycle, initFragments)
        binding.sbt.bindViewPager(binding.viewPager, titles)
        // 0 equals RedPacketAcquireTypeINVITE, so an invite packet opens on index 1, while any
        // other type keeps the default index 0.
        if (data?.liveRedEnvelopeAcquireType == 0) {
            binding.viewPager.currentItem = 1
        }

        // throttleFirst drops further clicks for 1000 ms after an accepted one, so rapid taps
        // close the dialog only once.
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            onClose()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            if (inLiveRoom) {
                setDimAmount(0f)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            // The height is a fixed 660 dp converted to pixels, for example 1980 px at a density
            // of 3.
            val height = DisplayUtil.dp2px(context, 600 + 60)
            setLayout(width, height)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialogAnimation)
        }
    }
}
