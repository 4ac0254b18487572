/*
 * Seeds the default sender address and a courier lookup result, opens the send-out route for order
 * o1 and waits until the view model holds the sender address. The toolbar option opens a
 * ShippingDialog fragment, where a tracking number is typed. The field then loses focus, and once
 * the courier name shows, the confirm button sends manualShipping. The request body must hold the
 * number, the looked-up shipper code and the order id.
 */
package com.selrelio.post.impl.logistics

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.view.ViewGroup
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.impl.R
import com.selrelio.post.impl.logistics.dialog.ShippingDialog
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /post/logistics_sendout: "I have shipped" takes the typed tracking number and sends it with the order's manual shipping. */
@RunWith(RobolectricTestRunner::class)
class LogisticsSendOutActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun typedTrackingNumberIsSentWithManualShipping() {
        env.signIn()
        env.server.put("/api/external/logisticAddress/getDefault",
            """{"contactName":"Li","contactPhone":"13900000000","provinceName":"P","cityName":"C","fullAddress":"Road 1"}""")
        env.server.put("/api/external/logisticTrack/checkLogisticsCode", """[{"shipperCode":"YTO","shipperName":"YT Express"}]""")
        val screen = env.open<LogisticsSendOutActivity>("/post/logistics_sendout") { withString("orderId", "o1") }
        // The toolbar option is tapped only after the address has loaded, so the dialog opens with
        // sender data present.
        env.waitFor { screen.viewModel.senderAddressInfo != null }

        XToolbarDelegate.findToolbar(screen).optionView.performClick()
        // Idling runs the queued fragment transaction, so the ShippingDialog is in the fragment
        // manager before single() looks for it.
        env.idle()
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<ShippingDialog>().single().requireView()
        val number = dialog.findViewById<EditText>(R.id.tv_express_num)
        // Focus is requested first so that the clearFocus below is a real loss of focus.
        number.requestFocus()
        number.setText("YT1234567890")
        number.clearFocus() // leaving the field looks the courier up by the number
        // The seeded shipper name appearing in the dialog shows the checkLogisticsCode response
        // has been applied, so confirming sends its shipper code.
        env.waitFor { "YT Express" in texts(dialog) }
        dialog.findViewById<View>(R.id.confirm).performClick()
        env.waitFor { env.server.requests("/api/external/selfShipping/manualShipping").isNotEmpty() }

        val sent = env.server.requests("/api/external/selfShipping/manualShipping").single().body
        // The body is checked as raw JSON text, so each key and value must appear with no
        // whitespace between them.
        assertTrue(sent, sent.contains("\"logisticCode\":\"YT1234567890\""))
        assertTrue(sent, sent.contains("\"shipperCode\":\"YTO\"") && sent.contains("\"orderId\":\"o1\""))
    }

    /**
     * Depth-first walk that returns TextView texts in child order. The EditText holding the number
     * is collected too, since it is a TextView. Other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
