/*
 * Holds a price, its RMB price and an integer type as observables that the constructor fills.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemStarBlessingVM(id : String, p : String, p1 : String, t : Int) {

    val price: ObservableString = ObservableString()
    val priceRmb: ObservableString = ObservableString()
    val type: ObservableInt = ObservableInt()

    /**
     * p fills price, p1 fills priceRmb, and t fills type.
     */
    init {
        price.set(p)
        priceRmb.set(p1)
        type.set(t)
    }

}
