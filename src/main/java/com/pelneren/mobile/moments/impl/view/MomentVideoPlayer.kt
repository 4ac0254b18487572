/*
 * Plays one video inside a given container, with a control cover and a loading cover attached
 * through a receiver group. bind sets everything up: it attaches the container, starts playback,
 * seeks to the start position and, if asked, loops on completion. It then registers the player as
 * a lifecycle observer of the context, so the host's resume, pause and destroy events drive
 * playback. bind must run before getCurrentPosition or any lifecycle event, because both fields
 * are set only there.
 */
package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.support.base.util.lifecycle
import com.solnotro.store.video.api.cover.LoadingCover
import com.kk.taurus.playerbase.assist.OnAssistPlayEventHandler
import com.kk.taurus.playerbase.assist.RelationAssist
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.event.OnPlayerEventListener
import com.kk.taurus.playerbase.receiver.ReceiverGroup

class MomentVideoPlayer(
        private val context: Context
) : LifecycleObserver {
    /**
     * Set only in bind, so touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mRelationAssist: RelationAssist
    private lateinit var playCover: PlayCover

    /**
     * 播放视频
     */
    fun bind(
            container: ViewGroup,
            seekBar: SeekBar,
            videoPath: String,
            originVideoPath: String,
            videoPosition: Int,
            isLoopPlay: Boolean = false,
            isWrap: Boolean = false
    ) {
        // 初始化信息显示面板
        val receiverGroup = ReceiverGroup()
        playCover = PlayCover(context, seekBar, videoPath, originVideoPath)
        // These keys must match the ones removed in onDestroy.
        receiverGroup.addReceiver("control", playCover)
        receiverGroup.addReceiver("loading", LoadingCover(context))

        // 视频播放组件
        mRelationAssist = RelationAssist(context)
        mRelationAssist.setEventAssistHandler(OnAssistPlayEventHandler())
        mRelationAssist.setReceiverGroup(receiverGroup)
        mRelationAssist.setDataSource(DataSource(videoPath))
        mRelationAssist.attachContainer(container)
        // isWrap requires the super container's layout params to be FrameLayout.LayoutParams, or
        // the cast throws ClassCastException.
        if (isWrap) {
            with(mRelationAssist.superContainer) {
                layoutParams = (layoutParams as FrameLayout.LayoutParams).apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            }
        }
        // 解码器 id 300
        mRelationAssist.switchDecoder(300)
        mRelationAssist.play(true)

        // 设置视频到特定点
        mRelationAssist.seekTo(videoPosition)

        // 视频播放事件
        mRelationAssist.setOnPlayerEventListener { event, _ ->
            when (event) {
                // 播放完成事件
                OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE -> {
                    // 视频循环播放
                    if (isLoopPlay) mRelationAssist.rePlay(0)
                }
            }
        }

        // Registered last, so lifecycle callbacks only reach an assist that is already set up.
        context.lifecycle().addObserver(this)
    }

    fun getCurrentPosition() = mRelationAssist.currentPosition

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        mRelationAssist.resume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        mRelationAssist.pause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Stops playback before the receivers are removed and the assist is destroyed.
        mRelationAssist.stop()
        mRelationAssist.receiverGroup?.removeReceiver("control")
        mRelationAssist.receiverGroup?.removeReceiver("loading")
        mRelationAssist.destroy()
    }
}
