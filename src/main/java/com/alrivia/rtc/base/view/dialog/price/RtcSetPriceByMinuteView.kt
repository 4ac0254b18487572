/*
 * Per-minute variant of the price view, whose only interaction is a popup for choosing the unit.
 * That popup writes priceTypeOfMinute, clears priceOfMinute when the unit changes, and sets
 * chargeType. create inflates and wires the view. When Env.isHideRiskChannel returns true, the
 * arrow is hidden and clicks no longer open the popup.
 */
package com.alrivia.rtc.base.view.dialog.price

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.ViewRtcSetPriceByMinuteBinding
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.base.config.env.Env

class RtcSetPriceByMinuteView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BaseRtcSetPriceView(context, attrs, defStyleAttr), DefaultLifecycleObserver,View.OnClickListener {
    lateinit var binding: ViewRtcSetPriceByMinuteBinding

    private fun showPriceOfMinute() {
        showPriceTypePopWindow(0, binding.etPrice,model.priceTypeOfMinute.get()) {
            if (model.priceTypeOfMinute.get() != it.index) {
                model.priceOfMinute.value = ""
            }
            model.priceTypeOfMinute.set(it.index)
            // Index 0 gives chargeType 2 and index 1 gives 3, so this view never produces the 1 or
            // 4 set by the duration view.
            model.chargeType.value = if (it.index == 0) 2 else 3
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The label and arrow share one handler, and both are ignored while isHideRiskChannel
            // returns true.
            R.id.tvTypeOfMinute, R.id.ivArrowOfMinute -> if(!Env.isHideRiskChannel(context.applicationContext))showPriceOfMinute()
        }
    }

    override fun setFilters(list: Array<InputFilter>) {
        binding.etPrice.setFilters(list)
    }

    fun init() {}

    companion object {
        fun create(context: Context, model: RtcSetPriceViewModel2): RtcSetPriceByMinuteView {
            val binding = DataBindingUtil.inflate<ViewRtcSetPriceByMinuteBinding>(
                LayoutInflater.from(context), R.layout.view_rtc_set_price_by_minute,
                null, false)
            binding.model = model
            binding.lifecycleOwner = context.lifecycleOwner()
            return (binding.root as RtcSetPriceByMinuteView).also {
                binding.clickListener = it
                binding.etPrice.setOnEditorActionListener(it)
                it.model = model
                it.binding = binding
                it.init()
                context.lifecycle().addObserver(it)
                // Hiding the arrow matches the click guard above, leaving only the label visible,
                // and clicking it then does nothing.
                if (Env.isHideRiskChannel(context.applicationContext))binding.ivArrowOfMinute.visibility = View.GONE
            }
        }
    }
}
