/*
 * Shows a PayBalanceDialog built from the received string and the content fixed at construction,
 * under the fragment tag PayBalanceDialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.view.PayBalanceDialog

internal class GiftOverSaleDialogAction(private val content: String, private val activity: OnlineGoodDetailActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        PayBalanceDialog.create(it, content).show(activity.supportFragmentManager, "PayBalanceDialog")
    }
}
