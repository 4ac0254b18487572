/*
 * Shows or hides a loading indicator in response to player events and reports playback errors as
 * toasts. Seeking, buffering start and setting a data source show it; render start, seek complete,
 * buffering end and stop hide it. After an error its visibility follows showLoadingWhenErr, and
 * the toast is skipped when ignoreError is set.
 */
package com.solnotro.store.video.api.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solnotro.store.video.api.R;
import com.solnotro.store.video.api.databinding.LayoutLoadingCoverBinding;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.obvovik.lib.toastter.ToastUtil;

public class LoadingCover extends BaseCover {

    private boolean ignoreError;

    /**
     * Whether the indicator stays visible after an error; false with the one-argument constructor.
     */
    private boolean showLoadingWhenErr;

    public LoadingCover(Context context) {
        this(context, false);
    }

    public LoadingCover(Context context, boolean showLoadingWhenErr) {
        super(context);
        this.showLoadingWhenErr = showLoadingWhenErr;
    }

    @Override
    protected View onCreateCoverView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The binding is kept only locally, so setLoadingState finds the indicator through getView
        // on each call.
        LayoutLoadingCoverBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_loading_cover, null, false);

        return mBinding.getRoot();
    }

    @Override
    protected void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();
    }

    @Override
    public void onReceiverEvent(int i, Bundle bundle) {

    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99050:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET:
                setLoadingState(true);
                break;
            case -99052:
            case OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
                setLoadingState(false);
                break;
        }
    }

    /**
     * Read on every error, so it may change at any time; true suppresses the toast but not the
     * visibility change in onErrorEvent.
     */
    public void setIgnoreError(boolean ignoreError) {
        this.ignoreError = ignoreError;
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        setLoadingState(showLoadingWhenErr);
        if (!ignoreError) {
            if (errorCode == OnErrorEventListener.ERROR_EVENT_IO) {
                ToastUtil.show(R.string.service_zj_101);
            } else {
                // Every code other than ERROR_EVENT_IO is passed as the single format argument of
                // this message.
                ToastUtil.show(String.format(getContext().getString(R.string.service_zj_102), errorCode));
            }
        }
    }

    private void setLoadingState(boolean isLoading) {
        // GONE removes the indicator from layout rather than just hiding it.
        getView().findViewById(R.id.fl_loading).setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getCoverLevel() {
        // levelHigh(1) puts this cover in a higher band than the control covers' levelLow(1).
        return levelHigh(1);
    }
}
