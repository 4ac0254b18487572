/*
 * Handles messages with no specific view model. updateContent is empty, so the message content is
 * never read and only fields set elsewhere are shown.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.obvovik.lib.im_base.rtc.model.Message;

public class UnKnowMessageViewModel extends AbsMessageViewModel {
    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {

    }
}
