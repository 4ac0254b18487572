/*
 * Serves as a message view model base that holds parsed order details. parseOrderMsg runs
 * parseOrderInfo on the JSON and overwrites orderInfo, which stays null until it is first called.
 */
package com.alrivia.im.impl.chat.message.vm.notify

import com.alibaba.fastjson.JSONObject
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm
import com.solnotro.store.content.notify.util.parseOrderInfo

abstract class BaseNotifyOrderInfo: AbsMessageViewModel() {

    var orderInfo:NotifyOrderInfoVm?=null

    fun parseOrderMsg(data:JSONObject?,isRefund:Boolean?=false){
        orderInfo=parseOrderInfo(data,isRefund)
    }

}
