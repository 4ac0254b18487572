/*
 * Wraps one RTC engine behind the generic voice-loader API, shared by the one-to-one and
 * multi-party subclasses. The constructor builds the engine with an event handler and an extension
 * observer and can switch on the FaceUnity beauty extension; subclasses then set profiles on the
 * same engine. Callers join and leave channels, attach local and remote video containers, send
 * data-stream messages and mix audio, while the event handler turns engine callbacks into observer
 * events and join, user and frame notifications. free destroys the engine and drops the shared
 * references, after which methods without a null check, such as joinChannel and sendVoiceMessage,
 * need a new live engine.
 */
package com.obvovik.lib.agora.voice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.obvovik.lib.agora.voice.effect.IFaceUnityEffectAbility;
import com.obvovik.lib.agora.voice.player.AgoraMixAudioPlayer;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.service.rts.base.voice.ExtStats;
import com.obvovik.service.rts.base.voice.ExtStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.LostStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.NetQuality;
import com.obvovik.service.rts.base.voice.VoiceChannelAudioStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.VoiceChannelNetStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.VoiceChannelStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.VoiceChannelVideoStatusUpdateEvent;
import com.obvovik.service.rts.base.voice.VoiceLoader;
import com.obvovik.service.rts.base.voice.VoiceMessageEvent;
import com.obvovik.service.rts.base.voice.effect.IEffectHandler;
import com.obvovik.service.rts.base.voice.param.AttachLocalParam;
import com.obvovik.service.rts.base.voice.param.AttachRemoteParam;
import com.obvovik.service.rts.base.voice.player.IMixAudioPlayer;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IMediaExtensionObserver;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AgoraVoiceLoader extends VoiceLoader implements IFaceUnityEffectAbility {
    protected static final String TAG = "AgoraVoiceLoader";

    /**
     * Created in the constructor and shared with subclasses, which configure it right after super
     * returns. It is null if creation failed or after free.
     */
    protected RtcEngine mRtcEngine;
    protected IMixAudioPlayer audioPlayer;
    protected AgoraVoiceLoaderModel agoraVoiceLoaderModel;
    /**
     * One configuration object changed in place. Subclasses set frame rate and mirror mode, and
     * attachLocalVideo later sets dimensions and re-applies the whole object, so the earlier
     * settings carry over.
     */
    protected VideoEncoderConfiguration videoEncoderConfiguration = new VideoEncoderConfiguration();
    private RtcEngineConfig config;
    /**
     * -1 means no data stream yet. One is created on the first send and reused for every later
     * message until joinChannel starts a new join.
     */
    private int dataStreamId = -1;
    /**
     * Set on a successful join. A failed connection is reported as a lost channel only when this
     * is true.
     */
    private boolean joinSuccess = false;
    /**
     * Main-thread handler, used to re-apply the beauty effect from inside engine callbacks.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 标识是否需要重新启动特效
     */
    private boolean needReloadEffect = false;
    /**
     * true:启动美颜，false: 关闭美颜
     */
    private boolean effectEnabled = false;

    public AgoraVoiceLoader(Context mContext, AgoraVoiceLoaderModel agoraVoiceLoaderModel) {
        super(agoraVoiceLoaderModel);
        this.agoraVoiceLoaderModel = agoraVoiceLoaderModel;
        try {
            config = new RtcEngineConfig();
            config.mContext = mContext;
            config.mAppId = agoraVoiceLoaderModel.getAppId();
            config.mEventHandler = rtcEngineEventHandler;
            config.mLogConfig.filePath = this.agoraVoiceLoaderModel.getLogPath();
            config.mChannelProfile = io.agora.rtc2.Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;

            // The observer must be on the config before RtcEngine.create reads it, so it is
            // attached before creation.
            setupExtensionListener();

            mRtcEngine = RtcEngine.create(config);
            // 启用FaceUnity Extension
            if (agoraVoiceLoaderModel.isEnableFaceunity()) {
                // Order matters here: the extension is enabled first, then set up, then the beauty
                // bundle is loaded. All three are property calls on the engine created just above.
                enableEffect(true);
                initExtension();
                createItemFromPackage();
            }
            MyLog.i("RtcEngine init:" + RtcEngine.getSdkVersion());
        } catch (Exception e) {
            MyLog.i("RtcEngine.create,err:" + e.toString());
        }
        if (mRtcEngine == null) {
            // A null engine is reported at once as a join failure, before any join is attempted.
            onJoinFailure();
        }
    }

    private void initExtension(){
        try {
            JSONObject obj = new JSONObject();
            // fuSetup is sent with an empty authdata array.
            obj.put("authdata", new JSONArray());
            setExtensionProperty("fuSetup", obj.toString());
        } catch (JSONException e) {
            Log.e(TAG, e.toString());
        }

    }

    @Override
    public void createItemFromPackage() {
        File file = new File(agoraVoiceLoaderModel.getContext().getExternalFilesDir("assets"), "Resource/graphics/face_beautification.bundle");
        // A missing bundle is only logged; its path is still sent to the extension.
        if(!file.exists()){
            MyLog.e("FaceUnity Resource not exist!");
        }
        try{
            JSONObject obj = new JSONObject();
            obj.put("data", file.getAbsolutePath());
            setExtensionProperty("fuCreateItemFromPackage", obj.toString());
        }catch (Exception e){
            MyLog.e(e.getMessage());
        }
    }

    @Override
    public void enableEffect(boolean enable) {
        // The flag is kept so the same state can be applied again after local capture recovers in
        // onLocalVideoStateChanged.
        effectEnabled = enable;
        mRtcEngine.enableExtension("FaceUnity", "Effect", enable);
    }


    @Override
    public void setBeautificationPropertyBatch(Map<String, Object> objectMap) {
        // Each entry becomes its own fuItemSetParam call, in the map's iteration order. An empty
        // map sends nothing.
        Set<Map.Entry<String,Object>> entrySet = objectMap.entrySet();
        Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator();
        while(iterator.hasNext()){
            Map.Entry<String, Object> next = iterator.next();
            setBeautificationProperty(next.getKey(), next.getValue());
        }
    }

    @Override
    public void setBeautificationProperty(String name, Object value) {
        try{
            File file = new File(agoraVoiceLoaderModel.getContext().getExternalFilesDir("assets"), "Resource/graphics/face_beautification.bundle");
            // Each property builds its own JSON payload from the bundle file, the name and the
            // value. Failures are logged per property, so a batch goes on past one bad entry.
            JSONObject obj = new JSONObject();
            obj.put("obj_handle", file);
            obj.put("name", name);
            obj.put("value", value);
            setExtensionProperty("fuItemSetParam", obj.toString());
        }catch (Exception e){
            MyLog.e(e.getMessage());
        }
    }

    private void setExtensionProperty(String key, String value) {
        // Every FaceUnity call targets the FaceUnity provider's Effect extension on the current
        // engine, so a live engine is needed.
        mRtcEngine.setExtensionProperty("FaceUnity", "Effect", key, value);
    }

    /**
     * 监听服务回调
     */
    private void setupExtensionListener() {
        // All four callbacks are empty: extension events, starts, stops and errors are received
        // and ignored.
        config.mExtensionObserver = new IMediaExtensionObserver() {
            @Override
            public void onEvent(String s, String s1, String s2, String s3) {

            }

            @Override
            public void onStarted(String s, String s1) {

            }

            @Override
            public void onStopped(String s, String s1) {

            }

            @Override
            public void onError(String s, String s1, int i, String s2) {

            }
        };
    }

    @Override
    public void sendVoiceMessage(byte[] message) {
        if (dataStreamId == -1)
            dataStreamId = mRtcEngine.createDataStream(false, true);
        mRtcEngine.sendStreamMessage(dataStreamId, message);
    }

    @Override
    public String getRecordChannelId() {
        return agoraVoiceLoaderModel.getChannelID();
    }

    @Override
    public void free() {
        try {
            // Destroys the engine the SDK holds statically, then drops the references so the
            // null-guarded methods do nothing. The mix player is rebuilt on the next
            // getMixAudioPlayer call, around whatever engine exists then.
            RtcEngine.destroy();
        } catch (Exception e) {
            MyLog.e("RtcEngine destroy Exception " + e.toString());
        }
        mRtcEngine = null;
        audioPlayer = null;
    }

    @Override
    public void joinChannel() {
        // Rotation is optional in the model. When present it is pushed as a raw engine parameter
        // before joining; for example 90 becomes {"rtc.camera_rotation":90}.
        if (agoraVoiceLoaderModel.getRotation() != null) {
            int rotation = agoraVoiceLoaderModel.getRotation();
            mRtcEngine.setParameters(String.format("{\"rtc.camera_rotation\":%d}", rotation));
        }
        mRtcEngine.leaveChannel();  //先离开频道。
        // Stream ids belong to the previous session, so the next send creates a fresh one.
        dataStreamId = -1;
        // Joins with the model's token, channel and numeric account as the uid, and empty optional
        // info. The outcome arrives later through onJoinChannelSuccess, onError or
        // onConnectionStateChanged.
        mRtcEngine.joinChannel(agoraVoiceLoaderModel.getChannelKey(), agoraVoiceLoaderModel.getChannelID(), "", agoraVoiceLoaderModel.getMyAccount());
    }

    @Override
    public void leaveChannel() {
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
        }
    }


    /**
     * Needs a live engine; returns the engine's result code unchanged.
     */
    @Override
    public int switchCamera() {
        return mRtcEngine.switchCamera();
    }

    @Override
    public void changeVideoOrientation(int orientation) {
    }

    @Override
    public void startAudio(String audioPath, int loopbackCount) {
        if (mRtcEngine != null) {
            // Stopping first makes a new track replace any track that is already mixing. The flag
            // and the count go straight to startAudioMixing.
            mRtcEngine.stopAudioMixing();
            mRtcEngine.startAudioMixing(audioPath, false, loopbackCount);
        }
    }

    @Override
    public void attachLocalVideo(AttachLocalParam param) {
        MyLog.i("attachLocalVideo, local_uid:" + agoraVoiceLoaderModel.getMyAccount());
        if (param == null || param.getContainer() == null) {
            return;
        }
        // Only dimension type 1 selects 640x480; any other value, such as 0 or 2, gives 320x240.
        // The encoder is reconfigured before the view is attached.
        videoEncoderConfiguration.dimensions = param.getDimensionType() == 1 ? VideoEncoderConfiguration.VD_640x480 : VideoEncoderConfiguration.VD_320x240;
        mRtcEngine.setVideoEncoderConfiguration(videoEncoderConfiguration);
        addLocalSurfaceView(param.getContainer(), param.isOverlay());
    }

    private void addLocalSurfaceView(FrameLayout container, boolean isOverlay) {
        // The view fills the container and is fixed at the container's size at call time. A
        // container that has not been laid out yet gives zero width and height.
        SurfaceView surface = RtcEngine.CreateRendererView(container.getContext());
        surface.setZOrderMediaOverlay(isOverlay);
        surface.getHolder().setFixedSize(container.getWidth(), container.getHeight());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        container.addView(surface, layoutParams);
        if (mRtcEngine != null) {
            // The local canvas uses uid 0 and hidden render mode, which crops to fill. Face
            // detection feeds onFacePositionChanged, which reports a face count.
            mRtcEngine.setupLocalVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0));
            mRtcEngine.enableFaceDetection(true);
        }
    }

    @Override
    public IMixAudioPlayer getMixAudioPlayer() {
        // Created once on first request around the current engine, then cached until free clears
        // it.
        if (audioPlayer == null) {
            audioPlayer = new AgoraMixAudioPlayer(mRtcEngine);
        }
        return audioPlayer;
    }

    @Override
    public void attachRemoteVideo(AttachRemoteParam param) {
        // Returns silently when the container or uid is missing. The uid must also be a decimal
        // integer string, because Integer.parseInt below throws otherwise.
        if (param == null || param.getContainer() == null || TextUtils.isEmpty(param.getUid())) {
            return;
        }
        MyLog.i("attachRemoteVideo, remoter_uid:" + param.getUid());
        // Clearing the container first makes repeated calls replace the old view instead of
        // stacking new ones.
        param.getContainer().removeAllViews();
        SurfaceView surface = RtcEngine.CreateRendererView(param.getContainer().getContext());
        surface.setZOrderMediaOverlay(param.isOverlay());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        param.getContainer().addView(surface, layoutParams);
        if (mRtcEngine != null) {
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surface, param.getRenderMode(), Integer.parseInt(param.getUid())));
        }
    }

    /**
     * Engine callbacks. Each one logs, updates local state or forwards to the loader's observers
     * and notify methods.
     */
    protected IRtcEngineEventHandler rtcEngineEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onFirstLocalAudioFramePublished(int elapsed) {
            super.onFirstLocalAudioFramePublished(elapsed);
            notifyFirstLocalAudioFramePublished();
        }

        @Override
        public void onFirstLocalVideoFramePublished(Constants.VideoSourceType source, int elapsed) {
            super.onFirstLocalVideoFramePublished(source, elapsed);
            notifyFirstLocalVideoFrameCaptured();
        }

        @Override
        public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
            super.onRemoteAudioStateChanged(uid, state, reason, elapsed);
            // Only the STARTING state counts, so this fires again each time a remote user's audio
            // reaches that state.
            if (state == io.agora.rtc2.Constants.REMOTE_AUDIO_STATE_STARTING) {
                notifyFirstRemoteAudioFrameReceived();
            }
        }

        @Override
        public void onFacePositionChanged(int imageWidth, int imageHeight, AgoraFacePositionInfo[] agoraFacePositionInfos) {
            super.onFacePositionChanged(imageWidth, imageHeight, agoraFacePositionInfos);
            // A null array counts as zero faces.
            onFaceDetected(agoraFacePositionInfos == null ? 0 : agoraFacePositionInfos.length);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            notifyFirstRemoteVideoFrameReceived();
        }

        @Override
        public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            MyLog.i("onFirstRemoteVideoDecoded uid:" + uid);
            // Posted to the main thread. A uid of 0 is never reported as a stream.
            new android.os.Handler(Looper.getMainLooper()).post(() -> {
                if (voiceStatusUpdateEventObserver != null && uid != 0) {
                    voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(VoiceChannelStatusUpdateEvent.Event.ADD_STREAM, String.valueOf(uid)));
                }
            });
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            MyLog.i("onUserJoined uid=" + uid);
            // Callbacks for the local account are ignored, here and in onUserOffline, so only
            // other users produce join or leave events.
            if (uid == agoraVoiceLoaderModel.getMyAccount()) {
                return;
            }
            onUserJoin(String.valueOf(uid));
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            MyLog.i("onUserOffline uid=" + uid + ", reason=" + reason);
            if (uid == agoraVoiceLoaderModel.getMyAccount()) {
                return;
            }
            onUserLeave(String.valueOf(uid));
        }

        @Override
        public void onLeaveChannel(RtcStats rtcStats) {
            MyLog.i("onLeaveChannel stats=" + rtcStats.totalDuration);
        }

        @Override
        public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
            super.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
            MyLog.d("AgoraVoice", "onRemoteAudioTransportStats, delay: " + delay + ", lost: " + lost);
            if (voiceChannelAudioStatusUpdateEventObserver != null) {
                voiceChannelAudioStatusUpdateEventObserver.onEvent(new VoiceChannelAudioStatusUpdateEvent(delay));
            }
            if (lostStatusUpdateEventObserver != null) {
                // Audio loss is sent with 0 as the first argument. The video callback below sends
                // 1 with the same other values.
                lostStatusUpdateEventObserver.onEvent(new LostStatusUpdateEvent(0, 2, lost));
            }
        }

        @Override
        public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
            super.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
            MyLog.d("AgoraVoice", "onRemoteVideoTransportStats, delay: " + delay + ", lost: " + lost);
            if (voiceChannelVideoStatusUpdateEventObserver != null) {
                voiceChannelVideoStatusUpdateEventObserver.onEvent(new VoiceChannelVideoStatusUpdateEvent(delay));
            }
            if (lostStatusUpdateEventObserver != null) {
                lostStatusUpdateEventObserver.onEvent(new LostStatusUpdateEvent(1, 2, lost));
            }
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            super.onNetworkQuality(uid, txQuality, rxQuality);
            // Takes the larger of the uplink and downlink values, then maps below 3 to HIGH, 3 to
            // GOOD, and 4 or more to LOW. For example, tx 1 and rx 4 give 4, which maps to LOW.
            int quality = txQuality > rxQuality ? txQuality : rxQuality;
            NetQuality netQuality = NetQuality.LOW;
            if (quality < 3) netQuality = NetQuality.HIGH;
            else if (quality < 4) netQuality = NetQuality.GOOD;
            if (voiceChannelNetStatusUpdateEventObserver != null) {
                voiceChannelNetStatusUpdateEventObserver.onEvent(new VoiceChannelNetStatusUpdateEvent(netQuality));
            }
        }

        @Override
        public void onRtcStats(RtcStats stats) {
            super.onRtcStats(stats);
            ExtStats extStats = new ExtStats();
            extStats.setDelay(stats.lastmileDelay);
            extStats.setCpuAppUsage(stats.cpuAppUsage);
            extStats.setCpuTotalUsage(stats.cpuTotalUsage);
            extStats.setMemoryAppUsageRatio(stats.memoryAppUsageRatio);
            extStats.setMemoryTotalUsageRatio(stats.memoryTotalUsageRatio);
            // Uplink and downlink loss rates are passed together. The stats object is built even
            // when no observer is registered.
            extStats.setMixPacketLossRate(stats.txPacketLossRate, stats.rxPacketLossRate);

            MyLog.d("RtcStats", "packetLossRate:上行：" + stats.txPacketLossRate + ";下行：" + stats.rxPacketLossRate);

            if (extStatusUpdateEventObserver != null) {
                extStatusUpdateEventObserver.onEvent(new ExtStatusUpdateEvent(extStats));
            }
        }

        @Override
        public void onError(int err) {
            MyLog.i("Engine error=" + err);
            // Only error codes 8 and 9 end in a join failure; every other error is just logged.
            if (err == 8 || err == 9) {
                onJoinFailure();
            }
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            MyLog.i("onConnectionStateChanged,state=" + state + "reason=" + reason);
            // Reconnecting is reported as LOST each time it happens. A failed connection becomes
            // LOST_NO_RECONNECT only after a successful join, so a failure before any join sends
            // no event from here.
            if (state == Constants.CONNECTION_STATE_RECONNECTING) {
                MyLog.i("onVoiceConnectionLost");
                if (voiceStatusUpdateEventObserver != null) {
                    voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(VoiceChannelStatusUpdateEvent.Event.LOST));
                }

            } else if (state == Constants.CONNECTION_STATE_FAILED) {
                if (joinSuccess) {
                    if (voiceStatusUpdateEventObserver != null) {
                        voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(VoiceChannelStatusUpdateEvent.Event.LOST_NO_RECONNECT));
                    }
                }
            }
        }

        @Override
        public void onJoinChannelSuccess(final String channel, int uid, int elapsed) {
            MyLog.i("onJoinChannelSuccess channel=" + channel + ", uid=" + uid + "elapsed" + elapsed);
            // Set here; neither leaveChannel nor a new joinChannel clears it.
            joinSuccess = true;
            if (voiceStatusUpdateEventObserver != null) {
                voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(VoiceChannelStatusUpdateEvent.Event.JOIN_SUCCESS));
            }
        }

        @Override
        public void onRejoinChannelSuccess(final String channel, int uid, int elapsed) {
            MyLog.i("onRejoinChannelSuccess channel=" + channel + ", uid=" + uid + "elapsed" + elapsed);
            // A rejoin reports RECONNECT and leaves joinSuccess unchanged.
            if (voiceStatusUpdateEventObserver != null) {
                voiceStatusUpdateEventObserver.onEvent(new VoiceChannelStatusUpdateEvent(VoiceChannelStatusUpdateEvent.Event.RECONNECT));
            }
        }

        @Override
        public void onStreamMessage(int uid, int streamId, byte[] data) {
            super.onStreamMessage(uid, streamId, data);
            if (voiceMessageEventObserver != null) {
                // The sender uid goes out as a decimal string along with the raw bytes; the stream
                // id is not passed on.
                voiceMessageEventObserver.onEvent(new VoiceMessageEvent(String.valueOf(uid), data));
            }
        }

        @Override
        public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
            super.onLocalVideoStateChanged(source, state, error);
            // 本地采集失败后记录，恢复采集时重新设置特效
            if (source.getValue() == 0
                    && state == 3
                    && error == 4) {
                needReloadEffect = true;
            }

            if (source.getValue() == 0
                    && state == 1
                    && error == 0
                    && needReloadEffect) {
                // Re-applies the saved on or off state on the main thread. The reload flag is
                // cleared only when the posted task runs.
                handler.post(() -> {
                    enableEffect(effectEnabled);
                    needReloadEffect = false;
                });
            }
        }
    };

    @Override
    public IEffectHandler getEffectHandler() {
        // Returns null; beauty control goes through the IFaceUnityEffectAbility methods of this
        // class.
        return null;
    }
}
