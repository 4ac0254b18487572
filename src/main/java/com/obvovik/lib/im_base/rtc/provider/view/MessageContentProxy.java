/*
 * Ties a chat screen's lifecycle to IM message events and forwards the events for one session to
 * an OnMessagesListener. A Builder fills in the session id, the chat-room flag, the presenter and
 * the listener, and registers the proxy as a lifecycle observer. On create, the proxy registers
 * its message listener with the IMessagePresenter from ImClient, and it unregisters that listener
 * on destroy. Between resume and pause, a non-chat-room proxy keeps the presenter chatting. New
 * messages and receipts are filtered by session id; other events are passed on only when the proxy
 * is not a chat room.
 */
package com.obvovik.lib.im_base.rtc.provider.view;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.obvovik.lib.im_base.rtc.ImClient;
import com.obvovik.lib.im_base.rtc.event.RevokeMessage;
import com.obvovik.lib.im_base.rtc.listener.IMessageListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.MsgReceipt;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MessageContentProxy implements LifecycleObserver {
  private String sessionId;
  private boolean isChatRoom;
  private IImPresenter mImPresenter;
  private OnMessagesListener onMessagesListener;

  /**
   * Turns IM observation on and registers the shared listener; onDestroy undoes both by passing
   * false.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public void onCreate() {
    if (mImPresenter != null) {
      mImPresenter.observeIm(true);
    }
    ImClient.getPresenter(IMessagePresenter.class).registerMessageListeners(messageListener, true);
  }

  /**
   * Chat rooms skip starting and stopping chatting entirely; only non-chat-room proxies toggle it
   * between resume and pause.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public void onResume() {
    if (!isChatRoom) {
      if (mImPresenter != null) {
        mImPresenter.startChatting();
      }
    }
  }

  /**
   * Stops any message playback before leaving the chatting state.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public void onPause() {
    if (!isChatRoom) {
      if (mImPresenter != null) {
        mImPresenter.stopAllPlayMsg();
        mImPresenter.stopChatting();
      }
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void onDestroy() {
    if (mImPresenter != null) {
      mImPresenter.observeIm(false);
    }
    ImClient.getPresenter(IMessagePresenter.class).registerMessageListeners(messageListener, false);
  }

  /**
   * Every callback dereferences onMessagesListener, so one must be set before the lifecycle
   * reaches ON_CREATE and events start arriving.
   */
  IMessageListener messageListener = new IMessageListener() {
    @Override
    public void onNewMsg(List<Message> list) {

      // Outside chat rooms, the filtering and the callback move onto the Android main thread
      // through a one-item Observable subscribed there, matching the @MainThread contract. In chat
      // rooms they run on whichever thread delivered the event.
      if (!isChatRoom) {
        Observable
                .just(0)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                  List<Message> messages = new ArrayList<>();
                  for (Message message : list) {
                    // Keeps only this session's messages; the listener is still called when none
                    // match, with an empty list.
                    if (message.getSessionId().equals(sessionId)) {
                      messages.add(message);
                    }
                  }
                  onMessagesListener.onReceiverMessages(messages);
                });
      } else {
        List<Message> messages = new ArrayList<>();
        for (Message message : list) {
          if (message.getSessionId().equals(sessionId)) {
            messages.add(message);
          }
        }
        onMessagesListener.onReceiverMessages(messages);
      }

    }

    @Override
    public void onDelMsg(String msgId) {
      // Deletions, revokes, changes and progress are dropped for chat rooms; otherwise they are
      // forwarded without any session filter.
      if (!isChatRoom) {
        onMessagesListener.onDelMessage(msgId);
      }
    }

    @Override
    public void onRevokeMsg(RevokeMessage msg) {
      if (!isChatRoom) {
        onMessagesListener.onRevokeMessage(msg);
      }
    }

    @Override
    public void onMsgChange(Message msg) {
      if (!isChatRoom) {
        onMessagesListener.onUpdateMessage(msg);
      }
    }

    @Override
    public void onAttachmentProgressChange(String id, long progress, long size) {
      if (!isChatRoom) {
        onMessagesListener.onAttachmentProgressChange(id, progress, size);
      }
    }

    @Override
    public void onMessageReceipt(List<MsgReceipt> receipts) {
      if (!isChatRoom) {
        if (receipts == null)
          return;
        List<MsgReceipt> ms = new ArrayList<>();
        for (MsgReceipt msgReceipt : receipts) {
          // TextUtils.equals tolerates null ids, and this filter keeps receipts from other chats
          // out of this screen.
          if (TextUtils.equals(msgReceipt.getSessionId(), sessionId))//筛选sessionId以免影响其他聊天界面
            ms.add(msgReceipt);
        }
        // Unlike new messages, receipts are forwarded only when at least one matches.
        if (ms.size() > 0)
          onMessagesListener.onMessageReceipt(ms);
      }
    }
  };

  /**
   * Each constructor creates the proxy at once; the setters write into it, and builder() returns
   * that same instance every time.
   */
  public static class Builder {

    private MessageContentProxy messageContentProxy;

    public Builder(String sessionId) {
      messageContentProxy = new MessageContentProxy();
      messageContentProxy.sessionId = sessionId;
    }

    public Builder(String sessionId, boolean isChatRoom) {
      messageContentProxy = new MessageContentProxy();
      messageContentProxy.sessionId = sessionId;
      messageContentProxy.isChatRoom = isChatRoom;
    }

    public Builder setImPresenter(IImPresenter mImPresenter) {
      messageContentProxy.mImPresenter = mImPresenter;
      return this;
    }

    /**
     * addObserver brings the observer up to the lifecycle's current state straight away, which can
     * call onCreate and onResume here, so set the presenter and the listener before this call.
     */
    public Builder setLifecycle(@NonNull Lifecycle lifecycle){
      lifecycle.addObserver(messageContentProxy);
      return this;
    }

    public Builder setOnMessagesListener(OnMessagesListener onMessagesListener) {
      messageContentProxy.onMessagesListener = onMessagesListener;
      return this;
    }

    public MessageContentProxy builder() {
      return messageContentProxy;
    }
  }

  public interface OnMessagesListener {
    /**
     * 监听接收的消息
     * @param messages im消息
     */
    @MainThread
    void onReceiverMessages(List<Message> messages);

    /**
     * 监听消息撤回
     * @param msg 撤回信息
     */
    @MainThread
    void onRevokeMessage(RevokeMessage msg);

    /**
     * 监听消息删除
     * @param msgId 消息id
     */
    @MainThread
    void onDelMessage(String msgId);

    @MainThread
    void onAttachmentProgressChange(String id, long progress, long size);

    /**
     * 消息发生变化的回调，用来刷新消息
     * @param message 消息
     */
    @MainThread
    void onUpdateMessage(Message message);

    /**
     * 消息状态回执事件
     */
    @MainThread
    void onMessageReceipt(List<MsgReceipt> receipts);
  }

  /**
   * A no-op implementation, so callers override only the callbacks they need.
   */
  public static class MessagesAdapterListener implements OnMessagesListener {

    @Override
    public void onReceiverMessages(List<Message> messages) { }

    @Override
    public void onRevokeMessage(RevokeMessage msg) { }

    @Override
    public void onDelMessage(String msgId) { }

    @Override
    public void onAttachmentProgressChange(String id, long progress, long size) { }

    @Override
    public void onUpdateMessage(Message message) { }

    @Override
    public void onMessageReceipt(List<MsgReceipt> receipts) {}
  }
}
