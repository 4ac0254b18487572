/*
 * Posts a notification through NotificationPushManager under an env that has ARouter up, then
 * reads it back by its id from the shadow NotificationManager and checks its small icon resource.
 */
package com.selrelio.metaclassn

import android.app.NotificationManager
import com.pelneren.base.push.notification.ChannelEnum
import com.pelneren.base.push.notification.NotificationModel
import com.pelneren.base.push.notification.NotificationPushManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route group app: /app/notify_icon gives push notifications the app's small icon. */
@RunWith(RobolectricTestRunner::class)
class NotifyIconProviderTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun pushNotificationCarriesTheAppsSmallIcon() {
        NotificationPushManager.notify(env.app, NotificationModel().apply {
            channelId = ChannelEnum.OTHER.channelId
            id = 7
            title = "Order shipped"
        })

        // Looked up by the id 7 set on the model; if nothing was posted under it the result is
        // null and the next line throws.
        val posted = shadowOf(env.app.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals(R.drawable.ic_launcher_small, posted.smallIcon.resId)
    }
}
