/*
 * Click handler that opens the address screen with the argument 1 and the title "设置发货地址".
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoMyAddressActivity
import io.reactivex.functions.Consumer

class SetShippingAddressClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        activity.gotoMyAddressActivity(1,
            "设置发货地址")
    }
}
