/*
 * Opens the incoming-call screen with a sessionData JSON extra and taps reject or accept.
 * ringing() signs in and builds that extra with the role the test picks; role 1 is a teacher's
 * call. Reject is checked against a failing server. Accept is checked by reading the next started
 * activity from the shadowed application.
 */
package com.alrivia.rtc.impl.activity

import android.Manifest
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An incoming class call (/rtc/receiver): refusing tells the server and closes even when the server refuses the
 * refusal, and accepting a teacher's call opens the teacher's classroom for the call's room and role.
 */
@RunWith(RobolectricTestRunner::class)
class SessionReceiverActivityTest {

    private fun AppTestEnv.ringing(role: Int): SessionReceiverActivity {
        signIn("7")
        return open("/rtc/receiver") {
            withString("callerAccid", "acc-9")
            withString("sessionData", """{"exchangeVersion":1,"callerId":"9","callerAccid":"acc-9","callerName":"Tom","imId":"55","role":$role}""")
        }
    }

    @Test
    fun rejectTellsServerAndClosesEvenWhenServerFails() = AppTestEnv().use { env ->
        env.server.error("/api/external/im/reject", 500, "common_500", "down")
        val activity = env.ringing(0)

        activity.binding.tvReject.performClick()
        env.waitFor { activity.isFinishing }

        assertEquals("55", env.server.requests("/api/external/im/reject").single().param("imId"))
    }

    @Test
    fun acceptingATeacherCallOpensTheTeacherClassroom() = AppTestEnv().use { env ->
        shadowOf(env.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val activity = env.ringing(1)

        activity.binding.tvAccept.performClick()
        val started = shadowOf(env.app)
        var next = started.nextStartedActivity
        // Robolectric's nextStartedActivity removes the intent it returns, so a found intent is
        // kept and only a null one is polled again.
        env.waitFor { next = next ?: started.nextStartedActivity; next != null }

        assertEquals(RtcTeacherActivity::class.java.name, next!!.component!!.className)
        assertEquals("55", next!!.getStringExtra("imId"))
        // -1 as the default makes a missing role extra fail the check.
        assertEquals(1, next!!.getIntExtra("role", -1))
        assertTrue(activity.isFinishing)
        // Accepting must not also send a reject.
        assertTrue(env.server.requests("/api/external/im/reject").isEmpty())
    }
}
