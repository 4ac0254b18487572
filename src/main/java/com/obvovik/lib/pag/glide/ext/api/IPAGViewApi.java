/*
 * Declares the playback, loading, frame, matrix, listener and scale operations that
 * PAGAnimationView forwards to its libpag renderer, so callers can drive either renderer through
 * one type.
 */
package com.obvovik.lib.pag.glide.ext.api;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener;

import org.libpag.PAGComposition;
import org.libpag.PAGFile;

public interface IPAGViewApi {
    long currentFrame();

    /**
     * PAGAnimationView throws UnsupportedOperationException here when it uses the texture
     * renderer.
     */
    void setCurrentFrame(int currentFrame);

    Bitmap currentBitmap();

    boolean flush();

    void setComposition(PAGComposition pagComposition);

    PAGComposition getComposition();

    boolean setPath(String path, float frameRate);

    void setPathAsync(String path, PAGFile.LoadListener listener);

    void setPathAsync(String path, float frameRate, PAGFile.LoadListener listener);

    String getPath();

    boolean isPlaying();

    void setMatrix(Matrix matrix);

    Matrix matrix();

    void pause();

    void stop();

    void play();

    void addListener(PAGAnimationViewAdapterListener listener);

    void removeListener(PAGAnimationViewAdapterListener listener);

    int repeatCount();

    int scaleMode();

    void setRepeatCount(int repeatCount);

    void setScaleMode(int scaleMode);

    /**
     * Exposes the concrete libpag view behind the implementation.
     */
    View getOriginView();
}
