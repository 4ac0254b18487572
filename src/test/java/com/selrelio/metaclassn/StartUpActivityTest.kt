package com.selrelio.metaclassn

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start under the real AppApplication (from the manifest): the privacy dialog comes first. */
@RunWith(RobolectricTestRunner::class)
class StartUpActivityTest {

    @Test
    fun firstLaunchShowsPrivacyDialogAndRejectingFinishes() {
        val activity = Robolectric.buildActivity(StartUpActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ProtocolDescDialog>().single()
        assertFalse(activity.isFinishing)

        dialog.requireView().findViewById<android.view.View>(R.id.tvReject).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }
}
