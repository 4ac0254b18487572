/*
 * Shows RtcSelectTicketDialog on a host activity, recreates the host as the system would, and
 * checks that no copy of the picker is left in the rebuilt activity's fragment manager.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The classroom's ticket picker (RtcSelectTicketDialog). */
@RunWith(RobolectricTestRunner::class)
class RtcSelectTicketDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The picker the system brings back after a rotation has no one to hand the pick to, so it closes. */
    @Test
    fun pickerRecreatedBySystemCloses() {
        env.signIn("7")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        // The controller is taken before the recreate, so that get() afterward returns the rebuilt
        // activity.
        val controller = env.controller(host)
        // The card's second argument, c1, is the same id that is passed to create below.
        val card = CourseListenerCardItemBean(null, "c1", "10", "70", null, null, 1, 7L)
        // The pick callback is empty because the test checks only whether the dialog outlives a
        // recreate.
        RtcSelectTicketDialog.create("c1", 1, "10", arrayListOf(card)) { _, _, _ -> }.show(host.supportFragmentManager)
        env.waitFor { host.supportFragmentManager.fragments.any { it is RtcSelectTicketDialog } }

        // recreate restores the saved fragments into the new instance, so any picker found
        // afterward came back from saved state.
        controller.recreate()
        env.idle()

        // Comparing against an empty list makes a failure print the dialogs that remained.
        assertEquals(emptyList<RtcSelectTicketDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<RtcSelectTicketDialog>())
    }
}
