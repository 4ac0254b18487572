/*
 * On every emission, whatever its value, opens the activity's add-or-edit address screen.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import io.reactivex.functions.Consumer

class AddressClickConsumer4<T>(private val view: View, private val activity: OnlineGoodPurchaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        activity.gotoAddOrEditAddress()
    }
}
