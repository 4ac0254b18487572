/*
 * Opens the audit details for declaration 42 against a stubbed audit list of two goods. It checks
 * that the list under flContent holds two items and that the request asked for declareId 42.
 */
package com.alrivia.im.impl.chat.activity

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /check/details: the audit details of one declaration list each audited good the server returns for it. */
@RunWith(RobolectricTestRunner::class)
class CheckDetailsActivityTest {
    /**
     * Sign-in runs in the field initializer, so it happens before each test body.
     */
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun listsAuditedGoodsOfTheDeclaration() {
        env.server.put("/api/external/skuDeclare/queryItemAuditList",
            """[{"status":1,"skuVO":{"skuName":"Tea set"}},{"status":2,"skuVO":{"skuName":"Jade pen"}}]""")
        val activity = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "42") }
        // The RecyclerView is searched for under flContent, and the !! fails the test if there is
        // none.
        val list = recycler(activity.findViewById(R.id.flContent))!!
        env.waitFor { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("42", env.server.requests("/api/external/skuDeclare/queryItemAuditList").first().param("declareId"))
    }

    /**
     * Returns v when it is a RecyclerView, otherwise the first one found among its children in
     * order, depth first, or null.
     */
    private fun recycler(v: View): RecyclerView? = v as? RecyclerView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { recycler(g.getChildAt(it)) } }
}
