/*
 * Base for notifications whose payload has a title and a nested apply record. Subclasses pass only
 * a type code and inherit this parsing. The title is also the intro text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem
import com.obvovik.lib.logger.MyLog

open class ContentNotifyExperienceCenterApplyBase(data: JSONObject, type:Int) : ContentNotifyBase(type) {
    val title:String
    var explorationCenterApplyView:MyOfflineExperienceCenterApplyRecordItem? = null
    init {
        MyLog.v("ContentNotifyExperienceCenterApplyBase:$data")
        // title is non-null, so the payload must carry it: a missing key makes this assignment,
        // and with it the constructor, throw.
        title = data.getString("title")
        data.getString("explorationCenterApplyView")?.let {
            try {
                // A malformed record is only logged and leaves the field null.
                explorationCenterApplyView = JSONObject.parseObject(it, MyOfflineExperienceCenterApplyRecordItem::class.java)
            } catch (e: Exception) {
                MyLog.e("ContentNotifyExperienceCenterApplyBase", "parse json error:${e.message}")
            }
        }
    }
    override fun getIntroductions(): String {
        return title
    }
}
