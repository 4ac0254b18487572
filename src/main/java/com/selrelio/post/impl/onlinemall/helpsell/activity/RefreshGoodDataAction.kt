/*
 * Reloads the data for the activity's taskId through the view model, ignoring the boolean
 * argument; it does nothing when taskId is null.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

internal class RefreshGoodDataAction(
    private val activity: HelpSellGoodDetailActivity
) : (Boolean) -> Unit {
    override fun invoke(shouldRefresh: Boolean) {
        activity.taskId?.let { taskId ->
            activity.viewModel.getData(taskId)
        }
    }
}
