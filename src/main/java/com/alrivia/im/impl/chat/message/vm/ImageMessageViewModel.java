/*
 * Fills the data-binding fields of an image chat message from its ContentCustomImage payload,
 * after the parent has set its file-message fields. updateContent prefers the remote URL and uses
 * the local file path when the URL is empty, writing the same value to the full image, the
 * thumbnail and thumbRemoteUrl. convertFromRealContent writes only the remote URL into those
 * three.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContentCustomImage;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

public class ImageMessageViewModel extends FileMessageViewModel {
    /**
     * Plain field, not observable, so bound views get no notice when it changes.
     */
    public String thumbRemoteUrl;

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> imageThumbUrl = new ObservableField<>();
    public ObservableInt imageWidth = new ObservableInt();
    public ObservableInt imageHeight = new ObservableInt();

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        super.updateContent(context, userInfoFuller, message, systemNotifyProcessor);
        // Non-image content leaves every image field at its earlier value, and only the parent's
        // update applies.
        if (message.getContent() instanceof ContentCustomImage) {
            ContentCustomImage imgContent = (ContentCustomImage) message.getContent();
            // A null or empty URL means the local path is used, e.g. url "" with filePath
            // "/x/a.jpg" puts "/x/a.jpg" into all three fields.
            if (TextUtils.isEmpty(imgContent.getUrl())){
                imageUrl.set(imgContent.getFilePath());
                imageThumbUrl.set(imgContent.getFilePath());
                thumbRemoteUrl = imgContent.getFilePath();
            }else {
                imageUrl.set(imgContent.getUrl());
                imageThumbUrl.set(imgContent.getUrl());
                thumbRemoteUrl = imgContent.getUrl();
            }
            imageWidth.set(imgContent.getWidth());
            imageHeight.set(imgContent.getHeight());
        }
    }

    @Override
    protected void convertFromRealContent(MessageContent fileMessageEntity) {
        // Unchecked cast: content of any other type throws ClassCastException. Width and height
        // are not refreshed here.
        ContentCustomImage imgContent = (ContentCustomImage)fileMessageEntity;
        imageUrl.set(imgContent.getUrl());
        imageThumbUrl.set(imgContent.getUrl());
        thumbRemoteUrl = imgContent.getUrl();
    }
}
