/*
 * Holds one good's detail row as live data; the top line starts hidden, and the other fields start
 * unset.
 */
package com.selrelio.post.impl.display.grouppurchase.good

import androidx.lifecycle.MutableLiveData

class GroupPurchaseDetailGoodItem {
    val showTopLine = MutableLiveData<Boolean>(false)
    val showDot = MutableLiveData<Boolean>()
    val content = MutableLiveData<String>()
    val num = MutableLiveData<String>()
    val priceRmb = MutableLiveData<String>()
}
