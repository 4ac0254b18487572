package com.pelneren.fundamental.dialog.basedialog.dialogActivity

import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.mobile.moments.impl.publish.PublishFailRemind
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dialog screens (BaseDialogActivity), opened through ABaseDialogFactory as the app does: the publish-failed reminder. */
@RunWith(RobolectricTestRunner::class)
class BaseDialogActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Rebuilt by the system (a rotation), the screen shows its dialog once: built again, not restored under a new one. */
    @Test
    fun recreatedScreenShowsItsDialogOnce() {
        ABaseDialogFactory.create(PublishFailRemind::class.java).show(env.app, null)
        val remind = Robolectric.buildActivity(PublishFailRemind::class.java, shadowOf(env.app).nextStartedActivity).setup()
        env.idle()

        val again = remind.recreate().get()
        env.idle()

        assertEquals(1, again.supportFragmentManager.fragments.count { it is XConfirmDialog })
    }
}
