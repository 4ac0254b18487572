/*
 * Shows a still cover image over the video while it loads, seeks or buffers, and hides it once
 * rendering starts, buffering ends, a seek completes or playback stops. setCoverUrl stores the URL
 * and preloads it through Glide with DATA disk caching, so a later show can read the fetched image
 * from disk. On an error, showLoadingWhenErr decides whether the image is shown or hidden, and the
 * error code is logged unless ignoreError is set. The ImageView only exists after
 * onCreateCoverView, so state changes before that are skipped.
 */
package com.pelneren.mobile.moments.impl.video.cover;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.pelneren.mobile.moments.impl.R;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.obvovik.lib.image.GlideApp;
import com.obvovik.lib.logger.MyLog;

public class MomentLoadingCover extends BaseCover {


    private ImageView coverImageView;

    /**
     * When true, an error leaves the cover image showing instead of hiding it.
     */
    private boolean showLoadingWhenErr;
    /**
     * Only silences the error log; the cover state still changes on errors.
     */
    private boolean ignoreError;

    private String coverUrl;

    public MomentLoadingCover(Context context) {
        this(context, false);
    }

    /**
     * @param context
     * @param showLoadingWhenErr 某些特殊情况下不希望隐藏其他组件，例如视频不能播放时
     */
    public MomentLoadingCover(Context context, boolean showLoadingWhenErr) {
        super(context);
        this.showLoadingWhenErr = showLoadingWhenErr;
    }




    @Override
    public int getCoverLevel() {
        // High cover level with priority 1 within it.
        return levelHigh(0x0001);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated through data binding with no parent; the image view is kept for
        // setLoadingState.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_moment_loading_cover, null, false);
        coverImageView = binding.getRoot().findViewById(R.id.imgCover);
        return binding.getRoot();
    }

    @Override
    protected void onCoverAttachedToWindow() {
        super.onCoverAttachedToWindow();

    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {

        // Events in the first group hide the cover and those in the second show it; any other
        // event leaves it unchanged.
        switch (eventCode) {
            case -99052:
            case OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_COMPLETE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
                setLoadingState(false);
                break;
            case -99050:
            case OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO:
            case OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET:
                setLoadingState(true);
                break;
            default:
                break;
        }
    }

    public void setIgnoreError(boolean ignoreError) {
        this.ignoreError = ignoreError;
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
        setLoadingState(showLoadingWhenErr);
        if (!ignoreError)
            MyLog.d("video",
                    String.format(getContext().getString(com.solnotro.store.video.api.R.string.service_zj_102), errorCode));
    }

    public ImageView getCoverImageView() {
        return coverImageView;
    }

    /**
     * Each show reloads the image with opaque black placeholder, error and fallback drawables, so
     * a null URL or a failed load still covers the video in black. For an Activity context the
     * load is skipped while it is finishing, but the visibility is still updated.
     */
    private void setLoadingState(boolean show) {
        if (coverImageView != null) {
            if (show) {
                Context context = getContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing()) {
                        GlideApp.with(context).asDrawable().load(AliyunOSSImageKt.toOssCropImgUrl(coverUrl, 200))
                                .error(new ColorDrawable(0xff000000))
                                .placeholder(new ColorDrawable(0xff000000))
                                .fallback(new ColorDrawable(0xff000000))
                                .format(DecodeFormat.PREFER_RGB_565)
                                .skipMemoryCache(true)
                                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                .diskCacheStrategy(DiskCacheStrategy.DATA).into(coverImageView);
                    }
                } else {
                    GlideApp.with(context).asDrawable().load(AliyunOSSImageKt.toOssCropImgUrl(coverUrl, 200))
                            .error(new ColorDrawable(0xff000000))
                            .placeholder(new ColorDrawable(0xff000000))
                            .fallback(new ColorDrawable(0xff000000))
                            .skipMemoryCache(true)
                            .format(DecodeFormat.PREFER_RGB_565)
                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .diskCacheStrategy(DiskCacheStrategy.DATA).into(coverImageView);
                }

            }
            // A hide only changes visibility; the loaded image stays in the view.
            coverImageView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {

    }

    /**
     * Must be called before the next show for that show to load the new URL; the preload builds
     * the same cropped URL with 200, as setLoadingState does.
     */
    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        GlideApp.with(getContext())
                .load(AliyunOSSImageKt.toOssCropImgUrl(coverUrl, 200))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .format(DecodeFormat.PREFER_RGB_565)
                .preload();
    }
}
