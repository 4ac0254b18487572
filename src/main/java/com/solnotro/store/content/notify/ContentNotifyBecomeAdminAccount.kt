/*
 * Notification that the user has become an admin account. It copies the title, accid, two feature
 * flags and two tips from the JSON, then parses the userBasicInfoModel string into a model. Both
 * summary methods return the title, or an empty string when it is absent.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * 成为管理账号通知
 */
class ContentNotifyBecomeAdminAccount(json:JSONObject) :ContentNotifyBase(9190008) {
    var userBasicInfoModel: UserBasicInfoModel? = null
    var title:String? = null
    var accid:String? = null
    //是否开启探索中心（false关闭；true开启）
    var explorationCenter: Boolean? = null
    //是否开启成为账号代言人（false关闭；true开启）
    var acAgent: Boolean? = null
    var shopMemberTip:String? = null
    var setTip:String? = null

    init {
        title = json.getString("title")
        accid = json.getString("accid")
        // getBoolean returns null for an absent key, so a flag can be unknown rather than false.
        explorationCenter = json.getBoolean("explorationCenter")
        acAgent = json.getBoolean("acAgent")
        shopMemberTip = json.getString("shopMemberTip")
        setTip = json.getString("setTip")

        // userBasicInfoModel 以字符串形式下发，需再次解析
        var sjson = json.getString("userBasicInfoModel")
        // Any parse exception is swallowed without logging, and userBasicInfoModel then stays
        // null.
        runCatching {
            JSON.parseObject(sjson, UserBasicInfoModel::class.java)
        }.onSuccess {
            userBasicInfoModel = it
        }
    }

    override fun getIntroductions(): String? {
        return title?:""
    }

    /**
     * Ignores the message, so the description matches the introduction.
     */
    override fun getDescription(message: Message?): String? {
        return title?:""
    }
}
