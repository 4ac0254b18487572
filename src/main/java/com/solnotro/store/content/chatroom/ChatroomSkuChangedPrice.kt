/*
 * Parses a notice that an SKU's price changed, keeping the snapshot SKU ID and the pay price shown
 * for it. Both fields can be read from outside but are set only in the constructor.
 */
package com.solnotro.store.content.chatroom

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ChatroomContentCustom
import com.obvovik.lib.logger.MyLog

/*
 *   sku价格变化了
 */
class ChatroomSkuChangedPrice : ChatroomContentCustom {
    var snapshotSkuId: String? = null
    get() =field
    private set

    var changedPriceRmb: String? = null
    get() =field
    private set

    constructor() : super("sku500000003")
    constructor(data : JSONObject) : super("sku500000003"){
        MyLog.v("ChatroomSkuChangedPrice",data.toString())
        snapshotSkuId = data.getString("snapshotSkuId")
        // Reads the price from the nested skuVO object and keeps it as a string.
        changedPriceRmb = data.getJSONObject("skuVO").getString("showPayPriceRmb")
    }

    override fun getIntroductions(): String = ""

    override fun getData(): JSONObject? = null

    override fun getDescription(message: Message): String = ""

}
