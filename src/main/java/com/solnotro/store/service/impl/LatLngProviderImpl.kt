/*
 * Looks up an approximate location from the caller's IP through a web service and stores the
 * result in the shared AppDataInfo singleton. refreshLatLngByIp enqueues an asynchronous OkHttp
 * GET. The response callback parses the JSON body into LatLngInfo. Only when both status codes
 * match and a non-empty rectangle is present does it schedule a write of rectangle and padded
 * adcode, followed by a commit. init has an empty body, so refresh has no setup step to wait for.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.service.api.ILatLngProvider
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.common.LatLngInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.HttpClient
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

class LatLngProviderImpl : ILatLngProvider {

    override fun init(context: Context) {

    }

    override fun refreshLatLngByIp() {
        val request = Request.Builder()
            .url("https://restapi.amap.com/v3/ip?key=YOUR_AMAP_KEY")
            .get().build()
        HttpClient.getOkHttpClient().newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {

                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.isSuccessful) {
                        // The body is read once as a string. Any exception thrown while parsing it
                        // is caught by runCatching, so a malformed body only skips the update.
                        response.body?.string().let { jsonString ->
                            runCatching {
                                JSON.parseObject(jsonString, LatLngInfo::class.java)
                            }.onSuccess { info ->
                                MyLog.v("根据ip获取位置 info:$info")
                                // Both the status and the infocode must match. Otherwise the
                                // parsed info is logged but AppDataInfo is left untouched.
                                if (info.status == "1" && info.infocode == "10000") {
                                    if (info.rectangle != null && info.rectangle!!.isNotEmpty()) {
                                        // The singleton writes run inside delayLaunch(0) rather
                                        // than directly in the network callback. commit runs only
                                        // after both fields are set.
                                        delayLaunch(0) {
                                            AppDataInfo.singleton().rectangle = info.rectangle
                                            // The adcode is right-padded with zeros to 9 digits
                                            info.adcode?.toLongOrNull()?.let {
                                                // Example: adcode "110101" parses to 110101 and
                                                // becomes "110101000". A non-numeric adcode is
                                                // skipped, so the previous adcode stays. Leading
                                                // zeros are lost in the Long round trip, so "0123"
                                                // gives "123000000". A code already 9 or more digits
                                                // long is left as is.
                                                AppDataInfo.singleton().adcode = it.toString().padEnd(9, '0')
                                            }
                                            AppDataInfo.singleton().commit()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Only a non-success HTTP status is logged here. Transport errors reach
                        // onFailure, which does nothing.
                        MyLog.e("getLatLngByIp", "获取失败")
                    }
                }
            })
    }
}
