/*
 * Forwards Orhanobut Logger records above DEBUG to the track-log uploader as JSON, but only after
 * the shared privacy flag is set. Each record becomes a message object with the level and a
 * tag-to-message entry. A second object holds the user id and timestamps. Both go to the
 * LogDataAPI built in init, whose LogConfig sets batching and database limits.
 */
package com.alrivia.log

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.alrivia.log.track.LogDataAPI
import com.alrivia.log.track.config.LogConfig
import com.pelneren.base.service.model.UserBasicInfo
import com.orhanobut.logger.LogAdapter
import java.text.SimpleDateFormat
import java.util.Date

class PostLogAdapter(context: Context) : LogAdapter {

    var trackDataApI: LogDataAPI? = null

    init {
        val config = LogConfig("release")
            .setEnableLog(false) //设置是否开启日志
            .setFlushInterval(15 * 1000.toLong()) //设置定时上传间隔
            .setFlushBulkSize(40) //设置触发上传条数
            .setDatabaseMaxSize(5000) //数据库超过这条强制清理。
            .setDataBaseOutDeleteOldCount(500) //数据库超过最大值清理数量
        trackDataApI = LogDataAPI(context, config)
    }

    override fun log(priority: Int, tag: String?, message: String) {
        if (hasAgreePrivacy) {
            val messageJ = JSONObject()
            messageJ.put("lever", getLevelStr(priority))
            // A null tag is used as the key as is.
            messageJ.put(tag, message)

            val extra = JSONObject()
            extra.put("userId", UserBasicInfo.singleton().userId ?: "")
            extra.put("logTime", SimpleDateFormat("yyyy年M月d日 HH:mm:ss").format(Date()))
            extra.put("timeMillis", System.currentTimeMillis())

            trackDataApI?.track(messageJ.toJSONString(), extra.toJSONString())
        }
    }

    override fun isLoggable(priority: Int, tag: String?): Boolean {
        // Priority 3 is DEBUG, so only INFO (4), WARN (5), ERROR (6) and ASSERT (7) pass.
        return priority > 3
    }

    private fun getLevelStr(priority: Int): String {
        // WARN and ASSERT are also labelled INFO.
        return if (priority == 6) "ERROR" else "INFO"
    }

    companion object{
        /**
         * Process-wide switch; while it is false, log drops every record.
         */
        var hasAgreePrivacy:Boolean = false
    }
}
