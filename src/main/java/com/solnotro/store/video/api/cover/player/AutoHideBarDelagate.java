/*
 * Drives the show/hide behaviour of an optional top bar and bottom bar with three reusable state
 * objects. Player events enter through the IBarEvent methods and are forwarded to the current
 * state. That state calls back a change2* method to choose the next state. AbsState then animates
 * the bars and starts or cancels a one-shot RxJava timer before setBarState records the new state.
 * mIsBarHide remembers the last applied visibility so that repeated requests do not animate again.
 * Auto-hide stays inert until enableAutoHide supplies a positive number of seconds.
 */
package com.solnotro.store.video.api.cover.player;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AutoHideBarDelagate implements IAutoHideBar
{
    private View mTopBar;
    private View mBottomBar;

    /**
     * The current state. Every event and every change2* call goes through it. The three objects
     * below are created once and reused, and AbsState tells them apart by type.
     */
    IBarState mBarState;
    HideState mHideState;
    AlwaysShowState mAlwaysShowState;
    ShowAndWaitingHideState mShowAndWaitingHideState;
    private Callback mCallback;
    /**
     * The auto-hide delay in seconds. It starts at 0, which makes resetAutoHide return without
     * scheduling anything until enableAutoHide stores a positive value.
     */
    private int AUTO_HIDE_TIME;

    /**
     * Supplies the playback status to the states. HideState uses it to choose between a timed show
     * and a permanent show after a tap.
     */
    public interface Callback
    {
        boolean isVideoPlaying();
    }


    public AutoHideBarDelagate(View topBar, View bottomBar, Callback callback)
    {
        // Each state keeps this controller for its transitions, so all three are built before the
        // first setBarState call.
        this.mHideState = new HideState(this);
        this.mAlwaysShowState = new AlwaysShowState(this);
        this.mShowAndWaitingHideState = new ShowAndWaitingHideState(this);
        this.mTopBar = topBar;
        this.mBottomBar = bottomBar;
        this.mCallback = callback;

        // Set directly rather than through changeToState, so no animation runs and no timer
        // starts. mIsBarHide is still false, which matches a shown bar.
        setBarState(mAlwaysShowState);
    }

    // 状态之间的切换：控制器通知当前状态→当前状态作出反应→进入下一个状态
    @Override
    public void change2AlwaysShow()
    {
        // The current state performs the switch in AbsState.changeToState, applying the target's
        // side effects before it becomes current.
        mBarState.changeToState(mAlwaysShowState);
    }

    @Override
    public void change2Hide()
    {
        mBarState.changeToState(mHideState);
    }

    @Override
    public void change2ShowAndWaitingHide()
    {
        mBarState.changeToState(mShowAndWaitingHideState);
    }


    @Override
    public void setBarState(IBarState barState)
    {
        this.mBarState = barState;
    }

    @Override
    public boolean isVideoPlaying()
    {
        // Without a callback, playback counts as stopped, so a tap in HideState shows the bars
        // permanently.
        if (mCallback != null)
        {
            return mCallback.isVideoPlaying();
        }
        return false;
    }

    /**
     * The last visibility passed to updateStatusBar. It is false at first, matching the
     * always-shown start state.
     */
    private boolean mIsBarHide;

    @Override
    public void updateStatusBar(boolean hide)
    {
        // Equal requests return early, so a hidden bar never animates out again. For the same
        // reason, the first updateStatusBar(false) after construction does nothing.
        if (mIsBarHide == hide)
        {
            return;
        }

        // With neither bar present, the flag is left unchanged, so a later call is still compared
        // against the old value.
        if (mTopBar == null && mBottomBar == null)
        {
            return;
        }

        mIsBarHide = hide;

        List<Animator> items = new ArrayList<>();
        if (mTopBar != null)
        {
            // The top bar slides up by its own height. Example: top 0 and height 120 give y from 0
            // to -120 on hide and from -120 to 0 on show, while alpha fades to match. getTop is
            // not moved by the y animation, so each run starts from the laid-out position.
            float fromY = mTopBar.getTop();
            if (!hide)
            {
                fromY -= mTopBar.getHeight();
            }

            float toY = mTopBar.getTop();
            if (hide)
            {
                toY -= mTopBar.getHeight();
            }

            ObjectAnimator yAnim = ObjectAnimator.ofFloat(mTopBar, "y", fromY, toY);
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mTopBar, "alpha", hide ? 1f : 0f, hide ? 0f : 1f);
            yAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            alphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            items.add(yAnim);
            items.add(alphaAnim);
        }

        if (mBottomBar != null)
        {
            // The bottom bar slides down instead. Example: top 1800 and height 200 give y from
            // 1800 to 2000 on hide and from 2000 to 1800 on show.
            float fromY = mBottomBar.getTop();
            if (!hide)
            {
                fromY += mBottomBar.getHeight();
            }

            float toY = mBottomBar.getTop();
            if (hide)
            {
                toY += mBottomBar.getHeight();
            }
            ObjectAnimator yAnim = ObjectAnimator.ofFloat(mBottomBar, "y", fromY, toY);
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mBottomBar, "alpha", hide ? 1f : 0f, hide ? 0f : 1f);
            yAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            alphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            items.add(yAnim);
            items.add(alphaAnim);
        }

        // Copies the two or four animators into an array for playTogether. The list is never empty
        // here, because the early return above ensures at least one bar exists.
        Animator[] animatorArray = new Animator[items.size()];
        for (int i = 0; i < items.size(); i++)
        {
            animatorArray[i] = items.get(i);
        }
        AnimatorSet animatorSet = new AnimatorSet();

        // All animators run in parallel for 500 ms, so both bars move and fade together.
        animatorSet.setDuration(500).playTogether(animatorArray);
        animatorSet.addListener(new Animator.AnimatorListener()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {

            }

            @Override
            public void onAnimationEnd(Animator animation)
            {

            }

            @Override
            public void onAnimationCancel(Animator animation)
            {

            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {

            }
        });
        animatorSet.start();

    }

    /**
     * Handle of the pending one-shot hide timer. It is kept after disposal; disposing an RxJava
     * Disposable twice has no further effect.
     */
    private Disposable mAutoHide;

    @Override
    public void resetAutoHide()
    {
        // Any pending timer is cancelled first, so each reset restarts the full countdown instead
        // of stacking timers.
        clearAutoHide();

        if (AUTO_HIDE_TIME <= 0)
        {
            return;
        }
        // Example: with AUTO_HIDE_TIME set to 3, the timer emits once after 3 seconds on a
        // background scheduler. observeOn delivers the callback on the main thread, where the view
        // animation must run.
        mAutoHide = Observable.timer(AUTO_HIDE_TIME, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>()
                {
                    @Override
                    public void accept(Long number) throws Exception
                    {
                        // Goes through the state machine, so HideState becomes current. That
                        // switch also animates the bars out and clears this timer.
                        change2Hide();
                        updateStatusBar(true);
                    }
                });
    }

    @Override
    public void clearAutoHide()
    {
        if (mAutoHide != null)
        {
            mAutoHide.dispose();
        }
    }

    @Override
    public void clickVideoView()
    {
        // The events below go straight to the current state, which decides whether to switch.
        mBarState.clickVideoView();
    }

    @Override
    public void stopPlayVideo()
    {
        mBarState.stopPlayVideo();
    }

    @Override
    public void startPlayVideo()
    {
        mBarState.startPlayVideo();
    }

    @Override
    public void dragSeekBar(boolean isDrag)
    {
        mBarState.dragSeekBar(isDrag);
    }

    @Override
    public void enableAutoHide(int second)
    {
        // Non-positive values are ignored and the previous delay is kept, so this call cannot turn
        // auto-hide off.
        if (second <= 0)
        {
            return;
        }
        AUTO_HIDE_TIME = second;
        // Only AlwaysShowState reacts, by switching to ShowAndWaitingHideState and starting the
        // countdown. In the other states, the new delay takes effect at the next resetAutoHide.
        mBarState.enableAutoHide();
    }
}
