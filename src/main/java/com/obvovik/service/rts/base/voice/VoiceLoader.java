/*
 * Base for channel loaders that stores one observer per event kind and gives subclasses final
 * helper methods that build the matching event and hand it to that observer. Subclasses implement
 * the media operations of IVoiceLoader and call these helpers from their own callbacks, and each
 * helper does nothing when its observer slot is null. Registration and notification share the
 * protected fields, so an observer set through an observe method receives every later event of its
 * kind until it is replaced or cleared.
 */
package com.obvovik.service.rts.base.voice;

import android.text.TextUtils;

import com.obvovik.service.base.Observer;

@SuppressWarnings("unused")
public abstract class VoiceLoader implements IVoiceLoader {

    /**
     * Taken from the model at construction and never changed afterwards; getLoadType returns it.
     */
    private int type;
    /**
     * One slot per event kind, holding only the most recently registered observer, so a second
     * subscriber replaces the first; the slots are protected so subclasses can read them directly.
     */
    protected Observer<VoiceChannelStatusUpdateEvent> voiceStatusUpdateEventObserver;
    protected Observer<VoiceChannelNetStatusUpdateEvent> voiceChannelNetStatusUpdateEventObserver;
    protected Observer<ExtStatusUpdateEvent> extStatusUpdateEventObserver;
    protected Observer<VoiceChannelAudioStatusUpdateEvent> voiceChannelAudioStatusUpdateEventObserver;
    protected Observer<VoiceChannelVideoStatusUpdateEvent> voiceChannelVideoStatusUpdateEventObserver;
    protected Observer<LostStatusUpdateEvent> lostStatusUpdateEventObserver;
    protected Observer<FaceStatusEvent> faceStatusEventObserver;
    protected Observer<VoiceMessageEvent> voiceMessageEventObserver;

    /**
     * modelType must be non-null because its type() is read at once; the loader keeps only that
     * int, not the model.
     */
    public VoiceLoader(VoiceLoaderModel modelType) {
        type = modelType.type();
    }

    @Override
    public int getLoadType() {
        return type;
    }

    /**
     * With register true the given observer replaces any existing one; with false the slot is
     * cleared whatever observer is passed, so unregistering a different observer still removes the
     * current one. The other observe methods follow the same rule for their own slot.
     */
    @Override
    public void observeVoiceStatus(Observer<VoiceChannelStatusUpdateEvent> observer, boolean register) {
        voiceStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeVoiceNetStatus(Observer<VoiceChannelNetStatusUpdateEvent> observer, boolean register) {
        voiceChannelNetStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeExtStatus(Observer<ExtStatusUpdateEvent> observer, boolean register) {
        extStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeAudioDelayStatus(Observer<VoiceChannelAudioStatusUpdateEvent> observer, boolean register) {
        voiceChannelAudioStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeVoiceDelayStatus(Observer<VoiceChannelVideoStatusUpdateEvent> observer, boolean register) {
        voiceChannelVideoStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeVoiceLostStatus(Observer<LostStatusUpdateEvent> observer, boolean register) {
        lostStatusUpdateEventObserver = register ? observer : null;
    }

    @Override
    public void observeFaceStatus(Observer<FaceStatusEvent> observer, boolean register) {
        faceStatusEventObserver = register ? observer : null;
    }

    @Override
    public void observeVoiceMessage(Observer<VoiceMessageEvent> observer, boolean register) {
        voiceMessageEventObserver = register ? observer : null;
    }

    /**
     * Each status helper checks the slot first and then creates a fresh event, so every observer
     * call gets its own instance and nothing is built when no one listens. Being final, these
     * helpers can be called by subclasses but not changed in what they emit.
     */
    protected final void onJoinSuccess() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.JOIN_SUCCESS));
        }
    }

    protected final void onJoinFailure() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.JOIN_FAILURE));
        }
    }

    /**
     * Emits the same LOST event as onLost, so an observer cannot tell which of the two helpers
     * raised it.
     */
    protected final void onChannelLostConnection() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.LOST));
        }
    }

    protected final void onChannelReconnection() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.RECONNECT));
        }
    }

    protected final void onChannelError() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.ERR));
        }
    }

    /**
     * The first-frame helpers emit their event each time they are called; whether that happens
     * only once depends on when the subclass calls them.
     */
    protected final void notifyFirstLocalAudioFrameCaptured() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_LOCAL_AUDIO_FRAME_CAPTURED));
        }
    }

    protected final void notifyFirstLocalAudioFramePublished() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_LOCAL_AUDIO_FRAME_PUBLISHED));
        }
    }

    protected final void notifyFirstLocalVideoFrameCaptured() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_LOCAL_VIDEO_FRAME_CAPTURED));
        }
    }

    protected final void notifyFirstLocalVideoFramePublished() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_LOCAL_VIDEO_FRAME_PUBLISHED));
        }
    }

    protected final void notifyFirstRemoteAudioFrameReceived() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_REMOTE_AUDIO_FRAME_RECEIVED));
        }
    }

    protected final void notifyFirstRemoteVideoFrameReceived() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.FIRST_REMOTE_VIDEO_FRAME_RECEIVED));
        }
    }

    /**
     * Carries no user name, so observers see userName null and shareScreen zero.
     */
    protected final void onPermissionRequire() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.REQUIRE_PERMISSION));
        }
    }

    /**
     * Null or empty stream names are dropped before any event is built: addStream(null) and
     * addStream("") emit nothing, while addStream("s1") emits ADD_STREAM with userName "s1".
     */
    protected final void addStream(String stream) {
        if (voiceStatusUpdateEventObserver != null && !TextUtils.isEmpty(stream)) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.ADD_STREAM, stream));
        }
    }

    /**
     * Uses the same empty check as addStream, so a DELETE_STREAM event always names a non-empty
     * stream.
     */
    protected final void deleteStream(String stream) {
        if (voiceStatusUpdateEventObserver != null && !TextUtils.isEmpty(stream)) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.DELETE_STREAM, stream));
        }
    }

    protected final void onLost() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.LOST));
        }
    }

    /**
     * Emits LOST_NO_RECONNECT rather than LOST, so observers can handle it apart from the onLost
     * and onChannelLostConnection case.
     */
    protected final void onAutoReconnectFailed() {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.LOST_NO_RECONNECT));
        }
    }

    /**
     * Loss rate and round-trip time are forwarded unchanged after the type code, so a rate of 5
     * and rtt of 120 reach the observer as LostStatusUpdateEvent(1, 5, 120).
     */
    protected final void onVideoLostStatusUpdate(int pktLostRate, int rtt) {
        if (lostStatusUpdateEventObserver != null) {
            // type 1: video
            lostStatusUpdateEventObserver.onEvent(new LostStatusUpdateEvent(
                    1, pktLostRate, rtt));
        }
    }

    /**
     * Shares the lost-status observer with the video helper and differs only in the type code, so
     * observers must branch on that code.
     */
    protected final void onAudioLostStatusUpdate(int pktLostRate, int rtt) {
        if (lostStatusUpdateEventObserver != null) {
            // type 0: audio
            lostStatusUpdateEventObserver.onEvent(new LostStatusUpdateEvent(
                    0, pktLostRate, rtt));
        }
    }

    /**
     * The delay is passed through with no unit conversion or range check; audio and video delays
     * go to separate observers.
     */
    protected final void onAudioDelayStatusUpdate(int delay) {
        if (voiceChannelAudioStatusUpdateEventObserver != null) {
            voiceChannelAudioStatusUpdateEventObserver.onEvent(new VoiceChannelAudioStatusUpdateEvent(delay));
        }
    }

    protected final void onVideoDelayStatusUpdate(int delay) {
        if (voiceChannelVideoStatusUpdateEventObserver != null) {
            voiceChannelVideoStatusUpdateEventObserver.onEvent(new VoiceChannelVideoStatusUpdateEvent(delay));
        }
    }

    /**
     * Reports whatever count it is given, zero included, as a FaceStatusEvent.
     */
    protected final void onFaceDetected(int face) {
        if (faceStatusEventObserver != null) {
            faceStatusEventObserver.onEvent(new FaceStatusEvent(face));
        }
    }

    /**
     * Unlike addStream there is no empty check here, so a null or empty userId still yields a
     * USER_JOIN event, with the id stored in userName.
     */
    protected final void onUserJoin(String userId) {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.USER_JOIN, userId));
        }
    }

    /**
     * As in onUserJoin, the id goes unchecked into userName, here of a USER_LEAVE event.
     */
    protected final void onUserLeave(String userId) {
        if (voiceStatusUpdateEventObserver != null) {
            voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(
                    VoiceChannelStatusUpdateEvent.Event.USER_LEAVE, userId));
        }
    }
}
