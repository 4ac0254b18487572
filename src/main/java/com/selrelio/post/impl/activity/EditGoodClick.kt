/*
 * Click handler that opens the product-editing H5 page by passing editGoodUrl to gotoH5, with the
 * activity as context.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.editGoodUrl
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class EditGoodClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        gotoH5(activity, editGoodUrl)
    }
}
