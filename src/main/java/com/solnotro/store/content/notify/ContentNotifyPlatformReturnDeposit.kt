/*
 * Notification of type 9160101. Its properties are read in declaration order, before the init
 * block logs the payload and reads bizId.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

class ContentNotifyPlatformReturnDeposit(data: JSONObject) :
    ContentNotifyBase(9160101) {
    val title = data.getString("title")
    val content = data.getString("content") // 信息内容 明细
    val billId = data.getString("billId")
    val role = data.getInteger("role") // 进入哪一类角色的分销任务列表
    /**
     * Nullable Boolean: null when the key is absent.
     */
    val upgrade = data.getBoolean("upgrade") // 是否是升级任务
    var bizId: String? = null
    init {
        MyLog.v("ContentNotifyPlatformReturnDeposit",data.toString())
        bizId = data.getString("bizId") // 这个是用来进对应页面的Id
    }

    /**
     * Falls back to fixed text when the payload has no title.
     */
    override fun getIntroductions(): String? {
        return title ?: "完成押金任务"
    }


}
