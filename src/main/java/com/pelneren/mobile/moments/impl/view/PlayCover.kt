/*
 * A player cover over a video that turns a tap into a pause, resume or replay request, depending
 * on the player state, and passes a long press with the original video path to the image/video
 * action provider. Player events show the control icon while playback is paused, stopped, reset or
 * complete, and hide it once playback starts or resumes. Timer updates write the position and
 * duration into an external seek bar. While the user drags the bar, timer updates are muted and
 * the bar is made taller; on release a seek is requested and the updates resume.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.mobile.moments.impl.databinding.LayoutBlackModeVideoControlCoverBinding
import com.kk.taurus.playerbase.event.BundlePool
import com.kk.taurus.playerbase.event.EventKey
import com.kk.taurus.playerbase.event.OnPlayerEventListener
import com.kk.taurus.playerbase.player.IPlayer
import com.kk.taurus.playerbase.player.OnTimerUpdateListener
import com.kk.taurus.playerbase.receiver.BaseCover
import com.obvovik.lib.generated.xrouter.handleImgOrVideoActionProvider
import com.obvovik.lib.utils.DisplayUtil

internal class PlayCover(context: Context, private val seekBar: SeekBar, private val videoPath: String,
                private val originVideoPath: String): BaseCover(context), OnTimerUpdateListener{

    /**
     * The seek bar's height in pixels while it is being dragged.
     */
    private val focusHeight = DisplayUtil.dp2px(context,25)
    private lateinit var binding: LayoutBlackModeVideoControlCoverBinding

    /**
     * Cleared while the user drags the seek bar so timer ticks do not overwrite the dragged
     * position; sendSeekEvent sets it again.
     */
    private var mUpdateTimerEnabled = true

    override fun onCreateCoverView(context: Context): View {
        binding = LayoutBlackModeVideoControlCoverBinding.inflate(LayoutInflater.from(context))
        binding.flCover.setOnClickListener{
            // Any other state, or a null state getter, falls to else and the tap does nothing.
            when(playerStateGetter?.state) {
                IPlayer.STATE_STARTED -> {
                    requestPause(null)
                }
                IPlayer.STATE_PAUSED -> {
                    requestResume(null)
                }
                IPlayer.STATE_PLAYBACK_COMPLETE -> {
                    requestReplay(null)
                }
                else -> {
                }
            }
        }
        binding.flCover.setOnLongClickListener{
            handleImgOrVideoActionProvider?.handleVideo(context.fragmentActivity(), binding.flCover, originVideoPath)
            true
        }
        return binding.root
    }

    override fun onReceiverBind() {
        super.onReceiverBind()
        // The seek bar listener is attached when the cover is bound into the receiver group, not
        // when its view is created.
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener)
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        when (eventCode) {
            OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE -> {
                updatePlayBtnSrc(false)
            }

            OnPlayerEventListener.PLAYER_EVENT_ON_RESET,
            OnPlayerEventListener.PLAYER_EVENT_ON_STOP,
            OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE -> {
                updatePlayBtnSrc(false)
            }

            OnPlayerEventListener.PLAYER_EVENT_ON_RESUME,
            OnPlayerEventListener.PLAYER_EVENT_ON_START -> {
                updatePlayBtnSrc(true)
            }
        }
    }

    override fun onReceiverEvent(eventCode: Int, bundle: Bundle?) {

    }

    override fun onErrorEvent(eventCode: Int, bundle: Bundle?) {

    }

    override fun onTimerUpdate(curr: Int, duration: Int, bufferPercentage: Int) {
        if (!mUpdateTimerEnabled) return
        updateProgress(curr, duration)
    }

    private fun updatePlayBtnSrc(start: Boolean) {
        // The control icon is visible whenever playback is not running and gone while it plays.
        binding.ivControl.setVisibility(if (start) View.GONE else View.VISIBLE)
    }

    private fun updateProgress(curr: Int, duration: Int) {
        setSeekProgress(curr, duration)
    }

    private fun setSeekProgress(curr: Int, duration: Int) {
        // The max is reset on every update, so a change in duration rescales the bar. For example,
        // curr 500 with duration 30000 sets max to 30000 and leaves the progress where it was.
        seekBar.setMax(duration)
        // progress below one second is not applied
        if (curr >= 1000) {
            seekBar.setProgress(curr)
        }
    }

    private fun sendSeekEvent(position: Int) {
        // Timer updates are re-enabled before the seek is requested so later ticks move the bar
        // again; the target position travels in a pooled bundle under INT_DATA.
        mUpdateTimerEnabled = true
        val bundle = BundlePool.obtain()
        bundle.putInt(EventKey.INT_DATA, position)
        requestSeek(bundle)
    }

    private val  onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only user drags are echoed; setProgress calls from setSeekProgress arrive with
            // fromUser false, so they do not loop back here.
            if (fromUser) {
                updateProgress(progress, seekBar.max)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            mUpdateTimerEnabled = false
            // The bar is made taller while touched, and the params object is assigned back so the
            // new height is applied.
            val lp = seekBar.layoutParams
            lp.height = focusHeight
            seekBar.layoutParams = lp
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            sendSeekEvent(seekBar.progress)
            val lp = seekBar.layoutParams
            // After the drag the height returns to wrap content.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            seekBar.layoutParams = lp
        }

    }
}
