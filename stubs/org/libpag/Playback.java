// Stand-in for libpag's play clock, shared by the PAGView and PAGImageView stand-ins (the real one runs in libpag's
// native library, which a JVM cannot load). Nothing is rendered and a file's duration is coded in its tags, which only
// the renderer decodes, so every play-through takes PLAY_THROUGH_MS of main-looper time. play() reports the start;
// each play-through ends with an update at progress 1, then a repeat while plays remain (a repeat count of 0 or less
// plays until stopped), else the end. pause() keeps the progress for the next play(); stop() cancels. All reports
// reach the view's listeners on the main looper.
package org.libpag;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

final class Playback {
    static final long PLAY_THROUGH_MS = 1000;

    interface Events {
        void start();

        void update();

        void repeat();

        void end();

        void cancel();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Events events;
    private final Runnable playThroughDone = this::playThroughDone;
    private int repeatCount = 1;
    private int playsDone;
    private double progress;
    private long resumedAt;
    private boolean playing;

    Playback(Events events) {
        this.events = events;
    }

    void play() {
        if (playing) {
            return;
        }
        if (progress >= 1) {
            progress = 0;
        }
        playing = true;
        main.post(events::start);
        runRestOfPlayThrough();
    }

    void pause() {
        if (!playing) {
            return;
        }
        progress = progress();
        playing = false;
        main.removeCallbacks(playThroughDone);
    }

    void stop() {
        if (!playing) {
            return;
        }
        playing = false;
        main.removeCallbacks(playThroughDone);
        progress = 0;
        playsDone = 0;
        main.post(events::cancel);
    }

    boolean isPlaying() {
        return playing;
    }

    double progress() {
        if (!playing) {
            return progress;
        }
        double now = progress + (SystemClock.uptimeMillis() - resumedAt) / (double) PLAY_THROUGH_MS;
        return Math.min(now, 1.0);
    }

    int repeatCount() {
        return repeatCount;
    }

    void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    private void runRestOfPlayThrough() {
        resumedAt = SystemClock.uptimeMillis();
        main.postDelayed(playThroughDone, Math.round((1 - progress) * PLAY_THROUGH_MS));
    }

    private void playThroughDone() {
        progress = 1;
        playsDone++;
        playing = repeatCount <= 0 || playsDone < repeatCount;
        events.update();
        if (playing) {
            progress = 0;
            events.repeat();
            runRestOfPlayThrough();
        } else {
            playsDone = 0;
            events.end();
        }
    }
}
