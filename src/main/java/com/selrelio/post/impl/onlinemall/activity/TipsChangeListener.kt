/*
 * Callback that writes the edited text back into the view model's tips value.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class TipsChangeListener(private val activity: OnlineGoodPurchaseActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.viewModel.tips.value = it
    }
}
