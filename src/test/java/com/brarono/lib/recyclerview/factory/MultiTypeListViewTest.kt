/*
 * Builds a MultiTypeListView from a ListViewConfig over a fake data source. Refresh returns one
 * item with more to come, and loadMore reports an error later through a posted callback. Two
 * manual load-more calls, with the looper idled between them, show that a failed page leaves the
 * view able to load again.
 */
package com.brarono.lib.recyclerview.factory

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.selrelio.metaclassn.AppTestEnv
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A list view built from a ListViewConfig, paging through its data source. */
@RunWith(RobolectricTestRunner::class)
class MultiTypeListViewTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun aNextPageThatFailedToLoadCanBeAskedForAgain() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Counts how many load-more requests reach the data source.
        var loads = 0
        val source = object : ListViewDataSource() {
            override fun refresh(callback: RefreshCallback) {
                callback.onRefreshSuccess(listOf("a"), true)
            }

            override fun loadMore(callback: LoadMoreCallback) {
                loads++
                // the page cannot be had (e.g. the network dropped); the answer comes later
                host.window.decorView.post { callback.onLoadMoreError() }
            }
        }
        val listView = MultiTypeListView.get(ListViewConfig(host, MultiTypeAdapter(), View(host), View(host), View(host), source,
            enableLoadMore = true))

        listView.manualLoadMore()
        env.idle()
        // This second call comes after idle() has delivered the first error.
        listView.manualLoadMore()
        env.idle()

        // the second ask (the user's retry) reaches the data source again
        assertEquals(2, loads)
    }
}
