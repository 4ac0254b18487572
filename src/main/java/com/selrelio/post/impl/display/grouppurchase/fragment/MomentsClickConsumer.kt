/*
 * RxJava consumer that opens the user moments screen for the fragment's userId whenever any item
 * arrives; the item and the view are not used.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import io.reactivex.functions.Consumer

internal class MomentsClickConsumer<T>(
    private val view: View,
    private val shopInfo: ShopInfoFragment,
) : Consumer<T> {
    override fun accept(o: T) {
        val context = shopInfo.context
        // A detached fragment has no context, so the event is dropped instead of navigating.
        if (null == context) {
            return
        }
        context.gotoUserMomentsActivity(shopInfo.userId)
    }
}
