/*
 * Plays one audio source at a time with MediaPlayer, creating a fresh player for each start and
 * releasing it on stop, completion or error. The caller sets a source (a path or an asset
 * descriptor) and a listener, then calls start with a stream type. startInner then requests
 * transient focus, picks the speaker or earpiece, and prepares asynchronously. The listener hears
 * onLoading, then onPrepared or onError, then onStop when playback ends or is stopped. Focus
 * changes stop the live player or change its volume.
 */
package com.pelneren.mobile.moments.api.audioplayer

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.text.TextUtils
import com.obvovik.lib.logger.MyLog

/**
 * 播放器
 */
class MomentAudioPlayer(context: Context, listener: OnPlayListener?) {
    val TAG = "MomentAudioPlayer"
    private val audioManager: AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var mListener: OnPlayListener? = listener

    // 数据源：文件路径或 AssetFileDescriptor
    private var mAudioFile: Any? = null

    /**
     * Null while idle; endPlay clears it after release, and the getters, pause and resume treat
     * null as idle.
     */
    private var mPlayer: MediaPlayer? = null
    /**
     * Set by start; startInner reads it for the stream, the speakerphone choice and the focus
     * request.
     */
    private var audioStreamType: Int = 0   //播放优先使用扬声器还是听筒

    private val onAudioFocusChangeListener =
            AudioManager.OnAudioFocusChangeListener { focusChange ->
                //监听声音焦点
                // Focus changes arrive on the main thread; the lock keeps a start on another thread
                // from releasing the player between the isPlaying check and setVolume.
                synchronized(this@MomentAudioPlayer) {
                    when (focusChange) {
                        // Both kinds of loss stop and release the player rather than pause it, so
                        // the listener gets onStop(false).
                        AudioManager.AUDIOFOCUS_LOSS -> stop() //焦点完全丢失
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> stop()//临时焦点丢失
                        // Undoes a duck by putting the volume back to full.
                        AudioManager.AUDIOFOCUS_GAIN -> if (isPlaying()) {
                            mPlayer!!.setVolume(1.0f, 1.0f)
                        }//焦点重新获得（在播放则恢复音量）
                        AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> if (isPlaying()) {
                            mPlayer!!.setVolume(0.1f, 0.1f)
                        }//暂时丢失,但允许重叠式播放声音（不完全丢失焦点,减小音量）
                    }
                }
            }

    constructor(context: Context) : this(context, null)

    /**
     * A null descriptor keeps the previous source.
     */
    fun setDataSource(path: AssetFileDescriptor?) {
        path?.let {
            mAudioFile = it
        }
    }

    fun setDataSource(path: String?) {
        // A null or empty path keeps the previous source, so the next start plays that one again.
        if (!TextUtils.isEmpty(path)) {
            mAudioFile = path
        }
    }

    fun setOnPlayListener(listener: OnPlayListener?) {
        mListener = listener
    }

    /**
     * start, stop and endPlay hold this player's lock: a start may run on a worker thread while the
     * host's pause, the focus changes and the player's own callbacks come on the main thread.
     */
    @Synchronized
    fun start(@StreamType audioStreamType: Int) {
        this@MomentAudioPlayer.audioStreamType = audioStreamType //设置音频类型
        startPlay()
    }

    @Synchronized
    fun stop() {
        if (mPlayer != null) {
            endPlay()
            MyLog.i(TAG, "onStop:stop function")
        }
        // Reported even when no player exists.
        mListener?.onStop(false)
    }

    /**
     * Keeps the player and its focus so that resume can continue the same player; with no player,
     * onPause still fires.
     */
    fun pause() {
        mPlayer?.apply {
            pause()
        }
        mListener?.onPause()
    }

    fun resume() {
        mPlayer?.apply { start() }
    }

    fun isPlaying(): Boolean {
        // MediaPlayer.isPlaying throws IllegalStateException in some states; that, like a null
        // player, reads as not playing.
        return try {
            mPlayer?.run {
                isPlaying
            } ?: false
        } catch (r: Throwable) {
            false
        }
    }


    fun getDuration(): Long {
        // Milliseconds as reported by MediaPlayer, or 0 with no player.
        val duration = mPlayer?.run { duration.toLong() } ?: 0L
        return duration
    }

    fun getCurrentPosition(): Long {
        val position = mPlayer?.run {
            currentPosition.toLong()
        } ?: 0L
        return position
    }

    fun seekTo(msec: Int) {
        // From API 26, SEEK_CLOSEST seeks to the exact position instead of the nearest sync frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mPlayer!!.seekTo(msec.toLong(), MediaPlayer.SEEK_CLOSEST)
        } else {
            mPlayer!!.seekTo(msec)
        }
    }

    /**
     * 开始播放
     */
    private fun startPlay() {
        // Releases any earlier player first, so every start builds a new MediaPlayer.
        endPlay()
        startInner()
    }

    /**
     * 停止播放
     */
    @Synchronized
    private fun endPlay() {
        // Focus is abandoned on every call, whether or not a player exists.
        audioManager.abandonAudioFocus(onAudioFocusChangeListener) //释放声音焦点
        mPlayer?.run {
            try {
                stop()
            } catch (e: Exception) {
                MyLog.e(TAG, "Exception\n$e")
            }

            // The reference is cleared after release so that later calls see the idle state.
            release()
            mPlayer = null
        }
    }

    /**
     * 开始播放
     */
    private fun startInner() {
        mPlayer = MediaPlayer()
        mPlayer?.run {
            isLooping = false
            //切换成扬声器/听筒播放
            setAudioStreamType(audioStreamType)
            // The speakerphone is on only for the music stream; any other stream type turns it
            // off, sending sound to the earpiece.
            audioManager.setSpeakerphoneOn(audioStreamType == AudioManager.STREAM_MUSIC)
            //重新获取音频焦点
            audioManager.requestAudioFocus(
                    onAudioFocusChangeListener,
                    audioStreamType,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            )
            // onLoading fires before the source is set, so any error reported below arrives after
            // it.
            mListener?.onLoading()
            setOnPreparedListener {
                MyLog.i(TAG, "onPrepared")
                // Prepared asynchronously, so the lock is never held while a remote clip buffers;
                // a player stopped or replaced meanwhile does not start.
                synchronized(this@MomentAudioPlayer) {
                    if (it === mPlayer) {
                        it.start()
                        mListener?.onPrepared()
                    }
                }
            }
            setOnCompletionListener {
                // The player is released before onStop(true), so the listener sees the idle state.
                endPlay()
                MyLog.i(TAG, "onStop:complete")
                mListener?.onStop(true)
            }
            setOnErrorListener { _, what, extra ->
                endPlay()
                val err = "OnErrorListener what:$what extra:$extra"
                MyLog.e(TAG, err)
                mListener?.onError(err)
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }
            try {
                mAudioFile?.let { file ->
                    if (file is String) {
                        setDataSource(file)
                    } else if (file is AssetFileDescriptor) {
                        setDataSource(file)
                    }
                    // Preparation finishes off this thread; the prepared listener above then
                    // starts playback.
                    prepareAsync()
                } ?: run {
                    MyLog.e(TAG, "no datasource")
                    mListener?.onError("no datasource")
                }

            } catch (e: Exception) {
                e.printStackTrace()
                // Failures in setDataSource or prepareAsync release the player before onError.
                endPlay()
                val err = "Exception\n$e"
                MyLog.e(TAG, err)
                mListener?.onError(err)
            }


        }
    }


}
