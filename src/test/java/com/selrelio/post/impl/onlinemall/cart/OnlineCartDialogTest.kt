/*
 * Shows OnlineCartDialog over a routed FragmentActivity host and checks the rows of its
 * CartGoodAdapter. The server is seeded with a shoppingCart/queryList answer holding one available
 * and one unavailable good in the same cart.
 */
package com.selrelio.post.impl.onlinemall.cart

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The online mall's cart dialog (OnlineCartDialog). */
@RunWith(RobolectricTestRunner::class)
class OnlineCartDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** Opened with goods in the cart, the dialog lists them, the unavailable one last. */
    @Test
    fun cartGoodsAreListed() {
        env.signIn("7")
        fun sku(id: String) =
            """{"cartSkuId":"$id","cartId":"c1","skuCode":1,"skuNum":1,"skuVo":{"shopId":"s1","skuName":"$id","stock":5}}"""
        env.server.put("/api/external/shoppingCart/queryList", """{"combinedVoList":[
            {"effectShoppingCartSkuVoList":[${sku("k1")}],"notBuyShoppingCartSkuVoList":[${sku("k2")}]}]}""")
        // The routed screen serves only as a FragmentActivity whose supportFragmentManager hosts
        // the dialog.
        val host = env.open<FragmentActivity>("/contact/transferFriendList")

        val dialog = OnlineCartDialog.create()
        dialog.show(host.supportFragmentManager)
        // The dialog's view is null until it is created, hence the safe calls. Two items means
        // both the effect and the notBuy goods have been bound.
        env.waitFor { dialog.view?.findViewById<RecyclerView>(R.id.rvCartGoods)?.adapter?.itemCount == 2 }

        val adapter = dialog.requireView().findViewById<RecyclerView>(R.id.rvCartGoods).adapter as CartGoodAdapter
        // goodName is the seeded skuName, which equals the id here, so k1 from the effect list
        // comes before k2 from the notBuy list.
        assertEquals(listOf("k1", "k2"), adapter.items.map { (it as GoodItemInCartVm).goodName.get() })
    }
}
