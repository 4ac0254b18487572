package com.pelneren.mobile.moments.impl.source

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The second page of a moment's comments, of a moments collection and of the collections list follows on from the first. */
@RunWith(RobolectricTestRunner::class)
class MomentsPagingSourcesTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    private val momentApi get() = EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).momentApi

    @Test
    fun detailLoadMoreAsksForTheCommentAfterTheLastShown() {
        env.signIn("u1")
        env.server.put("/api/external/moments/id/m1", """{"displayId":"m1","showType":0,
            "momentsResourceInfo":{"content":{"content":"Hello"}},"momentUserInfo":{"userId":"u2","name":"Bo"}}""")
        val comments = (1..20).joinToString(",") { """{"id":$it,"commentUserId":3,"commentUserName":"Cy","content":"c$it"}""" }
        env.server.put("/api/external/momentInteract/queryCommentList", """{"data":[$comments]}""")

        val source = MomentsDetailsSource(momentApi).apply { setMomentInfo("m1", null) }
        source.refresh()
        // the moment and its first 20 comments
        env.waitFor { source.currentList.size == 21 }
        source.loadMore()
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
        env.server.put("/api/external/momentsCollection/collectionDetail", """{"total":40,"momentsListViewList":[$moments]}""")

        val source = KindMomentsDataSource(momentApi).apply { setupData(7L) {} }
        source.refresh()
        env.waitFor { source.currentList.size == 20 }
        source.loadMore()
        env.waitFor { source.currentList.size == 40 }

        assertEquals("20", env.server.requests("/api/external/momentsCollection/collectionDetail")[1].param("offset"))
        // only the head (index 0) has its pin-to-top disabled; the 21st moment is at index 20
        assertEquals((0 until 40).toList(), source.currentList.map { (it as ItemKindMomentTextVM).index.get() })
    }

    @Test
    fun collectionsSecondPageKeepsTheFirstPageSortValues() {
        env.signIn("u1")
        val path = "/api/external/momentsCollection/list"
        // collection k has the server sort value 100 - k
        fun page(ids: IntRange) = ids.joinToString(",", """{"total":25,"data":[""", "]}") {
            """{"id":$it,"name":"c$it","index":${100 - it},"count":0}"""
        }
        env.server.put(path, page(1..20))
        env.server.put("/api/external/momentsCollection/exchangeIndex", "true")

        val source = BaseUserMomentsKindDataSource(momentApi)
        source.refresh()
        env.waitFor { source.currentList.size == 20 }
        env.server.put(path, page(21..25))
        source.loadMore()
        env.waitFor { source.currentList.size == 25 }
        // the order is sent unchanged, so every collection keeps its own sort value, the first page's too
        CoroutineScope(Dispatchers.Unconfined).launch { source.updateGoodsKindOrder() }
        env.waitFor { env.server.requests("/api/external/momentsCollection/exchangeIndex").isNotEmpty() }

        val sent = JSON.parseArray(env.server.requests("/api/external/momentsCollection/exchangeIndex").single().body)
        assertEquals((1..25).map { 100 - it }, sent.map { (it as JSONObject).getInteger("index") })
    }

    @Test
    fun collectionMomentsSecondPageKeepsTheFirstPageSortValues() {
        env.signIn("u1")
        val path = "/api/external/momentsCollection/collectionDetail"
        // moment k has the server sort slot 100 - k
        fun page(ids: IntRange) = ids.joinToString(",", """{"total":25,"momentsListViewList":[""", "]}") {
            """{"collectionMomentsId":"k$it","collectionMomentsIndex":${100 - it},"showType":0,"momentsResourceInfo":{"content":{"content":"t$it"}}}"""
        }
        env.server.put(path, page(1..20))
        env.server.put("/api/external/momentsCollection/exchangeCollectionMomentsIndex", "true")

        val source = KindMomentsDataSource(momentApi).apply { setupData(7L) {} }
        source.refresh()
        env.waitFor { source.currentList.size == 20 }
        env.server.put(path, page(21..25))
        source.loadMore()
        env.waitFor { source.currentList.size == 25 }
        // the order is sent unchanged, so every moment keeps its own slot, the second page's too
        CoroutineScope(Dispatchers.Unconfined).launch { source.updateMomentsOrder() }
        env.waitFor { env.server.requests("/api/external/momentsCollection/exchangeCollectionMomentsIndex").isNotEmpty() }

        val sent = JSON.parseArray(env.server.requests("/api/external/momentsCollection/exchangeCollectionMomentsIndex").single().body)
        assertEquals((1..25).map { 100 - it }, sent.map { (it as JSONObject).getInteger("index") })
    }
}
