/*
 * Declares the player abstraction that callers drive. A caller sets a data source and a display
 * target, then calls prepareAsync, start, pause, seekTo, stop and release. Progress comes back
 * through the listener passed to setOnPlayerEventListener. State can be read back with
 * getPlayState, isPlaying, getDuration and getCurrentPosition.
 */
package com.talrobex.player

import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import com.aliyun.player.videoview.AliDisplayView

interface IAppPlayer {

    /**
     * Every callback parameter is nullable, so implementations must handle missing codes, sizes
     * and states.
     */
    interface OnPlayerEventListener {
        fun onPrepared()
        fun onRenderingStartListener()
        fun onError(errorCode: Int?, errorExtra: String?, errorMsg: String?, isReplay: Boolean?)
        fun onInfo(infoCode: Int?, extraValue: String?)
        fun onCompletion()
        fun onSeekComplete()
        fun onVideoSizeChanged(width: Int?, height: Int?)
        fun onStateChangedListener(state : PlayerState?)
    }

    fun prepareAsync()
    fun setSurface(surface: Surface?)
    fun setDisplay(view: AliDisplayView)
    fun setDisplay(view: SurfaceView?)
    fun setDisplay(view: TextureView?)
    fun setDataSource(url: String?)
    fun setAutoSelectTrack()
    fun setScaleMode(scaleMode: ScaleMode?)
    fun setLooping(isLooping: Boolean)
    fun setMute(isMute: Boolean)
    fun setOnPlayerEventListener(listener: OnPlayerEventListener?)
    fun start()
    fun seekTo(seekTime: Long)
    fun stop()
    fun pause()
    fun release()
    fun redraw()
    fun surfaceChanged()
    fun setOnlyPlayAudio(onlyAudio: Boolean)
    fun getDuration(): Long
    fun getCurrentPosition(): Long
    fun getPlayState(): PlayerState?
    fun isPlaying(): Boolean
    fun reload()
    fun setVolume(volume: Float)
    fun setConfig(playerConfig: AppPlayerConfig)

    enum class ScaleMode {
        SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL;
    }

    /**
     * getPlayState and onStateChangedListener report these values, and both may also give null.
     */
    enum class PlayerState {
        UNKNOW, IDLE, INITALIZED, PREPARED, STARTED, PAUSED, STOPPED, COMPLETION, ERROR;
    }
}
