/*
 * Plays the frames of an AnimationDrawable by hand rather than starting the drawable. timer puts
 * one frame in the ImageView and, after that frame's duration, schedules the next one on the main
 * thread, looping back to frame 0. setPlaying starts or stops this loop and keeps the screen on
 * while playing. Stopping disposes the pending timer and shows the last frame, which is also the
 * resting image after inflation.
 */
package com.alrivia.im.impl.chat.message.helper;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PlayAudioImageView extends AppCompatImageView {

    private AnimationDrawable animationDrawable;

    private Disposable disposable;

    public PlayAudioImageView(Context context) {
        super(context);
    }

    public PlayAudioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Drawable drawable = getDrawable();
        // The AnimationDrawable is kept in a field because timer replaces the view's drawable with
        // single frames. reset and timer read that field, so the inflated drawable must be an
        // AnimationDrawable.
        if (drawable instanceof AnimationDrawable) {
            animationDrawable = (AnimationDrawable) drawable;
            animationDrawable.selectDrawable(0);
        }

        reset();
    }

    private void start() {
        // Cancels any loop already running, so two timers never alternate frames.
        stop();

        timer(0);
    }

    // Shows frame i, then schedules the next frame after its duration, looping back to the first
    private void timer(final int i) {
        setImageDrawable(animationDrawable.getFrame(i));
        disposable = Observable.timer(animationDrawable.getDuration(i), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // With 4 frames, index 3 becomes 4, which reaches the frame count and wraps to
                    // 0.
                    int nextIndex = i;
                    if (++nextIndex >= animationDrawable.getNumberOfFrames()) {
                        nextIndex = 0;
                    }
                    timer(nextIndex);
                });
    }

    private void stop() {
        // reset runs only when a timer was still pending, so stopping an idle view leaves its
        // image unchanged.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();

            reset();
        }
    }

    private void reset() {
        setImageDrawable(animationDrawable.getFrame(animationDrawable.getNumberOfFrames() - 1));
    }

    public void setPlaying(boolean playing) {
        setKeepScreenOn(playing);
        if (playing) {
            start();
        } else {
            stop();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ends the frame loop so no timer keeps setting images on a detached view.
        stop();
    }
}
