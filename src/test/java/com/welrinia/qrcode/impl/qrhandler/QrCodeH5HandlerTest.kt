package com.welrinia.qrcode.impl.qrhandler

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.selrelio.metaclassn.AppTestEnv
import com.talrobex.scan.QrCodeResultDispatcher
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.shop.CheckGroupPurchaseConfirmDialog
import com.welrinia.qrcode.impl.shop.JoinPlatformPromotionGroupDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Reading a scanned code (the app's QR handler from /qrcode/provider, fed by the scan's QrCodeResultDispatcher): which
 * screen or request each payload leads to.
 */
@RunWith(RobolectricTestRunner::class)
class QrCodeH5HandlerTest {

    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

    private fun scan(host: Activity, payload: String, scene: ScanSceneType = ScanSceneType.FROM_SCAN_TO_SCAN) =
        QrCodeResultDispatcher().apply {
            add(getQRCodeProvider()!!.getQrCodeHandler())
            updateContext(host)
        }.onResult(scene.code, payload)

    /** A plain web link opens in the app's web view. */
    @Test
    fun webLinkOpensWebView() = AppTestEnv().use { env ->
        val host = host()
        assertTrue(scan(host, "https://www.example.org/page?x=1"))

        var started: android.content.Intent? = null
        env.waitFor { started = shadowOf(host).nextStartedActivity; started != null }
        assertEquals("https://www.example.org/page?x=1", started!!.getStringExtra("url"))
    }

    /** A link of the shop's own mall host is not opened in the web view. */
    @Test
    fun mallLinkIsNotOpened() = AppTestEnv().use { env ->
        val host = host()
        assertTrue(scan(host, "https://d.mall.example/goods/1"))
        // the scan closes after its delay; by then nothing was opened
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500))
        Thread.sleep(300)
        env.idle()

        assertTrue(host.isFinishing)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    /** A code that is no link is not taken by the handler. */
    @Test
    fun nonLinkIsNotRecognised() = AppTestEnv().use { env ->
        val host = host()
        assertFalse(scan(host, "just text"))
        assertNull(shadowOf(host).nextStartedActivity)
    }

    /** Scanned for the collect-money speaker, the code is handed back as the device id and the scan closes. */
    @Test
    fun speakerScanReturnsDeviceId() = AppTestEnv().use { env ->
        val host = host()
        assertTrue(scan(host, "SN-0042", ScanSceneType.FROM_CONNECT_SOUND))

        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        assertEquals("SN-0042", shadowOf(host).resultIntent.getStringExtra("sound_device_id"))
        assertTrue(host.isFinishing)
    }

    /** A voucher code (hash route) asks for the voucher, shows it, and on confirm uses that voucher. */
    @Test
    fun voucherCodeIsCheckedThenUsed() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.put("/api/external/groupPurchaseUser/recordDetail", """{"goodsName":"Tea set","shopPriceRmb":"12","amountType":0,"waitUseNumber":2}""")
        env.server.put("/api/external/groupPurchaseUser/use", """{"purchaseType":1}""")
        val host = host()
        assertTrue(scan(host, "https://m.shop.example/app/#/verificationCoupon?couponId=C9"))
        env.waitFor { host.supportFragmentManager.fragments.any { it is CheckGroupPurchaseConfirmDialog && it.view != null } }

        assertEquals("C9", env.server.requests("/api/external/groupPurchaseUser/recordDetail").single().param("recordId"))
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CheckGroupPurchaseConfirmDialog>().single().requireView()
        assertEquals("Tea set", dialog.findViewById<TextView>(R.id.tvGoodsName).text.toString())
        dialog.findViewById<View>(R.id.bPositive).performClick()
        env.waitFor { host.isFinishing }
        assertEquals("C9", env.server.requests("/api/external/groupPurchaseUser/use").single().param("goodsGroupId"))
    }

    /** A receive-money code (its path and shop key as the handler reads them) whose fee check fails still closes the scan. */
    @Test
    fun failedFeeCheckOfReceiveMoneyCodeClosesTheScan() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.error("/api/external/offlineReceiveMoneyFee/check", 500, "common_500", "down")
        val host = host()
        assertTrue(scan(host, "https://m.shop.example?=15"))
        env.waitFor { env.server.requests("/api/external/offlineReceiveMoneyFee/check").isNotEmpty() }
        env.settle()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500))

        assertEquals("15", env.server.requests("/api/external/offlineReceiveMoneyFee/check").single().param("shopId"))
        assertTrue(host.isFinishing)
    }

    /** A sales-team code with the join confirmation asks who the inviter is and offers to join that inviter's team. */
    @Test
    fun teamCodeOffersToJoinInvitersTeam() = AppTestEnv().use { env ->
        env.signIn("7")
        env.server.put("/api/external/platformPromotion/getAgentInfo", """{"ic":"IC7","userInfo":{"userId":"5","name":"Anna"}}""")
        env.server.put("/api/external/platformPromotion/view", """{"groupInfo":{}}""")
        val host = host()
        assertTrue(scan(host, "https://m.shop.example/self-operated-store/pro?wxid=IC7&showJoinConfirm=true"))
        env.waitFor { host.supportFragmentManager.fragments.any { it is JoinPlatformPromotionGroupDialog && it.view != null } }

        assertEquals("IC7", env.server.requests("/api/external/platformPromotion/getAgentInfo").single().param("ic"))
        assertEquals("7", env.server.requests("/api/external/platformPromotion/view").single().param("ownerId"))
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<JoinPlatformPromotionGroupDialog>().single().requireView()
        assertTrue(texts(dialog).toString(), texts(dialog).any { it.startsWith("Anna邀请您成为") })
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
