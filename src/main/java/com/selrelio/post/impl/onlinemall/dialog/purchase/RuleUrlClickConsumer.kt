/*
 * Opens the reward type's rule page in a web view when its rule text is clicked.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import android.widget.TextView
import com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class RuleUrlClickConsumer<T>(
        val singleClickView: View,
        val item: ItemPurchaseGoodRewardTypeVm
) : Consumer<T> {
    override fun accept(itemT: T) {
        val textView = singleClickView as TextView
        // With no rule URL set, the click does nothing; the text view's context starts the page.
        item.ruleUrl.get()?.let {
            textView.context.gotoH5(it)
        }
    }
}
