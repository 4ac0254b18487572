/*
 * Opens the help-sell goods page for task t1. The stub detail response holds a good with a stock
 * of -1. The test then checks which of the error view and the stock view the page's data binding
 * leaves visible.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Route group helpsell: a help-sell task's goods page shows the goods the server holds for the task. */
@RunWith(RobolectricTestRunner::class)
class HelpSellGoodDetailActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** A stock of -1 is unlimited: the page shows the stock line, not "已售罄". */
    @Test
    fun unlimitedStockIsNotShownAsSoldOut() {
        env.signIn()
        env.server.put("/api/external/saleTask/initiation/common/detail", """{"taskType":1,
            "skuVO":{"skuCode":"s1","skuName":"Tea","onSaleFlag":1,"stock":-1,"multipleSpuFlag":0}}""")

        val activity = env.open<HelpSellGoodDetailActivity>("/helpsell/online_good_detail") { withString("taskId", "t1") }
        // set once the sold-out check has run
        env.waitFor { activity.viewModel.remainValue.value != null }
        // Data binding applies changes to views lazily. Running pending bindings here makes the
        // visibility checks read what the binding derived from the loaded detail, not the layout's
        // starting state.
        activity.binding.executePendingBindings()

        assertEquals(View.GONE, activity.binding.tvMyGoodError.visibility)
        assertEquals(View.VISIBLE, activity.binding.tvStock.visibility)
    }
}
