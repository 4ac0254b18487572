// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.ZegoExpressEngine: the streaming cloud and the
// camera can't be had, so the engine keeps its room, preview, stream and CDN state in memory and
// reports each change to the event handler, as the cloud would accept it.
package im.zego.zegoexpress;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoPublisherUpdateCdnUrlCallback;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoVideoMirrorMode;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class ZegoExpressEngine {
    /** Error code for publishing before logging in to a room. */
    public static final int ERROR_NOT_LOGGED_IN = 1000002;
    /** Error code for removing a CDN address that was never added. */
    public static final int ERROR_CDN_NOT_FOUND = 1003005;

    private static ZegoExpressEngine engine;

    private final ZegoEngineProfile profile;
    private IZegoEventHandler handler;
    private String roomID;
    private ZegoUser user;
    private String streamID;
    private ZegoCanvas preview;
    private boolean frontCamera = true;
    private ZegoVideoMirrorMode mirrorMode = ZegoVideoMirrorMode.ONLY_PREVIEW_MIRROR;
    private ZegoVideoConfig videoConfig;
    private final Set<String> cdnUrls = new HashSet<>();

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        this.profile = profile;
        this.handler = handler;
    }

    public static synchronized ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, handler);
        }
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        ZegoExpressEngine old;
        synchronized (ZegoExpressEngine.class) {
            old = engine;
            engine = null;
        }
        if (old != null) {
            old.stopPublishingStream();
            old.stopPreview();
            if (old.roomID != null) {
                old.logoutRoom(old.roomID);
            }
        }
        if (callback != null) {
            callback.onDestroyCompletion();
        }
    }

    public void setEventHandler(IZegoEventHandler handler) {
        this.handler = handler;
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        this.roomID = roomID;
        this.user = user;
        // These callbacks fire synchronously, before loginRoom returns; the SDK delivers them
        // later, asynchronously, as the server answers.
        if (handler != null) {
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINING, 0, new JSONObject());
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject());
        }
        if (callback != null) {
            callback.onRoomLoginResult(0, new JSONObject());
        }
    }

    public void logoutRoom(String roomID) {
        if (roomID == null || !roomID.equals(this.roomID)) {
            return;
        }
        stopPublishingStream();
        this.roomID = null;
        if (handler != null) {
            handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject());
        }
    }

    public void startPreview(ZegoCanvas canvas) {
        preview = canvas;
    }

    public void stopPreview() {
        preview = null;
    }

    public void useFrontCamera(boolean enable) {
        frontCamera = enable;
    }

    public void setVideoMirrorMode(ZegoVideoMirrorMode mode) {
        mirrorMode = mode;
    }

    public void setVideoConfig(ZegoVideoConfig config) {
        videoConfig = config;
    }

    public void startPublishingStream(String streamID) {
        if (handler == null) {
            this.streamID = roomID == null ? null : streamID;
            return;
        }
        if (roomID == null) {
            handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_NOT_LOGGED_IN, new JSONObject());
            return;
        }
        // Publishing succeeds at once here and even reports a first video frame with no camera
        // running; the SDK reports these states asynchronously as the stream connects.
        this.streamID = streamID;
        handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING, 0, new JSONObject());
        handler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0, new JSONObject());
        handler.onPublisherSendVideoFirstFrame(ZegoPublishChannel.MAIN);
    }

    public void stopPublishingStream() {
        String stopped = streamID;
        streamID = null;
        if (stopped != null && handler != null) {
            handler.onPublisherStateUpdate(stopped, ZegoPublisherState.NO_PUBLISH, 0, new JSONObject());
        }
    }

    public void addPublishCdnUrl(String streamID, String targetURL, IZegoPublisherUpdateCdnUrlCallback callback) {
        cdnUrls.add(streamID + "\n" + targetURL);
        // The result comes back synchronously as success and nothing is sent; the SDK answers
        // asynchronously once the server applies the change.
        if (callback != null) {
            callback.onPublisherUpdateCdnUrlResult(0);
        }
    }

    public void removePublishCdnUrl(String streamID, String targetURL, IZegoPublisherUpdateCdnUrlCallback callback) {
        boolean removed = cdnUrls.remove(streamID + "\n" + targetURL);
        if (callback != null) {
            callback.onPublisherUpdateCdnUrlResult(removed ? 0 : ERROR_CDN_NOT_FOUND);
        }
    }
}
