/*
 * Sets up the shared engine for a multi-party broadcast room. After the base constructor creates
 * the engine, this picks the chatroom audio scenario, the live-broadcasting profile with the
 * broadcaster role, 30 fps video, web interoperability and dual-stream mode. It then applies the
 * model's camera and microphone flags through its own overrides. Those overrides act only while
 * the engine exists, and they keep the last requested states in fields.
 */
package com.obvovik.lib.agora.voice;

import android.content.Context;

import io.agora.rtc2.Constants;
import io.agora.rtc2.video.VideoEncoderConfiguration;

/**
 * RTC连麦控制模块
 */
public class AgoraMultipleVoiceLoader extends AgoraVoiceLoader {

    /**
     * Last requested camera and microphone states. They are written only while the engine is
     * non-null, so after free they keep their previous values.
     */
    private boolean cameraEnable;
    private boolean micEnable;

    public AgoraMultipleVoiceLoader(Context mContext, AgoraVoiceLoaderModel agoraVoiceLoaderModel) {
        super(mContext, agoraVoiceLoaderModel);
        mRtcEngine.setAudioProfile(Constants.AudioProfile.getValue(Constants.AudioProfile.DEFAULT),
                Constants.AudioScenario.getValue(Constants.AudioScenario.CHATROOM));
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        videoEncoderConfiguration.frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30.getValue();
        mRtcEngine.setVideoEncoderConfiguration(videoEncoderConfiguration);
        mRtcEngine.enableWebSdkInteroperability(true);
        mRtcEngine.enableVideo();
        mRtcEngine.enableDualStreamMode(true);
        this.micEnable = agoraVoiceLoaderModel.isMicEnable();
        this.cameraEnable = agoraVoiceLoaderModel.isCameraEnable();
        // Goes through the overrides rather than calling the engine directly, so the fields and
        // the engine agree from the start.
        enableLocalCamera(cameraEnable);
        enableLocalVoice(micEnable);
    }

    private void updateClientRole() {
    }

    @Override
    public void enableLocalCamera(boolean enabled) {
        if (mRtcEngine != null) {
            this.cameraEnable = enabled;
            mRtcEngine.enableLocalVideo(enabled);
        }
    }

    @Override
    public void enableLocalVoice(boolean enabled) {
        if (mRtcEngine != null) {
            this.micEnable = enabled;
            // Turning the microphone off mutes publishing but does not stop capture, so turning it
            // back on needs no capture restart.
            mRtcEngine.muteLocalAudioStream(!enabled);
        }
    }

    @Override
    public void enableRemoteVoice(boolean enabled) {
        if (mRtcEngine != null) {
            mRtcEngine.muteAllRemoteAudioStreams(!enabled);
        }
    }
}
