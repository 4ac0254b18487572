/*
 * Opens the income detail screen while its course load fails, and reads the list's PageLayout
 * status views by reflection from its loading and error fields. The test passes once the error
 * view is visible and the loading view is gone.
 */
package com.alrivia.rtc.impl.activity

import android.os.Looper
import android.view.View
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.statuspage.PageLayout
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /rtc/incomeDetail: a failed load of the course's income rows ends the loading page with the error page. */
@RunWith(RobolectricTestRunner::class)
class IncomeDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun failedLoadShowsErrorPage() {
        env.signIn("u1")
        // A 500 on the course endpoint makes the load fail.
        env.server.error("/api/external/course/id/c1", 500, "common_500", "down")

        val activity = env.open<IncomeDetailActivity>("/rtc/incomeDetail") { withString("courseId", "c1") }
        // Idling the main looper for a second lets a frame lay out the page before the PageLayout
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // a frame lays the page out
        val list = find(activity.window.decorView, MultiTypeListView::class.java)!!
        val page = list.getPageLayout()
        // Reads a private field by name, so renaming loading or error in PageLayout breaks this
        // test.
        fun status(name: String) = (PageLayout::class.java.getDeclaredField(name)
            .apply { isAccessible = true }.get(page) as View).visibility

        env.waitFor { status("error") == View.VISIBLE }
        // GONE rather than INVISIBLE: loading must be taken out of the layout, not just hidden
        // behind the error view.
        assertEquals(View.GONE, status("loading"))
        assertTrue(env.server.requests("/api/external/course/id/c1").isNotEmpty())
    }
}
