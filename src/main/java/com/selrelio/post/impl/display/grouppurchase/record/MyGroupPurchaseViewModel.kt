/*
 * Holds observable state bound to the record view: the selected tab, which starts at zero, and
 * purchase counts.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import androidx.databinding.ObservableInt
import javax.inject.Inject

class MyGroupPurchaseViewModel @Inject constructor(

) {
    val selectIndex = ObservableInt(0)
    val notUseCount = ObservableInt()
    val usedCount = ObservableInt()
}
