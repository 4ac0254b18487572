/*
 * Drives a voice message bubble. updateContent builds the AudioModel that the session presenter
 * plays, choosing the remote URL or the local file and rounding the duration to whole seconds.
 * click() toggles between stop and play through ImClient's presenter for peerAccId, and the
 * player's onStart and onStop callbacks set playing, which the toggle reads. Playing a left-side
 * unread message also marks it read.
 */
package com.alrivia.im.impl.chat.message.vm;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller;
import com.alrivia.im.impl.chat.message.parser.MessageViewModelTranslator;
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor;
import com.solnotro.store.content.ContentCustomAudio;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.im_base.rtc.ImClient;
import com.obvovik.lib.im_base.rtc.audio.AudioModel;
import com.obvovik.lib.im_base.rtc.audio.IAudioPlayListener;
import com.obvovik.lib.im_base.rtc.model.Message;
import com.obvovik.lib.im_base.rtc.model.content.MessageContent;

import java.util.Map;

public class AudioMessageViewModel extends FileMessageViewModel implements IAudioPlayListener {
    public ObservableField<String> audioPath;
    public ObservableInt soundTime;
    public ObservableBoolean playing;
    public ObservableBoolean showSpeechToTextContent;
    public ObservableBoolean speechToTexting;
    public ObservableString speechToTextContent;

    private AudioModel audioModel;

    public AudioMessageViewModel() {
        audioPath = new ObservableField<>();
        soundTime = new ObservableInt();
        playing = new ObservableBoolean();
        showSpeechToTextContent = new ObservableBoolean();
        speechToTexting = new ObservableBoolean();
        speechToTextContent = new ObservableString();
        normalSendBg.set(false);
        // getMsgId() is still null at construction, so this model is replaced once updateContent
        // or convertFromRealContent knows the id.
        audioModel = new AudioModel(getMsgId(), this);
    }

    public void click() {
        if (playing.get()) {
            ImClient.getImPresenter(peerAccId.get()).stopPlayMsg(getMsgId());
        } else {
            play();
        }
    }

    public void play() {
        ImClient.getImPresenter(peerAccId.get()).playAudioMsg2(audioModel);
        markRead();
    }

    /**
     * Only left-side bubbles that are still unread get marked; for example, a right-side sent
     * bubble never does.
     */
    public void markRead() {
        if (!isAttachRight() && !hasRead.get()) {
            updateRead();
        }
    }

    /**
     * Progress ticks are ignored; only start and stop change the bubble.
     */
    @Override
    public void onPlaying(long time) {
    }

    @Override
    public void onStart() {
        playing.set(true);
    }

    @Override
    public void onStop() {
        playing.set(false);
    }

    @Override
    protected void updateContent(Context context, IUserInfoFuller userInfoFuller, Message message, ISystemNotifyProcessor systemNotifyProcessor) {
        // The parent fills file fields only for ContentCustomFile content; the cast below assumes
        // audio content and throws otherwise.
        super.updateContent(context, userInfoFuller, message, systemNotifyProcessor);

        ContentCustomAudio content = (ContentCustomAudio) message.getContent();
        // Converts milliseconds to whole seconds, rounded up with a floor of one: 2300 ms gives 3,
        // and 0 ms gives 1.
        soundTime.set((int) Math.max(1, Math.ceil(content.getDuration() / 1000D)));
        // The URL wins; the local file path is used only while the URL is null or empty.
        if (TextUtils.isEmpty(content.getUrl())) {
            audioPath.set(content.getFilePath());
            audioModel = new AudioModel(getMsgId(), content.getFilePath(), this);
        } else {
            audioPath.set(content.getUrl());
            audioModel = new AudioModel(getMsgId(), content.getUrl(), this);
        }

        // Read state is restored only for received messages; sent ones keep the default true.
        if (message.isFromMsg()) {
            Map<String, Object> dataMap = message.getLocalExtension();
            hasRead.set(MessageViewModelTranslator.getHasRead(dataMap));
        }
    }

    /**
     * Unlike updateContent, this always plays from the URL while showing the local file path.
     */
    @Override
    protected void convertFromRealContent(MessageContent messageContent) {
        ContentCustomAudio content = (ContentCustomAudio) messageContent;
        audioModel = new AudioModel(getMsgId(), content.getUrl(), this);
        soundTime.set((int) Math.max(1, Math.ceil(content.getDuration() / 1000D)));
        audioPath.set(content.getFilePath());
    }
}
