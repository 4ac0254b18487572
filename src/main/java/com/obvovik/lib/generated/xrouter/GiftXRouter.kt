/*
 * Routes into gift and red-packet pages and fetches the gift services through ARouter. The two
 * provider properties resolve an implementation by interface on every read. Each Context extension
 * builds a postcard for a fixed path, adds only its non-null String arguments as extras, and
 * starts it from the receiving Context.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.gift.api.IGiftDialogProvider
import com.alrivia.gift.api.IGiftProvider

/*******************************************************************************
 *  【跳转】礼物视图提供
 ******************************************************************************/
val giftDialogProvider: IGiftDialogProvider
    get() = ARouter.getInstance().navigation(IGiftDialogProvider::class.java)

/*******************************************************************************
 *  【跳转】礼物服务提供
 ******************************************************************************/
val giftProvider: IGiftProvider
    get() = ARouter.getInstance().navigation(IGiftProvider::class.java)

/*******************************************************************************
 *  【跳转】查看红包详情
 ******************************************************************************/
@JvmOverloads
fun Context.gotoRedPacketDetailActivity(redPacketId:String? = null) {
    // With no redPacketId the page opens with empty extras, since the key is only written for a
    // non-null value.
    ARouter.getInstance().build("/gift/redpacket_detail").apply {
        if (redPacketId != null) {
            withString("redPacketId", redPacketId)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】选择礼物接收人
 ******************************************************************************/
@JvmOverloads
fun Context.gotoSelectGiftPayeeActivity(teamId:String? = null, defaultSelectedAccids:String? = null) {
    ARouter.getInstance().build("/gift/selectGiftPayee").apply {
        if (teamId != null) {
            withString("teamId", teamId)
        }
        if (defaultSelectedAccids != null) {
            // defaultSelectedAccids travels as one String extra, not a list, so any grouping of
            // several ids must be encoded in that string by the caller and decoded by the page.
            withString("defaultSelectedAccids", defaultSelectedAccids)
        }
    }.navigation(this)
}

/*******************************************************************************
 *  【跳转】发送礼物
 ******************************************************************************/
@JvmOverloads
fun Context.gotoSendGiftActivity(accid:String? = null, userName:String? = null) {
    ARouter.getInstance().build("/gift/sendGift").apply {
        if (accid != null) {
            withString("accid", accid)
        }
        if (userName != null) {
            withString("userName", userName)
        }
    }.navigation(this)
}
