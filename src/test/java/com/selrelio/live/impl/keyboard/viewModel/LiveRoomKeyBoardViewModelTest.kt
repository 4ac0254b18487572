/*
 * Checks that LiveRoomKeyBoardViewModel.updateAit appends the mentioned name to the draft already
 * held in etMsg. The test runs with the plain Application class, so none of the app's own setup
 * takes part.
 */
package com.selrelio.live.impl.keyboard.viewModel

import android.app.Application
import android.text.SpannableStringBuilder
import com.selrelio.live.api.ait.LiveRoomInsertAitEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A user picked in the room's chat (@) joins the comment the user had typed, as the input shows it next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveRoomKeyBoardViewModelTest {

    @Test
    fun mentionKeepsTheTypedDraft() {
        val vm = LiveRoomKeyBoardViewModel()
        // what the comment dialog keeps of the typed text when it closes
        vm.etMsg.set(SpannableStringBuilder("hello"))

        vm.updateAit(LiveRoomInsertAitEvent(userId = "u2", name = "Ann"))

        // The expected text is the draft, then @, then the name and a trailing space, with nothing
        // between hello and @.
        assertEquals("hello@Ann ", vm.etMsg.get().toString())
    }
}
