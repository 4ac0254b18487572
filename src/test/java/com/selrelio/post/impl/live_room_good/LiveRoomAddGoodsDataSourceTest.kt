/*
 * Drives LiveRoomAddGoodsDataSource against the test server that AppTestEnv seeds. After sign-in,
 * a canned selected-list answer is stored and the data source is built on the app's live API from
 * the Hilt entry point. The source is then refreshed, and its list is compared, in order, with the
 * seeded snapshotSkuId values.
 */
package com.selrelio.post.impl.live_room_good

import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.metaclassn.AppTestEnv
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The add-goods list of a live room shows the goods the server returns. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomAddGoodsDataSourceTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun refreshShowsTheReturnedGoods() {
        env.signIn()
        env.server.put("/api/external/liveBroadcast/sku/selectedList",
            """{"data":[{"snapshotSkuId":"s1"},{"snapshotSkuId":"s2"}]}""")
        val liveApi = EntryPointAccessors.fromApplication(env.app, ApiEntryPoint::class.java).liveApi

        val source = LiveRoomAddGoodsDataSource(liveApi)
        source.refresh()
        // The list is read only after the request has been seen and env.settle() has run, so the
        // assertion does not race the handling of the response.
        env.waitFor { env.server.requests("/api/external/liveBroadcast/sku/selectedList").isNotEmpty() }
        env.settle()

        // The expected order is s1 then s2, as seeded. Each item is cast to LiveRoomGoodItemVm, so
        // an item of any other type fails the test with a ClassCastException.
        assertEquals(listOf("s1", "s2"), source.currentList.map { (it as LiveRoomGoodItemVm).snapshotSkuId })
    }
}
