/*
 * Shared base for the gold-egg prize notices, which differ only in the type code they pass in; it
 * logs the payload and reads the prize fields, treating title, content, record id and target
 * account as required strings.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

open class ContentNotifyGiveGoldEggPrizeBase(data: JSONObject, type: Int): ContentNotifyBase(type) {
    init {
        MyLog.v("ContentNotifyGiveGoldEggPrizeBase:$data")
    }

    /** 通知标题 */
    val title: String = data.getString("title")
    /** 内容 */
    val content: String = data.getString("content")
    /** 赠送奖品记录 id */
    val prizeId: String = data.getString("acquireItemTransferId")
    /** 金蛋赠送目标用户的 accId */
    val targetId: String = data.getString("transferUserAccid")
    /** 金蛋奖品名字 */
    var prizeName: String? = data.getString("prizeName")
    /** 奖品图片 */
    var prizePicUrl: String? = data.getString("prizePicUrl")
    /** 奖品数量 */
    var prizeNumber: Int? = data.getInteger("prizeNumber")
    /** 总价值 */
    var totalValueAmount: String? = data.getString("totalValueAmount")
    /** 价值 */
    var valueAmount: String? = data.getString("valueAmount")

    /**
     * The title serves as the summary; spuValue below is not read from the payload and starts
     * null.
     */
    override fun getIntroductions(): String = title

    /** 礼品值 */
    var spuValue: String? = null


}
