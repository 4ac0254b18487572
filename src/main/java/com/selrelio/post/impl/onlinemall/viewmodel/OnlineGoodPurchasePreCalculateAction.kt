/*
 * A zero-argument action that calls the dialog view model's preCalculate with false and the given
 * error handler. It passes an OnlineGoodPurchaseAccountCallback as finished.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

internal class OnlineGoodPurchasePreCalculateAction(
        private val viewModel: OnlineGoodPurchaseDialogViewModel,
        private val error: (Throwable) -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.preCalculate(false, error = error, finished = OnlineGoodPurchaseAccountCallback(viewModel))
    }
}
