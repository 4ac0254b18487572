/*
 * Fakes live-room chat traffic for testing the chatroom widgets. One shared flow ticks every 50
 * ms. Each public function collects it inside a lifecycle-bound coroutine, builds a
 * ChatroomTextMessageViewModel per tick with a hard-coded ChatroomUserInfo, and hands some or all
 * of them to a widget or to a MessageBufferProcessor. The slide and red-packet paths filter by the
 * tick counter. The buffer path forwards every tick.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.lifecycleScope
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel
import com.alrivia.im.impl.chat.message.vm.chatroom.ClickUserInfo
import com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomRedPacketMsgWidget
import com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomSlideMsgWidget
import com.alrivia.im.impl.chat.view.msg.chatroom.MessageBufferProcessor
import com.alrivia.support.base.util.lifecycleOwner
import com.solnotro.store.content.chatroom.ChatroomUserInfo
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object MockApi {

    // Emits an increasing counter every 50 ms, forever.
    @SuppressLint("CheckResult")
    internal suspend fun mockMassage() = flow {
        // The counter starts at 0, so the first emission passes every modulo filter below and a
        // message is delivered right away.
        var index = 0L
        while (true) {
            emit(index++)
            // delay is a cancellable suspension point, so the endless loop ends once the
            // collecting coroutine is cancelled.
            delay(50)
        }
    }.flowOn(Dispatchers.IO)

    @SuppressLint("CheckResult")
    fun mockSlide(context: Context, slideMsgWidget: LiveRoomSlideMsgWidget?) {
        // launchWhenResumed suspends collection while the owner is not resumed, and lifecycleScope
        // cancels it on destroy, which stops the flow.
        context.lifecycleOwner().lifecycleScope.launchWhenResumed {
            mockMassage().collect {

                // A view model is built on every tick, but only the ticks passing the filter below
                // reach the widget.
                val viewModel = ChatroomTextMessageViewModel()
                val content = SpannableString("$it" + "进入了直播间")
                // The colour span covers the whole text, from 0 to its length.
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0,
                    content.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                var builder = SpannableStringBuilder()
                builder.append(content)
                viewModel.text.set(builder)
                // The same builder instance backs both text and slideText.
                viewModel.slideText.set(builder)
                viewModel.setAtBottom(true)
                viewModel.chatroomUserInfo.set(
                    ChatroomUserInfo(
                        "1111",
                        "2222",
                        "gggg",
                        "",
                        1,
                        ""
                    )
                )

                // At one tick per 50 ms, every 120th tick is about one message every 6 seconds
                // (counters 0, 120, 240…). A null widget drops it silently.
                if (it % 120L == 0L) {
                    slideMsgWidget?.onComingMsg(viewModel)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun mockRedPacket(context: Context, widget: LiveRoomRedPacketMsgWidget?) {
        context.lifecycleOwner().lifecycleScope.launchWhenResumed {
            mockMassage().collect {
                val viewModel = ChatroomTextMessageViewModel()
                val content = SpannableString("领取了1个红包")
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0,
                    content.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                val chatroomUserInfo = ChatroomUserInfo(
                    "1",
                    "1",
                    "ss",
                    "https://static.demo-cdn.example/default_avatar/47.jpg",
                    1,
                    "会话放假啊书法家喀喇昆仑就是"
                )
                viewModel.chatroomUserInfo.set(chatroomUserInfo)
                // The message text comes from getNormalMessageSpan, combining the coloured content
                // with the clickable user info.
                viewModel.text.set(
                    viewModel.getNormalMessageSpan(
                        context,
                        content,
                        ClickUserInfo(
                            chatroomUserInfo.userId,
                            chatroomUserInfo.accid,
                            chatroomUserInfo.userName ?: chatroomUserInfo.name,
                            chatroomUserInfo.portraitUrl,
                            chatroomUserInfo.courseLevel,
                        ).apply {
                            // apply stores the same ClickUserInfo object in the observable before
                            // passing it into the span builder.
                            viewModel.clickUserInfoObservable.set(this)
                        }
                    )
                )
                viewModel.setAtBottom(false)
                // Every 60th tick, about every 3 seconds (counters 0, 60, 120…).
                if (it % 60L == 0L) {
                    widget?.onNewMsg(viewModel)
                }
            }
        }
    }

    @SuppressLint("CheckResult")
    fun mockApi(context: Context, messageBufferProcessor: MessageBufferProcessor) {
        // This coroutine and the one below each collect their own copy of the flow, so the
        // processor gets two messages per tick, roughly 40 per second.
        context.lifecycleOwner().lifecycleScope.launchWhenResumed {
            mockMassage().collect {

                val viewModel = ChatroomTextMessageViewModel()
                // The current epoch milliseconds make each entry text distinct.
                val content = SpannableString(System.currentTimeMillis().toString() + "进入了直播间")
                content.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFCACACA")),
                    0,
                    content.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                var builder = SpannableStringBuilder()
                builder.append(content)
                viewModel.text.set(builder)
                viewModel.setAtBottom(true)
                viewModel.chatroomUserInfo.set(
                    ChatroomUserInfo(
                        "1111",
                        "2222",
                        "gggg",
                        "",
                        1,
                        ""
                    )
                )
                // Every tick is forwarded, with no modulo filter.
                messageBufferProcessor.addMessage(viewModel)
            }
        }

        context.lifecycleOwner().lifecycleScope.launchWhenResumed {

            mockMassage().collect {

                val viewModel = ChatroomTextMessageViewModel()
                // A new formatter is created on each tick. The pattern includes milliseconds, so
                // consecutive messages 50 ms apart differ.
                val date = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss.SSS").format(Date())

                val content = SpannableString("我是演示用户，这是我说的话，当前时间是$date")
                // Unlike the entry message, this text carries no colour span and is marked
                // not-at-bottom.
                viewModel.text.set(content)
                viewModel.setAtBottom(false)
                viewModel.chatroomUserInfo.set(
                    ChatroomUserInfo(
                        "1111",
                        "2222",
                        "gggg",
                        "",
                        1,
                        ""
                    )
                )
                // Both coroutines run in lifecycleScope on the main dispatcher, so their
                // addMessage calls interleave rather than run in parallel.
                messageBufferProcessor.addMessage(viewModel)
            }
        }
    }
}
