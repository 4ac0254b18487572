/*
 * Click handler that delegates directly to activity.publicGroupBuyingGood(), ignoring the emitted
 * value.
 */
package com.selrelio.post.impl.activity

import android.view.View
import io.reactivex.functions.Consumer

class PublicGroupBuyingClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        activity.publicGroupBuyingGood()
    }
}
