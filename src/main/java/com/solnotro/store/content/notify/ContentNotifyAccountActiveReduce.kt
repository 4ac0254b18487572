/*
 * Account-activity reduction notification. It reads the current and target levels, the server
 * time, the cutoff and the hours to show from the JSON. It then warns how many hours remain before
 * the level drops to the target level's text.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.AccountActiveLevelType
import com.obvovik.lib.logger.MyLog

class ContentNotifyAccountActiveReduce(data: JSONObject) : ContentNotifyBase(9160028) {

    var currentRewardRatio: Int? = null
    var currentActiveLevel: Int? = null
    var targetActiveLevel: Int? = null
    var currentServerTime: Long? = null
    var livenessCutoff: Long? = null
    var showHour: Int? = null

    init {
        MyLog.v("ContentNotifyAccountActiveReduce", data.toString())
        this.currentActiveLevel = data.getInteger("currentActiveLevel")
        this.targetActiveLevel = data.getInteger("targetActiveLevel")
        this.currentServerTime = data.getLong("currentServerTime")
        this.livenessCutoff = data.getLong("livenessCutoff")
        this.showHour = data.getInteger("showHour")
    }

    /**
     * A null or non-positive showHour is shown as one hour, so 0 gives 1小时 and 5 gives 5小时.
     */
    fun getTime(): String = "${(showHour ?: 0).coerceAtLeast(1)}小时"

    override fun getIntroductions(): String? {
        // The target level is read only here, to look up the display text for the level.
        return "活跃度将在${getTime()}后降为${AccountActiveLevelType.valueOf(targetActiveLevel)?.text}"
    }
}
