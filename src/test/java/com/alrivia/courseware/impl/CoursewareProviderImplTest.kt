/*
 * Tests the courseware picker that the provider opens through the ARouter path. Each test signs
 * in, puts a reply on the fake server's page endpoint, opens a host activity by route and asks the
 * provider to open the picker on it. The shared AppTestEnv holds the signed-in user, the canned
 * replies and the recorded requests, and it is closed after every test. The assertions read the
 * picker found in the host's fragment manager: the rows in its adapter, whether it survives a
 * recreate, the tip shown after a bad video pick, and the offsets of the paged requests it sends.
 */
package com.alrivia.courseware.impl

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.courseware.api.CoursewareProvider
import com.alrivia.courseware.api.OnCoursewareSelectListener
import com.alrivia.courseware.impl.dialog.CoursewareDeleteDialog
import com.alrivia.courseware.impl.dialog.CoursewareMainDialog
import com.alrivia.courseware.impl.vm.ClassInCoursewareVM
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.withText
import java.io.File
import java.time.Duration
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** /courseware/provider: the courseware picker a class opens lists the user's courseware from the server. */
@RunWith(RobolectricTestRunner::class)
class CoursewareProviderImplTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own
     * environment and server.
     */
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun pickerListsTheCoursewareFromTheServer() {
        env.signIn("u1")
        // Both items have transStatus 2, which the delete-list test below treats as finished
        // converting. The titles expected below are these fileName values in server order, and the
        // second one has no extension.
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[
            {"id":"c1","fileName":"Scales.pptx","path":"https://cdn.example/c1.pptx","fileSize":2048,"fileType":1,"transStatus":2},
            {"id":"c2","fileName":"Chords","path":"https://cdn.example/c2.png","fileSize":512,"fileType":3,"transStatus":2}]}""")
        // The picker only needs a FragmentActivity to host it. This route supplies one, and
        // nothing below reads that screen's own content.
        val host = env.open<FragmentActivity>("/contact/transferFriendList")

        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                // The callbacks are empty because this test checks only what the picker lists, not
                // what it hands back.
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        // Runs the queued main-thread work so the picker's fragment transaction is committed
        // before it is looked up.
        env.idle()

        // single() fails the test if the picker was added twice or not at all.
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>().single()
        // views() walks the dialog's whole view tree. The one RecyclerView backed by a
        // MultiTypeAdapter is the list, and single() fails if no view or several views match.
        val list = views(dialog.requireView()).filterIsInstance<RecyclerView>().single { it.adapter is MultiTypeAdapter }
        // The server reply is handled asynchronously, so the count is polled. The expected 2
        // matches the two items put above.
        env.waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Scales.pptx", "Chords"),
            (list.adapter as MultiTypeAdapter).items.map { (it as ClassInCoursewareVM).title.get() })
    }

    /** The picker the system brings back after a rotation has no one to hand a pick to, so it closes. */
    @Test
    fun pickerRecreatedBySystemCloses() {
        env.signIn("u1")
        // An empty page is enough because this test is about the dialog's lifetime, not its rows.
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        // The controller is taken before the recreate, so that controller.get() afterward returns
        // the rebuilt activity rather than the destroyed host.
        val controller = env.controller(host)
        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        // The dialog only has to be present before rotating, so the test waits for it rather than
        // for its rows.
        env.waitFor { host.supportFragmentManager.fragments.any { it is CoursewareMainDialog } }

        // recreate saves the host's state, destroys the host and builds a new instance that
        // restores the saved fragments. A picker that came back this way would show up in the new
        // fragment manager.
        controller.recreate()
        env.idle()

        // Comparing against an empty list makes a failure print the dialogs that remained.
        assertEquals(emptyList<CoursewareMainDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>())
    }

    /** A picked video that the player cannot open is turned away with the failure dialog, as a too-long one is. */
    @Test
    fun videoThePlayerCannotOpenIsTurnedAway() {
        env.signIn("u1")
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        // The test waits first because single() on the next line would fail while the dialog is
        // still pending.
        env.waitFor { host.supportFragmentManager.fragments.any { it is CoursewareMainDialog } }
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>().single()
        // This click brings up the upload choices, which the next step looks for as an
        // XMenuBottomDialog.
        dialog.requireView().findViewById<View>(R.id.tvUpload).performClick()
        var row: View? = null
        // The menu appears after a delay. Each poll advances the main looper by 100 ms, then looks
        // for a row whose text is the class_video string.
        env.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            row = host.supportFragmentManager.fragments.filterIsInstance<XMenuBottomDialog>().firstOrNull()
                ?.view?.let { withText(it, host.getString(R.string.class_video)) }
            row != null
        }
        // Clicking the video row starts a file pick for a result, and idle lets that start be
        // recorded on the host.
        row!!.performClick()
        env.idle()

        // the picker hands back a file that is no playable video
        val file = File(env.app.cacheDir, "lesson.mp4").apply { writeText("not a video") }
        // This reads the intent the host started for a result, so the answer below goes back to
        // that same request.
        val pick = shadowOf(host).nextStartedActivityForResult
        // The answer is RESULT_OK with the file's Uri, as a chooser returns it. That leaves the
        // file's content as the only reason for the picker to refuse it.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        env.idle()

        // Any XTipDialog on the host counts; its text is not checked.
        assertTrue(host.supportFragmentManager.fragments.any { it is XTipDialog })
    }

    /** The delete list leaves out an item still converting; its next page starts where the server's first page ended. */
    @Test
    fun deleteListAsksTheNextPageAfterTheItemItLeftOut() {
        env.signIn("u1")
        // a full page of pictures, the first still converting (transStatus 1)
        val page = (1..20).joinToString(",") { n ->
            val trans = if (n == 1) 1 else 2
            """{"id":"c$n","fileName":"F$n","path":"https://cdn.example/c$n.png","fileSize":512,"fileType":3,"status":0,"transStatus":$trans}"""
        }
        // Every request to this path gets the same page whatever its offset, so only the recorded
        // offsets tell the pages apart.
        env.server.put("/api/external/courseware/pageCourseware", """{"data":[$page]}""")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        (ARouter.getInstance().build("/courseware/provider").navigation() as CoursewareProvider)
            .openCourseware(host, object : OnCoursewareSelectListener {
                override fun onSelectImage(url: String) {}
                override fun onSelectAudio(url: String) {}
                override fun onSelectPPT(title: String, taskUUID: String, taskToken: String, suffix: String) {}
                override fun onSelectVideo(title: String, url: String) {}
            })
        // The test also waits for the view, because requireView below throws until the dialog's
        // view exists.
        env.waitFor { host.supportFragmentManager.fragments.any { it is CoursewareMainDialog && it.view != null } }
        host.supportFragmentManager.fragments.filterIsInstance<CoursewareMainDialog>().single()
            .requireView().findViewById<View>(R.id.tvDelete).performClick()
        // Same wait as above, for the delete dialog, before its dataSource is read.
        env.waitFor { host.supportFragmentManager.fragments.any { it is CoursewareDeleteDialog && it.view != null } }
        // The test uses the dialog's data source directly, so it can drive paging without
        // scrolling the list.
        val source = host.supportFragmentManager.fragments.filterIsInstance<CoursewareDeleteDialog>().single().dataSource
        // 19 is the 20 server items minus the one still converting, so this wait ends once the
        // first page is shown.
        env.waitFor { source.currentList.size >= 19 }

        // the list's load-more, as scrolling to its end calls it
        source.loadMore()
        // A non-zero offset marks the load-more request, as opposed to the first page's request at
        // offset 0.
        env.waitFor { env.server.requests("/api/external/courseware/pageCourseware").any { it.param("offset") != "0" } }
        // Outstanding work is let finish before the recorded requests are read.
        env.settle()

        // Worked example: the first page asked for offset 0 and got 20 items, of which 19 are
        // shown. The next page must ask for offset 20, the count the server sent, not 19, the
        // count of rows shown.
        val offsets = env.server.requests("/api/external/courseware/pageCourseware").map { it.param("offset") }
        // The full offset list is the failure message, so a wrong offset shows up in the report.
        assertTrue(offsets.toString(), "20" in offsets && "19" !in offsets)
    }

    /**
     * Collects v and every descendant depth-first, parent before children. A view that is not a
     * ViewGroup contributes only itself.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
