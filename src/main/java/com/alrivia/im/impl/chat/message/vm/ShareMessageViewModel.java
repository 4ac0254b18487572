/*
 * Exposes a shared-link message's ContentShare for binding. Title, summary and image go into
 * observable fields, and link URL, code and properties into plain fields read through getters.
 * updateContent casts the message content and hands it to format, which callers can also use to
 * fill the view model directly.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContentShare;
import com.obvovik.lib.im_base.rtc.model.Message;

public class ShareMessageViewModel extends AbsMessageViewModel {

    /**
     * Plain fields: changing them does not notify bound views, and only format refreshes them.
     */
    private String contentUrl;
    private int linkCode;
    private String linkProperties;

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();

    public String getContentUrl() {
        return contentUrl;
    }

    public int getLinkCode() {
        return linkCode;
    }

    public String getLinkProperties() {
        return linkProperties;
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        // Unchecked cast: content that is not a ContentShare throws ClassCastException.
        ContentShare content = (ContentShare)message.getContent();
        format(content);
    }

    public void format(ContentShare content) {
        title.set(content.getTitle());
        summary.set(content.getSummary());
        imageUrl.set(content.getImageUrl());
        contentUrl = content.getContentUrl();
        linkCode = content.getLinkCode();
        this.linkProperties = content.getLinkProperties();
    }

}
