/*
 * Overlays playback controls on a playerbase video view: a close button, a play/pause toggle, a
 * seek bar with current and total time, and an operate action sent to a caller-supplied click
 * listener. Player events switch the toggle icon and inform the IBar delegate, while timer ticks
 * keep the seek bar and labels current. A drag on the seek bar suspends tick updates and its
 * release sends a seek and resumes them. The seek bar listener is attached in onReceiverBind,
 * after the cover view exists.
 */
package com.solnotro.store.video.api.cover;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.solnotro.store.video.api.R;
import com.solnotro.store.video.api.cover.player.AutoHideBarDelagate;
import com.solnotro.store.video.api.cover.player.IBar;
import com.solnotro.store.video.api.databinding.LayoutControlCoverBinding;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.OnTimerUpdateListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;

public class ControlCover extends BaseCover implements OnTimerUpdateListener {

    public static final int ONE_SECOND_MILL = 1000;

    private IBar mIBar;

    /**
     * False from the start of a seek bar drag until sendSeekEvent; while false, timer ticks are
     * ignored.
     */
    private boolean mUpdateTimerEnabled = true;

    /**
     * Receives operate taps and long presses on the video area, told apart by the view argument;
     * may be null, and then both do nothing.
     */
    private View.OnClickListener clickListener;

    private LayoutControlCoverBinding mBinding;

    public ControlCover(Context context, boolean showOperate, View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
        // mBinding is already set here because the base constructor calls onCreateCoverView, and
        // having no field initializer it is not reset to null after super returns.
        mBinding.setShowOperate(showOperate);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_control_cover, null, false);

        // The cast requires the view's context to be an Activity.
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Activity) view.getContext()).finish();

            }
        });

        mBinding.ivControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PlayerStateGetter playbackState = getPlayerStateGetter();
                if (playbackState == null)
                    return;
                int state = playbackState.getState();
                // Started requests a pause, paused a resume and complete a replay; error, idle,
                // initialized, prepared and stopped ignore the tap.
                switch (state) {
                    case -1:// STATE_ERROR
                    case 0:// STATE_IDLE
                        break;
                    case 1:// STATE_INITIALIZED
                    case 2:// STATE_PREPARED
                        break;
                    case 3:// STATE_STARTED
                        requestPause(null);
                        break;
                    case 4:// STATE_PAUSED
                        requestResume(null);
                        break;
                    case 5:// STATE_STOPPED
                        break;
                    case 6:// STATE_PLAYBACK_COMPLETE
                        requestReplay(null);
                        break;
                }
            }
        });

        mBinding.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single tap on the video area is forwarded to mIBar.
                mIBar.clickVideoView();
            }
        });

        mBinding.tvOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null)
                    clickListener.onClick(view);
            }
        });
        mBinding.content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (clickListener != null)
                    clickListener.onClick(view);
                // Consuming the long press keeps Android from also firing the click handler on
                // content.
                return true;
            }
        });

        // The callback tells the delegate the video is playing only in the started state.
        mIBar = new AutoHideBarDelagate(mBinding.clTopBar, mBinding.clBottomBar, new AutoHideBarDelagate.Callback() {
            @Override
            public boolean isVideoPlaying() {
                PlayerStateGetter playbackState = getPlayerStateGetter();
                // 3: STATE_STARTED
                if (playbackState != null && playbackState.getState() == 3) {
                    return true;
                }
                return false;
            }
        });
        mIBar.enableAutoHide(4);

        return mBinding.getRoot();
    }

    /**
     * While playing the toggle shows the pause icon and the delegate is told playback started;
     * otherwise the play icon and a stop.
     */
    private void updatePlayBtnSrc(boolean isVideoPlaying) {

        if (isVideoPlaying) {
            mIBar.startPlayVideo();
        } else {
            mIBar.stopPlayVideo();
        }
        mBinding.ivControl.setImageResource(isVideoPlaying ? R.drawable.ico_video_pause : R.drawable.ico_video_play);
    }

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        // Set here because onSeekBarChangeListener is assigned only after the base constructor,
        // during which onCreateCoverView runs, so it would still be null there.
        mBinding.seekbar.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    @Override
    public void onTimerUpdate(int currTime, int duration, int bufferPercentage) {
        // Skips ticks mid-drag so the thumb is not pulled back before the seek is sent.
        if (!mUpdateTimerEnabled) {
            return;
        }
        updateUI(currTime, duration);
    }

    /**
     * Called both from ticks and from drag previews.
     */
    private void updateUI(int currentTime, int duration) {
        setSeekProgress(currentTime, duration);
        setCurrTime(currentTime);
        setTotalTime(duration);
    }

    private void setSeekProgress(int currentTime, int duration) {
        // The max tracks the latest duration on each call; at 800 ms of a 90000 ms clip the max
        // becomes 90000 but the thumb is not moved.
        mBinding.seekbar.setMax(duration);
        // Only positions of at least one second are applied to the seek bar
        if (currentTime >= ONE_SECOND_MILL)
            mBinding.seekbar.setProgress(currentTime);
    }

    private void sendSeekEvent(int progress) {
        // Ticks resume first, then the seek is requested with the progress in milliseconds under
        // int_data.
        mUpdateTimerEnabled = true;
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("int_data", progress);
        requestSeek(bundle);
    }

    private void setCurrTime(int currentTime) {
        mBinding.tvCurrentTime.setText(formatTime(currentTime));
    }

    private void setTotalTime(int totalTime) {
        mBinding.tvTotalTime.setText(formatTime(totalTime));
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Pause, stop and reset show the play icon; start and resume show pause.
        switch (eventCode) {
            case OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
            case OnPlayerEventListener.PLAYER_EVENT_ON_RESET:
                updatePlayBtnSrc(false);
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_RESUME:
                updatePlayBtnSrc(true);
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE:
                updatePlayBtnSrc(false);
                mIBar.stopPlayVideo();
                break;
        }
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        // Only the delegate learns of the error; the toggle icon keeps its last image.
        mIBar.stopPlayVideo();
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Timer-driven progress has fromUser false and is ignored here, so only drags update
            // the labels.
            if (fromUser)
                updateUI(progress, seekBar.getMax());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Suspends tick updates until release.
            mUpdateTimerEnabled = false;
            mIBar.dragSeekBar(true);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            sendSeekEvent(seekBar.getProgress());
        }
    };

    private String formatTime(long milliSecond) {
        // Non-positive times show 00:00.
        if (milliSecond <= 0) {
            return "00:00";
        }

        // Minutes keep counting past 59: 125000 ms is 125 s, shown as 02:05.
        long totalSeconds = milliSecond / 1000;
        long second = totalSeconds % 60;
        long minute = totalSeconds / 60;
        return String.format("%02d:%02d", minute, second);
    }

    @Override
    public int getCoverLevel() {
        // Sits in the low level band, unlike LoadingCover's levelHigh(1).
        return levelLow(1);
    }
}
