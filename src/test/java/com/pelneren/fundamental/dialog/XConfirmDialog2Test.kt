package com.pelneren.fundamental.dialog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The confirm dialogs with a countdown (XConfirmDialog2, XConfirmDialog). */
@RunWith(RobolectricTestRunner::class)
class XConfirmDialog2Test {

    /** The countdown ends while the user has sent the app to the background: the dialog closes, nothing throws. */
    @Test
    fun countdownEndingInTheBackgroundClosesTheDialog() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup()
        val host = controller.get()
        val dialog = XConfirmDialog2.create(content = "Leave the room?", countDownTime = 1)
        dialog.show(host.supportFragmentManager)
        host.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertFalse(dialog.isAdded)
    }

    /** The same for XConfirmDialog: its countdown ends in the background, and it closes without throwing. */
    @Test
    fun confirmDialogCountdownEndingInTheBackgroundClosesIt() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
            .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup()
        val host = controller.get()
        val dialog = XConfirmDialog.create(content = "Leave the room?", countDownTime = 1)
        dialog.show(host.supportFragmentManager)
        host.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()

        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertFalse(dialog.isAdded)
    }
}
