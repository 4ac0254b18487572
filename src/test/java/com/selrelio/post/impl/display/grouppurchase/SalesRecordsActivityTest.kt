/*
 * Seeds the shop's business data with one record, opens the sales records route and checks the
 * first businessData request: type 0 and no gmtBegin. It then reaches the list page through the
 * activity's single SalesRecordsFragment and that fragment's child fragment manager. It waits for
 * the one seeded record to reach the page's adapter, then checks the list's layout manager.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesListFragment
import com.selrelio.post.impl.display.grouppurchase.fragment.SalesRecordsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /grouppurchase/salesrecords loads the page it shows on open (all dates) and lists its records. */
@RunWith(RobolectricTestRunner::class)
class SalesRecordsActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun loadsTheShownPageOnOpen() {
        env.signIn("u1")
        // The response holds the totals plus one record in shopGroupPurchaseRecordViews. That
        // record is the single row the page adapter must end up showing.
        env.server.put("/api/external/groupPurchaseShop/businessData", """{"total":1,"totalUnReadNum":0,"notUseTotal":1,"useTotal":0,"refundTotal":0,
            "totalPreSaleRmb":"12","totalRefundRmb":"0","totalWriteOffRmb":"0","totalPreSaleWkt":"0","totalRefundWkt":"0","totalWriteOffWkt":"0",
            "shopGroupPurchaseRecordViews":[{"purchaseId":"g1","userName":"Ann","goodsName":"Tea set","priceRmb":"12","notUseCount":1}]}""")

        val activity = env.open<SalesRecordsActivity>("/grouppurchase/salesrecords")
        env.waitFor { env.server.requests("/api/external/groupPurchaseShop/businessData").isNotEmpty() }

        val request = env.server.requests("/api/external/groupPurchaseShop/businessData").first()
        // Query values are read as strings, so type is compared with "0". A parameter that was
        // never sent reads as null, which is how the open date range is checked.
        assertEquals("0", request.param("type"))
        assertNull(request.param("gmtBegin"))
        // single() fails if the activity hosts zero or several SalesRecordsFragments. first()
        // picks the first SalesListFragment among the host's child fragments.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<SalesRecordsFragment>().single()
        val page = host.childFragmentManager.fragments.filterIsInstance<SalesListFragment>().first()
        env.waitFor { page.getAdapter()?.itemCount == 1 }
        // the list has the layout manager its rows are drawn by
        assertTrue(page.requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager is LinearLayoutManager)
    }
}
