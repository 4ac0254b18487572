/*
 * Acts as an RxJava Consumer that ignores the emitted value and opens a chat screen with the shop
 * account whose id is read from the fragment's view model at that moment.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentChatClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        val context = fragment.context
        // A detached fragment has no context, so the event is dropped and no screen opens.
        if (context != null) {
            gotoXChatActivity(
                context,
                fragment.userAndShopInfoViewModel.accid.value,
                false,
                null,
                null,
                null,
                null
            )
        }
    }
}
