/*
 * Opens the shop manager screen from the fragment's context whenever the subscribed event fires.
 * The emitted value is ignored, and a detached fragment, having no context, causes no navigation.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoShopManagerActivity
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentShopManagerClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        val textView = view as TextView
        val context = fragment.context
        if (context != null) {
            gotoShopManagerActivity(context)
        }
    }
}
