// Stand-in for Aliyun Player (com.aliyun.sdk.android:AliyunPlayer, served only by Aliyun's own repository): plays a UrlSource with android.media.MediaPlayer, reporting state changes (IPlayer.OnStateChangedListener numbers),
// preparation, rendering start, completion, seeks, errors and the position (InfoCode.CurrentPosition, each second).
package com.aliyun.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.videoview.AliDisplayView;

public class AliPlayer implements IPlayer {
    private static final int IDLE = 0, INITIALIZED = 1, PREPARED = 2, STARTED = 3, PAUSED = 4, STOPPED = 5, COMPLETION = 6, ERROR = 7;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer mp;
    private int state = IDLE;
    private String uri;
    private boolean startWhenPrepared, loop, mute;
    private float volume = 1f;
    private Surface surface;
    private AliDisplayView displayView;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private PlayerConfig config = new PlayerConfig();
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnSeekCompleteListener onSeekComplete;
    private OnRenderingStartListener onRenderingStart;
    private OnVideoSizeChangedListener onVideoSize;
    private OnStateChangedListener onState;
    private final Runnable tick = new Runnable() {
        @Override public void run() {
            if (state != STARTED) return;
            if (onInfo != null) onInfo.onInfo(new InfoBean(InfoCode.CurrentPosition, getCurrentPosition(), ""));
            main.postDelayed(this, 1000);
        }
    };

    AliPlayer() {}

    public void setOnPreparedListener(OnPreparedListener l) { onPrepared = l; }
    public void setOnCompletionListener(OnCompletionListener l) { onCompletion = l; }
    public void setOnErrorListener(OnErrorListener l) { onError = l; }
    public void setOnInfoListener(OnInfoListener l) { onInfo = l; }
    public void setOnSeekCompleteListener(OnSeekCompleteListener l) { onSeekComplete = l; }
    public void setOnRenderingStartListener(OnRenderingStartListener l) { onRenderingStart = l; }
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener l) { onVideoSize = l; }
    public void setOnStateChangedListener(OnStateChangedListener l) { onState = l; }

    private void setState(int s) {
        state = s;
        main.removeCallbacks(tick);
        if (s == STARTED) main.post(tick);
        if (onState != null) onState.onStateChanged(s);
    }

    private void fail(ErrorCode code, String msg) {
        setState(ERROR);
        if (onError != null) onError.onError(new ErrorInfo(code, msg, uri == null ? "" : uri));
    }

    /**
     * Of the config only mDisableVideo is read here; its other settings have no effect.
     */
    public PlayerConfig getConfig() { return config; }
    public void setConfig(PlayerConfig config) { if (config != null) this.config = config; }
    /**
     * Both do nothing here; in the SDK setTraceId sets the trace id and selectTrack switches to
     * the track with that index.
     */
    public void setTraceId(String traceId) {}
    public void selectTrack(int index) {}

    public void setSurface(Surface s) {
        surface = s;
        if (mp != null && !config.mDisableVideo) mp.setSurface(s);
    }

    public void setDisplay(SurfaceHolder holder) { setSurface(holder == null ? null : holder.getSurface()); }

    public void setDisplayView(AliDisplayView view) {
        if (displayView != null) displayView.bind(null);
        displayView = view;
        if (view != null) view.bind(this::setSurface);
    }

    /**
     * Both do nothing here; in the SDK surfaceChanged tells the player the surface changed and
     * redraw repaints the current frame.
     */
    public void surfaceChanged() {}
    public void redraw() {}

    /**
     * Only an AliDisplayView is resized; with setSurface or setDisplay the scale mode has no
     * effect here.
     */
    public void setScaleMode(ScaleMode mode) {
        scaleMode = mode;
        if (displayView != null && mp != null) displayView.setVideo(mp.getVideoWidth(), mp.getVideoHeight(), mode);
    }

    public void setDataSource(UrlSource source) {
        release();
        uri = source == null ? null : source.getUri();
        if (uri != null) setState(INITIALIZED);
    }

    public void prepare() {
        if (uri == null) { fail(ErrorCode.ERROR_GENERAL_UNKNOWN, "no data source"); return; }
        if (mp != null) mp.release();
        mp = new MediaPlayer();
        mp.setOnPreparedListener(p -> {
            setState(PREPARED);
            if (onPrepared != null) onPrepared.onPrepared();
            if (startWhenPrepared) start();
        });
        mp.setOnCompletionListener(p -> {
            setState(COMPLETION);
            if (onCompletion != null) onCompletion.onCompletion();
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(extra == MediaPlayer.MEDIA_ERROR_IO ? ErrorCode.ERROR_NETWORK_UNKNOWN : ErrorCode.ERROR_GENERAL_UNKNOWN, "what " + what + " extra " + extra);
            return true;
        });
        mp.setOnSeekCompleteListener(p -> { if (onSeekComplete != null) onSeekComplete.onSeekComplete(); });
        mp.setOnVideoSizeChangedListener((p, w, h) -> {
            if (displayView != null) displayView.setVideo(w, h, scaleMode);
            if (onVideoSize != null) onVideoSize.onVideoSizeChanged(w, h);
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && onRenderingStart != null) onRenderingStart.onRenderingStart();
            return false;
        });
        try {
            mp.setDataSource(uri);
            if (surface != null && !config.mDisableVideo) mp.setSurface(surface);
            mp.setLooping(loop);
            float v = mute ? 0f : volume;
            mp.setVolume(v, v);
            startWhenPrepared = false;
            mp.prepareAsync();
        } catch (Exception e) {
            fail(ErrorCode.ERROR_NETWORK_UNKNOWN, String.valueOf(e.getMessage()));
        }
    }

    public void start() {
        if (mp == null) return;
        if (state == INITIALIZED) { startWhenPrepared = true; return; }
        if (state == PREPARED || state == PAUSED || state == COMPLETION) {
            mp.start();
            setState(STARTED);
        }
    }

    public void pause() {
        if (state != STARTED) return;
        mp.pause();
        setState(PAUSED);
    }

    public void stop() {
        if (mp == null || state == IDLE || state == STOPPED) return;
        try {
            mp.stop();
        } catch (IllegalStateException ignored) {
            // not prepared yet
        }
        setState(STOPPED);
    }

    public void reload() { prepare(); start(); }

    /**
     * mode is ignored, so Accurate is not honoured; MediaPlayer.seekTo(int) decides where the seek
     * lands.
     */
    public void seekTo(long msec, SeekMode mode) {
        if (mp != null && (state == PREPARED || state == STARTED || state == PAUSED || state == COMPLETION)) mp.seekTo((int) msec);
    }

    private boolean playable() { return mp != null && (state == PREPARED || state == STARTED || state == PAUSED || state == COMPLETION); }

    public long getCurrentPosition() { return playable() ? mp.getCurrentPosition() : 0; }
    public long getDuration() { return playable() ? mp.getDuration() : 0; }

    public float getVolume() { return volume; }
    public void setVolume(float v) {
        volume = v;
        if (mp != null && !mute) mp.setVolume(v, v);
    }

    public boolean isLoop() { return loop; }
    public void setLoop(boolean l) {
        loop = l;
        if (mp != null) mp.setLooping(l);
    }

    public boolean isMute() { return mute; }
    public void setMute(boolean m) {
        mute = m;
        if (mp != null) mp.setVolume(m ? 0f : volume, m ? 0f : volume);
    }

    public void release() {
        main.removeCallbacks(tick);
        if (mp != null) mp.release();
        mp = null;
        if (state != IDLE) setState(IDLE);
    }
}
