/*
 * Shows a panel for the next live room and wires it to a LiveViewModel. bindVm sets throttled
 * click handlers for closing the panel and reserving the next live, then binds the view model and
 * lifecycle owner. Both handlers read viewModel.nextRoomInfo when clicked, so they act on its
 * current value. bindVm needs the binding, which is created only outside edit mode.
 */
package com.selrelio.live.impl.pull.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.LiveViewNextLiveRoomBinding
import com.selrelio.live.impl.viewmodel.LiveViewModel
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.liveProvider
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class NextLiveRoomView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var binding: LiveViewNextLiveRoomBinding

    init {
        // In the layout editor the layout is inflated without data binding, so binding stays
        // uninitialized there.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.live_view_next_live_room, this, true)
        } else {
            binding = LiveViewNextLiveRoomBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    fun bindVm(viewModel: LiveViewModel, lifecycleOwner: LifecycleOwner) {
        //关闭
        RxView.click(binding.ivCloseNextLive)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                   binding.ivCloseNextLive.let {
                       val nextLive = viewModel.nextRoomInfo.value
                       // If nextRoomInfo holds no value, the click does nothing.
                       nextLive?.isShowNextLive?.set(false)
                   }
                }
        //预约
        RxView.click(binding.tvReservation)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    binding.tvReservation.let {
                        // A missing room or status counts as not reserved, so the reservation call
                        // is made.
                        val isOrder = viewModel.nextRoomInfo.value?.reservationStatus?.get() ?: false
                        if (isOrder) {
                            ToastUtil.show("您已预约直播")
                        } else {
                            // When liveProvider is null, no reservation is made and no message is
                            // shown.
                            liveProvider?.reservation(it.context, viewModel.nextRoomInfo.value?.liveId)
                        }

                    }
                }
        binding.viewModel = viewModel
        binding.lifecycleOwner =lifecycleOwner
        // Applies the new view model and lifecycle owner at once, so the panel shows current
        // values right after bindVm returns.
        binding.executePendingBindings()

    }
}
