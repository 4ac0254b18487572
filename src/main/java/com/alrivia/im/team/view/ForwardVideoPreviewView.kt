/*
 * A FrameLayout that plays one video through a RelationAssist and shows a bottom bar with a play
 * button, a seek bar and time labels. Player events come in through the ChatVideoPlayReceiver
 * callbacks, which update the icon, the auto-hide bar and the progress; user taps and drags go
 * back out through the receiver's request methods. setupVideoPath must run before playback does
 * anything, since it creates the assist and attaches the receivers. A shared flag keeps timer
 * ticks from moving the seek bar while the user drags it. As a lifecycle observer, the view
 * pauses, resumes and tears down the player with its owner.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.alrivia.im.team.databinding.ViewForwardVideoPreviewBinding
import com.solnotro.store.video.api.R
import com.solnotro.store.video.api.cover.LoadingCover
import com.solnotro.store.video.api.cover.player.AutoHideBarDelagate
import com.solnotro.store.video.api.cover.player.IBar
import com.solnotro.store.video.api.reciver.ChatVideoPlayReceiver
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler
import com.kk.taurus.playerbase.assist.RelationAssist
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.event.BundlePool
import com.kk.taurus.playerbase.player.IPlayer
import com.kk.taurus.playerbase.player.OnTimerUpdateListener
import com.kk.taurus.playerbase.receiver.ReceiverGroup
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.TimeUtils

import kotlin.math.max
import kotlin.math.min

class ForwardVideoPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnTimerUpdateListener, DefaultLifecycleObserver {

    var mRelationAssist: RelationAssist? = null
    /**
     * False from the start of a seek-bar drag until its release, so player ticks don't overwrite
     * the thumb the user is holding.
     */
    private var mUpdateTimerEnabled = true
    private lateinit var mBinding: ViewForwardVideoPreviewBinding
    private var mIBar: IBar? = null

    /**
     * Built on first use, which is a tap, an auto-hide check or setupVideoPath; the callbacks only
     * run after construction, when mBinding and onSeekBarChangeListener are both set.
     */
    private val receiver: ChatVideoPlayReceiver by lazy {
        ChatVideoPlayReceiver(context, object : ChatVideoPlayReceiver.ChatVideoPlayReceiverCallback {
            override fun setOnSeekBarChangeListener() {
                mBinding.seekbar.setOnSeekBarChangeListener(this@ForwardVideoPreviewView.onSeekBarChangeListener)
            }

            override fun updatePlayBtnSrc(playing: Boolean?) {
                // A null state is treated as not playing.
                this@ForwardVideoPreviewView.updatePlayBtnSrc(playing ?: false)
            }

            override fun onTimerUpdate(curr: Int, duration: Int, bufferPercentage: Int) {
                this@ForwardVideoPreviewView.onTimerUpdate(curr, duration, bufferPercentage)
            }

            override fun invokeIBarStopPlayVideo() {
                mIBar?.stopPlayVideo()
            }

            override fun invokeSingleTabUp() {
                super.invokeSingleTabUp()
                mIBar?.clickVideoView()
            }

            override fun playControlBtnVisible(visible: Boolean) {

            }

        })
    }

    init {
        // Inflates the layout and attaches it to this view; this must come before initOpView,
        // which reads the binding.
        mBinding = ViewForwardVideoPreviewBinding.inflate(LayoutInflater.from(context), this, true)
        initOpView()
    }

    // Scales the container to the video's aspect ratio
    fun setWH(width: Int, height: Int, videoWidth: Int, videoHeight: Int) {
        // Example: a 1080x300 area with 1920x1080 video gives a ratio of about 1.78, and 1080/300
        // = 3.6 is larger, so the width becomes 300 * 1.78 ≈ 533 and the height stays 300.
        var onScreenWidth = width.toDouble()
        var onScreenHeight = height.toDouble()
        // If the height or either video size is zero, scaling is skipped, which avoids dividing by
        // zero; the container then takes the width and height as given.
        if (height != 0 && videoHeight != 0 && videoWidth != 0) {
            val xdivy = videoWidth / videoHeight.toDouble()
            if (onScreenWidth / onScreenHeight < xdivy) {
                // In this branch the height becomes width/ratio capped at 440dp, but the outer max
                // means it never ends up below the given height.
                onScreenHeight = max(
                    min(
                        onScreenWidth / xdivy, DisplayUtil.dip2px(
                            context, 440f
                        ).toDouble()
                    ), onScreenHeight
                )
            } else {
                onScreenWidth = onScreenHeight * xdivy
            }
        }

        val viewContainer = mBinding.viewContainer
        var lp = viewContainer.layoutParams
        // The cast throws ClassCastException unless the container's parent is a ConstraintLayout.
        lp = lp as ConstraintLayout.LayoutParams
        lp.width = onScreenWidth.toInt()
        lp.height = onScreenHeight.toInt()
        viewContainer.layoutParams = lp
    }

    /**
     * Each call builds a new assist and receiver group, registered under the same keys that
     * destroy removes; width and height are only logged.
     */
    fun setupVideoPath(videoPath: String?, width: Int? = 0, height: Int? = 0) {
        val group = ReceiverGroup()
        group.addReceiver("forward_chat_control", receiver)
        group.addReceiver("loading", LoadingCover(context))
        mRelationAssist = RelationAssist(context)
        mRelationAssist?.setEventAssistHandler(OnAssistPlayEventHandler())
        mRelationAssist?.setReceiverGroup(group)
        mRelationAssist?.setDataSource(DataSource(videoPath))
        mRelationAssist?.attachContainer(mBinding.flVideo)
        mRelationAssist?.switchDecoder(300)
        // With a null or empty path, the data source is still set but playback is not started.
        if (!videoPath.isNullOrEmpty()) {
            mRelationAssist?.play(true)
        }
        MyLog.v("yasdasdasdasd", "width:${width} height:${height}")
    }

    private fun initOpView() {
        mIBar = AutoHideBarDelagate(
            null,
            mBinding.clBottomBar,
            object : AutoHideBarDelagate.Callback {
                // The bar is hidden automatically only while the player is in the started state.
                override fun isVideoPlaying(): Boolean {
                    // Auto-hide only while playing
                    return receiver.playerStateGetter?.state == IPlayer.STATE_STARTED
                }

            }
        ).apply {
            enableAutoHide(4)
        }

        mBinding.ivControl.setOnClickListener {
            // If the state is null or any unlisted state, the when matches no branch and the tap
            // does nothing.
            receiver.getPlayerStateGetter()?.state.let {
                when (it) {
                    IPlayer.STATE_STARTED -> {
                        receiver.requestPause(null)
                    }
                    IPlayer.STATE_PAUSED -> {
                        receiver.requestResume(null)
                    }
                    IPlayer.STATE_PLAYBACK_COMPLETE -> {
                        receiver.requestReplay(null)
                    }
                }
            }
        }
        mBinding.content.setOnClickListener {
            // A tap on the content is passed to the bar delegate, the same as a single tap
            // reported by the receiver.
            mIBar?.clickVideoView()
        }
    }

    /**
     * Called both as a timer listener and through the receiver callback; it is ignored during a
     * drag.
     */
    override fun onTimerUpdate(curr: Int, duration: Int, bufferPercentage: Int) {
        if (!mUpdateTimerEnabled) {
            return
        }

        updateUI(curr, duration)
    }

    private fun updateUI(curr: Int, duration: Int) {
        setSeekProgress(curr, duration)
        setCurrTime(curr)
        setTotalTime(duration)
    }

    private fun setSeekProgress(curr: Int, duration: Int) {
        // The max is reset to the duration on every tick, but progress only moves once curr
        // reaches 1000, so earlier ticks leave the thumb where it was.
        mBinding.seekbar.setMax(duration)
        if (curr >= 1000) {
            mBinding.seekbar.setProgress(curr)
        }
    }


    private fun setCurrTime(time: Int) {
        mBinding.tvCurrentTime.text = TimeUtils.formatTime(time.toLong())
    }

    private fun setTotalTime(time: Int) {
        mBinding.tvTotalTime.text = TimeUtils.formatTime(time.toLong())
    }

    private fun updatePlayBtnSrc(playing: Boolean) {
        if (playing) {
            mIBar?.startPlayVideo()
        } else {
            mIBar?.stopPlayVideo()
        }
        // The icon shows pause while playing and play otherwise, matching what a tap on ivControl
        // will request.
        mBinding.ivControl.setImageResource(if (playing) R.drawable.ico_video_pause else R.drawable.ico_video_play)
    }


    /**
     * This is declared after init, so it is still null during construction; it is only read once
     * the receiver asks for it to be hooked up.
     */
    private val onSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // Only user drags refresh the labels, so setProgress calls made from timer ticks don't
            // feed back into updateUI.
            if (fromUser) {
                updateUI(progress, seekBar.max)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            mUpdateTimerEnabled = false
            mIBar?.dragSeekBar(true)
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // On release, the seek is sent with the progress the thumb was left at.
            sendSeekEvent(seekBar.progress)
        }
    }
    private fun sendSeekEvent(progress: Int) {
        // Timer updates are re-enabled before the seek is sent; the position goes in a pooled
        // bundle under the key "int_data".
        mUpdateTimerEnabled = true
        val bundle = BundlePool.obtain()
        bundle.putInt("int_data", progress)
        receiver.requestSeek(bundle)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mRelationAssist?.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Playback resumes only if the view is visible, so a hidden preview stays paused.
        if (visibility == View.VISIBLE) {
            mRelationAssist?.resume()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroy()
    }


    fun destroy() {
        // Stops playback and removes both receivers by the keys set in setupVideoPath before
        // destroying the assist; if setup never ran, every call is skipped because mRelationAssist
        // is null.
        mRelationAssist?.stop()
        mRelationAssist?.getReceiverGroup()
            ?.removeReceiver("forward_chat_control")
        mRelationAssist?.getReceiverGroup()
            ?.removeReceiver("loading")
        mRelationAssist?.destroy()
    }

}
