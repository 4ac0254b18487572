// Stand-in for the Agora RTC SDK's io.agora.rtc2.RtcEngine (its real package needs native libraries that a JVM
// cannot load): one engine per process, keeping the channel, role, profile, video and mute states it is given.
// No media server can be reached, so a join or leave is answered on the main looper (as the server's answer
// would be) through the config's event handler and the added handlers; no other user is ever in the channel,
// so nothing remote arrives. Audio mixing reports its play states the same way.
package io.agora.rtc2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private static final int ERR_INVALID_ARGUMENT = -2;
    private static final int ERR_REFUSED = -5;
    private static final int ERR_NOT_INITIALIZED = -7;
    private static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    private static final int MIXING_PLAYING = 710;
    private static final int MIXING_PAUSED = 711;
    private static final int MIXING_STOPPED = 713;
    private static final int MIXING_FAILED = 714;
    private static final int MIXING_REASON_CAN_NOT_OPEN = 701;

    private static RtcEngine instance;

    private final RtcEngineConfig config;
    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    private int channelProfile;
    private int clientRole;
    private int audioProfile;
    private int audioScenario;
    private VideoEncoderConfiguration videoConfiguration;
    private boolean videoEnabled;
    private boolean localVideoEnabled = true;
    private boolean localAudioEnabled = true;
    private boolean localAudioMuted;
    private boolean remoteAudioMuted;
    private boolean dualStream;
    private boolean webInteroperable;
    private boolean speakerphone;
    private boolean faceDetection;
    private boolean frontCamera = true;
    private int volumeIndicationInterval;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private final Map<String, Boolean> extensions = new HashMap<>();
    private final Map<String, String> extensionProperties = new HashMap<>();
    private final List<String> parameters = new ArrayList<>();

    /** The joined channel (null when out of one), its uid, when it was joined; session tells joins apart. */
    private String channel;
    private int uid;
    private long joinedAt;
    private int session;
    private final Set<Integer> dataStreams = new HashSet<>();

    private int mixingState = MIXING_STOPPED;
    private long mixingPosition;
    private long mixingResumedAt;

    private RtcEngine(RtcEngineConfig config) {
        this.config = config;
        this.channelProfile = config.mChannelProfile;
        if (config.mEventHandler != null) {
            handlers.add(config.mEventHandler);
        }
    }

    /** Makes the process's engine; an engine made before is released first. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("RtcEngineConfig needs an app id");
        }
        destroy();
        instance = new RtcEngine(config);
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.destroyed = true;
            instance.channel = null;
            instance.handlers.clear();
            instance.main.removeCallbacksAndMessages(null);
            instance = null;
        }
    }

    /**
     * Gives a fixed text in this stub, unlike the Agora SDK, which gives the version of the SDK in
     * use.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        if (handler != null && !destroyed) {
            handlers.add(handler);
        }
    }

    /**
     * The token and optionalInfo are never checked in this stub, so any token joins; with the
     * Agora SDK a token the server does not accept makes the join fail.
     */
    public int joinChannel(String token, String channelId, String optionalInfo, int optionalUid) {
        if (destroyed) {
            return ERR_NOT_INITIALIZED;
        }
        if (channelId == null || channelId.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channel != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        channel = channelId;
        uid = optionalUid;
        joinedAt = SystemClock.uptimeMillis();
        final int joinSession = ++session;
        main.post(() -> {
            if (joinSession != session || channel == null) {
                return;
            }
            int elapsed = (int) (SystemClock.uptimeMillis() - joinedAt);
            for (IRtcEngineEventHandler h : handlers) {
                h.onJoinChannelSuccess(channel, uid, elapsed);
            }
        });
        return 0;
    }

    public int leaveChannel() {
        if (destroyed) {
            return ERR_NOT_INITIALIZED;
        }
        if (channel == null) {
            return 0;
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.uptimeMillis() - joinedAt) / 1000);
        channel = null;
        session++;
        dataStreams.clear();
        main.post(() -> {
            for (IRtcEngineEventHandler h : handlers) {
                h.onLeaveChannel(stats);
            }
        });
        return 0;
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        audioProfile = profile;
        audioScenario = scenario;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        videoConfiguration = configuration;
        return 0;
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        webInteroperable = enabled;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        dualStream = enabled;
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        localVideoEnabled = enabled;
        return 0;
    }

    public int enableLocalAudio(boolean enabled) {
        localAudioEnabled = enabled;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        remoteAudioMuted = muted;
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean speaker) {
        speakerphone = speaker;
        return 0;
    }

    /**
     * In this stub only the interval is kept and no volume report is ever made; the Agora SDK
     * reports speaker volumes every interval milliseconds while the indication is on.
     */
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        volumeIndicationInterval = interval;
        return 0;
    }

    /**
     * In this stub only the flag is kept and onFacePositionChanged is never called; the Agora SDK
     * reports detected faces through that callback while detection is on.
     */
    public int enableFaceDetection(boolean enabled) {
        faceDetection = enabled;
        return 0;
    }

    public int switchCamera() {
        frontCamera = !frontCamera;
        return 0;
    }

    /**
     * In this stub the canvas is only kept and nothing is drawn into its view; the Agora SDK
     * renders the local camera there.
     */
    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvases.put(canvas.uid, canvas);
        return 0;
    }

    public int setParameters(String json) {
        parameters.add(json);
        return 0;
    }

    public int enableExtension(String provider, String extension, boolean enable) {
        extensions.put(provider + "/" + extension, enable);
        return 0;
    }

    public int setExtensionProperty(String provider, String extension, String key, String value) {
        if (!Boolean.TRUE.equals(extensions.get(provider + "/" + extension))) {
            return ERR_REFUSED;
        }
        extensionProperties.put(provider + "/" + extension + "/" + key, value);
        return 0;
    }

    /** A stream id for this channel's messages; the same id can't be used after leaving. */
    public int createDataStream(boolean reliable, boolean ordered) {
        if (channel == null) {
            return ERR_REFUSED;
        }
        int id = dataStreams.size() + 1;
        dataStreams.add(id);
        return id;
    }

    /** Sent to the other users in the channel; there are none here, and the sender never gets its own. */
    public int sendStreamMessage(int streamId, byte[] message) {
        if (channel == null || !dataStreams.contains(streamId)) {
            return ERR_REFUSED;
        }
        return message == null ? ERR_INVALID_ARGUMENT : 0;
    }

    /**
     * In this stub loopback and cycle are ignored and a playing file never reaches its end, so the
     * mixing stays playing until it is stopped; the Agora SDK plays the file cycle times and then
     * reports it stopped.
     */
    public int startAudioMixing(String path, boolean loopback, int cycle) {
        if (path == null || path.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (!path.contains("://") && !new File(path).canRead()) {
            mixingState = MIXING_FAILED;
            mixingEvent(MIXING_FAILED, MIXING_REASON_CAN_NOT_OPEN);
            return 0;
        }
        mixingPosition = 0;
        mixingResumedAt = SystemClock.uptimeMillis();
        mixingState = MIXING_PLAYING;
        mixingEvent(MIXING_PLAYING, 0);
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingState != MIXING_PLAYING) {
            return ERR_REFUSED;
        }
        mixingPosition = getAudioMixingCurrentPosition();
        mixingState = MIXING_PAUSED;
        mixingEvent(MIXING_PAUSED, 0);
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingState != MIXING_PAUSED) {
            return ERR_REFUSED;
        }
        mixingResumedAt = SystemClock.uptimeMillis();
        mixingState = MIXING_PLAYING;
        mixingEvent(MIXING_PLAYING, 0);
        return 0;
    }

    public int stopAudioMixing() {
        if (mixingState == MIXING_PLAYING || mixingState == MIXING_PAUSED) {
            mixingState = MIXING_STOPPED;
            mixingPosition = 0;
            mixingEvent(MIXING_STOPPED, 0);
        }
        return 0;
    }

    /** Milliseconds into the mixed file. */
    public int getAudioMixingCurrentPosition() {
        if (mixingState == MIXING_PLAYING) {
            return (int) (mixingPosition + SystemClock.uptimeMillis() - mixingResumedAt);
        }
        return mixingState == MIXING_PAUSED ? (int) mixingPosition : 0;
    }

    public int setAudioMixingPosition(int position) {
        if (mixingState != MIXING_PLAYING && mixingState != MIXING_PAUSED) {
            return ERR_REFUSED;
        }
        mixingPosition = position;
        mixingResumedAt = SystemClock.uptimeMillis();
        return 0;
    }

    private void mixingEvent(int state, int reason) {
        main.post(() -> {
            for (IRtcEngineEventHandler h : handlers) {
                h.onAudioMixingStateChanged(state, reason);
            }
        });
    }
}
