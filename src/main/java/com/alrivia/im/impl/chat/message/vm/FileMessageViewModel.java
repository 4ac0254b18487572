/*
 * Base for attachment bubbles, tracking the attachment's state and transfer progress alongside its
 * URL, name and size. Both updateContent and convertFromRealMessage copy these only for
 * ContentCustomFile content. convertFromRealMessage also sets msgId and then hands the content to
 * the subclass's convertFromRealContent. A listener on attachState completes progress when the
 * attachment reaches DONE.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContentCustomFile;
import com.obvovik.lib.im_base.rtc.emu.AttachState;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

public abstract class FileMessageViewModel extends AbsMessageViewModel {

    public ObservableField<AttachState> attachState;
    public ObservableFloat progress;

    private String url;
    private String fileName;
    private long size;

    public FileMessageViewModel() {
        attachState = new ObservableField<>(AttachState.DRAFAT);
        // -1 means no progress has been reported; the listener leaves that value alone.
        progress = new ObservableFloat(-1);
        attachState.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For example, progress 0.4 with state DONE becomes 1, while progress -1 stays -1
                // even when DONE.
                if (attachState.get() == AttachState.DONE && progress.get() != -1) {
                    progress.set(1);
                }
            }
        });
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public long getSize() {
        return size;
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        // Other content types leave url, name, size and state at their earlier values.
        if (message.getContent() instanceof ContentCustomFile) {
            ContentCustomFile content = (ContentCustomFile) message.getContent();
            url = content.getUrl();
            fileName = content.getFileName();
            size = content.getSize();
            attachState.set(message.getAttachState());
        }
    }

    /**
     * msgId is set before convertFromRealContent so subclasses can build id-keyed objects from it.
     */
    public void convertFromRealMessage(Message message) {
        if (message.getContent() instanceof ContentCustomFile) {
            setMsgId(message.getId());
            ContentCustomFile content = (ContentCustomFile) message.getContent();
            url = content.getUrl();
            fileName = content.getFileName();
            size = content.getSize();
            attachState.set(message.getAttachState());
            convertFromRealContent(message.getContent());
        }
    }

    /**
     * Called only from convertFromRealMessage, after the file fields and msgId are set.
     */
    protected abstract void convertFromRealContent(MessageContent messageContent);
}
