// Stand-in for libpag's org.libpag.PAGView (the real view needs libpag's native library, which a JVM cannot load):
// a plain View that draws nothing. It keeps the composition (or the file of a path), repeat count, scale mode, matrix
// and listeners it is given; play() runs the stand-in play clock (Playback), which reports start, repeat, update and
// end (or cancel on stop()) to the listeners on the main looper as a played animation would. Nothing is rendered,
// so there is no frame or bitmap to give.
package org.libpag;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PAGView extends View {
    private static final int SCALE_LETTER_BOX = 2;

    private final List<PAGViewListener> listeners = new CopyOnWriteArrayList<>();
    private final Playback playback = new Playback(new Playback.Events() {
        @Override
        public void start() {
            for (PAGViewListener l : listeners) l.onAnimationStart(PAGView.this);
        }

        @Override
        public void update() {
            for (PAGViewListener l : listeners) l.onAnimationUpdate(PAGView.this);
        }

        @Override
        public void repeat() {
            for (PAGViewListener l : listeners) l.onAnimationRepeat(PAGView.this);
        }

        @Override
        public void end() {
            for (PAGViewListener l : listeners) l.onAnimationEnd(PAGView.this);
        }

        @Override
        public void cancel() {
            for (PAGViewListener l : listeners) l.onAnimationCancel(PAGView.this);
        }
    });
    private PAGComposition composition;
    private int scaleMode = SCALE_LETTER_BOX;
    private Matrix matrix;

    public PAGView(Context context) {
        super(context);
    }

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);

        void onAnimationUpdate(PAGView view);
    }

    public void addListener(PAGViewListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PAGViewListener listener) {
        listeners.remove(listener);
    }

    public void setComposition(PAGComposition composition) {
        this.composition = composition;
    }

    public PAGComposition getComposition() {
        return composition;
    }

    public boolean setPath(String path) {
        PAGFile file = PAGFile.Load(path);
        setComposition(file);
        return file != null;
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
        }, "PAGView-load").start();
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

    public void stop() {
        playback.stop();
    }

    public boolean isPlaying() {
        return playback.isPlaying();
    }

    public double getProgress() {
        return playback.progress();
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

    /** Frames are not decoded, so the view stays at frame 0. */
    public long currentFrame() {
        return 0;
    }

    public Bitmap getBitmap() {
        return null;
    }

    /** Nothing is drawn, so nothing changes on screen. */
    public boolean flush() {
        return false;
    }
}
