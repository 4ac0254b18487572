// Stand-in for PlayerBase (com.kk-taurus.playerbase, not served by Maven Central): the engine shared by RelationAssist and BaseVideoView (not a PlayerBase class). It plays a DataSource with
// android.media.MediaPlayer on a RenderTextureView inside a container view, lays the covers of its ReceiverGroup
// over the video, sends player/error events (PlayerBase codes) to the receivers and listeners, passes the
// receivers' requests to a handler, a timer update about once a second while playing, and touch gestures to
// receivers that implement OnTouchGestureListener.
package com.kk.taurus.playerbase.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.EventKey;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.BaseReceiver;
import com.kk.taurus.playerbase.receiver.OnReceiverEventListener;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.render.RenderTextureView;
import com.kk.taurus.playerbase.touch.OnTouchGestureListener;
import java.util.Map;

public class PlayerHost implements PlayerStateGetter, ReceiverGroup.OnReceiverGroupChangeListener {
    public final FrameLayout superContainer;
    public final RenderTextureView render;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mp;
    private Surface surface;
    private int state = IPlayer.STATE_IDLE;
    private boolean startWhenPrepared, timerOn = true;
    private int startPosition;
    private float volumeLeft = 1f, volumeRight = 1f;
    private ReceiverGroup group;
    public OnPlayerEventListener playerListener;
    public OnErrorEventListener errorListener;
    public OnReceiverEventListener receiverListener;
    /** Handles the receivers' requests before receiverListener hears them. */
    public OnReceiverEventListener requestHandler;

    private final Runnable timer = new Runnable() {
        @Override public void run() {
            if (state != IPlayer.STATE_STARTED || mp == null) return;
            if (timerOn) {
                int cur = mp.getCurrentPosition(), dur = mp.getDuration();
                Bundle b = new Bundle();
                b.putInt(EventKey.INT_ARG1, cur);
                b.putInt(EventKey.INT_ARG2, dur);
                b.putInt(EventKey.INT_ARG3, 0);
                for (BaseReceiver r : receivers()) if (r instanceof OnTimerUpdateListener) ((OnTimerUpdateListener) r).onTimerUpdate(cur, dur, 0);
                dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_TIMER_UPDATE, b);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public PlayerHost(Context context) {
        GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) {
                for (OnTouchGestureListener l : gestureReceivers()) l.onDown(e);
                return true;
            }
            @Override public boolean onSingleTapUp(MotionEvent e) {
                for (OnTouchGestureListener l : gestureReceivers()) l.onSingleTapUp(e);
                return true;
            }
            @Override public boolean onDoubleTap(MotionEvent e) {
                for (OnTouchGestureListener l : gestureReceivers()) l.onDoubleTap(e);
                return true;
            }
            @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                for (OnTouchGestureListener l : gestureReceivers()) l.onScroll(e1, e2, dx, dy);
                return true;
            }
        });
        superContainer = new FrameLayout(context) {
            @Override public boolean onTouchEvent(MotionEvent e) {
                boolean r = gestures.onTouchEvent(e);
                int a = e.getActionMasked();
                if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) for (OnTouchGestureListener l : gestureReceivers()) l.onEndGesture();
                return r;
            }
        };
        render = new RenderTextureView(context);
        superContainer.addView(render, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER));
        render.setSurfaceConsumer(s -> {
            surface = s;
            if (mp != null) mp.setSurface(s);
        });
    }

    private java.util.List<BaseReceiver> receivers() {
        java.util.List<BaseReceiver> out = new java.util.ArrayList<>();
        if (group != null) for (Map.Entry<String, BaseReceiver> e : group.entries()) out.add(e.getValue());
        return out;
    }

    private java.util.List<OnTouchGestureListener> gestureReceivers() {
        java.util.List<OnTouchGestureListener> out = new java.util.ArrayList<>();
        for (BaseReceiver r : receivers()) if (r instanceof OnTouchGestureListener) out.add((OnTouchGestureListener) r);
        return out;
    }

    public void attachContainer(ViewGroup container) {
        if (superContainer.getParent() == container) return;
        if (superContainer.getParent() instanceof ViewGroup) ((ViewGroup) superContainer.getParent()).removeView(superContainer);
        if (container != null) container.addView(superContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ReceiverGroup getReceiverGroup() { return group; }

    public void setReceiverGroup(ReceiverGroup g) {
        if (group == g) return;
        if (group != null) {
            for (Map.Entry<String, BaseReceiver> e : group.entries()) onReceiverRemove(e.getKey(), e.getValue());
            group.setOnReceiverGroupChangeListener(null);
        }
        group = g;
        if (g != null) {
            g.setOnReceiverGroupChangeListener(this);
            for (Map.Entry<String, BaseReceiver> e : g.entries()) onReceiverAdd(e.getKey(), e.getValue());
        }
    }

    @Override public void onReceiverAdd(String key, BaseReceiver r) {
        r.bindHost(key, group.getGroupValue(), this, this::onReceiverEvent);
        if (r instanceof BaseCover) {
            BaseCover c = (BaseCover) r;
            int index = superContainer.getChildCount();
            for (int i = 1; i < superContainer.getChildCount(); i++) {
                Object tag = superContainer.getChildAt(i).getTag();
                if (tag instanceof Integer && (Integer) tag > c.getCoverLevel()) { index = i; break; }
            }
            c.getView().setTag(c.getCoverLevel());
            superContainer.addView(c.getView(), index, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        r.onReceiverBind();
    }

    @Override public void onReceiverRemove(String key, BaseReceiver r) {
        r.onReceiverUnBind();
        if (r instanceof BaseCover) superContainer.removeView(((BaseCover) r).getView());
        r.bindHost(null, null, null, null);
    }

    private void onReceiverEvent(int code, Bundle b) {
        if (requestHandler != null) requestHandler.onReceiverEvent(code, b);
        if (receiverListener != null) receiverListener.onReceiverEvent(code, b);
    }

    /** PlayerBase's default answer to the receivers' requests. */
    public void handleRequest(int code, Bundle b, DataSource current) {
        switch (code) {
            case -66001: pause(); break;
            case -66003: resume(); break;
            case -66005: if (b != null) seekTo(b.getInt(EventKey.INT_DATA)); break;
            case -66007: stop(); break;
            case -66009: reset(); break;
            case -660011: rePlay(current, getCurrentPosition()); break;
            case -66013: rePlay(current, 0); break;
            case -66014:
                if (b != null && b.getSerializable(EventKey.SERIALIZABLE_DATA) instanceof DataSource) {
                    open((DataSource) b.getSerializable(EventKey.SERIALIZABLE_DATA));
                    start(0);
                }
                break;
            case -66015: timerOn = true; break;
            case -66016: timerOn = false; break;
            default:
        }
    }

    private void dispatchPlayer(int code, Bundle b) {
        for (BaseReceiver r : receivers()) r.onPlayerEvent(code, b);
        if (playerListener != null) playerListener.onPlayerEvent(code, b);
    }

    private void dispatchError(int code, Bundle b) {
        for (BaseReceiver r : receivers()) r.onErrorEvent(code, b);
        if (errorListener != null) errorListener.onErrorEvent(code, b);
    }

    private void setState(int s) {
        state = s;
        handler.removeCallbacks(timer);
        if (s == IPlayer.STATE_STARTED) handler.post(timer);
    }

    @Override public int getState() { return state; }

    private boolean inPlayback() {
        return mp != null && (state == IPlayer.STATE_PREPARED || state == IPlayer.STATE_STARTED
                || state == IPlayer.STATE_PAUSED || state == IPlayer.STATE_PLAYBACK_COMPLETE);
    }

    /** Prepares the data source (asynchronously); start() plays it once prepared. */
    public void open(DataSource ds) {
        release();
        startWhenPrepared = false;
        startPosition = 0;
        Bundle set = new Bundle();
        set.putSerializable(EventKey.SERIALIZABLE_DATA, ds);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET, set);
        if (ds == null || ds.getData() == null) { fail(OnErrorEventListener.ERROR_EVENT_COMMON); return; }
        mp = new MediaPlayer();
        mp.setOnPreparedListener(p -> {
            setState(IPlayer.STATE_PREPARED);
            dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_PREPARED, null);
            if (startWhenPrepared) startPrepared();
        });
        mp.setOnCompletionListener(p -> {
            setState(IPlayer.STATE_PLAYBACK_COMPLETE);
            dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE, null);
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(extra == MediaPlayer.MEDIA_ERROR_IO ? OnErrorEventListener.ERROR_EVENT_IO : OnErrorEventListener.ERROR_EVENT_COMMON);
            return true;
        });
        mp.setOnSeekCompleteListener(p -> dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE, null));
        mp.setOnVideoSizeChangedListener((p, w, h) -> {
            render.setVideoSize(w, h);
            Bundle b = new Bundle();
            b.putInt(EventKey.INT_ARG1, w);
            b.putInt(EventKey.INT_ARG2, h);
            dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_SIZE_CHANGE, b);
        });
        mp.setOnInfoListener((p, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START, null);
            else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END, null);
            else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START, null);
            return false;
        });
        try {
            mp.setDataSource(ds.getData());
            if (surface != null) mp.setSurface(surface);
            mp.setVolume(volumeLeft, volumeRight);
            setState(IPlayer.STATE_INITIALIZED);
            mp.prepareAsync();
        } catch (Exception e) {
            fail(e instanceof java.io.IOException ? OnErrorEventListener.ERROR_EVENT_IO : OnErrorEventListener.ERROR_EVENT_COMMON);
        }
    }

    private void fail(int code) {
        setState(IPlayer.STATE_ERROR);
        dispatchError(code, null);
    }

    private void startPrepared() {
        if (startPosition > 0) mp.seekTo(startPosition);
        mp.start();
        setState(IPlayer.STATE_STARTED);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_START, null);
    }

    public void start(int msc) {
        startPosition = msc;
        if (mp == null) return;
        if (state == IPlayer.STATE_INITIALIZED) startWhenPrepared = true;
        else if (inPlayback() && state != IPlayer.STATE_STARTED) startPrepared();
    }

    public void pause() {
        if (state != IPlayer.STATE_STARTED) return;
        mp.pause();
        setState(IPlayer.STATE_PAUSED);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE, null);
    }

    public void resume() {
        if (state != IPlayer.STATE_PAUSED) return;
        mp.start();
        setState(IPlayer.STATE_STARTED);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME, null);
    }

    public void seekTo(int msc) {
        if (inPlayback()) {
            mp.seekTo(msc);
            Bundle b = new Bundle();
            b.putInt(EventKey.INT_DATA, msc);
            dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO, b);
        } else {
            startPosition = msc;
        }
    }

    public void stop() {
        if (!inPlayback()) return;
        mp.stop();
        setState(IPlayer.STATE_STOPPED);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_STOP, null);
    }

    public void reset() {
        if (mp == null) return;
        mp.reset();
        setState(IPlayer.STATE_IDLE);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_RESET, null);
    }

    public void rePlay(DataSource ds, int msc) {
        open(ds);
        start(msc);
    }

    private void release() {
        if (mp != null) mp.release();
        mp = null;
        setState(IPlayer.STATE_IDLE);
    }

    public void destroy() {
        release();
        setState(IPlayer.STATE_END);
        dispatchPlayer(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY, null);
        setReceiverGroup(null);
        attachContainer(null);
    }

    public boolean isPlaying() { return state == IPlayer.STATE_STARTED; }

    public int getCurrentPosition() { return inPlayback() ? mp.getCurrentPosition() : 0; }

    public int getDuration() { return inPlayback() ? mp.getDuration() : 0; }

    public void setVolume(float left, float right) {
        volumeLeft = left;
        volumeRight = right;
        if (mp != null) mp.setVolume(left, right);
    }

    public void setAspectRatio(AspectRatio ratio) { render.setAspectRatio(ratio); }
}
