/*
 * Adapts one AliPlayer, created with the object, to the IAppPlayer interface. The init block
 * registers each player listener once, and each one reads mEventListener when the event fires, so
 * the listener can be set or swapped at any time. State codes are translated to
 * IAppPlayer.PlayerState and cached in playerState, which isPlaying and getPlayState read instead
 * of asking the player. The usual order is a display, then setDataSource, prepareAsync and start.
 * After release the player reference is null, so every method does nothing and the getters return
 * 0.
 */
package com.talrobex.player

import android.content.Context
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView

import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.nativeclass.PlayerConfig
import com.aliyun.player.source.UrlSource
import com.aliyun.player.videoview.AliDisplayView
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.MD5Util

class AliAppPlayerImpl(context: Context) : IAppPlayer {

    /**
     * Nullable so release can drop it; every call below goes through a safe call.
     */
    private var aliPlayer: AliPlayer? = AliPlayerFactory.createAliPlayer(context)
    /**
     * While null, player events are dropped.
     */
    private var mEventListener: IAppPlayer.OnPlayerEventListener? = null
    /**
     * Null until the first state callback, so before that getPlayState returns null and isPlaying
     * returns false.
     */
    private var playerState: IAppPlayer.PlayerState? = null

    init {
        aliPlayer?.setOnVideoSizeChangedListener { width, height ->
            mEventListener?.onVideoSizeChanged(width, height)
        }

        // Any status outside 0 to 7 becomes UNKNOW; for example status 4 gives PAUSED, which makes
        // isPlaying false.
        aliPlayer?.setOnStateChangedListener { status ->
            MyLog.e("AliAppPlayerImpl", "status:" + status)
            val state: IAppPlayer.PlayerState?
            // Aliyun player status codes
            when (status) {
                0 -> {
                    state = IAppPlayer.PlayerState.IDLE
                }
                1 -> {
                    state = IAppPlayer.PlayerState.INITALIZED
                }
                2 -> {
                    state = IAppPlayer.PlayerState.PREPARED
                }
                3 -> {
                    state = IAppPlayer.PlayerState.STARTED
                }
                4 -> {
                    state = IAppPlayer.PlayerState.PAUSED
                }
                5 -> {
                    state = IAppPlayer.PlayerState.STOPPED
                }
                6 -> {
                    state = IAppPlayer.PlayerState.COMPLETION
                }
                7 -> {
                    state = IAppPlayer.PlayerState.ERROR
                }
                else -> {
                    state = IAppPlayer.PlayerState.UNKNOW
                }
            }
            // Cached before the listener runs, so a listener that calls isPlaying or getPlayState
            // sees the new state.
            this.playerState = state
            mEventListener?.onStateChangedListener(state)
        }

        aliPlayer?.setOnRenderingStartListener {
            mEventListener?.onRenderingStartListener()
        }

        aliPlayer?.setOnErrorListener { errorInfo ->
            val code: ErrorCode = errorInfo.code
            val msg: String = errorInfo.msg
            val extra: String = errorInfo.extra
            MyLog.e("AliAppPlayerImpl", "code:" + code + " msg:" + msg + " msg:" + extra)
            // Extra is passed before msg, and the final flag is true only for
            // ERROR_LIVE_STREAM_STOPPED.
            mEventListener?.onError(code.value, extra, msg, (code == ErrorCode.ERROR_LIVE_STREAM_STOPPED))
        }

        aliPlayer?.setOnCompletionListener {
            mEventListener?.onCompletion()

        }

        aliPlayer?.setOnPreparedListener {
            mEventListener?.onPrepared()

        }

        aliPlayer?.setOnInfoListener { infoBean ->
            mEventListener?.onInfo(infoBean.code.value, "mExtraValue:" + infoBean.extraValue + " mExtraMsg:" + infoBean.extraMsg)
        }
        aliPlayer?.setOnSeekCompleteListener {
            mEventListener?.onSeekComplete()
        }
    }

    override fun setDisplay(view: TextureView?) {
        // Each call wraps the view's current SurfaceTexture in a new Surface.
        aliPlayer?.setSurface(Surface(view?.surfaceTexture))
    }

    override fun setDisplay(view: SurfaceView?) {
        aliPlayer?.setDisplay(view?.holder)
    }

    override fun setDisplay(view: AliDisplayView) {
        aliPlayer?.setDisplayView(view)
    }

    override fun setSurface(surface: Surface?) {
        aliPlayer?.setSurface(surface)
    }

    override fun surfaceChanged() {
        aliPlayer?.surfaceChanged()
    }

    override fun redraw() {
        aliPlayer?.redraw()
    }

    override fun setScaleMode(scaleMode: IAppPlayer.ScaleMode?) {
        // Null or any unmatched mode falls back to SCALE_ASPECT_FIT.
        val pScaleMode = when (scaleMode) {
            IAppPlayer.ScaleMode.SCALE_ASPECT_FILL -> {
                IPlayer.ScaleMode.SCALE_ASPECT_FILL
            }
            IAppPlayer.ScaleMode.SCALE_TO_FILL -> {
                IPlayer.ScaleMode.SCALE_TO_FILL
            }
            else -> {
                IPlayer.ScaleMode.SCALE_ASPECT_FIT
            }
        }
        aliPlayer?.setScaleMode(pScaleMode)
    }

    override fun setDataSource(url: String?) {
        val source = UrlSource()
        source.uri = url
        // For artc URLs the config is read, tuned and written back before the source is set. A
        // later non-artc source does not reset these values.
        if (url?.startsWith("artc://") == true) {
            aliPlayer?.config?.let {
                it.mMaxDelayTime = 1000
                it.mHighBufferDuration = 10
                it.mStartBufferDuration = 10
                aliPlayer?.config = it
            }
        }
        // Example: user 42 with URL X gives "42_" followed by the MD5 of X. A null URL is hashed
        // as an empty string.
        val traceId = "${UserBasicInfo.singleton().userId}_${MD5Util.encode(url ?: "")}"
        aliPlayer?.setTraceId(traceId)
        MyLog.i("traceId", traceId)
        // Config and trace id are applied before this call.
        aliPlayer?.setDataSource(source)
    }


    override fun prepareAsync() {
        // Completion arrives through the prepared listener registered in init.
        aliPlayer?.prepare()
    }

    override fun start() {
        aliPlayer?.start()
    }

    override fun reload() {
        aliPlayer?.reload()
    }

    override fun pause() {
        aliPlayer?.pause()
    }

    override fun stop() {
        aliPlayer?.stop()
    }

    /**
     * Stops, detaches the surface, releases, then drops the reference. playerState is not cleared,
     * so getPlayState keeps reporting the last state it received.
     */
    override fun release() {
        aliPlayer?.stop()
        aliPlayer?.setSurface(null)
        aliPlayer?.release()
        aliPlayer = null
    }

    override fun seekTo(msec: Long) {
        // Accurate mode seeks to the exact position; the seek-complete listener reports when it is
        // done.
        aliPlayer?.seekTo(msec, IPlayer.SeekMode.Accurate)
    }

    override fun isPlaying(): Boolean = playerState == IAppPlayer.PlayerState.STARTED

    override fun getPlayState(): IAppPlayer.PlayerState? {
        return playerState
    }

    override fun getCurrentPosition(): Long {
        // Returns 0 once the player has been released.
        return aliPlayer?.currentPosition ?: 0L
    }

    override fun getDuration(): Long {
        return aliPlayer?.duration ?: 0L
    }

    override fun setVolume(volume: Float) {
        aliPlayer?.volume = volume
    }

    override fun setLooping(loop: Boolean) {
        aliPlayer?.isLoop = loop
    }

    override fun setAutoSelectTrack() {
        // -1 lets the player pick the track automatically
        aliPlayer?.selectTrack(-1)
    }

    override fun setMute(isMute: Boolean) {
        aliPlayer?.isMute = isMute
    }

    override fun setOnlyPlayAudio(isOnlyAudio: Boolean) {
        // Only mDisableVideo changes; the rest of the current config is written back as it was.
        val config: PlayerConfig? = aliPlayer?.config
        config?.let {
            it.mDisableVideo = isOnlyAudio
        }
        aliPlayer?.setConfig(config)
    }

    /**
     * Only non-null fields overwrite the player config. For example AppPlayerConfig(5000, null,
     * true) sets the timeout and clear-frame options and keeps the current retry count.
     */
    override fun setConfig(playerConfig: AppPlayerConfig) {
        val config: PlayerConfig? = aliPlayer?.config
        config?.let {
            playerConfig.mNetworkTimeout?.let { timeout ->
                it.mNetworkTimeout = timeout
            }
            playerConfig.mNetworkRetryCount?.let { retryCount ->
                it.mNetworkRetryCount = retryCount
            }
            playerConfig.mClearFrameWhenStop?.let { clearFrame ->
                it.mClearFrameWhenStop = clearFrame
            }

        }
        aliPlayer?.setConfig(config)
    }

    /**
     * Passing null detaches the listener, and events are then dropped.
     */
    override fun setOnPlayerEventListener(listener: IAppPlayer.OnPlayerEventListener?) {
        this.mEventListener = listener
    }
}
