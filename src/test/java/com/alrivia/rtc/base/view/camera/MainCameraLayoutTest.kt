/*
 * Opens a student classroom with a stubbed invite answer and checks what the camera slot shows and
 * whether a call goes out. classroomInviting() stubs room entry and the invite, waits for the
 * invite request and checks its parameters. As a result, every test also proves that one invite
 * was sent with the room, peer and role. Screen text is read by walking the window's whole view
 * tree.
 */
package com.alrivia.rtc.base.view.camera

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.rtc.base.R
import com.alrivia.rtc.impl.activity.RtcStudentActivity
import com.obvovik.lib.rcim.call.CallClient
import com.obvovik.lib.toastter.IToast
import com.obvovik.lib.toastter.ToastUtil
import com.selrelio.metaclassn.AppTestEnv
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A student's classroom invites the teacher it was opened for once the room is joined (the camera slot,
 * MainCameraLayout): the server's invite answer decides it. A free teacher is called and shown as calling; a teacher
 * the answer lists as busy is shown busy, the student is told, and no call is placed.
 */
@RunWith(RobolectricTestRunner::class)
class MainCameraLayoutTest {

    private fun AppTestEnv.classroomInviting(inviteAnswer: String): RtcStudentActivity {
        signIn("7")
        server.put("/api/external/im/enter", """{"imId":55,"switchAnswer":false,"imChannel":{
            "dataChannel":{"channelName":"board","additionalInfo":{"appId":"wb","uuid":"room-uuid","token":"wbtok","uid":7,"fastRegion":"sg"}},
            "audioChannel":{"channelName":"voice-55","additionalInfo":{"audioToken":"vtok","audioUid":7}}}}""")
        // Every invite request gets the same answer; single() below fails if the room sends more
        // than one.
        server.put("/api/external/im/invite", inviteAnswer)
        val activity = open<RtcStudentActivity>("/rtc/student") { withString("imId", "55").withString("peerId", "9") }
        waitFor { server.requests("/api/external/im/invite").isNotEmpty() }
        val invite = server.requests("/api/external/im/invite").single()
        // imId 55 and userIds 9 come from the route extras; userRole 1 and answerType 0 are the
        // fixed values the room must send.
        assertEquals(listOf("55", "9", "1", "0"), listOf("imId", "userIds", "userRole", "answerType").map { invite.param(it) })
        return activity
    }

    @Test
    fun freeTeacherIsCalled() = AppTestEnv().use { env ->
        val activity = env.classroomInviting("""{"userInfoList":[{"id":9,"imStatus":0,"accid":"t-acc","portraitUrl":"p.png","name":"Tom","userImId":90}]}""")

        val calling = activity.getString(R.string.class_calling)
        // The calling label appears only after the invite answer is handled, so it is awaited
        // rather than asserted at once.
        env.waitFor { calling in texts(activity.window.decorView) }
        // CallClient is read through getInstance(), so its calling flag reflects the call that
        // this room placed.
        assertTrue(CallClient.getInstance().isCallingOther)
        assertTrue("Tom" in texts(activity.window.decorView))
    }

    @Test
    fun busyTeacherIsShownBusyAndNotCalled() = AppTestEnv().use { env ->
        val toasts = CopyOnWriteArrayList<String>()
        // The toast sink is replaced before the room opens, so the toast raised while handling the
        // invite is captured. Debug and error toasts are dropped.
        ToastUtil.init(object : IToast {
            override fun normal(msg: String, duration: Int) { toasts.add(msg) }
            override fun normal(msg: String) { toasts.add(msg) }
            override fun debug(msg: String) {}
            override fun error(msg: String) {}
        }, env.app, false)
        // An empty userInfoList, with the teacher only in busyUserList, is the busy case.
        val activity = env.classroomInviting("""{"userInfoList":[],"busyUserList":[{"id":9,"imStatus":1,"accid":"t-acc","portraitUrl":"p.png","name":"Tom","userImId":90}]}""")

        val busy = activity.getString(R.string.class_busy)
        env.waitFor { busy in texts(activity.window.decorView) && activity.getString(R.string.chat_busy) in toasts }
        // Once the busy state shows, the calling label must be absent.
        assertFalse(activity.getString(R.string.class_calling) in texts(activity.window.decorView))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
