/*
 * Chat-room message view model whose content update is empty, so an instance takes no text, user
 * or notice data from the incoming message and shows only what the base class holds.
 */
package com.alrivia.im.impl.chat.message.vm.chatroom;

import android.content.Context;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.vm.AbsChatRoomMessageViewModel;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.obvovik.lib.im_base.rtc.model.Message;

public class UnKnowChatRoomMessageViewModel extends AbsChatRoomMessageViewModel {
    @Override
    protected void updateContent(Context ctx, IUserInfoFuller fuller, Message message, ISystemNotifyProcessor processor) {
    }
}
