/*
 * Overlays playback controls on a playerbase video view: a close button, a play/pause toggle, a
 * seek bar with current and total time, and save, forward and operate actions that all go to one
 * caller-supplied click listener. Player events switch the toggle icon and tell the IBar delegate
 * whether playback runs, while timer ticks refresh the seek bar and the time labels. Dragging the
 * seek bar pauses tick updates so they do not move the thumb, and releasing it sends a seek
 * request and turns ticks back on. The seek bar listener is attached in onReceiverBind, after the
 * cover view exists.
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
import com.solnotro.store.video.api.databinding.LayoutChatControlCoverBinding;
import com.kk.taurus.playerbase.event.BundlePool;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.OnTimerUpdateListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.PlayerStateGetter;

public class ChatControlCover extends BaseCover implements OnTimerUpdateListener {

    /**
     * Milliseconds in a second, used by setSeekProgress as the smallest position it applies.
     */
    public static final int ONE_SECOND_MILL = 1000;

    private IBar mIBar;

    /**
     * Cleared when a seek bar drag starts and set again in sendSeekEvent; while false,
     * onTimerUpdate ignores ticks so the thumb stays where the user holds it.
     */
    private boolean mUpdateTimerEnabled = true;

    /**
     * Shared handler for save, forward, operate and long press on the video area; handlers tell
     * the source apart by the view passed in, and when it is null those gestures do nothing.
     */
    private View.OnClickListener clickListener;

    private LayoutChatControlCoverBinding mBinding;

    public ChatControlCover(Context context, boolean showOperate, View.OnClickListener clickListener) {
        super(context);
        this.clickListener = clickListener;
        // mBinding is already non-null here because the base constructor builds the cover view
        // through onCreateCoverView, and since mBinding has no field initializer Java does not
        // reset it after super returns.
        mBinding.setShowOperate(showOperate);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent; the returned root becomes the cover view.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_chat_control_cover, null, false);

        // Close finishes the hosting screen, so the view's context must be an Activity for the
        // cast to succeed.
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
                // Only three states act: started requests a pause, paused requests a resume and
                // complete requests a replay; in every other listed state a tap does nothing.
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
                // A single tap on the video area is handed to mIBar.
                mIBar.clickVideoView();
            }
        });

        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null)
                    clickListener.onClick(view);
            }
        });
        mBinding.tvForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null)
                    clickListener.onClick(view);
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
                // Returning true consumes the long press, so Android does not also deliver a click
                // that would reach mIBar.clickVideoView.
                return true;
            }
        });

        // The delegate drives the top and bottom bars and uses this callback to ask whether the
        // video is playing.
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
     * Keeps the delegate's playing flag and the toggle icon in step: while playing the button
     * shows pause, otherwise play.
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
        // Attached here rather than in onCreateCoverView because the onSeekBarChangeListener field
        // is initialized only after the base constructor returns, and onCreateCoverView runs
        // inside it, so the field would still be null there.
        mBinding.seekbar.setOnSeekBarChangeListener(onSeekBarChangeListener);
    }

    @Override
    public void onTimerUpdate(int currTime, int duration, int bufferPercentage) {
        // Ticks are dropped during a drag so the position the user chose is not overwritten before
        // the seek is sent.
        if (!mUpdateTimerEnabled) {
            return;
        }
        updateUI(currTime, duration);
    }

    /**
     * Shared by timer ticks and drag previews, so the labels follow the finger while it moves.
     */
    private void updateUI(int currentTime, int duration) {
        setSeekProgress(currentTime, duration);
        setCurrTime(currentTime);
        setTotalTime(duration);
    }

    private void setSeekProgress(int currentTime, int duration) {
        // The max is reset on every tick, so a duration that arrives late still scales the bar; at
        // 500 ms of a 60000 ms clip the max becomes 60000, the thumb stays put and the label reads
        // 00:00.
        mBinding.seekbar.setMax(duration);
        // Only positions of at least one second are applied to the seek bar
        if (currentTime >= ONE_SECOND_MILL)
            mBinding.seekbar.setProgress(currentTime);
    }

    private void sendSeekEvent(int progress) {
        mUpdateTimerEnabled = true;
        Bundle bundle = BundlePool.obtain();
        // The target position goes under int_data in milliseconds, the same unit as the progress,
        // since the max is the duration.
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
        // PAUSE, STOP and RESET show the play icon; START and RESUME show pause.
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
        // On error only the delegate is told playback stopped; the toggle icon is left unchanged.
        mIBar.stopPlayVideo();
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress set by setSeekProgress arrives with fromUser false and is skipped, so timer
            // ticks and this listener do not feed each other.
            if (fromUser)
                updateUI(progress, seekBar.getMax());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            mUpdateTimerEnabled = false;
            mIBar.dragSeekBar(true);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The position at release is the seek target.
            sendSeekEvent(seekBar.getProgress());
        }
    };

    private String formatTime(long milliSecond) {
        // Zero or negative times, such as a not yet known duration, show 00:00.
        if (milliSecond <= 0) {
            return "00:00";
        }

        // Minutes are not wrapped into hours: 3725000 ms is 3725 s, giving 62:05.
        long totalSeconds = milliSecond / 1000;
        long second = totalSeconds % 60;
        long minute = totalSeconds / 60;
        return String.format("%02d:%02d", minute, second);
    }

    @Override
    public int getCoverLevel() {
        // levelLow(1) places this cover in the low band, unlike LoadingCover's levelHigh(1).
        return levelLow(1);
    }
}
