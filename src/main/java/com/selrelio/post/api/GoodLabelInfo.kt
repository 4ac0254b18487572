/*
 * Serializable label data for a good: five read-only history and rating strings fixed at
 * construction, plus mutable observable display fields for data binding.
 */
package com.selrelio.post.api

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import java.io.Serializable

class GoodLabelInfo(
    val historyEvaluateNum: String? = null,
    val historySalesVolume: String? = null,
    val historySkuViewXDay: String? = null,
    val favorableRate: String? = null,
    val skuPopularity: String? = null
) : Serializable {

    /**
     * Observable fields let bound views follow value changes; soldOutToday starts false.
     */
    var soldOutToday = ObservableBoolean(false)
    var price = ObservableString()
    var priceUnit= ObservableString();
    var positiveReviewRateText = ObservableString()
    var secondReviewRateText = ObservableString()
    /**
     * Non-null type with a default instance, so a new object never holds null here.
     */
    var specialFlashSale = SpecialFlashSale()
    var originPrice = ObservableString()


}
