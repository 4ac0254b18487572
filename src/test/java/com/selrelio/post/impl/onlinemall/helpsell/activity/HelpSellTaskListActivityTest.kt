/*
 * Opens the help-sell task list by its route against two seeded teams. It checks that the list
 * holds both teams and that the first row's bound task count comes from that team's saleTaskNum.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.find
import com.selrelio.post.impl.databinding.ItemHomeHelpsellInProcessGoodLayoutBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group helpsell: the task list opened through its route lists the teams the server holds. */
@RunWith(RobolectricTestRunner::class)
class HelpSellTaskListActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun taskListShowsSeededTeams() {
        env.signIn()
        env.server.put("/api/external/saleGroup/list/v2", """{"data":[
            {"groupId":"t1","memberNum":3,"saleTaskNum":7,"ownerShopCardView":{"shopName":"Shop A"}},
            {"groupId":"t2","memberNum":5,"saleTaskNum":2,"ownerShopCardView":{"shopName":"Shop B"}}]}""")

        val activity = env.open<HelpSellTaskListActivity>("/helpsell/task_list")
        // The screen is opened by route, so its list is found by searching the window's views for
        // a RecyclerView.
        val list = find(activity.window.decorView, RecyclerView::class.java)!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // An adapter count does not create rows. Measuring and laying out the list makes it create
        // and bind child views, so getChildAt(0) below returns a real row.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)

        assertEquals(2, list.adapter!!.itemCount)
        val row = DataBindingUtil.getBinding<ItemHomeHelpsellInProcessGoodLayoutBinding>(list.getChildAt(0))!!
        // The first row is team t1, whose saleTaskNum of 7 must appear as the text "7".
        assertEquals("7", row.tvTaskNum.text.toString())
    }
}
