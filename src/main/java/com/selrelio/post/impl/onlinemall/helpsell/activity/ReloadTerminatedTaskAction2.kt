/*
 * On invoke, hands the view model's current taskId to getData; with no originData or taskId it
 * does nothing.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

/**
 * Runs after the task was terminated: reloads the task so the page shows its ended state.
 */
internal class ReloadTerminatedTaskAction2(private val activity: HelpSellGoodDetailActivity) : Function0<Unit> {
    override fun invoke() {
        activity.viewModel.originData?.taskId?.let { activity.viewModel.getData(it) }
    }
}
