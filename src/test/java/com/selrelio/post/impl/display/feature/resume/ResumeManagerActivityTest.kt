/*
 * Seeds twenty received resumes and opens the resume manager route. It then finds the
 * received-resumes list inside the activity's view tree and triggers a load-more once all twenty
 * rows are in the adapter. Finally it checks that the second request to the same endpoint asks for
 * offset 20, which is the number of rows already shown.
 */
package com.selrelio.post.impl.display.feature.resume

import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiveResumeManagerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/resumeManager: the received resumes are paged, each page after the resumes already shown. */
@RunWith(RobolectricTestRunner::class)
class ResumeManagerActivityTest {
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun receivedResumesLoadNextPageAfterTheFirst() {
        val path = "/api/external/multiStylePost/receiveResumeList"
        // joinToString wraps the twenty objects in the data array, with userId values u1 through
        // u20 and names N1 through N20.
        env.server.put(path, (1..20).joinToString(",", """{"data":[""", "]}") { """{"userId":"u$it","name":"N$it"}""" })

        val screen = env.open<ResumeManagerActivity>("/post/resumeManager")
        val received = find(screen.window.decorView, ReceiveResumeManagerView::class.java)!!
        val listView = find(received, MultiTypeListView::class.java)!!
        // Waiting for all twenty rows before loading more fixes the expected offset at exactly 20.
        // A load-more started earlier could send a smaller offset.
        env.waitFor { (listView.getListView().adapter?.itemCount ?: 0) == 20 }
        listView.manualLoadMore()
        env.waitFor { env.server.requests(path).size >= 2 }

        // Index 1 is the second call, the load-more. Index 0 is the first page loaded on open.
        assertEquals("20", env.server.requests(path)[1].param("offset"))
    }
}
