/*
 * Wraps one BaseVideoView that fills this FrameLayout and configures it once from XML attributes
 * for looping, aspect ratio and corner radius. init adds the inner view and reads the attributes,
 * then initBaseView applies them and installs the player-event listener. The public methods
 * forward playback, seek, volume and stop calls to the inner view. In edit mode init is skipped,
 * so innerVideoView stays uninitialized and none of the methods may be called there.
 */
package com.solnotro.store.video.api

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.event.OnPlayerEventListener
import com.kk.taurus.playerbase.render.AspectRatio
import com.kk.taurus.playerbase.render.RenderTextureView
import com.kk.taurus.playerbase.widget.BaseVideoView

/**
 * 支持循环播放
 */
class VideoPlayerView : FrameLayout {
    private lateinit var innerVideoView: BaseVideoView
    /**
     * Set only from XML; with no attrs the default false applies, so a view built in code never
     * loops.
     */
    private var loopPlay = false

    constructor(context: Context) : super(context) {
        if (!isInEditMode) {
            init(context, null)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (!isInEditMode) {
            init(context, attrs)
        }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr) {
        if (!isInEditMode) {
            init(context, attrs)
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        innerVideoView = BaseVideoView(context)
        addView(innerVideoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.VideoPlayerView)
        loopPlay = a.getBoolean(R.styleable.VideoPlayerView_loopPlay, false)
        // Values 1 to 8 select a ratio in initBaseView; the default 5 maps to FIT_PARENT.
        val ratio = a.getInt(R.styleable.VideoPlayerView_aspectRatio, 5) //默认 Fit
        // getDimension returns pixels as a float and toInt truncates it, e.g. 7.5 becomes 7.
        val videoRadius = a.getDimension(R.styleable.VideoPlayerView_videoRadius, 0.0f).toInt()
        a.recycle()
        initBaseView(context, ratio, videoRadius)
    }


    private fun initBaseView(context: Context, ratio: Int, videoRadius: Int) {
        // Any ratio outside 1 to 8, such as 0 or 9, keeps this FIT_PARENT default.
        var aspectRatio: AspectRatio? = AspectRatio.AspectRatio_FIT_PARENT
        when (ratio) {
            1 -> aspectRatio = AspectRatio.AspectRatio_16_9
            2 -> aspectRatio = AspectRatio.AspectRatio_4_3
            3 -> aspectRatio = AspectRatio.AspectRatio_MATCH_PARENT
            4 -> aspectRatio = AspectRatio.AspectRatio_FILL_PARENT
            5 -> aspectRatio = AspectRatio.AspectRatio_FIT_PARENT
            6 -> aspectRatio = AspectRatio.AspectRatio_ORIGIN
            7 -> aspectRatio = AspectRatio.AspectRatio_FILL_WIDTH
            8 -> aspectRatio = AspectRatio.AspectRatio_FILL_HEIGHT
        }
        innerVideoView.setAspectRatio(aspectRatio)
        innerVideoView.setOnPlayerEventListener { eventCode, bundle ->
            if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE) {
                if (loopPlay) {
                    // loopPlay is read when playback completes and playback restarts from 0, so
                    // the video repeats without a new setDataSource.
                    innerVideoView.rePlay(0)
                }
            }
        }
        innerVideoView.setOnErrorEventListener { eventCode, bundle ->

        }
        innerVideoView.setRoundRectShape(videoRadius)
        innerVideoView.switchDecoder(300)
    }

    interface OnErrorEventListener {
        fun onErrorEvent(eventCode: Int, bundle: Bundle?)
    }

    /**
     * Replaces the error listener installed in initBaseView; with null the wrapper ignores every
     * error.
     */
    fun setOnErrorEventListener(onErrorEventListener: OnErrorEventListener?) {
        innerVideoView.setOnErrorEventListener { eventCode, bundle ->
            onErrorEventListener?.onErrorEvent(eventCode, bundle)
        }
    }

    /**
     * Starts playback right after setting the source, so no separate start call is needed.
     */
    fun setDataSource(videoPath: String?) {
        val dataSource = DataSource(videoPath)
        innerVideoView.setDataSource(dataSource)
        innerVideoView.start()
    }

    fun isPlaying(): Boolean {
        return innerVideoView.isPlaying
    }

    fun setVolume(left: Float, right: Float) {
        innerVideoView.setVolume(left, right)
    }

    /**
     * Unmuting sets both channels to 1, overriding any earlier setVolume values.
     */
    fun setMute(isMute: Boolean) {
        if (isMute) {
            innerVideoView.setVolume(0f, 0f)
        } else {
            innerVideoView.setVolume(1f, 1f)
        }
    }

    fun resume() {
        innerVideoView.resume()
    }

    fun pause() {
        innerVideoView.pause()
    }

    /**
     * Only calls seekTo with pos on the inner view.
     */
    fun start(pos: Int) {
        innerVideoView.seekTo(pos)
    }

    fun stop() {
        innerVideoView.stop()
    }

    fun getCurrentPosition() : Int {
        return innerVideoView.currentPosition
    }

    fun destroy() {
        innerVideoView.stop()
    }

    fun destroyVideoPlayer() {
        innerVideoView.stopPlayback()
    }

    /**
     * A frame grab only when the render is a RenderTextureView, sized to the inner view's width
     * and height; any other render type yields null.
     */
    val textureViewBitmap: Bitmap?
        get() {
            val textureView = innerVideoView.render as? RenderTextureView
            return if (textureView != null) {
                val width = innerVideoView.width
                textureView.getBitmap(width, innerVideoView.height)
            } else {
                null
            }
        }
}
