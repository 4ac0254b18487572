/*
 * Click handler that opens the platform promotion H5 page through a fixed relative path instead of
 * a URL helper.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class PlatformPromotionClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        gotoH5(activity, "accessory/ability/#/platform-promotion/index")
    }
}
