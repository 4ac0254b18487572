/*
 * Checks error log upload from the log module under Robolectric. The init block runs the log
 * initializer by hand and gives the active network Wi-Fi and internet capabilities. The test signs
 * in as u8, sets the privacy flag, writes 40 error logs and waits for a clientLog request whose
 * content holds the last one. The privacy flag is a shared static, so close resets it before
 * closing the environment.
 */
package com.alrivia.log.track

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alrivia.log.LogInitializer
import com.alrivia.log.PostLogAdapter
import com.obvovik.lib.logger.MyLog
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Error logs after privacy is agreed: kept in the track database, then posted in bulk to the app's server. */
@RunWith(RobolectricTestRunner::class)
class LogDataAPITest {
    private val env = AppTestEnv()
    private val path = "/api/external/clientLog/"

    init {
        // the manifest's androidx.startup provider runs this on a device; Robolectric starts no providers
        LogInitializer().create(env.app)
        val cm = env.app.getSystemService(ConnectivityManager::class.java)
        // The active network gets a Wi-Fi transport and the internet capability, so any check made
        // through ConnectivityManager sees a usable network.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    @After
    fun close() {
        // Reset before closing: a static left true would carry over into the next test in the same
        // JVM.
        PostLogAdapter.hasAgreePrivacy = false
        env.close()
    }

    @Test
    fun errorLogsAreUploadedInBulkWithTheSignedInUser() {
        env.signIn(userId = "u8")
        // Set after sign-in and before logging, so all 40 logs are written with privacy agreed.
        PostLogAdapter.hasAgreePrivacy = true

        // Writes forty logs, numbered boom 0 to boom 39.
        repeat(40) { MyLog.e("TrackTest", "boom $it") }
        // Waits for the request holding boom 39, the last log; earlier logs may have been sent in
        // other requests.
        env.waitFor { env.server.requests(path).any { it.param("content")!!.contains("boom 39") } }

        val sent = env.server.requests(path).first { it.param("content")!!.contains("boom 39") }
        assertEquals("android", sent.param("source"))
        // content is a JSON array of log entries whose data and extra fields are JSON strings
        // themselves, so each of those is parsed again.
        val log = JSON.parseArray(sent.param("content")).map { it as JSONObject }.first { "boom 39" in it.getString("data") }
        // lever is the name of the level field in the uploaded data.
        assertEquals("ERROR", JSON.parseObject(log.getString("data")).getString("lever"))
        assertEquals("u8", JSON.parseObject(log.getString("extra")).getString("userId"))
    }
}
