/*
 * Handles countdown ticks: either reloads the task data and stops the countdown, or publishes the
 * remaining time string.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

internal class CountdownUpdateAction(
    private val activity: HelpSellGoodDetailActivity
) : (String, Boolean) -> Unit {
    override fun invoke(time: String, shouldRefresh: Boolean) {
        if (shouldRefresh) {
            // Without a taskId, nothing is reloaded and the countdown is not stopped.
            activity.taskId?.let { taskId ->
                activity.viewModel.getData(taskId) { taskItem ->
                    activity.timeSaleUnitls?.stopCountdown()
                }
            }
        } else {
            activity.viewModel.countDownTime.value = time
        }
    }
}
