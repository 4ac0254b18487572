/*
 * Lets the user pick a call duration of 15, 30 or 45 minutes and the price unit for it, writing
 * each choice into the shared RtcSetPriceViewModel2. create inflates the layout and wires the
 * binding, click listener, editor listener and lifecycle observer. It must be used so that model
 * and binding are set before any click. Clicks on the time options update timeSelected and
 * videoChatType, the type popup updates priceTypeOfDuration, and both paths recompute chargeType.
 */
package com.alrivia.rtc.base.view.dialog.price

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.ViewRtcSetPriceByDurationBinding
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2
import com.alrivia.support.base.util.PriceFilter
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.lifecycleOwner

class RtcSetPriceByDurationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BaseRtcSetPriceView(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    lateinit var binding: ViewRtcSetPriceByDurationBinding

    private fun showPriceOfDuration(anchorView: View) {
        showPriceTypePopWindow(1, anchorView,model.priceTypeOfDuration.get()) {
            // Switching to a different unit clears durationPrice; picking the current unit again
            // keeps the entered price.
            if (model.priceTypeOfDuration.get() != it.index) {
                model.durationPrice.value = ""
            }
            model.priceTypeOfDuration.set(it.index)
            // Index 0 maps to chargeType 1 and index 1 to 4, so choosing the second label sets 4.
            model.chargeType.value = if (it.index == 0) 1 else 4
        }
    }

    fun init() {
        // Caps the price input through a PriceFilter built with 9999.0 and 4.
        binding.etPrice.setFilters(arrayOf(PriceFilter(9999.0, 4)))
    }


    override fun onClick(view: View) {
        when (view.id) {
            // The type label and the arrow open the same popup, anchored to the price field or to
            // the arrow respectively.
            R.id.tvType -> showPriceOfDuration(binding.etPrice)
            R.id.ivArrow -> showPriceOfDuration(binding.ivArrow)
            //选中15min
            R.id.tv_time1 -> {
                model.apply {
                    timeSelected.value = 0
                    videoChatType.set(PurchaseBtnEnum.BLUE_15M)
                    // chargeType follows the current unit, not the duration, so switching duration
                    // leaves it at 1 or 4 as before.
                    chargeType.value =if(priceTypeOfDuration.get()==0)1 else 4
                }
            }
            //选中30min
            R.id.tv_time2 -> {
                model.apply {
                    timeSelected.value = 1
                    videoChatType.set(PurchaseBtnEnum.ORANGE_30M)
                    chargeType.value =if(priceTypeOfDuration.get()==0)1 else 4
                }
            }
            //选中45min
            R.id.tv_time3 -> {
                model.apply {
                    timeSelected.value = 2
                    chargeType.value =if(priceTypeOfDuration.get()==0)1 else 4
                    videoChatType.set(PurchaseBtnEnum.PURPLE_45M)
                }
            }

        }
    }

    override fun setFilters(list: Array<InputFilter>) {
        binding.etPrice.setFilters(list)
    }

    companion object {
        fun create(context: Context, model: RtcSetPriceViewModel2): RtcSetPriceByDurationView {
            val binding = DataBindingUtil.inflate<ViewRtcSetPriceByDurationBinding>(
                LayoutInflater.from(context), R.layout.view_rtc_set_price_by_duration,
                null, false)
            binding.model = model
            binding.lifecycleOwner = context.lifecycleOwner()
            return (binding.root as RtcSetPriceByDurationView).also {
                it.model = model
                it.binding = binding
                binding.clickListener = it
                binding.etPrice.setOnEditorActionListener(it)
                it.init()
                context.lifecycle().addObserver(it)
            }
        }
    }
}
