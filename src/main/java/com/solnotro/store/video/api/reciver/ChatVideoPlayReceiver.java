/*
 * Listens to a playerbase player and turns its events into UI calls on an optional callback.
 * Player events update two flags, loading and playing. After every event the callback is told to
 * show the play control only when both flags are false. Timer ticks, single taps, errors and
 * binding are also forwarded to the callback, while the request methods send receiver event codes
 * back toward the player. Each use of the callback is null-checked, so the receiver also works
 * without one.
 */
package com.solnotro.store.video.api.reciver;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.OnTimerUpdateListener;
import com.kk.taurus.playerbase.receiver.BaseReceiver;
import com.kk.taurus.playerbase.touch.OnTouchGestureListener;

public class ChatVideoPlayReceiver extends BaseReceiver implements OnTimerUpdateListener, OnTouchGestureListener {
    private final @Nullable ChatVideoPlayReceiverCallback callback;
    private boolean loading = false;
    private boolean playing = false;

    public ChatVideoPlayReceiver(Context context, @Nullable ChatVideoPlayReceiverCallback callback) {
        super(context);
        this.callback = callback;
    }

    // 播放器状态回调
    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // The two switches run independently. An event listed in neither, such as ON_START or
        // ON_PAUSE, leaves loading as it was.
        switch (eventCode) {

            case -99050:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET:
                loading = true;
                break;
        }

        switch (eventCode) {
            case -99052:
            case OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
                loading = false;
                break;
        }

        // PLAYER_EVENT_ON_PLAY_COMPLETE is the only player event that also calls
        // invokeIBarStopPlayVideo. PLAYER_EVENT_ON_STOP reaches the second branch as well as a
        // loading switch.
        if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE) {
            if (callback != null)
                callback.invokeIBarStopPlayVideo();
            if (callback != null)
                callback.updatePlayBtnSrc(false);
            playing = false;
        } else if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE ||
                eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_STOP ||
                eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_RESET) {
            if (callback != null)
                callback.updatePlayBtnSrc(false);
            playing = false;
        } else if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_START ||
                eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_RESUME) {
            playing = true;
            if (callback != null)
                callback.updatePlayBtnSrc(true);
        }
        // Runs after every event, whether matched or not. For example, ON_START sets playing, so
        // visible is false. A later ON_PAUSE clears playing and, with loading false, shows the
        // control. BUFFERING_START while paused hides it again.
        if (callback != null)
            callback.playControlBtnVisible(!loading && !playing);
    }

    // 播放器请求
    // 请求播放器暂停 bundle -- 携带请求参数
    public final void requestPause(Bundle bundle) {
        // Sends the code through notifyReceiverEvent with the caller's bundle unchanged. The
        // request methods below differ only in the code, and the two timer ones send a null
        // bundle.
        notifyReceiverEvent(-66001, bundle);
    }

    // 请求播放器恢复播放 bundle -- 参照上
    public final void requestResume(Bundle bundle) {
        notifyReceiverEvent(-66003, bundle);
    }

    // 请求播放器跳转某一位置 bundle -- 参照上
    public final void requestSeek(Bundle bundle) {
        notifyReceiverEvent(-66005, bundle);
    }

    // 请求播放器停止播放 bundle -- 参照上
    public final void requestStop(Bundle bundle) {
        notifyReceiverEvent(-66007, bundle);
    }

    // 请求播放器重置 bundle -- 参照上
    public final void requestReset(Bundle bundle) {
        notifyReceiverEvent(-66009, bundle);
    }

    // 请求播放器重试 bundle -- 参照上
    public final void requestRetry(Bundle bundle) {
        notifyReceiverEvent(-660011, bundle);
    }

    // 请求播放器重播 bundle -- 参照上
    public final void requestReplay(Bundle bundle) {
        notifyReceiverEvent(-66013, bundle);
    }

    // 请求播放器更改数据源 bundle -- 参照上
    public final void requestPlayDataSource(Bundle bundle) {
        notifyReceiverEvent(-66014, bundle);
    }

    public final void requestNotifyTimer() {
        notifyReceiverEvent(-66015, null);
    }

    public final void requestStopTimer() {
        notifyReceiverEvent(-66016, null);
    }

    // 错误事件回调
    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        // Any error code stops playback through the callback, but loading, playing and the play
        // button are left as they were.
        if (callback != null) {
            callback.invokeIBarStopPlayVideo();
        }
    }

    /**
     * Receiver events are ignored here.
     */
    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {
    }

    @Override
    public void onReceiverBind() {
        // The base class runs first, then the callback hooks up its seek bar, once per bind.
        super.onReceiverBind();
        if (callback != null)
            callback.setOnSeekBarChangeListener();

    }

    @Override
    public void onTimerUpdate(int currentPosition, int duration, int bufferPercentage) {
        // Position, duration and buffer percentage pass through in the same order; the interface
        // calls the first one actual.
        if (callback != null) {
            callback.onTimerUpdate(currentPosition, duration, bufferPercentage);
        }
    }


    @Override
    public void onDown(MotionEvent motionEvent) {

    }

    @Override
    public void onSingleTapUp(MotionEvent motionEvent) {
        // Only single taps reach the callback; down, double tap, scroll and gesture end do
        // nothing.
        if (callback != null) {
            callback.invokeSingleTabUp();
        }

    }

    @Override
    public void onDoubleTap(MotionEvent motionEvent) {

    }

    @Override
    public void onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {

    }

    @Override
    public void onEndGesture() {

    }

    public interface ChatVideoPlayReceiverCallback {
        void onTimerUpdate(int actual, int duration, int bufferPercent);
        void setOnSeekBarChangeListener();
        void invokeIBarStopPlayVideo();
        void playControlBtnVisible(boolean visible);
        /**
         * The parameter is a boxed Boolean, but this class only ever passes true or false.
         */
        void updatePlayBtnSrc(Boolean playing);
        /**
         * A default no-op, so implementers need not handle taps.
         */
        default void invokeSingleTabUp(){}
    }
}
