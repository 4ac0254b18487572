/*
 * Bridges the messaging SDK's callbacks to the app's IMessageListener list and to
 * GlobalMessageDispatcher. The SDK hooks are installed by attach when the first listener registers
 * and removed by detach when the last one unregisters, so no SDK callbacks are taken while the
 * list is empty. Incoming messages are converted with RCMessageFormat and skipped if they carry
 * call content or the filter ignores them. The rest are optionally rewritten by messageHandler and
 * then fanned out. Recalls, read receipts and expansion updates go only to the listener list. The
 * notify methods let other code push sends, recalls, deletions and updates through the same
 * listeners.
 */
package com.obvovik.lib.rcim.im.observer;

import com.obvovik.lib.im_base.rtc.event.RevokeMessage;
import com.obvovik.lib.im_base.rtc.filter.MessageFilter;
import com.obvovik.lib.im_base.rtc.listener.IMessageListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.MsgReceipt;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.rcim.call.model.CallMessageContent;
import com.obvovik.lib.rcim.im.format.RCMessageFormat;
import com.obvovik.lib.rcim.im.model.ChatroomCmdMessage;

import io.rong.imlib.ChannelClient;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.RecallNotificationMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RCMessageObserver {

  //零散消息接口
  private final List<IMessageListener> messageListeners = new CopyOnWriteArrayList<>();

  //sdk 监听收到消息
  private final OnReceiveMessageWrapperListener onReceiveMessageWrapperListener =
    new OnReceiveMessageWrapperListener() {
      @Override
      public void onReceivedMessage(
        io.rong.imlib.model.Message message,
        ReceivedProfile receivedProfile
      ) {
        //过滤呼叫消息
        if (message.getContent() instanceof CallMessageContent) {
          return;
        } else {
          Message xyMessage = RCMessageFormat.createXYMessage(message);

          final List<Message> msgList = new ArrayList<>();
          msgList.add(xyMessage);
          // The filter sees the converted message, and when it returns true nothing further runs,
          // so the handler and both fan-outs are skipped.
          if (messageFilter != null && messageFilter.shouldIgnore(xyMessage)) {
            return;
          }
          //先处理消息
          List<Message> xyMessages = msgList;
          // The handler may return a different list, which replaces the one-message list for
          // everything below; with no handler, the single converted message goes through
          // unchanged.
          if (messageHandler != null) {
            xyMessages = messageHandler.processMessages(msgList);
          }

          // Chatroom command messages skip the per-listener callbacks but are still passed to the
          // global dispatcher below.
          if (!(message.getContent() instanceof ChatroomCmdMessage)) {
            //零散消息接口回调
            for (IMessageListener messageListener : messageListeners) {
              messageListener.onNewMsg(xyMessages);
            }
          }
          //全局消息分发
          GlobalMessageDispatcher.getInstance().dispatch(xyMessages);
        }
      }
    };
  /**
   * Read on each incoming message, so a handler set later applies from the next message on.
   */
  public MessageHandler messageHandler;
  /** Incoming messages it accepts are dropped before the handler and listeners (IMessagePresenter.registerMessageFilter). */
  public MessageFilter messageFilter;
  //已读回执监听
  private final RongIMClient.ReadReceiptListener readReceiptListener =
    new RongIMClient.ReadReceiptListener() {
      @Override
      public void onReadReceiptReceived(io.rong.imlib.model.Message message) {
        List<MsgReceipt> receipts = new ArrayList<>();
        long msgRead = message.getReadTime();
        // A read time of 0 falls back to the received time: with read time 0 and received time
        // 1500, the receipt carries 1500 for that target id.
        if (msgRead == 0) {
          msgRead = message.getReceivedTime();
        }
        receipts.add(new MsgReceipt(message.getTargetId(), msgRead));
        // 收到消息已读回执后，回调个个零散消息的监听
        for (IMessageListener messageListener : messageListeners) {
          messageListener.onMessageReceipt(receipts);
        }
      }

      // Receipt requests and responses are accepted but produce no callbacks.
      @Override
      public void onMessageReceiptRequest(
        Conversation.ConversationType conversationType,
        String s,
        String s1
      ) {}

      @Override
      public void onMessageReceiptResponse(
        Conversation.ConversationType conversationType,
        String s,
        String s1,
        HashMap<String, Long> hashMap
      ) {}
    };
  //消息撤回的监听
  private final RongIMClient.OnRecallMessageListener onRecallMessageListener =
    new RongIMClient.OnRecallMessageListener() {
      @Override
      public boolean onMessageRecalled(
        io.rong.imlib.model.Message message,
        RecallNotificationMessage recallNotificationMessage
      ) {
        // Any exception while building the revoke is logged rather than propagated into the SDK
        // callback.
        try {
          // Revoke details come from the recall notification when the SDK supplies one, otherwise
          // from the recalled message itself.
          com.obvovik.lib.im_base.rtc.model.content.ContentRevoke contentRevoke =
            recallNotificationMessage != null
              ? RCMessageFormat.createRevokeContent(recallNotificationMessage)
              : RCMessageFormat.createRevokeContent(message);
          RevokeMessage revokeMessage = new RevokeMessage(
            RCMessageFormat.createXYMessage(message),
            contentRevoke
          );
          RCMessageObserver.getInstance().notifyRevoke(revokeMessage);
        } catch (Exception e) {
          MyLog.e("RCMessageObserver", e.getMessage());
        }
        return false;
      }
    };
  //消息扩展属性消息
  private final RongIMClient.MessageExpansionListener messageExpansionListener =
    new RongIMClient.MessageExpansionListener() {
      @Override
      public void onMessageExpansionUpdate(
        Map<String, String> map,
        io.rong.imlib.model.Message message
      ) {
        Message xyMessage = RCMessageFormat.createXYMessage(message);
        // An expansion update is reported to listeners as a message change; expansion removals are
        // ignored.
        onMsgStateChange(xyMessage);
      }

      @Override
      public void onMessageExpansionRemove(
        List<String> list,
        io.rong.imlib.model.Message message
      ) {}
    };
  //消息撤回的监听，超级群相关
  private final IRongCoreListener.UltraGroupMessageChangeListener onSuperTeamRecallMessageListener =
    new IRongCoreListener.UltraGroupMessageChangeListener() {
      @Override
      public void onUltraGroupMessageModified(
        List<io.rong.imlib.model.Message> list
      ) {}

      @Override
      public void onUltraGroupMessageExpansionUpdated(
        List<io.rong.imlib.model.Message> list
      ) {}

      @Override
      public void onUltraGroupMessageRecalled(
        List<io.rong.imlib.model.Message> list
      ) {
        // Each recalled ultra group message is converted and announced on its own, so listeners
        // get one onRevokeMsg per message.
        for (io.rong.imlib.model.Message message : list) {
          com.obvovik.lib.im_base.rtc.model.content.ContentRevoke contentRevoke =
            RCMessageFormat.createRevokeContent(message);
          RevokeMessage revokeMessage = new RevokeMessage(
            RCMessageFormat.createXYMessage(message),
            contentRevoke
          );
          RCMessageObserver.getInstance().notifyRevoke(revokeMessage);
        }
      }
    };

  //建立超级群监听
  private IRongCoreListener.UltraGroupConversationListener onUltraGroupConversationListener =
    new IRongCoreListener.UltraGroupConversationListener() {
      @Override
      public void ultraGroupConversationListDidSync() {}
    };

  /**
   * Private constructor; the single instance comes from getInstance.
   */
  private RCMessageObserver() {}

  public static RCMessageObserver getInstance() {
    return Singleton.msgObserver;
  }

  public MessageHandler getMessageHandler() {
    return messageHandler;
  }

  public void setMessageHandler(MessageHandler messageHandler) {
    this.messageHandler = messageHandler;
  }

  /**
   * 注册接收消息回调
   */
  public void register(IMessageListener listener) {
    // The empty check runs before the add, so the SDK hooks attach on the first registration; a
    // null listener still triggers attach while leaving the list empty.
    if (messageListeners.size() == 0) {
      attach();
    }

    if (listener != null) {
      // Duplicates are not checked, so a listener added twice is called twice and needs two
      // unRegister calls to be removed.
      messageListeners.add(listener);
    }
  }

  /**
   * 解注册接收消息回调
   */
  public void unRegister(IMessageListener listener) {
    messageListeners.remove(listener);

    // Once the last listener is gone the SDK hooks are released, and detach also runs when an
    // absent listener is removed from an already empty list.
    if (messageListeners.size() == 0) {
      detach();
    }
  }

  /**
   * 注册融云监听
   */
  private void attach() {
    observeReceiveMsg(true);
    observeRevokeMsg(true);
    observeMessageReceipt(true);
    observeExpansionMsg(true);
  }

  /**
   * 解注册融云监听
   */
  private void detach() {
    observeReceiveMsg(false);
    observeRevokeMsg(false);
    observeMessageReceipt(false);
    observeExpansionMsg(false);
  }

  //监听超级群
  private void observeUltraGroupConversation(boolean observer) {
    if (observer) {
      ChannelClient
        .getInstance()
        .setUltraGroupConversationListener(onUltraGroupConversationListener);
    } else {
      ChannelClient.getInstance().setUltraGroupConversationListener(null);
    }
  }

  /**
   * Ordinary recalls and ultra group recalls are hooked up together and cleared together.
   */
  private void observeRevokeMsg(boolean observer) {
    if (observer) {
      RongIMClient.setOnRecallMessageListener(onRecallMessageListener);
      ChannelClient
        .getInstance()
        .setUltraGroupMessageChangeListener(onSuperTeamRecallMessageListener);
    } else {
      RongIMClient.setOnRecallMessageListener(null);
      ChannelClient.getInstance().setUltraGroupMessageChangeListener(null);
    }
  }

  /**
   * Add and remove pass the same final listener instance, which lets the remove call match the one
   * that was added.
   */
  private void observeReceiveMsg(boolean observer) {
    if (observer) {
      RongIMClient.addOnReceiveMessageListener(
        onReceiveMessageWrapperListener
      );
    } else {
      RongIMClient.removeOnReceiveMessageListener(
        onReceiveMessageWrapperListener
      );
    }
  }

  private void observeExpansionMsg(boolean observer) {
    if (observer) {
      RongIMClient
        .getInstance()
        .setMessageExpansionListener(messageExpansionListener);
    } else {
      RongIMClient.getInstance().setMessageExpansionListener(null);
    }
  }

  private void observeMessageReceipt(boolean observer) {
    if (observer) {
      RongIMClient.setReadReceiptListener(readReceiptListener);
    } else {
      RongIMClient.setReadReceiptListener(null);
    }
  }

  //主动通知接收到消息
  public void notifySend(Message msg) {
    // Pushed messages go straight to the listener list and bypass the filter, the handler and the
    // global dispatcher.
    List<Message> msgs = new ArrayList<>();
    msgs.add(msg);
    onNewMsg(msgs);
  }

  //主动通知撤回消息
  public void notifyRevoke(RevokeMessage revokeMessage) {
    onRevokeMsg(revokeMessage);
  }

  //主动通知删除
  public void notifyDel(String uniqueDialogId) {
    onDelMsg(uniqueDialogId);
  }

  // 主动通知有消息发生改变
  public void notifyUpdate(Message message) {
    onMsgChange(message);
  }

  /**
   * 接收消息通知
   */
  private void onNewMsg(List<Message> msgs) {
    for (IMessageListener messageListener : messageListeners) {
      messageListener.onNewMsg(msgs);
    }
  }

  /**
   * 删除消息
   */
  private void onDelMsg(String uniqueDialogId) {
    for (IMessageListener messageListener : messageListeners) {
      messageListener.onDelMsg(uniqueDialogId);
    }
  }

  /**
   * 撤回消息
   */
  private void onRevokeMsg(RevokeMessage revokeMessage) {
    for (IMessageListener messageListener : messageListeners) {
      messageListener.onRevokeMsg(revokeMessage);
    }
  }

  /**
   * 消息状态改变
   */
  private void onMsgStateChange(Message message) {
    // Expansion updates and notifyUpdate both end up as IMessageListener.onMsgChange.
    for (IMessageListener messageListener : messageListeners) {
      messageListener.onMsgChange(message);
    }
  }

  /**
   * 消息发生改变
   */
  private void onMsgChange(Message message) {
    for (IMessageListener messageListener : messageListeners) {
      messageListener.onMsgChange(message);
    }
  }

  /**
   * Holder class whose loading creates the single instance on first use of getInstance.
   */
  private static class Singleton {

    static final RCMessageObserver msgObserver = new RCMessageObserver();
  }
}
