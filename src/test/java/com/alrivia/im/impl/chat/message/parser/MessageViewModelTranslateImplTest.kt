package com.alrivia.im.impl.chat.message.parser

import com.alibaba.fastjson.JSON
import com.alrivia.im.impl.chat.message.vm.TipMessageViewModel
import com.alrivia.im.impl.chat.message.vm.UnKnowMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel
import com.obvovik.lib.im_base.rtc.model.content.ContentTip
import com.obvovik.lib.im_base.rtc.model.content.ContentUNKnow
import com.solnotro.store.content.ContentGroupNotification
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which chat-list row (if any) an IM message content becomes: the rows that are left out, and the fallback row. */
@RunWith(RobolectricTestRunner::class)
class MessageViewModelTranslateImplTest {
    private val translator = MessageViewModelTranslateImpl()

    private fun groupNotice(bizType: Int, handler: String, target: String) = ContentGroupNotification(JSON.parseObject(
        """{"bizType":$bizType,"handlerUser":{"userId":"$handler"},"targetUserList":[{"userId":"$target"}]}"""))

    @Test
    fun memberLeavingOnTheirOwnIsNotShownButBeingRemovedIs() {
        val quit = ContentGroupNotification.SysNotificationType.QUIT_GROUP.code
        assertNull(translator.translate(groupNotice(quit, "u2", "u2"), true, true)?.javaClass)

        assertTrue(translator.translate(groupNotice(quit, "u1", "u2"), true, true) is SystemNotifyMessageViewModel)
    }

    @Test
    fun emptyTipIsNotShown() {
        assertNull(translator.translate(ContentTip(""), true, false)?.javaClass)
        assertTrue(translator.translate(ContentTip("Bob joined"), true, false) is TipMessageViewModel)
    }

    @Test
    fun unknownContentGetsTheUnknownRowCarryingIt() {
        val content = ContentUNKnow()
        val row = translator.translate(content, true, false)

        assertTrue(row is UnKnowMessageViewModel)
        assertSame(content, row!!.messageContent)
    }
}
