/*
 * Uploads a batch of log records by serializing the whole list into one JSON form field, tagged
 * with a fixed source, and posting it through a Retrofit service on a low-priority client. The
 * call runs synchronously and blocks the calling thread.
 */
package com.alrivia.log.track.net

import com.alibaba.fastjson.JSONObject
import com.alrivia.log.track.db.LogInfo
import com.obvovik.lib.net.NetRetModel
import com.obvovik.lib.net.lowpriorityclient.LowPriorityHttpClient
import java.io.IOException
import okhttp3.FormBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

class TrackNet {
    private val api =
        LowPriorityHttpClient.getRetrofit().create(IPostLogService::class.java)

    @Throws(IOException::class)
    fun sendTrackLog(data: List<LogInfo>): Boolean {
        val body = FormBody.Builder().add(
            "content", JSONObject.toJSONString(data)
        )
            .add("source", "android").build()
        // Only a 2xx status returns true. Any other status returns false, and network failures
        // from execute() propagate as IOException.
        api?.postLog(body)?.execute()?.let {
            if (it.code() in 200..299) {
                return true
            }
        }
        return false
    }

    interface IPostLogService {
        @POST("/api/external/clientLog/")
        fun postLog(@Body data: RequestBody): Call<NetRetModel>
    }
}
