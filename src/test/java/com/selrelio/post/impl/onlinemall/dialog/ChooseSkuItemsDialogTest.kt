/*
 * Shows ChooseSkuItemsDialog for a hand-built OnlineSkuVoInfo over a routed host, then recreates
 * the host through its Robolectric controller. It checks that the recreated activity's fragment
 * manager holds no such dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.FragmentActivity
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The SKU picker of an online good (ChooseSkuItemsDialog). */
@RunWith(RobolectricTestRunner::class)
class ChooseSkuItemsDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The picker the system brings back after a rotation has no good to show or add, so it closes. */
    @Test
    fun pickerRecreatedBySystemCloses() {
        env.signIn("7")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        // The good is built in code, not fetched, so no server answer has to be seeded for the
        // dialog to appear.
        val good = OnlineSkuVoInfo(skuCode = "g7", skuName = "Tea Set", skuPictureList = null, amountType = 2,
            purchaseType = 0, showPayPriceRmb = 12.34, postage = null, postageSill = "0", stock = 5, isOfficial = 0)
        ChooseSkuItemsDialog.create(good).show(host.supportFragmentManager)
        env.waitFor { host.supportFragmentManager.fragments.any { it is ChooseSkuItemsDialog } }

        // recreate() builds a new activity instance, and controller.get() then returns it. That is
        // why the assertion reads controller.get() rather than host.
        controller.recreate()
        env.idle()

        // Comparing with an empty list makes a failure print whichever dialogs were left.
        assertEquals(emptyList<ChooseSkuItemsDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<ChooseSkuItemsDialog>())
    }
}
