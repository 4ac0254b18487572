/*
 * Sets up the engine for a one-to-one call: communication profile, speakerphone as the default
 * route, 30 fps mirrored video and periodic volume reports. Camera and microphone capture then
 * start from the model's flags. Each override does nothing once the engine is null. Remote audio
 * is muted or unmuted for all users at once.
 */
package com.obvovik.lib.agora.voice;

import android.content.Context;

import io.agora.rtc2.Constants;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class AgoraP2PVoiceLoader extends AgoraVoiceLoader {

    public AgoraP2PVoiceLoader(Context mContext, AgoraVoiceLoaderModel agoraVoiceLoaderModel) {
        super(mContext, agoraVoiceLoaderModel);
        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION);
        videoEncoderConfiguration.frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30.getValue();
        videoEncoderConfiguration.mirrorMode = VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED;
        mRtcEngine.setVideoEncoderConfiguration(videoEncoderConfiguration);
        mRtcEngine.enableVideo();
        // Volume is reported every 200 ms with a smoothing factor of 3 and voice activity
        // detection switched on.
        mRtcEngine.enableAudioVolumeIndication(200, 3, true);
        mRtcEngine.enableLocalVideo(agoraVoiceLoaderModel.isCameraEnable());
        // The initial microphone state turns capture itself on or off, while enableLocalVoice
        // later turns capture on when enabling and mutes or unmutes publishing.
        mRtcEngine.enableLocalAudio(agoraVoiceLoaderModel.isMicEnable());
    }

    @Override
    public void enableLocalCamera(boolean enabled) {
        if (mRtcEngine != null) {
            mRtcEngine.enableLocalVideo(enabled);
        }
    }

    @Override
    public void enableLocalVoice(boolean enabled) {
        if (mRtcEngine != null) {
            // Disabling never calls enableLocalAudio(false), so after the first enable capture
            // keeps running and only publishing stops.
            if (enabled) {
                mRtcEngine.enableLocalAudio(true);
            }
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
