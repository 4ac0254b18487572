/*
 * Opens the sale-data details screen, taps the date-range row and checks the popup menu it opens.
 * The menu must be showing, must offer seven ranges through its adapter, and must have laid out at
 * least one row.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** /order/sale_data_details: the date range opens a menu that shows its seven ranges. */
@RunWith(RobolectricTestRunner::class)
class SaleDataDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun dateRangeMenuOpens() {
        env.signIn()
        val screen = env.open<SaleDataDetailActivity>("/order/sale_data_details")

        // Nothing else in this test opens a popup, so the latest popup window read below is the
        // one this click opened.
        screen.binding.llDayTime.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // a frame lays the menu out

        val menu = shadowOf(env.app).latestPopupWindow
        assertTrue(menu.isShowing)
        val rows = menu.contentView.findViewById<RecyclerView>(R.id.rvData)
        assertEquals(7, rows.adapter!!.itemCount)
        // The adapter count alone could be right with nothing drawn. A child count above zero
        // shows the rows were actually laid out.
        assertTrue(rows.childCount > 0)
    }
}
