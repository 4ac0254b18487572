package com.alrivia.support.analytics

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** A payment as OpenInstallTrackHelper hands it to OpenInstall (its stand-in logs each report under "OpenInstall"). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenInstallTrackHelperTest {

    @Test
    fun aPaymentWithoutExtrasStillCarriesItsOrderAndScene() {
        OpenInstallTrackHelper.onPaymentEvent("mall", "o1", "12.9", null)

        assertEquals("effect payment 12 {order_id=o1, scene=mall}", ShadowLog.getLogsForTag("OpenInstall").single().msg)
    }
}
