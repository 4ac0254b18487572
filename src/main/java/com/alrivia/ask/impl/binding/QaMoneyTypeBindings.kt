/*
 * Data-binding adapters and one helper that turn question prices, bless type codes and bless video
 * duration codes into display text. The price adapter formats at once, while the bless type
 * adapter waits for a config stream and writes the text when it emits. The two duration functions
 * share one mapping from code to seconds: one writes to a view and the other returns a string from
 * the application context.
 */
package com.alrivia.ask.impl.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.me.api.getCoinTypeText
import com.alrivia.me.api.R
import com.alrivia.support.base.BaseMetaApplication.getAppContext
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider

/**
 * Seconds values inserted into the home_star46 format string for duration codes 3, 4 and 5.
 */
const val SECOND_15 = "15"
const val SECOND_30 = "30"
const val SECOND_45 = "45"



@BindingAdapter("ask", "price", "priceRmb")
fun itemQaPayCharge(textView: TextView, ask: Boolean, price: String?, priceRmb: String?) {
    with(textView) {
        // The template is picked by ask, and it is filled with the price and the coin type text
        // for this context.
        text = context.getString(
            if (ask) R.string.add_pay else R.string.add_charge, price, getCoinTypeText(context)
        )
    }
}

@BindingAdapter("blessType")
fun blessType(textView: TextView, blessType: Int) {
    // The text is set only once the config emits. If the provider or the config is null, the view
    // keeps its current text. A code with no matching bless entry shows the number itself, e.g. 7
    // shows "7".
    getStarBlessConfigProvider()?.getConfig()?.subscribe { data ->
        val model: StarBlessConfigModel.ItemStarBlessVideoModel? = data.bless.find { it.code == blessType.toString() }
        textView.text = model?.title ?: blessType.toString()
    }

}


@BindingAdapter("blessVideoType")
fun blessVideoType(textView: TextView, type: Int) {
    val context = textView.context
    // For any code other than 3, 4 or 5, the view keeps whatever text it already had.
    when(type) {
        3-> textView.text = context.getString(com.alrivia.baseui.R.string.home_star46,SECOND_15)
        4-> textView.text = context.getString(com.alrivia.baseui.R.string.home_star46,SECOND_30)
        5-> textView.text = context.getString(com.alrivia.baseui.R.string.home_star46,SECOND_45)
    }
}

fun  getBlessVideoDuration(durationType: Int): String{
    return when (durationType) {
        3->getAppContext().getString(com.alrivia.baseui.R.string.home_star46,SECOND_15)
        4->getAppContext().getString(com.alrivia.baseui.R.string.home_star46,SECOND_30)
        5->getAppContext().getString(com.alrivia.baseui.R.string.home_star46,SECOND_45)
        else -> ""
    }
}
