/*
 * Drives two paging sources directly, outside any screen, using the moment API taken from the Hilt
 * entry point. Each source is refreshed, loadMore is called, and the offset sent with the second
 * request is checked. The detail source's list holds the moment and then its comments, so its
 * offset must count comments only. For the collection source, both the offset and the item indexes
 * must carry on from the first page.
 */
package com.pelneren.mobile.moments.impl.source

import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The second page of a moment's comments and of a moments collection follows on from the first. */
@RunWith(RobolectricTestRunner::class)
class MomentsPagingSourcesTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /**
     * Looked up on each access from the environment's application, so it is ready only while the
     * environment is open.
     */
    private val momentApi get() = EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).momentApi

    @Test
    fun detailLoadMoreAsksForTheCommentAfterTheLastShown() {
        env.signIn("u1")
        env.server.put("/api/external/moments/id/m1", """{"displayId":"m1","showType":0,
            "momentsResourceInfo":{"content":{"content":"Hello"}},"momentUserInfo":{"userId":"u2","name":"Bo"}}""")
        val comments = (1..20).joinToString(",") { """{"id":$it,"commentUserId":3,"commentUserName":"Cy","content":"c$it"}""" }
        env.server.put("/api/external/momentInteract/queryCommentList", """{"data":[$comments]}""")

        // The moment id is set to m1 before refresh, to match the seeded moment route.
        val source = MomentsDetailsSource(momentApi).apply { setMomentInfo("m1", null) }
        source.refresh()
        // the moment and its first 20 comments
        env.waitFor { source.currentList.size == 21 }
        source.loadMore()
        // Waits for the second comment request rather than on the list size, because only the
        // offset sent with it matters here.
        env.waitFor { env.server.requests("/api/external/momentInteract/queryCommentList").size == 2 }

        // 20 comments are shown, so the next page starts at the 21st comment (offset 20), not one further
        assertEquals("20", env.server.requests("/api/external/momentInteract/queryCommentList")[1].param("offset"))
    }

    @Test
    fun collectionSecondPageKeepsCountingPositions() {
        env.signIn("u1")
        val moments = (1..20).joinToString(",") {
            """{"collectionMomentsId":"k$it","displayId":"d$it","showType":0,"momentsResourceInfo":{"content":{"content":"t$it"}}}"""
        }
        // A total of 40 with 20 items served tells the source that more remain; the same 20
        // moments answer both requests, so the list reaches 40.
        env.server.put("/api/external/momentsCollection/collectionDetail", """{"total":40,"momentsListViewList":[$moments]}""")

        val source = KindMomentsDataSource(momentApi).apply { setupData(7L) {} }
        source.refresh()
        env.waitFor { source.currentList.size == 20 }
        source.loadMore()
        env.waitFor { source.currentList.size == 40 }

        // The second request starts after the 20 moments already shown.
        assertEquals("20", env.server.requests("/api/external/momentsCollection/collectionDetail")[1].param("offset"))
        // only the head (index 0) has its pin-to-top disabled; the 21st moment is at index 20
        assertEquals((0 until 40).toList(), source.currentList.map { (it as ItemKindMomentTextVM).index.get() })
    }
}
