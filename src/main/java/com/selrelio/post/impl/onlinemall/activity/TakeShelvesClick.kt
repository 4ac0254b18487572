/*
 * On click, reads the current SKU from the view model, builds an end-task request with its code,
 * and ends the task with a callback that does nothing.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam

internal class TakeShelvesClick(
    private val activity: OnlineGoodDetailActivity
) : (View) -> Unit {
    override fun invoke(it: View) {
        // If the item or its skuCode is null, listOfNotNull leaves skuCodeList empty instead of
        // failing.
        val info = activity.viewModel.data.get() as OnlineSkuVoInfo?
        val param =
            EndHelpSellTaskParam(skuCodeList = listOfNotNull(info?.skuCode))
        activity.viewModel.endTask(param, TakeShelvesNoop)
    }
}
