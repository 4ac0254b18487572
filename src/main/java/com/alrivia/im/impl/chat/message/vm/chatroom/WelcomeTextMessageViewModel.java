/*
 * Chat-room message view model built locally from a ready text and send time rather than from an
 * incoming message; its text lives in an observable string for data binding.
 */
package com.alrivia.im.impl.chat.message.vm.chatroom;

import android.content.Context;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.im_base.rtc.model.Message;

/**
 * 「XX」来到了直播
 */
public class WelcomeTextMessageViewModel extends AbsChatRoomMessageViewModel {
    public ObservableString content = new ObservableString();

    /**
     * Sets the text, the send time and a fixed message type of "-1"; these three values are all
     * this model ever carries.
     */
    public WelcomeTextMessageViewModel(String content, Long sendTime) {
        this.content.set(content);
        setSendTime(sendTime);
        setMsgType("-1");
    }

    /**
     * Left empty, so content set in the constructor is never overwritten by a later update call.
     */
    @Override
    protected void updateContent(Context ctx, IUserInfoFuller fuller, Message message, ISystemNotifyProcessor processor) {

    }
}
