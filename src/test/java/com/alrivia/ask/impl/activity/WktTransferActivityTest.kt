/*
 * Types a fractional count on the transfer screen's own keyboard and checks both the field text
 * and the body of the created transfer. The payee comes from the userId extra "42", which the
 * request must carry as the number 42. The account stub gives a type-1 balance of 100. Taps wait
 * until availableWktCount moves off "0", because the done key compares against it, and 2.5 fits
 * under 100.
 */
@file:Suppress("DEPRECATION")

package com.alrivia.ask.impl.activity

import android.inputmethodservice.KeyboardView
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivityWktTransferBinding
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.tapKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /qa/wkttransfer: the count, a point included, is typed on the in-app keyboard and its done key creates the transfer to the payee. */
@RunWith(RobolectricTestRunner::class)
class WktTransferActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun typedCountIsTransferred() {
        env.signIn()
        env.server.put("/api/external/userAccount/account", """{"accountList":[{"accountType":1,"balance":"100"}]}""")
        val screen = env.open<WktTransferActivity>("/qa/wkttransfer") { withString("userId", "42") }
        val binding = DataBindingUtil.getBinding<ActivityWktTransferBinding>(
            screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        // the balance the done key checks against has arrived
        env.waitFor { binding.item!!.availableWktCount.get() != "0" }
        binding.etWktTransferCount.performClick()

        // The keys 2, point and 5 make 2.5, and the last key is the done key.
        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "2", ".", "5", "完成")

        assertEquals("2.5", binding.etWktTransferCount.text.toString())
        env.waitFor { env.server.requests("/api/external/wktTransfer").isNotEmpty() }
        val sent = JSON.parseObject(env.server.requests("/api/external/wktTransfer").single().body)
        // The delta is zero because 2.5 is exact as a double, so the sent number must equal it
        // exactly.
        assertEquals(2.5, sent.getDoubleValue("num"), 0.0)
        // The route passed "42" as a string, and the body must hold it as a long.
        assertEquals(42L, sent.getLongValue("targetUserId"))
    }
}
