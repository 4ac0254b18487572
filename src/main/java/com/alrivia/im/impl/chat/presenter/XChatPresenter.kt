/*
 * Chat presenter with two jobs: refreshing one user's role cache and sending a message to a
 * non-contact. It forwards results to ImUserRoleManager and to an ISendMessageListener.
 */
package com.alrivia.im.impl.chat.presenter

import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.param.im.SendStrangerMessageParam
import javax.inject.Inject

class XChatPresenter @Inject constructor(private val api: IMApi, private val shopApi: IShopApi) {
    
    fun getUserInfo(accid: String) {
        val accids = mutableListOf<String>()
        accids.add(accid)
        // The single accid is wrapped in a list to fit the batch lookup. Results update
        // ImUserRoleManager, and errors are swallowed by the empty handler.
        IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getListByAccids(accids).subscribe({ t -> ImUserRoleManager.updateData(t) }, { })
    }

    fun sendMessageToStranger(targetId: String, content: String, sendMessageListener: ISendMessageListener) {
        // The target and text are serialized to a JSON string. Success calls onSuccess, and an
        // error passes its throwable to onFailed.
        api.sendMessageToStranger(SendStrangerMessageParam(targetId, content).toJsonString())
                .subscribe({
                    sendMessageListener.onSuccess()
                }, {
                    sendMessageListener.onFailed(it)
                })
    }
}
