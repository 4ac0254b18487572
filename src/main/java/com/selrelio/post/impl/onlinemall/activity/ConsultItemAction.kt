/*
 * Opens a chat about a product item with the user held in the activity's view model, passing the
 * item along as consult data.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.support.base.consult.ConsultData
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

internal class ConsultItemAction(private val activity: OnlineGoodDetailActivity) : (OnlineGoodItem) -> Unit {
    override fun invoke(it: OnlineGoodItem) {
        val accid = getAccidFromUserId(activity.viewModel.userId)
        // The `as` cast throws ClassCastException if the item does not implement ConsultData, and
        // the chat screen is then not opened.
        ImConsultDataManager.attachConsultData(accid, it as ConsultData)
        gotoXChatActivity(activity, accid)
    }
}
