// Stand-in for libpag's org.libpag.PAGImageView (the real view needs libpag's native library, which a JVM cannot
// load): a plain View that draws nothing. It keeps the composition (or the file of a path), frame, repeat count,
// scale mode, matrix, frame-rate cap and listeners it is given; play() runs the stand-in play clock (Playback), which
// reports start, repeat, update and end to the listeners on the main looper as a played animation would (pause()
// keeps the progress). Nothing is rendered, so there is no image to give.
package org.libpag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGImageView extends View {
    private static final int SCALE_LETTER_BOX = 2;

    private final List<PAGImageViewListener> listeners = new CopyOnWriteArrayList<>();
    private final Playback playback = new Playback(new Playback.Events() {
        @Override
        public void start() {
            for (PAGImageViewListener l : listeners) l.onAnimationStart(PAGImageView.this);
        }

        @Override
        public void update() {
            for (PAGImageViewListener l : listeners) l.onAnimationUpdate(PAGImageView.this);
        }

        @Override
        public void repeat() {
            for (PAGImageViewListener l : listeners) l.onAnimationRepeat(PAGImageView.this);
        }

        @Override
        public void end() {
            for (PAGImageViewListener l : listeners) l.onAnimationEnd(PAGImageView.this);
        }

        @Override
        public void cancel() {
            for (PAGImageViewListener l : listeners) l.onAnimationCancel(PAGImageView.this);
        }
    });
    private PAGComposition composition;
    private int scaleMode = SCALE_LETTER_BOX;
    private Matrix matrix;
    private int currentFrame;
    private float maxFrameRate;

    public PAGImageView(Context context) {
        super(context);
    }

    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }

    public void addListener(PAGImageViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PAGImageViewListener listener) {
        listeners.remove(listener);
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public PAGComposition getComposition() {
        return composition;
    }

    public boolean setPath(String path, float maxFrameRate) {
        this.maxFrameRate = maxFrameRate;
        PAGFile file = PAGFile.Load(path);
        setComposition(file);
        return file != null;
    }

    public void setPathAsync(String path, float maxFrameRate, PAGFile.LoadListener listener) {
        this.maxFrameRate = maxFrameRate;
        setPathAsync(path, listener);
    }

    /** Loads off the main thread; the file (or null) is set and told to the listener on the main looper. */
    public void setPathAsync(String path, PAGFile.LoadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PAGFile file = PAGFile.Load(path);
            main.post(() -> {
                setComposition(file);
                if (listener != null) listener.onLoad(file);
            });
        }, "PAGImageView-load").start();
    }

    public String getPath() {
        return composition instanceof PAGFile ? ((PAGFile) composition).path : null;
    }

    /** Nothing to play without a composition. */
    public void play() {
        if (composition != null) {
            playback.play();
        }
    }

    public void pause() {
        playback.pause();
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public int repeatCount() {
        return playback.repeatCount();
    }

    public void setRepeatCount(int repeatCount) {
        playback.setRepeatCount(repeatCount);
    }

    public int scaleMode() {
        return scaleMode;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setCurrentFrame(int currentFrame) {
        this.currentFrame = currentFrame;
    }

    /**
     * In this stub the frame changes only through setCurrentFrame and stays put while Playback
     * runs, unlike libpag, where it follows the playing animation.
     */
    public long currentFrame() {
        return currentFrame;
    }

    public Bitmap currentImage() {
        return null;
    }

    /** Nothing is drawn, so nothing changes on screen. */
    public boolean flush() {
        return false;
    }
}
