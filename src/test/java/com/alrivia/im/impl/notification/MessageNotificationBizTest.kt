package com.alrivia.im.impl.notification

import com.alrivia.im.impl.chat.activity.CheckDetailsActivity
import com.obvovik.lib.rcim.im.model.MyCustomMessage
import com.obvovik.lib.rcim.im.observer.RCMessageObserver
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.metaclassn.AppTestEnv
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the app does with an incoming IM message besides listing it: notifications, and the low-stock alert. */
@RunWith(RobolectricTestRunner::class)
class MessageNotificationBizTest {

    /** A low-stock notice from the system account while the app is in use opens the add-stock alert. */
    @Test
    fun lowStockNoticeInTheForegroundShowsTheAlert() = AppTestEnv().use { env ->
        val host = openHost(env)

        deliverLowStockNotice()

        env.waitFor { host.supportFragmentManager.fragments.any { it is XConfirmDialog } }
    }

    /** One that arrives while the screen is stopped (its state saved) opens the alert when the screen starts again. */
    @Test
    fun lowStockNoticeUnderAStoppedScreenShowsTheAlertOnReturn() = AppTestEnv().use { env ->
        val host = openHost(env)
        env.controller(host).pause().stop()

        deliverLowStockNotice()
        env.settle()
        env.controller(host).start().resume()

        env.waitFor { host.supportFragmentManager.fragments.any { it is XConfirmDialog } }
    }

    private fun openHost(env: AppTestEnv): CheckDetailsActivity {
        env.signIn()
        env.server.put("/api/external/skuDeclare/queryItemAuditList", "[]")
        env.server.put("/api/external/saleTask/initiation/skuStockInsufficient", """{"taskId":"t1"}""")
        val host = env.open<CheckDetailsActivity>("/check/details") { withString("declareId", "1") }
        MessageNotificationBiz(host)
        env.idle()
        return host
    }

    /** As the IM delivers a live message. */
    private fun deliverLowStockNotice() {
        val notice = Message.obtain("im2_00000077", Conversation.ConversationType.PRIVATE,
            MyCustomMessage.obtain(9160005, """{"message":"Tea set is running out"}""", "", null))
        (RCMessageObserver::class.java.getDeclaredField("onReceiveMessageWrapperListener").apply { isAccessible = true }
            .get(RCMessageObserver.getInstance()) as OnReceiveMessageWrapperListener).onReceivedMessage(notice, ReceivedProfile(0, false))
    }
}
