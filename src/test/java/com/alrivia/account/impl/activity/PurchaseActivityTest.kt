package com.alrivia.account.impl.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.account.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /account: the purchase screen lists the pay channels and shows the wallet balance (yuan, cut to 2 places) from the account API. */
@RunWith(RobolectricTestRunner::class)
class PurchaseActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun balanceChannelShowsWalletBalance() {
        env.signIn()
        env.server.put("/api/external/orderCommon/payChannel", """[{"code":20,"descKey":"me_balance","rate":"0"}]""")
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":0,"balance":"12.5","balanceRmb":"88.659"}]}""")

        val purchase = env.open<PurchaseActivity>("/account/purchase") { withString("id", "m1"); withString("price", "10") }
        val list = purchase.findViewById<RecyclerView>(R.id.rv_channel)
        env.waitFor { list.adapter?.itemCount == 1 && list.childCount == 1 }

        val rowViews = (list.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val texts = (0 until rowViews.childCount).mapNotNull { (rowViews.getChildAt(it) as? TextView)?.text?.toString() }
        assertTrue(texts.toString(), texts.any { "88.65" in it })
        assertEquals("8", env.server.requests("/api/external/orderCommon/payChannel").single().param("orderTypeCode"))
    }
}
