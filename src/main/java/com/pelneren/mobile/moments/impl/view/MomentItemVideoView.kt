/*
 * Shows a video item in a moments list as a cover image with a play icon, and lends its container
 * to the shared ListPlayer when it becomes the playing target. setupVideoPath loads the cover and
 * stores the URLs. onActive later attaches the shared player, replaces its loading and controller
 * covers by key, plays playUrl and sets mute from volumeEnable. inActive stops the player and
 * returns to the cover. updatePlayState is the single place that switches between the cover views
 * and the video group and sets keepScreenOn.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.pelneren.mobile.moments.impl.databinding.ViewMomentItemVideoBinding
import com.pelneren.mobile.moments.impl.util.IPlayTarget
import com.pelneren.mobile.moments.impl.video.cover.ControllerCover
import com.pelneren.mobile.moments.impl.video.cover.MomentLoadingCover
import com.pelneren.mobile.moments.impl.video.player.ListPlayer
import com.kk.taurus.playerbase.entity.DataSource
import com.obvovik.lib.image.GlideApp

class MomentItemVideoView : ConstraintLayout, IPlayTarget {
    /**
     * Log tag for the onActive and inActive traces.
     */
    val TAG = MomentItemVideoView::class.java.simpleName
    private lateinit var binding: ViewMomentItemVideoBinding

    companion object {}

    enum class MomentItemPlayState(val code: Int) {
        Playing(0),
        STOP(1)
    }

    /**
     * Starts as STOP, so init shows the cover, the play icon and no video group.
     */
    private var state: MomentItemPlayState = MomentItemPlayState.STOP
    private var coverUrl: String? = null
    private var playUrl: String? = null
    /**
     * Read only in onActive. A change takes effect on the next activation.
     */
    private var volumeEnable = false
    private var hasStart = false // 播放器是否加载过资源
    /**
     * isPlaying requires this flag, so the item reports false once inActive has run, whatever the
     * shared player is doing.
     */
    private var isActive = false // 在这个状态下是否是可用的

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    private fun init(context: Context) {
        // Attaches the inflated children directly to this ConstraintLayout.
        binding = ViewMomentItemVideoBinding.inflate(LayoutInflater.from(context), this, true)
        updatePlayState(state)
        // Taps on the inner root are forwarded to this view's own click listener.
        binding.viewRoot.setOnClickListener {
            this.callOnClick()
        }
    }

    fun setupVideoPath(coverPath: String?, playUrl: String?, width: Int, height: Int) {
        if (width != 0 && height != 0) {
            // Black is used as placeholder, on error and when the model is null. The memory cache
            // is skipped, the source data is cached on disk, the image keeps its original size and
            // decodes as RGB_565, which halves memory per pixel compared with ARGB_8888.
            GlideApp.with(context).asDrawable().load(coverPath.toOssCropImgUrl(200))
                .error(ColorDrawable(Color.BLACK)).placeholder(ColorDrawable(Color.BLACK))
                .fallback(ColorDrawable(Color.BLACK)).skipMemoryCache(true)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivVideoCover)
        } else {
            GlideApp.with(context).asDrawable().load(coverPath.toOssCropImgUrl(200))
                .error(ColorDrawable(Color.BLACK)).placeholder(ColorDrawable(Color.BLACK))
                .fallback(ColorDrawable(Color.BLACK)).skipMemoryCache(true)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(binding.ivVideoCover)
        }
        // Only stores the URLs. Playback waits for onActive.
        this.playUrl = playUrl
        this.coverUrl = coverPath
    }

    fun setVolumeEnable(enable: Boolean) {
        this.volumeEnable = enable
    }

    fun updatePlayState(state: MomentItemPlayState) {
        this.state = state
        when (state) {
            MomentItemPlayState.Playing -> {
                // Playing: the cover, its overlay and the play icon are hidden, the video group is
                // shown, and the screen stays on while this view is shown.
                binding.ivVideoCover.visibility = View.GONE
                binding.viewCover.visibility = View.GONE
                binding.ivPlay.visibility = View.GONE
                binding.videoViewGroup.visibility = View.VISIBLE
                keepScreenOn = true
            }
            // STOP reverses every Playing change, including releasing keepScreenOn.
            MomentItemPlayState.STOP -> {
                binding.ivVideoCover.visibility = View.VISIBLE
                binding.viewCover.visibility = View.VISIBLE
                binding.ivPlay.visibility = View.VISIBLE
                binding.videoViewGroup.visibility = View.GONE
                keepScreenOn = false
            }
            else -> {

            }
        }
    }

    /**
     * The container that the shared player renders into while this item is active.
     */
    override fun getOwner(): ViewGroup {
        return binding.videoViewGroup
    }

    override fun onActive() {
        MLog.V(TAG, "onActive${getPlayInfo()}")
        isActive = true
        ListPlayer.get()?.let {
            it.attachContainer(binding.videoViewGroup)
        }
        // A fresh loading cover is created on each activation. Removing by key first leaves only
        // one receiver per key in the shared group.
        val loadingCover = MomentLoadingCover(context)
        val group = ListPlayer.get()?.receiverGroup
        group?.removeReceiver("loading_cover")
        group?.addReceiver("loading_cover", loadingCover)
        group?.removeReceiver("home_moment_controller_cover")
        val controllerCove = ControllerCover(context)
        group?.addReceiver("home_moment_controller_cover", controllerCove)
        // Lets the loading cover show this item's cover while the video loads.
        loadingCover.setCoverUrl(coverUrl)
        // Taps on the controller cover reach the same click listener as taps on the view.
        controllerCove.setOnClickListener {
            callOnClick()
        }

        //播放数据源
        ListPlayer.get()?.play(DataSource(playUrl), true)
        //设置静音
        if (volumeEnable) {
            // Starts from the mute state shared through ControllerCover.isSilence. The listener
            // then applies each toggle to the player.
            ListPlayer.get()?.isMute = ControllerCover.isSilence
            controllerCove.setMuteListener { isMute -> ListPlayer.get()?.isMute = isMute }
        } else {
            // With volume disabled, the player is always unmuted, whatever the shared silence flag
            // says.
            ListPlayer.get()?.isMute = false
        }

        hasStart = true
        // Switches the view to the video group only after play has been requested.
        updatePlayState(MomentItemPlayState.Playing)
    }

    /**
     * Stops the shared player, which any other target may be using next, and shows the cover
     * again.
     */
    override fun inActive() {
        MLog.V(TAG, "inActive${getPlayInfo()}")
        isActive = false
        ListPlayer.get().stop()
        updatePlayState(MomentItemPlayState.STOP)
    }

    override fun isPlaying(): Boolean {
        return isActive && ListPlayer.get().isPlaying
    }

    /**
     * playUrl.toString() yields the text "null" when no URL has been set. It is used in the log
     * lines.
     */
    override fun getPlayInfo(): String {
        return playUrl.toString()
    }


}
