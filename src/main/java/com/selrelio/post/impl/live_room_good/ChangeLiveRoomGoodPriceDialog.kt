/*
 * Shows a bottom-anchored dialog where the prices of one snapshot SKU's goods are edited and saved
 * through ChangeLiveRoomGoodPriceViewModel. newInstance packs the arguments, which are read
 * lazily. onCreateView hands ownerId to the view model, registers the row binders, requests the
 * goods info, and then binds the layout and observes spuList. The dialog closes on the close
 * button, or after a save once the view model calls back.
 */
package com.selrelio.post.impl.live_room_good

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.databinding.DialogChangeLiveRoomGoodPriceBinding
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ChangeLiveRoomGoodPriceDialog : Hilt_ChangeLiveRoomGoodPriceDialog() {
    companion object {

        const val IN_LIVE_ROOM = "isInLiveRoom"
        fun newInstance(
            snapshotSkuId: String?,
            isInLiveRoom: Boolean?,
            ownerId: String?
        ) = ChangeLiveRoomGoodPriceDialog().apply {
            arguments = Bundle().apply {
                putString("snapshotSkuId", snapshotSkuId)
                // When isInLiveRoom is null, no key is written to the bundle.
                isInLiveRoom?.run {
                    putBoolean(IN_LIVE_ROOM, isInLiveRoom)
                }
                putString("ownerId", ownerId)
            }
        }
    }

    val snapshotSkuId: String? by lazy {
        arguments?.getString("snapshotSkuId")
    }
    val ownerId: String? by lazy {
        arguments?.getString("ownerId")
    }
    private val inLiveRoom: Boolean by lazy {
        // The true fallback applies only when arguments is null, because Bundle.getBoolean returns
        // false for a missing key.
        arguments?.getBoolean(IN_LIVE_ROOM) ?: true
    }
    val viewModel by viewModels<ChangeLiveRoomGoodPriceViewModel>()
    private var adapter = MultiTypeAdapter()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // This is set before getGoodInfo or save can run, so the view model already holds the
        // owner.
        viewModel.ownerId = ownerId

        // Each item in spuList must be one of the two registered view-model types, or the adapter
        // has no binder for it.
        adapter.register(
            ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm::class.java,
            ItemChangeLiveRoomSingleSkuPriceBinder()
        )
        adapter.register(
            ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm::class.java,
            ItemChangeLiveRoomSKuPriceBinder()
        )
        // Returning null creates no view, and dismissAllowingStateLoss avoids failing if state was
        // already saved.
        if (snapshotSkuId.isNullOrBlank()) {
            ToastUtil.show("商品数据异常")
            dismissAllowingStateLoss()
            return null
        }
        viewModel.getGoodInfo(
            snapshotSkuId
        )
        val bind = DialogChangeLiveRoomGoodPriceBinding.inflate(inflater)
        bind.viewModel = viewModel
        bind.lifecycleOwner = viewLifecycleOwner
        bind.rvSku.adapter = adapter
        viewModel.spuList.observe(this) {
            // A null list leaves the rows as they are; otherwise a mutable copy replaces all
            // items.
            it?.toMutableList()?.run {
                adapter.items = this
                adapter.notifyDataSetChanged()
            }
        }
        bind.labelFl.removeAllViews()
        // The label is built once from specialFlashSale at creation time and is not refreshed
        // later.
        bind.labelFl.addView(
            getPostViewProvider()?.createLabelView(
                bind.root.context,
                viewModel.specialFlashSale,
                true
            )
        )
        // throttleFirst ignores any further taps within 1000 ms of the first.
        RxView.click(bind.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                dismissAllowingStateLoss()
            }
        RxView.click(bind.tvSave).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The dialog closes only when the view model invokes this callback.
                viewModel.save(snapshotSkuId) {
                    dismissAllowingStateLoss()
                }
            }

        return bind.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            if (inLiveRoom) {
                setDimAmount(0f)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // A width of -1 and a height of -2 mean full width and wrap content.
            setLayout(-1, -2)
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(com.pelneren.fundamental.dialog.R.style.BottomDialogAnimation)
        }
    }
}
