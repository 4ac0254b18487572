/*
 * Connects the chatroom API to this module's views and the chatroom IM presenter. A view from
 * createRoomMessageView is joined to a room or destroyed only when it really is a RoomMessageView.
 * Sending text checks the network and the RongCoreClient link first. It then moves mention spans
 * out of the text into a separate mention list and hands a ChatroomText to the room's presenter on
 * the io scheduler.
 */
package com.alrivia.im.impl

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.selrelio.live.api.LiveRoomInfo
import com.selrelio.live.api.ait.LiveRoomAitTextSpan
import com.alrivia.im.api.ChatroomProvider
import com.alrivia.im.impl.chat.view.msg.chatroom.InitRoomParam
import com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView
import com.alrivia.im.impl.chat.view.msg.chatroom.SlideMessageView
import com.alrivia.support.base.util.NetConnectManager
import com.solnotro.store.content.chatroom.ChatroomText
import com.solnotro.store.content.chatroom.LiveRoomAitUserInfo
import com.solnotro.store.content.chatroom.LiveRoomMentionedInfo
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.IRongCoreListener
import io.rong.imlib.RongCoreClient

class ChatroomProviderImpl : ChatroomProvider {

  override fun createRoomMessageView(context: Context, owner: LifecycleOwner, slideView: View?): View {
    return RoomMessageView.create(context, owner, slideView)
  }

  override fun createSlideView(context: Context, owner: LifecycleOwner): View {
    return SlideMessageView.create(context, owner)
  }

  /**
   * Any other view type, including null, is silently ignored, so callers must pass the view that
   * createRoomMessageView returned.
   */
  override fun joinRoomMessageView(view: View?, roomId: String?, lifecycle: Lifecycle, liveRoomInfo: LiveRoomInfo) {
    if(view is RoomMessageView) {
      view.joinRoom(InitRoomParam(roomId, lifecycle, liveRoomInfo))
    }
  }

  override fun quitRoom(view: View?) {
    if(view is RoomMessageView) {
      view.destroy()
    }
  }

  override fun sendText(roomId: String, text: CharSequence?) {
    // Both the device network and the RongCoreClient connection must be up; otherwise the user
    // sees a failure toast and nothing is sent.
    if (!NetConnectManager.isConnected() || RongCoreClient.getInstance().currentConnectionStatus != IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
      ToastUtil.show("消息发送失败，请重试")
      return
    }
    // Success and error callbacks are both empty, so the caller never learns the outcome.
    ImClient.getChatroomImPresenter(roomId).sendChatroomCustomRx(ChatroomText().apply {
      val spannableStringBuilder = SpannableStringBuilder(text ?: "")
      val spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length, LiveRoomAitTextSpan::class.java)
      val aitUsers = mutableListOf<LiveRoomAitUserInfo>()
      // Walking the spans backwards and inserting each user at index 0 keeps aitUsers in getSpans
      // order: spans [A, B] are visited B then A, giving [B] and then [A, B]. Each span's text is
      // deleted, so only the text outside the mentions is sent.
      spans.reversed().forEach {
        val start = spannableStringBuilder.getSpanStart(it)
        val end = spannableStringBuilder.getSpanEnd(it)

        spannableStringBuilder.removeSpan(it)
        spannableStringBuilder.delete(start, end)

        aitUsers.add(0, LiveRoomAitUserInfo(it.userId, it.accid, it.name, it.portraitUrl, it.courseLevel, it.l4Num))
      }
      if (aitUsers.isNotEmpty()) {
        mentionedInfo = LiveRoomMentionedInfo(2, aitUsers)
      }
      // The this qualifier is needed because the text parameter shadows the content's text
      // property inside apply.
      this.text = spannableStringBuilder.toString()
    }).subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe({}, {})
  }

  override fun init(context: Context) {
  }
}
