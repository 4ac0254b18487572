/*
 * Draws a bottom playback bar over a playerbase video view: a seek bar with buffered progress,
 * current and total time labels, and a mute toggle. Player timer ticks and private -201 events
 * both feed updateUI, which sets the seek bar range, position and secondary progress and rewrites
 * the two time labels. Dragging the bar updates the labels at once, but the actual seek is
 * debounced on a main-thread handler, and timer updates stay paused until the player reports
 * render start or seek complete. Views are looked up in onReceiverBind, so the UI methods depend
 * on bind having run, and unbind removes the group listener and pending handler work.
 */
package com.pelneren.mobile.moments.impl.video.cover;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pelneren.mobile.moments.impl.R;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.log.PLog;
import com.kk.taurus.playerbase.player.OnTimerUpdateListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.IReceiverGroup;
import com.kk.taurus.playerbase.utils.TimeUtil;

import javax.annotation.Nullable;

public class ControllerCover extends BaseCover implements OnTimerUpdateListener {

    /**
     * Static, so the mute choice is shared by all instances in the process: each new bind starts
     * from the last value any cover stored through the volume button.
     */
    public static boolean isSilence = true;
    /**
     * What code of the handler's only message; when it arrives, the controller state is set on the
     * UI thread.
     */
    private final int MSG_CODE_DELAY_HIDDEN_CONTROLLER = 101;

    /**
     * Target position for the debounced seek runnable; -1 means none has been chosen yet, and the
     * runnable then sends nothing.
     */
    private int mSeekProgress = -1;
    /**
     * Last buffer percentage from the timer, 0 to 100, scaled into secondary progress in
     * setSeekProgress and reset to 0 when a new data source is set.
     */
    private int mBufferPercentage;
    /**
     * Cleared while a seek is in flight so stale timer ticks don't pull the thumb back; the group
     * value timer_update_enable can also switch it.
     */
    private boolean mTimerUpdateProgressEnable = true;
    private final Handler mHandler;
    private boolean mGestureEnable;
    private ObjectAnimator mBottomAnimator;
    private boolean isMute = true;
    private View.OnClickListener onClickListener;

    public interface VolumeListener {
        void onMeteEnable(boolean mute);
    }

    private VolumeListener volumeListener;

    /**
     * A null listener is ignored and leaves any earlier one in place. The icon is only made
     * visible if bind has already created it, and icon clicks do nothing while no listener is set.
     */
    public void setMuteListener(@Nullable VolumeListener volumeListener) {
        if (volumeListener != null) {
            this.volumeListener = volumeListener;
            if (this.ivVolume != null)
                this.ivVolume.setVisibility(View.VISIBLE);
        }
    }


    public ControllerCover(Context context) {
        super(context);
        // Bound to the main looper so the hide message and the seek runnable run on the UI thread,
        // where the views can be touched.
        this.mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_CODE_DELAY_HIDDEN_CONTROLLER) {
                    PLog.d(getTag().toString(), "msg_delay_hidden...");
                    setControllerState(false);
                }
            }
        };
        this.mGestureEnable = true;
    }

    /**
     * complete_show true changes the controller state and turns gestures off, false turns gestures
     * back on; timer_update_enable switches timer-driven progress. Both values are cast to
     * boolean, so a non-Boolean value throws.
     */
    private IReceiverGroup.OnGroupValueUpdateListener mOnGroupValueUpdateListener = new IReceiverGroup.OnGroupValueUpdateListener() {
        @Override
        public String[] filterKeys() {
            return new String[]{
                    "complete_show",
                    "timer_update_enable",
            };
        }

        @Override
        public void onValueUpdate(String key, Object value) {
            if (key.equals("complete_show")) {
                boolean complete = (boolean) value;
                if (complete) {
                    setControllerState(false);
                }
                setGestureEnable(!complete);
            } else if (key.equals("timer_update_enable")) {
                mTimerUpdateProgressEnable = ((boolean) value);
            }
        }
    };

    /**
     * Only user drags refresh the labels, so the setProgress calls made by updateUI don't loop
     * back here; the seek itself is sent once, on release.
     */
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                updateUI(progress, seekBar.getMax());
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            sendSeekEvent(seekBar.getProgress());
        }
    };

    /**
     * Sends the seek with mSeekProgress under int_data in a pooled bundle.
     */
    private Runnable mSeekEventRunnable = () -> {
        if (mSeekProgress < 0) return;
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("int_data", mSeekProgress);
        requestSeek(bundle);
    };

    View mBottomContainer;
    TextView mCurrTime;
    TextView mTotalTime;
    SeekBar mSeekBar;

    ImageView ivVolume;

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        mBottomContainer = findViewById(R.id.cover_player_controller_bottom_container);
        mCurrTime = (TextView) findViewById(R.id.cover_player_controller_text_view_curr_time);
        mTotalTime = (TextView) findViewById(R.id.cover_player_controller_text_view_total_time);
        mSeekBar = (SeekBar) findViewById(R.id.cover_player_controller_seek_bar);
        mSeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        ivVolume = findViewById(R.id.ivVolume);
        // Start from the shared static flag so the icon matches the last choice made in any
        // instance.
        isMute = isSilence;
        updateMuteState();
        // The toggle only happens when a listener exists. The local and static flags flip together
        // and the icon is redrawn before the listener is told the new state.
        ivVolume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (volumeListener != null) {
                    isMute = !isMute;
                    isSilence = isMute;
                    updateMuteState();
                    volumeListener.onMeteEnable(isMute);
                }

            }
        });
        // Taps on the whole cover go to the listener set through setOnClickListener, if any.
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null)
                    onClickListener.onClick(v);
            }
        });
        // Paired with the unregister in onReceiverUnBind, which keeps group updates from reaching
        // an unbound cover.
        getGroupValue().registerOnGroupValueUpdateListener(mOnGroupValueUpdateListener);
    }

    /**
     * Uses ivVolume, so it can only run after onReceiverBind.
     */
    private void updateMuteState() {
        if (isMute) {
            ivVolume.setImageResource(R.drawable.ic_moment_volume_silence);
        } else {
            ivVolume.setImageResource(R.drawable.ic_moment_volume);
        }
    }


    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
    }

    @Override
    protected void onCoverDetachedToWindow() {
        super.onCoverDetachedToWindow();
        // Drops a pending hide message so it can't fire after the cover leaves the window.
        removeDelayHiddenMessage();
    }

    @Override
    public void onReceiverUnBind() {
        super.onReceiverUnBind();
        // Animation, group listener, hide message and pending seek are all cleared, so nothing
        // touches the views after unbind.
        cancelBottomAnimation();
        getGroupValue().unregisterOnGroupValueUpdateListener(mOnGroupValueUpdateListener);
        removeDelayHiddenMessage();
        mHandler.removeCallbacks(mSeekEventRunnable);
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    /**
     * Timer updates stay off until the player reports PLAYER_EVENT_ON_VIDEO_RENDER_START or
     * PLAYER_EVENT_ON_SEEK_COMPLETE. Otherwise the thumb would jump back to the old position before
     * the seek lands. Repeated releases within 300 ms send only the last position.
     */
    private void sendSeekEvent(int progress) {
        mTimerUpdateProgressEnable = false;
        mSeekProgress = progress;
        // Removing before posting restarts the 300 ms wait: releases at 0 ms and 200 ms give one
        // seek at 500 ms carrying the second position.
        mHandler.removeCallbacks(mSeekEventRunnable);
        mHandler.postDelayed(mSeekEventRunnable, 300);
    }

    private void setGestureEnable(boolean gestureEnable) {
        mGestureEnable = gestureEnable;
    }

    /**
     * Cancels and strips listeners so an old hide animation's end callback can't set GONE after a
     * new show has started.
     */
    private void cancelBottomAnimation() {
        if (mBottomAnimator != null) {
            mBottomAnimator.cancel();
            mBottomAnimator.removeAllUpdateListeners();
            mBottomAnimator.removeAllListeners();
        }
    }

    private void setBottomContainerState(final boolean state) {
        mBottomContainer.clearAnimation();
        cancelBottomAnimation();
        // Fades alpha 0 to 1 for a show and 1 to 0 for a hide over 300 ms; the container becomes
        // VISIBLE when a show starts and GONE only when a hide ends.
        mBottomAnimator = ObjectAnimator.ofFloat(mBottomContainer, "alpha", state ? 0f : 1f, state ? 1f : 0f).setDuration(300);
        mBottomAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (state) {
                    mBottomContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!state) {
                    mBottomContainer.setVisibility(View.GONE);
                }
            }
        });
        mBottomAnimator.start();
    }

    // The bottom bar is always shown, whatever state is requested.
    private void setControllerState(boolean state) {
        setBottomContainerState(true);
    }

    private boolean isControllerShow() {
        return mBottomContainer.getVisibility() == View.VISIBLE;
    }

    private void toggleController() {
        if (isControllerShow()) {
            setControllerState(false);
        } else {
            setControllerState(true);
        }
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {

    }

    private void sendDelayHiddenMessage() {
        // Removing first keeps at most one hide message queued, so it fires 5000 ms after the
        // latest call.
        removeDelayHiddenMessage();
        mHandler.sendEmptyMessageDelayed(MSG_CODE_DELAY_HIDDEN_CONTROLLER, 5000);
    }

    private void removeDelayHiddenMessage() {
        mHandler.removeMessages(MSG_CODE_DELAY_HIDDEN_CONTROLLER);
    }

    private String mTimeFormat;

    private void setCurrTime(int curr) {
        // The format comes from mTimeFormat, which onTimerUpdate picks from the duration.
        mCurrTime.setText(TimeUtil.getTime(mTimeFormat, curr));
    }

    private void setTotalTime(int total) {
        mTotalTime.setText(TimeUtil.getTime(mTimeFormat, total));
    }

    private void setSeekProgress(int progress, int max) {
        mSeekBar.setMax(max);
        mSeekBar.setProgress(progress);
        // Scales the buffer percent to the current max, e.g. 40 with a max of 200000 gives 80000;
        // the float math keeps 40/100 from truncating to 0.
        int secondProgress = (int) (mBufferPercentage * 1f / 100f * max);
        setSecondProgress(secondProgress);
    }

    private void setSecondProgress(int progress) {
        mSeekBar.setSecondaryProgress(progress);
    }

    @Override
    public void onTimerUpdate(int curr, int duration, int bufferPercentage) {
        if (!mTimerUpdateProgressEnable) return;
        // The seek bar's max still holds the duration from the last update, so the format is
        // recomputed on the first tick or when the duration changes.
        if (mTimeFormat == null || duration != mSeekBar.getMax())
            mTimeFormat = TimeUtil.getFormat(duration);
        mBufferPercentage = bufferPercentage;
        updateUI(curr, duration);
    }

    private void updateUI(int curr, int duration) {
        setSeekProgress(curr, duration);
        setCurrTime(curr);
        setTotalTime(duration);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99031:
                if (bundle.getInt("int_data") == 4) {
                }
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE:
                // Resumes the timer-driven progress that sendSeekEvent paused.
                mTimerUpdateProgressEnable = true;
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET:
                // A new source clears buffer and format and zeroes the bar and labels, then the
                // DataSource is published to the group under data_source for other receivers.
                mBufferPercentage = 0;
                mTimeFormat = null;
                updateUI(0, 0);
                DataSource dataSource = (DataSource) bundle.getSerializable("serializable_data");
                getGroupValue().putObject("data_source", dataSource);

                break;
            default:
                break;
        }
    }

    @Override
    public View onCreateCoverView(Context context) {
        return View.inflate(context, R.layout.layout_home_moment_controller_cover, null);
    }

    @Override
    public Bundle onPrivateEvent(int eventCode, Bundle bundle) {
        // Event -201 carries the current and total position in int_arg1 and int_arg2 and updates
        // the UI directly, without checking mTimerUpdateProgressEnable; no reply bundle is
        // returned.
        if (eventCode == -201 && bundle != null) {
            int curr = bundle.getInt("int_arg1");
            int total = bundle.getInt("int_arg2");
            updateUI(curr, total);
        }
        return null;
    }

    @Override
    public int getCoverLevel() {
        return levelMedium(0);
    }

}
