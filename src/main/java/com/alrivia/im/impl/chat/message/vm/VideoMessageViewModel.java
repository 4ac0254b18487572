/*
 * Fills the binding fields of a video message from ContentCustomVideo, after the parent has set
 * its file fields. updateContent shows the remote URL, or the local file path when the URL is
 * empty, and sets duration and size. convertFromRealContent refreshes path, thumbnail and duration
 * from the content without touching width and height. In both, a width of 0 uses the cover as is,
 * and otherwise the cover goes through the OSS crop helper with 300.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.solnotro.store.content.ContentCustomVideo;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

public class VideoMessageViewModel extends FileMessageViewModel {
    /**
     * Plain field, not observable, so bound views get no notice when it changes.
     */
    public String thumbRemoteUrl;
    public ObservableField<String> videoPath = new ObservableField<>();
    public ObservableField<String> videoThumbUrl = new ObservableField<>();
    public ObservableLong videoDuration = new ObservableLong();
    public ObservableInt videoWidth = new ObservableInt();
    public ObservableInt videoHeight = new ObservableInt();

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        super.updateContent(context, userInfoFuller, message, systemNotifyProcessor);;
        // Unchecked cast, unlike the image view model: content of any other type throws
        // ClassCastException.
        ContentCustomVideo videoMessageContent = (ContentCustomVideo) message.getContent();
        if (TextUtils.isEmpty(videoMessageContent.getUrl())){
            videoPath.set(videoMessageContent.getFilePath());
        }else {
            videoPath.set(videoMessageContent.getUrl());
        }
        // Example: width 0 gives the raw cover URL, while width 720 passes the cover to
        // toOssCropImgUrl with 300.
        videoThumbUrl.set(videoMessageContent.getWidth() == 0 ? videoMessageContent.getCover() : AliyunOSSImageKt.toOssCropImgUrl(videoMessageContent.getCover(),300));
        videoDuration.set( videoMessageContent.getDuration());
        videoWidth.set(videoMessageContent.getWidth());
        videoHeight.set(videoMessageContent.getHeight());
        // thumbRemoteUrl takes the video URL here, which is empty when the path came from the
        // local file. convertFromRealContent stores the cover instead.
        thumbRemoteUrl = videoMessageContent.getUrl();
    }

    @Override
    protected void convertFromRealContent(MessageContent fileMessageEntity) {
        ContentCustomVideo videoContent = (ContentCustomVideo)fileMessageEntity;
        videoPath.set(videoContent.getUrl());
        videoThumbUrl.set(videoContent.getWidth() == 0 ? videoContent.getCover() : AliyunOSSImageKt.toOssCropImgUrl(videoContent.getCover(),300));
        videoDuration.set(videoContent.getDuration());
        thumbRemoteUrl = videoContent.getCover();
    }

}
