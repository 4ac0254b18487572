/*
 * Plays one local audio file mixed into an Agora RtcEngine session and turns the engine's
 * mixing-state callbacks into the base player's listener events. Methods only send commands to the
 * engine; the playing flag and listener calls change only when the registered handler reports a
 * state. A seek position passed to start or resume is held and applied once the engine reports
 * that playback started. loadResource must come before start, which sends nothing while the path
 * is empty.
 */
package com.obvovik.lib.agora.voice.player;

import android.text.TextUtils;

import com.obvovik.lib.logger.MyLog;
import com.obvovik.service.rts.base.voice.player.BaseMixAudioPlayer;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

public class AgoraMixAudioPlayer extends BaseMixAudioPlayer {
    private static final String TAG = "AgoraMixAudioPlayer";
    /**
     * Sentinel for no pending seek, so a caller passing -1 as a position requests no seek.
     */
    private static final long NONE = -1L;

    private final RtcEngine engine;

    /**
     * Written by start and resume, then read and reset by the handler when playing is reported.
     */
    private long pendingSeekToPosition = NONE;

    public AgoraMixAudioPlayer(RtcEngine engine) {
        this.engine = engine;
        this.engine.addHandler(new IRtcEngineEventHandler() {
            @Override
            public void onAudioMixingStateChanged(int state, int errCode) {
                MyLog.i(TAG, "onAudioMixingStateChanged:state=" + state + ", errorCode=" + errCode);
                // A non-zero errCode goes to the error branch whatever the state, so the cases
                // below run only on success.
                if (errCode == 0) {
                    switch (state) {
                        // playing
                        case 710:
                            MyLog.i(TAG, "onPlayStart");
                            playing = true;
                            // Reset after one use so a later playing report does not seek again.
                            // Example: start(5000) stores 5000, state 710 arrives, seekTo(5000)
                            // runs, and the field returns to NONE.
                            if (pendingSeekToPosition != NONE) {
                                seekTo(pendingSeekToPosition);
                                pendingSeekToPosition = NONE;
                            }
                            if (onMixAudioPlayListener != null) {
                                onMixAudioPlayListener.onPlayStart();
                            }
                            break;
                        // paused
                        case 711:
                            MyLog.i(TAG, "onPlayPause");
                            playing = false;
                            if (onMixAudioPlayListener != null) {
                                onMixAudioPlayListener.onPlayPause();
                            }
                            break;
                        // stopped: reported as both end and stop
                        case 713:
                            MyLog.i(TAG, "onPlayEnd");
                            playing = false;
                            if (onMixAudioPlayListener != null) {
                                onMixAudioPlayListener.onPlayEnd();
                            }
                            MyLog.i(TAG, "onPlayStop");
                            playing = false;
                            if (onMixAudioPlayListener != null) {
                                onMixAudioPlayListener.onPlayStop();
                            }
                            break;
                        // failed
                        case 714:
                            MyLog.e(TAG, "onPlayError code=" + errCode);
                            playing = false;
                            if (onMixAudioPlayListener != null) {
                                onMixAudioPlayListener.onPlayError(TAG, errCode);
                            }
                            break;
                        default:
                            //ignore
                    }
                } else {
                    MyLog.e(TAG, "onPlayError code=" + errCode);
                    playing = false;
                    if (onMixAudioPlayListener != null) {
                        onMixAudioPlayListener.onPlayError(TAG, errCode);
                    }
                }
            }
        });
    }

    @Override
    public void loadResource(String path) {
        this.sourcePath = path;
    }

    @Override
    public void start(long seekToPosition) {
        // 这里有bug.seekToPosition需要在开始播放之后设置，否则无效。
        this.pendingSeekToPosition = seekToPosition;
        // With no path nothing is sent, but the pending seek stays stored and applies at the next
        // playing report.
        if (!TextUtils.isEmpty(sourcePath)) {
            // 第三个参数cycle是循环播放的次数
            int result = engine.startAudioMixing(sourcePath, false, 1);
            MyLog.i(TAG, "start: result=" + result);
        }
    }

    @Override
    public void pause() {
        // playing changes only through the callback, so a pause issued right after start, before
        // state 710 arrives, is skipped.
        if (playing) {
            int result = engine.pauseAudioMixing();
            MyLog.i(TAG, "pause: result=" + result);
        }
    }

    @Override
    public void resume(long seekToPosition) {
        // No playing check here; the stored seek applies once the engine reports playing again.
        this.pendingSeekToPosition = seekToPosition;
        int result = engine.resumeAudioMixing();
        MyLog.i(TAG, "resume: result=" + result);
    }

    @Override
    public void stop() {
        // playing is not cleared here; that waits for the stopped callback.
        int result = engine.stopAudioMixing();
        MyLog.i(TAG, "stop: result=" + result);
    }

    @Override
    public void release() {
        //ignore
    }

    @Override
    public void seekTo(long position) {
        MyLog.i(TAG, "seekTo: " + position);
        // The long is narrowed to int, so only positions up to Integer.MAX_VALUE keep their value.
        engine.setAudioMixingPosition((int) position);
    }

    @Override
    public long getCurrentProgress() {
        // Asks the engine on every call; nothing is cached.
        long result = engine.getAudioMixingCurrentPosition();
        MyLog.i(TAG, "getCurrentProgress:" + result);
        return result;
    }
}
