/*
 * Calls ReyunTracker.setUserInfo with a login id, a user id and a name. It then reads, by
 * reflection, the JSONObject that SolarEngineManager keeps in its private userProperties field,
 * and checks the userId and userName entries.
 */
package com.alrivia.support.analytics2.tracker.reyun

import android.app.Application
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.reyun.solar.engine.SolarEngineManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user properties ReyunTracker hands SolarEngine (its stand-in keeps them in userProperties). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReyunTrackerTest {

    @Test
    fun theUserIdPropertyIsTheUsersId() {
        ReyunTracker().setUserInfo(AnalyticsEventUserInfo(loginId = "a1", userId = "u1", userName = "Tom"))

        // The field is private, so it is opened with isAccessible. getDeclaredField throws if no
        // field has this name.
        val properties = SolarEngineManager::class.java.getDeclaredField("userProperties")
            .apply { isAccessible = true }.get(SolarEngineManager.getInstance()) as JSONObject
        // userId must be u1, the userId argument, not the loginId a1.
        assertEquals("u1", properties.getString("userId"))
        assertEquals("Tom", properties.getString("userName"))
    }
}
