/*
 * Base for quota notifications. Subclasses supply only a type code, and the payload's title and
 * four quota values are kept as strings without numeric parsing.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog

open class ContentNotifyExperienceCenterQuotaBase(data: JSONObject, type:Int) : ContentNotifyBase(type) {
    var title:String? = null
    var addWktTransferQuota:String? = null
    var remainWktTransferQuota:String? = null
    var addL4LevelUpQuota:String? = null
    var remainL4LevelUpQuota:String? = null
    init {
        MyLog.v("ContentNotifyExperienceCenterQuotaBase:$data")
        // Falls back to content when title is absent. For example, {"content":"x"} gives the title
        // x. With neither key, the intro becomes an empty string.
        title = data.getString("title") ?: data.getString("content")
        addWktTransferQuota = data.getString("addWktTransferQuota")
        remainWktTransferQuota = data.getString("remainWktTransferQuota")
        addL4LevelUpQuota = data.getString("addL4LevelUpQuota")
        remainL4LevelUpQuota = data.getString("remainL4LevelUpQuota")
    }
    override fun getIntroductions(): String {
        return title ?: ""
    }
}
