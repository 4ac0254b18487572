/*
 * Wraps a MediaPlayer that start creates fresh for each clip. The player prepares asynchronously
 * and starts in the prepared callback, and from then on a main-thread Runnable reports the
 * position until playback stops. Completion, errors and stop all cancel that Runnable and release
 * the player, so at most one MediaPlayer is held at a time.
 */
package com.obvovik.lib.rcim.im.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * Plays one audio message with MediaPlayer and reports progress every 200 ms through
 * {@link OnPlayListener}.
 */
class AudioPlayer {
    private static final long PROGRESS_INTERVAL_MS = 200;
    private final Context context;
    /**
     * Progress callbacks run on the main thread through this handler, whatever thread starts
     * playback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String dataSource;
    private OnPlayListener listener;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself only while the player is playing, so the chain ends on its own
            // once playback stops or the player is released. Positions are MediaPlayer
            // milliseconds.
            if (player != null && player.isPlaying()) {
                if (listener != null) listener.onPlaying(player.getCurrentPosition());
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    AudioPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** @param streamType an {@link AudioManager} stream, e.g. STREAM_MUSIC or STREAM_VOICE_CALL */
    void start(int streamType) {
        // Any earlier clip is released silently; unlike stop, no onInterrupt is sent.
        release();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(streamType).build());
            mp.setDataSource(dataSource);
            mp.setOnPreparedListener(p -> {
                if (listener != null) listener.onPrepared();
                p.start();
                handler.post(progress);
            });
            mp.setOnCompletionListener(p -> {
                handler.removeCallbacks(progress);
                if (listener != null) listener.onCompletion();
                release();
            });
            mp.setOnErrorListener((p, what, extra) -> {
                handler.removeCallbacks(progress);
                if (listener != null) listener.onError("MediaPlayer error " + what + "/" + extra);
                release();
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            mp.prepareAsync();
        } catch (Exception e) {
            // A null exception message is passed on as the text "null" through String.valueOf.
            if (listener != null) listener.onError(String.valueOf(e.getMessage()));
            release();
        }
    }

    /** Stops a playing clip; reported as an interruption. */
    void stop() {
        // Read before release, because release nulls player and would make isPlaying false.
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(progress);
        release();
        if (wasPlaying && listener != null) listener.onInterrupt();
    }

    private void release() {
        if (player != null) {
            try {
                player.reset();
                player.release();
            } catch (Exception ignored) {
            }
            player = null;
        }
    }
}
