/*
 * Shows RtcStartCourseDialog, fills in its course info and clicks the positive button. The start
 * endpoint answers with a failure that lists one asker short of balance. The test then waits for a
 * tip on the host activity, which must appear even though the dialog has closed.
 */
package com.alrivia.rtc.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.pelneren.fundamental.dialog.XTipDialog
import com.selrelio.metaclassn.AppTestEnv
import java.math.BigDecimal
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The teacher's start-course dialog (RtcStartCourseDialog). */
@RunWith(RobolectricTestRunner::class)
class RtcStartCourseDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The dialog closes as the request starts; a reply naming askers short of balance still shows its tip. */
    @Test
    fun shortBalanceReplyAfterTheDialogClosedShowsATip() {
        env.signIn("7")
        // Both endpoints the dialog may call get replies: the config, and a start that fails with
        // asker 9 listed.
        env.server.put("/api/external/course/config", """{"usdtDealCharge":"0.05","wktDealCharge":"0.05"}""")
        env.server.put("/api/external/course/start", """{"startCourseSuccess":false,"notSufficientAskerList":["9"]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val dialog = RtcStartCourseDialog()
        dialog.show(host.supportFragmentManager)
        // The test waits for the view, since binding is used below once the view exists.
        env.waitFor { dialog.view != null }
        // imId and usdtPrice are set directly, as the course the start request is made for.
        dialog.courseInfo.apply { imId = "55"; usdtPrice = BigDecimal.TEN }

        dialog.binding.bPositive.performClick()

        // The tip is looked for in the host's fragment manager, where it must appear after the
        // dialog that sent the request is gone.
        env.waitFor { host.supportFragmentManager.fragments.any { it is XTipDialog } }
    }
}
