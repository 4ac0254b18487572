/*
 * Runs the fade-in of the recording overlay. showWithAnimationAndCallback resets the overlay,
 * shows it, switches the container to recording mode and fades alpha from 0 to 1. Only an
 * uncancelled fade runs onShown and then any runnable queued through updateEndEnterAnimRunnable.
 * sendCancelEvent hides the overlay and restores normal mode. setContainerView must come first for
 * either mode switch to happen.
 */
package com.alrivia.im.impl.chat.view.voice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alrivia.im.impl.R;

/**
 * Full-screen overlay shown while a voice message is recorded: a holder for the recording
 * animation ({@link #getSoundView()}) above the bottom arc. Releasing the finger over the arc sends,
 * anywhere else cancels.
 */
public class XChatVoiceView extends FrameLayout {
    /**
     * Length of the fade-in, during which isAtEnterAnim reports true.
     */
    private static final long ENTER_ANIM_MS = 200;
    private final FrameLayout soundView;
    private final XChatVoiceBottomArc arc;
    private XChatContainerViewGroup containerView;
    private ObjectAnimator enterAnim;
    private boolean atEnterAnim;
    private Runnable endEnterAnimRunnable;

    public XChatVoiceView(Context context) {
        this(context, null);
    }

    public XChatVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        soundView = new FrameLayout(context);
        // Centered and sized to its content, so an animation added later sits in the middle of the
        // overlay.
        addView(soundView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        arc = new XChatVoiceBottomArc(context);
        int arcHeight = getResources().getDimensionPixelSize(R.dimen.im_chat_arc_height_dark);
        addView(arc, new LayoutParams(LayoutParams.MATCH_PARENT, arcHeight, Gravity.BOTTOM));
        // Starts hidden; only showWithAnimationAndCallback makes it visible.
        setVisibility(GONE);
    }

    public void setContainerView(XChatContainerViewGroup containerView) {
        this.containerView = containerView;
    }

    /** Where the recording animation is added. */
    public ViewGroup getSoundView() {
        return soundView;
    }

    public boolean isAtEnterAnim() {
        return atEnterAnim;
    }

    /** Runs once the enter animation has finished (a release that came during it). */
    public void updateEndEnterAnimRunnable(Runnable runnable) {
        endEnterAnimRunnable = runnable;
    }

    /** Whether a touch (in this view's parent coordinates) is over the send arc. */
    public boolean isOnRect(MotionEvent ev) {
        // The y coordinate is moved from parent space into this view's space by subtracting
        // getY(). x is passed unchanged, which matches only while this view has no horizontal
        // offset.
        return arc.isOnRect(ev.getX(), ev.getY() - getY());
    }

    /** Shows the overlay, switches the container to recording, then runs onShown. */
    public void showWithAnimationAndCallback(Runnable onShown) {
        reset();
        setVisibility(VISIBLE);
        if (containerView != null) {
            containerView.updateStatus(XChatContainerViewGroupLayoutType.RECORDING_MODE);
        }
        atEnterAnim = true;
        enterAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).setDuration(ENTER_ANIM_MS);
        enterAnim.addListener(new AnimatorListenerAdapter() {
            // A cancelled ObjectAnimator still calls onAnimationEnd, so this per-animation flag
            // keeps reset from firing the callbacks.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared on every ending, cancelled or not, so isAtEnterAnim is false afterwards.
                atEnterAnim = false;
                if (cancelled) return;
                if (onShown != null) onShown.run();
                // Read and cleared before it runs, so the queued runnable runs at most once, even
                // if it starts another show.
                Runnable after = endEnterAnimRunnable;
                endEnterAnimRunnable = null;
                if (after != null) after.run();
            }
        });
        enterAnim.start();
    }

    /** Recording is over (sent, failed, cancelled or too long): hide and give touches back. */
    public void sendCancelEvent() {
        setVisibility(GONE);
        reset();
        if (containerView != null) {
            containerView.updateStatus(XChatContainerViewGroupLayoutType.NORMAL_MODE);
        }
    }

    public void reset() {
        if (enterAnim != null) {
            enterAnim.cancel();
            enterAnim = null;
        }
        atEnterAnim = false;
        endEnterAnimRunnable = null;
        // Restores full alpha in case a fade was stopped midway.
        setAlpha(1f);
    }
}
