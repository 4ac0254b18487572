/*
 * Click handler that opens the order list. It passes role 0 for merchants and 1 for any other
 * account, with a fixed second argument of 0.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import io.reactivex.functions.Consumer

class MyOrderClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        val role = if (UserInfoHelper.isMerchant()) 0 else 1
        activity.gotoMyOrderActivity(role, 0)
    }
}
