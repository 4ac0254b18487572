/*
 * Opens the publish-goods type picker from the fragment's context when the subscribed event fires.
 * It passes fixed flags plus an extra trailing argument, where the dialog-bound variant reads the
 * offline flag from the view model.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.askProvider
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentPublishClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        val textView = view as TextView
        val context = fragment.context
        if (context != null) {
            // This is skipped when the fragment is detached or no ask provider is registered.
            askProvider?.showSelectPublishGoodTypeDialog(
                context,
                true,
                true,
                true,
                false,
                false,
                "发布商品",
                true
            )
        }
    }
}
