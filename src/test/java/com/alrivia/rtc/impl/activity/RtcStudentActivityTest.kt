/*
 * Opens a student room from its route with a stubbed enter answer and waits for the loading cover
 * to go. It then checks the enter request and the board and voice channels the presenter took from
 * that answer.
 */
package com.alrivia.rtc.impl.activity

import android.view.View
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A student's classroom (/rtc/student): enters the routed room on the server, joins board and voice with its channels, then drops the loading cover. */
@RunWith(RobolectricTestRunner::class)
class RtcStudentActivityTest {

    @Test
    fun entersRoutedRoomAndHidesLoadingOnceJoined() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.put("/api/external/im/enter", """{"imId":55,"switchAnswer":false,"imChannel":{
            "dataChannel":{"channelName":"board","additionalInfo":{"appId":"wb","uuid":"room-uuid","token":"wbtok","uid":7,"fastRegion":"sg"}},
            "audioChannel":{"channelName":"voice-55","additionalInfo":{"audioToken":"vtok","audioUid":7}}}}""")

        val activity = env.open<RtcStudentActivity>("/rtc/student") { withString("imId", "55").withString("peerId", "9") }
        // The cover is the first child of flLoading; it turning GONE marks the room as joined.
        val loading = activity.binding.flLoading.getChildAt(0)
        env.waitFor { loading.visibility == View.GONE }

        val enter = env.server.requests("/api/external/im/enter").single()
        // The room id comes from the route extra; userRole 0 is what the student room must send.
        assertEquals("55" to "0", enter.param("imId") to enter.param("userRole"))
        // The voice channel id comes from audioChannel.channelName, and the board uuid from
        // dataChannel.additionalInfo.uuid.
        assertEquals("voice-55", activity.coursePresenter.channelInfo.voiceChannel?.channelId)
        assertEquals("room-uuid", activity.coursePresenter.channelInfo.boardChannel?.uuid)
    }
}
