package com.solnotro.store.content

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parsers ImInit registers: custom chat messages and live chatroom messages decode into the app's content by type. */
@RunWith(RobolectricTestRunner::class)
class CustomContentParserTest {

    @Test
    fun chatAndChatroomContentDecodeByTypeAndOthersBecomeUnknown() {
        val text = CustomContentParser().parse(CustomAttachmentType.CUSTOM_TEXT,
            JSON.parseObject("""{"text":"hi","pushContent":"p","mentionedInfo":{"type":1}}"""), "m") as ContentCustomText
        assertEquals("hi", text.text)
        assertEquals("m", text.msg)
        assertEquals("p", text.pushContent)
        assertTrue(CustomContentParser().parse(1, JSONObject(), "m") is ContentUnknown)

        val room = ChatroomCustomContentParser().parse(ChatroomCustomAttachmentType.TEXT,
            JSON.parseObject("""{"text":"yo","userInfo":{"userId":"u1","name":"Ann","courseLevel":3}}"""), "m") as ChatroomText
        assertEquals("yo", room.text)
        assertEquals("Ann", room.chatroomUserInfo.name)
        assertEquals(3, room.chatroomUserInfo.courseLevel)
        assertTrue(ChatroomCustomContentParser().parse("nope", JSONObject(), "m") is ChatroomContentUnknown)
        assertTrue(ChatroomCustomContentParser().parse(null, JSONObject(), "m") is ChatroomContentUnknown)
    }
}
