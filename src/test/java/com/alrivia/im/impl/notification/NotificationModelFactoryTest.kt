package com.alrivia.im.impl.notification

import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.MessageContent
import com.pelneren.base.service.model.NAV_ACCID
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification built for an incoming message. */
@RunWith(RobolectricTestRunner::class)
class NotificationModelFactoryTest {

    /** A questionnaire notice with a title and no subtitle is notified with its title and no text. */
    @Test
    fun navNoticeWithoutSubtitleKeepsItsTitle() = AppTestEnv().use { env ->
        val content = MessageContent().apply { imJsonData = """{"title":"Weekly survey"}""" }

        val model = NotificationModelFactory.create(env.app, Message(0, true, "m1", content, NAV_ACCID, null))!!.blockingGet()

        assertEquals("Weekly survey", model.title)
        assertNull(model.content)
    }
}
