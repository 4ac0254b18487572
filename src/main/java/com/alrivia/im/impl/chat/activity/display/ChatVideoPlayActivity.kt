/*
 * Plays a chat video full screen with pause, resume and replay, seeking, saving and forwarding.
 * onCreate injects the intent extras through ARouter, inflates the binding, builds the
 * RelationAssist player with its receiver group, then builds the auto-hiding bars and starts
 * playback when a path is present. The lazily created ChatVideoPlayReceiver links player and UI:
 * it reports state and timer ticks back into updatePlayBtnSrc and onTimerUpdate, and it takes the
 * pause, resume, replay and seek requests raised by the controls. The seek bar and the timer share
 * mUpdateTimerEnabled, so a drag is not overwritten by playback progress. Lifecycle callbacks
 * pause, resume and tear down the player.
 */
package com.alrivia.im.impl.chat.activity.display

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutChatPlayVideoBinding
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ImMessageType
import com.solnotro.store.video.api.cover.LoadingCover
import com.solnotro.store.video.api.cover.player.AutoHideBarDelagate
import com.solnotro.store.video.api.cover.player.IBar
import com.solnotro.store.video.api.reciver.ChatVideoPlayReceiver
import com.pelneren.base.service.model.media.ChatForwardVideoMessage
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler
import com.kk.taurus.playerbase.assist.RelationAssist
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.event.BundlePool
import com.kk.taurus.playerbase.event.EventKey
import com.kk.taurus.playerbase.player.IPlayer
import com.kk.taurus.playerbase.player.OnTimerUpdateListener
import com.kk.taurus.playerbase.receiver.ReceiverGroup
import com.obvovik.kotlin.extensions.normalStatusBarFullScreen
import com.obvovik.lib.generated.xrouter.getHandleImgOrVideoActionProvider
import com.obvovik.lib.generated.xrouter.gotoChatContentForwardToImActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.TimeUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatVideoPlayActivity : Hilt_ChatVideoPlayActivity(), OnTimerUpdateListener {
    /**
     * Filled from the "title" extra by the ARouter injector, which writes it directly as a field.
     */
    @JvmField
    var title: String? = null

    /**
     * Parsed from the "videoModel" JSON extra; it stays null when no SerializationService is
     * registered, which leaves videoPath null and skips playback.
     */
    @JvmField
    var videoModel: ChatForwardVideoMessage? = null
    /**
     * Copied from videoModel on create and on each new intent; it is the path that is played and
     * saved.
     */
    var videoPath: String? = null

    @JvmField
    var showOperate = false
    /**
     * False while the user drags the seek bar, so timer ticks don't move the thumb under the
     * finger; sendSeekEvent turns it back on.
     */
    private var mUpdateTimerEnabled = true
    internal var mIBar: IBar? = null
    /**
     * Set before opening the forward screen so the next onResume skips resuming; onResume clears
     * it every time.
     */
    var disallowResumePlay = false
    lateinit var mRelationAssist: RelationAssist

    /**
     * First used in initBaseView; its callbacks write into mBinding and mIBar, so the binding must
     * exist before the player reports anything.
     */
    private val receiver by lazy {
        ChatVideoPlayReceiver(this, object : ChatVideoPlayReceiver.ChatVideoPlayReceiverCallback {

            override fun setOnSeekBarChangeListener() {
                mBinding.seekbar.setOnSeekBarChangeListener(onSeekBarChangeListener)
            }

            override fun updatePlayBtnSrc(playing: Boolean?) {
                // A null playing state is treated as not playing.
                this@ChatVideoPlayActivity.updatePlayBtnSrc(playing ?: false)
            }

            override fun onTimerUpdate(curr: Int, duration: Int, bufferPercentage: Int) {
                this@ChatVideoPlayActivity.onTimerUpdate(curr, duration, bufferPercentage)
            }

            override fun playControlBtnVisible(visible: Boolean) {
                mBinding.ivPlay.visibility = if (visible) View.VISIBLE else View.GONE
            }

            override fun invokeIBarStopPlayVideo() {
                mIBar?.stopPlayVideo()
            }

            override fun invokeSingleTabUp() {
                // A single tap toggles the bars, the same as tapping the content view.
                super.invokeSingleTabUp()
                mIBar?.clickVideoView()
            }
        })
    }

    private var isLandscape: Boolean? = null

    internal lateinit var mBinding: LayoutChatPlayVideoBinding


    private val onSeekBarChangeListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags refresh the labels here; timer ticks have already done so
                // through onTimerUpdate.
                if (fromUser) {
                    updateUI(progress, seekBar.max)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Stops timer-driven updates for the length of the drag.
                mUpdateTimerEnabled = false
                mIBar?.dragSeekBar(true)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The seek bar max equals the duration, so the thumb position is passed as the
                // seek target in the timer's units.
                sendSeekEvent(seekBar.progress)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        normalStatusBarFullScreen()
        super.onCreate(savedInstanceState)
        // Keeps the screen on and lets the player show over the lock screen and wake the screen.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        // 自动注入参数
        ARouter.getInstance().inject(this)

        // The binding must exist before initBaseView attaches the player to flVideo and initOpView
        // wires the bars.
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_chat_play_video)

        videoPath = videoModel?.videoPath

        initBaseView()
        initOpView()
        // A null or empty path, such as when videoModel was not injected, shows a toast instead of
        // playing, even though the player already holds a DataSource for it.
        if (!TextUtils.isEmpty(videoPath)) {
            mRelationAssist.play(true)
        } else {
            ToastUtil.show("路径不合法")
        }
    }


    private fun initOpView() {
        val clTopBar = mBinding.clTopBar
        val clBottomBar = mBinding.clBottomBar
        // The callback reports whether the player is currently in STATE_STARTED.
        mIBar = AutoHideBarDelagate(clTopBar, clBottomBar, AutoHideBarDelagate.Callback {
            return@Callback receiver.playerStateGetter?.state == IPlayer.STATE_STARTED
        })
        mIBar?.enableAutoHide(4)

        mBinding.ivClose.setOnClickListener { (it.context as Activity).finish() }

        mBinding.ivControl.setOnClickListener {
            // Any other state, or a null state before the receiver has a state getter, makes the
            // tap do nothing.
            when (receiver.playerStateGetter?.state) {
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
        mBinding.tvSave.setOnClickListener {
            operate(it)
        }
        mBinding.tvForward.setOnClickListener {
            operate(it)
        }
        mBinding.content.setOnClickListener {
            mIBar?.clickVideoView()
        }
    }

    /**
     * Reuses the existing player: the fields are reinjected from the new intent and a new data
     * source is played.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // inject() reads getIntent(), so the new intent is kept first.
        setIntent(intent)
        // 自动注入参数
        ARouter.getInstance().inject(this)
        videoPath = videoModel?.videoPath
        mRelationAssist.setDataSource(DataSource(videoPath))
        mRelationAssist.play(true)
    }

    private fun initBaseView() {
        val receiverGroup = ReceiverGroup()
        // These keys must match the ones removed in onDestroy.
        receiverGroup.addReceiver("chat_control", receiver)
        receiverGroup.addReceiver("loading", LoadingCover(this))

        mRelationAssist = RelationAssist(this)
        mRelationAssist.setEventAssistHandler(OnAssistPlayEventHandler())
        mRelationAssist.setReceiverGroup(receiverGroup)
        mRelationAssist.setDataSource(DataSource(videoPath))
        mRelationAssist.attachContainer(mBinding.flVideo)
        mRelationAssist.switchDecoder(300)
    }

    private fun operate(view: View) {
        when (view.id) {
            R.id.tvForward -> {
                // Stops the next onResume from resuming, then passes the message as JSON with the
                // VIDEO type code.
                disallowResumePlay = true
                this.gotoChatContentForwardToImActivity(
                    ImMessageType.VIDEO.code,
                    videoModel?.toJsonString()
                )
            }

            R.id.tvSave -> {
                // Does nothing when there is no path or no provider; result code 0 means saved, 1
                // means still downloading, anything else means failure.
                videoPath?.let {
                    getHandleImgOrVideoActionProvider()?.saveVideo(this, it) { code ->
                        when (code) {
                            0 -> ToastUtil.show("已保存至相册")
                            1 -> ToastUtil.show("资源下载中")
                            else -> ToastUtil.show("保存失败")
                        }
                    }
                }
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reattaches the player to flVideo whenever the new orientation differs from the value
        // stored in isLandscape.
        val isLandscapeNew = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (isLandscapeNew != isLandscape) {
            mRelationAssist.attachContainer(mBinding.flVideo)
        }
    }

    override fun onPause() {
        super.onPause()
        mRelationAssist.pause()
    }

    override fun onResume() {
        super.onResume()
        // Resume is skipped once after forwarding, then allowed again.
        if (!disallowResumePlay) {
            mRelationAssist.resume()
        }
        disallowResumePlay = false
    }

    override fun onDestroy() {
        // The player is stopped, the receivers added in initBaseView are removed by key, and then
        // the player is destroyed.
        super.onDestroy()
        mRelationAssist.stop()
        mRelationAssist.receiverGroup?.run {
            removeReceiver("chat_control")
            removeReceiver("loading")
        }
        mRelationAssist.destroy()
    }

    // ******** 以下是播放器事件的处理 ********
    override fun onTimerUpdate(curr: Int, duration: Int, bufferPercentage: Int) {
        // A drag is in progress, so the tick is dropped.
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
        mBinding.seekbar.max = duration
        // Positions below 1000 leave the thumb where it was; for example, curr 500 with duration
        // 8000 updates max and the labels but not the progress.
        if (curr >= 1000) {
            mBinding.seekbar.progress = curr
        }
    }

    private fun sendSeekEvent(progress: Int) {
        // Timer updates are re-enabled first; the pooled bundle carries the target under INT_DATA
        // to the receiver.
        mUpdateTimerEnabled = true
        val bundle = BundlePool.obtain()
        bundle.putInt(EventKey.INT_DATA, progress)
        receiver.requestSeek(bundle)
    }

    private fun setCurrTime(time: Int) {
        mBinding.tvCurrentTime.text = TimeUtils.formatTime(time.toLong())
    }

    private fun setTotalTime(time: Int) {
        mBinding.tvTotalTime.text = TimeUtils.formatTime(time.toLong())
    }

    /**
     * Tells the bar whether playback is running and shows the pause icon while playing and the
     * play icon otherwise.
     */
    internal fun updatePlayBtnSrc(playing: Boolean) {
        if (playing) {
            mIBar?.startPlayVideo()
        } else {
            mIBar?.stopPlayVideo()
        }
        mBinding.ivControl.setImageResource(
            if (playing) com.solnotro.store.video.api.R.drawable.ico_video_pause
            else com.solnotro.store.video.api.R.drawable.ico_video_play
        )
    }

}
