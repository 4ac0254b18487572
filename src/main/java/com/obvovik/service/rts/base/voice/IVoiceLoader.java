/*
 * Declares the contract for a media channel loader: attaching local and remote video, starting
 * audio, joining and leaving a channel, toggling camera and voices, switching camera, sending byte
 * messages, and exposing effect and mixed-audio helpers.
 */
package com.obvovik.service.rts.base.voice;

import com.obvovik.service.base.Observer;
import com.obvovik.service.rts.base.voice.effect.IEffectHandler;
import com.obvovik.service.rts.base.voice.param.AttachLocalParam;
import com.obvovik.service.rts.base.voice.param.AttachRemoteParam;
import com.obvovik.service.rts.base.voice.player.IMixAudioPlayer;

public interface IVoiceLoader {

    int getLoadType();

    void attachLocalVideo(AttachLocalParam param);

    void changeVideoOrientation(int videoOrientation);

    void attachRemoteVideo(AttachRemoteParam param);

    void startAudio(String channel, int flag);

    void joinChannel();

    void free();

    void leaveChannel();

    void enableLocalCamera(boolean enable);

    void enableLocalVoice(boolean enable);

    void enableRemoteVoice(boolean enable);

    int switchCamera();

    IEffectHandler getEffectHandler();

    IMixAudioPlayer getMixAudioPlayer();

    String getRecordChannelId();

    /**
     * Each observe method takes an observer plus a register flag; VoiceLoader keeps a single
     * observer per event kind, so a true flag replaces any earlier observer and a false flag
     * clears the slot.
     */
    void observeVoiceStatus(Observer<VoiceChannelStatusUpdateEvent> observer, boolean register);

    void observeVoiceNetStatus(Observer<VoiceChannelNetStatusUpdateEvent> observer, boolean register);

    void observeExtStatus(Observer<ExtStatusUpdateEvent> observer, boolean register);

    void observeAudioDelayStatus(Observer<VoiceChannelAudioStatusUpdateEvent> observer, boolean register);

    void observeVoiceDelayStatus(Observer<VoiceChannelVideoStatusUpdateEvent> observer, boolean register);

    void observeVoiceLostStatus(Observer<LostStatusUpdateEvent> observer, boolean register);

    void observeFaceStatus(Observer<FaceStatusEvent> observer, boolean register);

    void observeVoiceMessage(Observer<VoiceMessageEvent> observer, boolean register);

    void sendVoiceMessage(byte[] msg);


}
