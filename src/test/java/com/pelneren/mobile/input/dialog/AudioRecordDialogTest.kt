package com.pelneren.mobile.input.dialog

import androidx.fragment.app.FragmentActivity
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The audio record sheet (AudioRecordDialog). */
@RunWith(RobolectricTestRunner::class)
class AudioRecordDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The sheet the system brings back after a rotation has no one to hand a recording to, so it closes. */
    @Test
    fun sheetRecreatedBySystemCloses() {
        env.signIn("7")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        AudioRecordDialog.create { }.show(host.supportFragmentManager)
        env.waitFor { host.supportFragmentManager.fragments.any { it is AudioRecordDialog } }

        controller.recreate()
        env.idle()

        assertEquals(emptyList<AudioRecordDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<AudioRecordDialog>())
    }
}
