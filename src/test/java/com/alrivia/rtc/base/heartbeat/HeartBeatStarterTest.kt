/*
 * Runs a real student classroom and steers its heartbeat by changing the stubbed answer of the
 * heartbeat endpoint between beats. classroom() opens the room and waits for its first beat.
 * beatOnce() forces one more beat through restart() and waits until the server has recorded it and
 * the looper has settled, so each check sees the effect of exactly that beat. Notices are read by
 * walking the view tree of every shown DialogFragment.
 */
package com.alrivia.rtc.base.heartbeat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.alrivia.rtc.base.R
import com.alrivia.rtc.impl.activity.RtcStudentActivity
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The classroom heartbeat (HeartBeatStarter, the one the room's presenter restarts): five failed beats in a row leave
 * the room with the lost-network notice, a good beat resets the count, a beat the server refuses for lack of balance
 * ends the course instead of counting, and a beat that says autoExit closes the room.
 */
@RunWith(RobolectricTestRunner::class)
class HeartBeatStarterTest {
    private val beat = "/api/external/im/heartbeat"

    /**
     * A good beat is stubbed before the room opens, so the opening beat is not counted as a
     * failure.
     */
    private fun AppTestEnv.classroom(): RtcStudentActivity {
        signIn("7")
        server.put(beat, """{"imId":55}""")
        server.put("/api/external/im/enter", """{"imId":55,"switchAnswer":false,"imChannel":{
            "dataChannel":{"channelName":"board","additionalInfo":{"appId":"wb","uuid":"room-uuid","token":"wbtok","uid":7,"fastRegion":"sg"}},
            "audioChannel":{"channelName":"voice-55","additionalInfo":{"audioToken":"vtok","audioUid":7}}}}""")
        val activity = open<RtcStudentActivity>("/rtc/student") { withString("imId", "55").withString("peerId", "9") }
        waitFor { server.requests(beat).isNotEmpty() }
        settle()
        return activity
    }

    /** One more beat now (restart beats at once), waiting until the server has had it and the room its answer. */
    private fun AppTestEnv.beatOnce(activity: RtcStudentActivity) {
        // Counting the requests beforehand lets the wait tell this beat apart from earlier ones.
        val before = server.requests(beat).size
        activity.coursePresenter.heartBeatStarter.restart()
        waitFor { server.requests(beat).size > before }
        settle()
    }

    private fun dialogTexts(activity: RtcStudentActivity): List<String> =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().flatMap { texts(it.requireView()) }

    /**
     * Depth-first walk that collects only TextView text; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun fiveFailedBeatsInARowLeaveTheRoom() = AppTestEnv().use { env ->
        val activity = env.classroom()
        val lost = activity.getString(R.string.class_lostnetwork)

        env.server.error(beat, 500, "common_500", "down")
        // Four failures, one success, then four failures: nine beats with never five failures in a
        // row, so no notice may show yet.
        repeat(4) { env.beatOnce(activity) }
        // This good beat is what resets the failure count to zero.
        env.server.put(beat, """{"imId":55}""")
        env.beatOnce(activity)
        env.server.error(beat, 500, "common_500", "down")
        repeat(4) { env.beatOnce(activity) }
        assertFalse(dialogTexts(activity).toString(), lost in dialogTexts(activity))

        // This is the fifth failure in a row since the reset, which must bring up the lost-network
        // notice.
        env.beatOnce(activity)
        env.waitFor { lost in dialogTexts(activity) }
        // Every beat carries the room id from the route extra.
        assertEquals("55", env.server.requests(beat).last().param("imId"))
    }

    @Test
    fun refusedBeatForBalanceEndsTheCourseOnceAndDoesNotCount() = AppTestEnv().use { env ->
        val activity = env.classroom()
        // This good beat reports course 88 as started, which sets the course id that the end
        // request later names.
        env.server.put(beat, """{"imId":55,"courseStart":true,"courseInfo":{"courseId":88}}""")
        env.beatOnce(activity)

        env.server.error(beat, 400, "course_1000018", "balance")
        // the server ends it and the user stays in the room
        env.server.put("/api/external/course/end", """{"courseStatus":1}""")
        // Five refused beats would reach the lost-network limit if they were counted. Instead, end
        // must be requested exactly once, for course 88.
        repeat(5) { env.beatOnce(activity) }

        assertEquals(listOf("88"), env.server.requests("/api/external/course/end").map { it.param("courseId") })
        assertFalse(activity.getString(R.string.class_lostnetwork) in dialogTexts(activity))
    }

    @Test
    fun beatSayingAutoExitClosesTheRoom() = AppTestEnv().use { env ->
        val activity = env.classroom()
        assertFalse(activity.isFinishing)

        // autoExit on an otherwise good answer must finish the activity.
        env.server.put(beat, """{"imId":55,"autoExit":true}""")
        env.beatOnce(activity)

        env.waitFor { activity.isFinishing }
    }
}
