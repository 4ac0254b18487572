/*
 * Runs after a login check: it always reloads account data on the purchase dialog view model, and
 * it reruns preCalculate(true, true) only when the login flag is true.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

internal class OnlineGoodPurchaseAccountCallback(
        private val viewModel: OnlineGoodPurchaseDialogViewModel
) : (Boolean) -> Unit {
    override fun invoke(login: Boolean) {
        viewModel.getAccountData()
        if (login) viewModel.preCalculate(true, true)
    }
}
