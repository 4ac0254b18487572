/*
 * Click handler that opens the sales data detail screen from the activity, ignoring the emitted
 * value.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoSaleDataDetailActivity
import io.reactivex.functions.Consumer

class SaleDataDetailClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        activity.gotoSaleDataDetailActivity()
    }
}
