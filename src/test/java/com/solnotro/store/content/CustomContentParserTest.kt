/*
 * Exercises the custom-message and chatroom content parsers directly, with no running screen.
 * Known types decode into typed content that keeps its fields, and the message string passed in is
 * kept as msg. Unknown types decode to the unknown content classes instead of failing. Two share
 * cards are built, serialised with getData and parsed back, to show that merchantId and label
 * survive the round trip.
 */
package com.solnotro.store.content

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.chatroom.ChatroomText
import com.solnotro.store.content.notify.ContentNotifyEvalTip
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
        // Parsing CUSTOM_TEXT copies text and pushContent from the JSON and keeps the third
        // argument as msg. The mentionedInfo given here is not checked.
        val text = CustomContentParser().parse(CustomAttachmentType.CUSTOM_TEXT,
            JSON.parseObject("""{"text":"hi","pushContent":"p","mentionedInfo":{"type":1}}"""), "m") as ContentCustomText
        assertEquals("hi", text.text)
        assertEquals("m", text.msg)
        assertEquals("p", text.pushContent)
        // Type 1 is not a custom type this parser decodes, so it falls back to ContentUnknown.
        assertTrue(CustomContentParser().parse(1, JSONObject(), "m") is ContentUnknown)

        // The chatroom text carries its sender under userInfo, which is decoded into
        // chatroomUserInfo with its name and course level.
        val room = ChatroomCustomContentParser().parse(ChatroomCustomAttachmentType.TEXT,
            JSON.parseObject("""{"text":"yo","userInfo":{"userId":"u1","name":"Ann","courseLevel":3}}"""), "m") as ChatroomText
        assertEquals("yo", room.text)
        assertEquals("Ann", room.chatroomUserInfo.name)
        assertEquals(3, room.chatroomUserInfo.courseLevel)
        // The chatroom parser accepts a nullable key, and both an unmatched key and null give
        // ChatroomContentUnknown.
        assertTrue(ChatroomCustomContentParser().parse("nope", JSONObject(), "m") is ChatroomContentUnknown)
        assertTrue(ChatroomCustomContentParser().parse(null, JSONObject(), "m") is ChatroomContentUnknown)
    }

    @Test
    fun sentHelpSellTaskCardKeepsItsMerchantAndLabel() {
        // Every constructor field is set by name. Only merchantId and label are checked after the
        // round trip.
        val sent = ContentHelpSellTaskInfo(goodCover = "c", earnPrice = "1", price = "10", originalPrice = "12", skuName = "Tea",
            skuCode = "s1", commission = "1", recommendCommission = "0", teamLeadNum = 2, merchantId = "m1", taskId = "t1",
            amountType = 0, purchaseType = 0, compensate = 0, userName = "Ann", specialProductName = null, shopId = "sh1",
            isOfficial = 0, wktRatio = null, label = "hot")
        // getData gives the JSON a sent card carries. Parsing its string form again mirrors how a
        // received card is read.
        val got = CustomContentParser().parse(CustomAttachmentType.SHARE_HELP_SELL_TASK,
            JSON.parseObject(sent.getData().toJSONString()), "m") as ContentHelpSellTaskInfo
        assertEquals("m1", got.merchantId)
        assertEquals("hot", got.label)
    }

    @Test
    fun sentHelpSellTeamCardKeepsItsLabel() {
        // Unlike the task card, this card's counts and its amount and purchase types are strings.
        val sent = ContentHelpSellTeamInfo(earnPrice = "1", shopId = "sh1", shopCover = null, shopName = "Shop", minCommission = "1",
            maxCommission = "2", recommendCommission = "0", teamLeadNum = "2", helpSellNum = "3", compensate = 0, userId = "u1",
            userName = "Ann", groupId = "g1", ownerMerchantId = "m1", isOfficial = 0, wktRatio = null, label = "hot",
            amountType = "0", purchaseType = "0")
        val got = CustomContentParser().parse(CustomAttachmentType.SHARE_HELP_SELL_TEAM,
            JSON.parseObject(sent.getData().toJSONString()), "m") as ContentHelpSellTeamInfo
        assertEquals("hot", got.label)
    }

    @Test
    fun evalTipNoticeKeepsItsShop() {
        // The notice's shopId is the field guarded here, alongside the order and merchant ids it
        // is sent with.
        val tip = CustomContentParser().parse(CustomAttachmentType.NOTIFY_EVAL_TIP,
            JSON.parseObject("""{"type":2,"orderId":"o1","merchantId":"m1","shopId":"sh1"}"""), "m") as ContentNotifyEvalTip
        assertEquals("sh1", tip.shopId)
    }
}
