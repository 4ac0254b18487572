/*
 * Holds a price, its RMB price and an integer type for one blessing purchase option, all set once
 * from the constructor.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemStarBlessingPurchaseVM(p : String, p1 : String, t : Int) {
    val price: ObservableString = ObservableString()
    val priceRmb: ObservableString = ObservableString()
    val type: ObservableInt = ObservableInt()

    init {
        price.set(p)
        priceRmb.set(p1)
        type.set(t)
    }
}
