package com.selrelio.post.impl.onlinemall.dialog

import androidx.fragment.app.FragmentActivity
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sheet that sends a good or order to the merchant's chat (ConsultMerchantCustomerServiceDialog). */
@RunWith(RobolectricTestRunner::class)
class ConsultMerchantCustomerServiceDialogTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    /** The sheet the system brings back after a rotation has no item to send, so it closes instead of crashing. */
    @Test
    fun sheetRecreatedBySystemCloses() {
        env.signIn("7")
        val host = env.open<FragmentActivity>("/contact/transferFriendList")
        val controller = env.controller(host)
        ConsultMerchantCustomerServiceDialog(OnlineOrderItem()).show(host.supportFragmentManager, "")
        env.waitFor { host.supportFragmentManager.fragments.any { it is ConsultMerchantCustomerServiceDialog } }

        controller.recreate()
        env.idle()

        assertEquals(emptyList<ConsultMerchantCustomerServiceDialog>(),
            controller.get().supportFragmentManager.fragments.filterIsInstance<ConsultMerchantCustomerServiceDialog>())
    }
}
