/*
 * Plain vars keep the good's raw values, while the MutableLiveData fields hold the name, cover,
 * price, unit and stock texts shown for it.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale

/** A good added to a help-sell task being published (helpsell_added_good_item). */
class HelpsellPublishGoodItem {
    var skuCode: String? = null
    /** The stock number itself (-1 unlimited); [stock] is its display text. */
    var originStock: Int? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var wktRatio: Int? = null
    val goodName = MutableLiveData<String>()
    val coverUrl = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val stock = MutableLiveData<String>()
    /**
     * Starts as a fresh SpecialFlashSale rather than null, so it can be read without a null check.
     */
    var specialFlashSale: SpecialFlashSale = SpecialFlashSale()
}
