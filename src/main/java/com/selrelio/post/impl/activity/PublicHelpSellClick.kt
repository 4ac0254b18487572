/*
 * Click handler for publishing help-sell items. It records the shown time, resets
 * viewModel.publicHelpSell to 0, then calls activity.publicHelpSale().
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.selrelio.post.api.ShopManagerUtil
import io.reactivex.functions.Consumer

class PublicHelpSellClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        ShopManagerUtil.updatePublicHelpSellLastShowTime()
        activity.viewModel.publicHelpSell.set(0)
        activity.publicHelpSale()
    }
}
