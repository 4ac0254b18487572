/*
 * Opens the store map screen with only a shop id. The screen must fetch that shop by id and show
 * the name and address from the response. Before opening, the test accepts the map SDK's privacy
 * terms through the map provider.
 */
package com.solnotro.store.map.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.metaclassn.AppTestEnv
import com.solnotro.store.map.api.IMapProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /map/store_map: opened with a shop id only, the map screen loads that shop and shows its name and address. */
@RunWith(RobolectricTestRunner::class)
class StoreMapActivityTest {
    /**
     * Sign-in happens when the test instance is built, before the shop is served or the screen
     * opens.
     */
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun showsTheShopLoadedById() {
        // The shop is served under a path that ends in its id, so the screen can only show it by
        // requesting the id it was opened with.
        env.server.put("/api/external/shop/id/s7",
            """{"qrCode":"qr-s7","shopName":"Corner Store","betterAddress":"1 Main Street","latitude":31.2,"longitude":121.5}""")
        // the home screen agrees to the map SDK's privacy terms before any map screen opens
        ARouter.getInstance().navigation(IMapProvider::class.java).agreeMapPrivacy()
        val activity = env.open<StoreMapActivity>("/map/store_map") { withString("shopId", "s7") }
        val root = activity.window.decorView
        // Both the name and the address come from the one shop response, so once the name shows,
        // the address is checked without waiting again.
        env.waitFor { "Corner Store" in texts(root) }

        assertTrue("1 Main Street" in texts(root))
    }

    /**
     * Gathers the text of every TextView under v, depth first. Views that are neither add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
