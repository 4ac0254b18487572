/*
 * Builds the view model under a bare Application without AppTestEnv, fills amount and count,
 * leaves the watch-time input empty, and checks that submit shows just the watch-time prompt.
 */
package com.selrelio.live.impl.red_packet

import android.app.Application
import android.os.Looper
import com.selrelio.metaclassn.recordToasts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Adding a live room red packet: the form's confirm checks what was typed before it sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddLiveRoomRedPacketViewModelTest {

    @Test
    fun clearedWatchTimeIsAskedForOnConfirm() {
        val toasts = recordToasts(RuntimeEnvironment.getApplication())
        val vm = AddLiveRoomRedPacketViewModel().apply {
            redPacketAmount.value = "10"
            redPacketNum.value = "5"
            // the watch-time field typed in and emptied again
            watchTimeLimitInput.value = ""
        }

        vm.submit()
        // Runs whatever submit posted to the main looper, so its toast is recorded before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()

        // A single toast means amount 10 and count 5 passed their checks.
        assertEquals(listOf("请输入观看时长"), toasts)
    }
}
