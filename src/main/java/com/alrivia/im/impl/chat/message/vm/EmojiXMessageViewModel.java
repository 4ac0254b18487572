/*
 * Fills an emoji message bubble from ContentEmojiX content. updateContent copies the package id,
 * id and description into plain fields and the URL into the bindable emojiUrl.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContentEmojiX;
import com.obvovik.lib.im_base.rtc.model.Message;

public class EmojiXMessageViewModel extends AbsMessageViewModel {

    private String packageId;
    private String id;
    private String description;
    public ObservableField<String> emojiUrl;

    public EmojiXMessageViewModel() {
        emojiUrl = new ObservableField<>();
    }

    public String getPackageId() {
        return packageId;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        // Assumes the content is ContentEmojiX and throws ClassCastException otherwise; none of
        // the shared parent fields are touched here.
        ContentEmojiX content = (ContentEmojiX) message.getContent();
        packageId = content.getPackageId();
        id = content.getId();
        description = content.getDescription();
        emojiUrl.set(content.getUrl());
    }
}
