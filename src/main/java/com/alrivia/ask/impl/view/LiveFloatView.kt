/*
 * Shows a floating home-screen card for a live broadcast as one of three panels (countdown, live
 * video or playback), or hides it. syncServerLiveStatusInternal fetches live and playback info
 * from api, compares the server timestamps and passes a LiveStatus to updateState. updateState
 * rebinds the titles and click handlers, shows one panel and starts the countdown or the video.
 * Refreshes come from timers posted on the view, from live-update push messages and from a
 * ten-minute poll. The lifecycle callbacks run only once the view is added to a Lifecycle as an
 * observer: ON_CREATE registers the push observer and ON_RESUME starts the poll.
 */
package com.alrivia.ask.impl.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.HomeViewLiveBinding
import com.alrivia.baseui.view.flowlayout.FlowLayout
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.push.ContentPushLiveUpdate
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.video.api.VideoPlayerView
import com.solnotro.store.webview.api.gotoHomeLiveHouseH5
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.HomeLiveRoomInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import io.reactivex.functions.Consumer
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * 首页浮窗-直播
 */
class LiveFloatView(context: Context, attrs: AttributeSet?) : FlowLayout(context, attrs), LifecycleObserver {
    /**
     * Inflated in init and attached to this view; every UI access goes through ?. so a null
     * binding silently skips updates.
     */
    var binding: HomeViewLiveBinding? = null
    /**
     * Must be assigned from outside; while null, every sync call is a no-op and the card stays in
     * its current state.
     */
    var api: IPostApi? = null
    /**
     * The running countdown flow; cancelled before a new one starts or when the card leaves
     * Countdown.
     */
    private var liveCountDownJob: Job? = null
    /**
     * The polling loop started in onResume and cancelled in onPause or on the next resume.
     */
    private var heartCountDownJob: Job? = null
    /**
     * Written in the Rx success callback and read from posted runnables and lifecycle callbacks.
     */
    @Volatile
    private var liveItemInfo: HomeLiveRoomInfo.HomeLiveItemInfo? = null //当前直播间
    @Volatile
    var playbackItemInfo: HomeLiveRoomInfo.HomeLiveItemInfo? = null //回放间
    private var videoCover: Bitmap? = null //封面图
    private var curPlayUrl: String? = null

    enum class LiveStatus(val code: Int) {
        Countdown(1), // 倒计时
        LiveStreaming(2), // 直播中
        Ended(3), // 直播结束展示回放
        Hidden(4), // 不显示,位于待构造或播放结束后用户选择了关闭
    }

    /**
     * The card starts hidden until the first sync result arrives.
     */
    private val defaultStatus = LiveStatus.Hidden
    private var curStatus = defaultStatus

    /**
     * This block runs before the properties declared below it are initialized. updateState must
     * therefore take a path here that touches none of sdf, the runnables or pushObserver. With
     * Hidden status and both infos null, it does.
     */
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.home_view_live,
            this,
            true
        )
        isAllowChildClick = true
        binding?.videoView?.setMute(true)
        stickyEdge = Gravity.CENTER or Gravity.CENTER_HORIZONTAL
        updateState(defaultStatus)
    }

    @Volatile
    var destroy: Boolean = false

    /**
     * Formats the playback's now value into the day part of the key that records a user closing
     * the playback card.
     */
    @SuppressLint("SimpleDateFormat")
    val sdf = SimpleDateFormat("yyyy年M月d日")
    /**
     * Posted with a delay so that a sync runs exactly when the show time or end time is reached.
     */
    private val syncRunnable: Runnable = Runnable {
        syncServerLiveStatusInternal()
    }

    /**
     * Reloads the current live URL into the player; posted again after stream or fetch errors as a
     * retry.
     */
    val refreshDataSource = Runnable {
        binding?.videoView?.apply {
            setDataSource(liveItemInfo?.playUrl)
        }
    }

    /**
     * Example with now=1000: gmtShow=900, gmtBegin=1200 and gmtEnd=4800 gives Countdown. now=2000
     * gives LiveStreaming. now=5000 gives playback or Hidden. With gmtShow=1300 the card is not
     * due yet, so it shows playback or Hidden and schedules a resync in 300 s.
     */
    fun syncServerLiveStatusInternal() {
        api?.getHomeLiveList()?.single()?.subscribe(Consumer { info ->
            MLog.V(TAG, info.toJsonString().toString())
            // Both infos are replaced on every successful fetch, even when null, before any state
            // is chosen.
            liveItemInfo = info.liveView
            playbackItemInfo = info.playbackView
            if (liveItemInfo == null) {
                checkAndShowPlayBackView()
                return@Consumer
            }
            liveItemInfo?.let { itemInfo ->
                if (itemInfo.now >= itemInfo.gmtShow) {
                    // Live requires a positive window. The final else is reached only when begin
                    // equals end equals now, and it falls back to playback.
                    if (itemInfo.now >= itemInfo.gmtBegin && itemInfo.now <= itemInfo.gmtEnd && itemInfo.gmtEnd > itemInfo.gmtBegin) {
                        // 在直播中
                        updateState(LiveStatus.LiveStreaming)
                    } else if (itemInfo.now > itemInfo.gmtEnd) {
                        // 已结束
                        checkAndShowPlayBackView()
                    } else if (itemInfo.now < itemInfo.gmtBegin) {
                        // 直播倒计时
                        updateState(LiveStatus.Countdown)
                    } else {
                        checkAndShowPlayBackView()
                    }
                } else {
                    checkAndShowPlayBackView()
                    val pastTime = itemInfo.gmtShow - itemInfo.now
                    // Only gaps under ten minutes get a precise timer. Longer gaps are picked up
                    // by the ten-minute poll from onResume.
                    if (pastTime < 600) { // 距离展示时间较近时，到点重新拉取状态
                        removeCallbacks(syncRunnable)
                        postDelayed(syncRunnable, pastTime * 1000)
                    }
                }
            }
        }, Consumer { e ->
            MLog.E(e)
            // A failed fetch during live keeps the live panel and just reloads the stream. In any
            // other state the card is hidden.
            if (liveItemInfo != null && curStatus == LiveStatus.LiveStreaming) { // 仍在本循环中播放,则不改变浮窗状态,仅进行重刷重试
                removeCallbacks(refreshDataSource)
                post {
                    refreshDataSource.run()
                }
            } else {
                updateState(LiveStatus.Hidden)
            }
        })
    }

    /**
     * Shows the playback panel when the server sent one; otherwise hides the card.
     */
    private fun checkAndShowPlayBackView() {
        if (playbackItemInfo != null) {
            updateState(LiveStatus.Ended)
        } else {
            updateState(LiveStatus.Hidden)
        }
    }

    /**
     * Rebinds text and listeners on every call and sets curStatus only at the end. Checks such as
     * checkAndCancelCountDown and the stop-video block therefore compare against the previous
     * state.
     */
    private fun updateState(nextLiveStatusInternal: LiveStatus) {
        binding?.tvCountDownTitle?.text =
            liveItemInfo?.preTitle.ellipsizeText(22)
        binding?.tvPlaybackTitle?.text =
            playbackItemInfo?.playbackTitle.ellipsizeText(22)
        binding?.tvLivestreaming?.text =
            liveItemInfo?.title.ellipsizeText(22)

        // Stops the countdown only if the previous state was Countdown; Countdown → Countdown
        // restarts it through startCountDown.
        checkAndCancelCountDown()
        binding?.clCountDown?.setOnClickListener {
            gotoHomeLiveHouseH5(context, "activity/live/#/home")
        }

        // 转发
        binding?.tvLivestreamingForward?.setOnClickListener {
            forwardLive(liveItemInfo?.id)
        }

        binding?.tvPlaybackForward?.setOnClickListener {
            forwardLive(playbackItemInfo?.id)
        }

        var nextLiveStatus = nextLiveStatusInternal
        // The key is userId, formatted day and playback id joined by hyphens. If it equals the key
        // saved when the user last closed the playback card, Ended is turned into Hidden.
        if (playbackItemInfo != null && (nextLiveStatusInternal == LiveStatus.Ended)) {
            if ("${UserBasicInfo.singleton()
                    .userId}-${sdf.format(playbackItemInfo?.now?.let { Date(it) })}-${playbackItemInfo?.id}" == UserBasicInfo.singleton().lastHomePlaybackCloseStr) {
                // 关闭的就是当前回放，直接隐藏
                nextLiveStatus = LiveStatus.Hidden
            }
        }


        // Leaving LiveStreaming pauses playback and drops the frozen cover so a stale frame is not
        // shown later.
        if (curStatus == LiveStatus.LiveStreaming && nextLiveStatus != LiveStatus.LiveStreaming) {
            pauseVideo()
            videoCover = null
            binding?.imgVideoCover?.isVisible = false
        }

        when (nextLiveStatus) {
            LiveStatus.Countdown -> {
                binding?.run {
                    clCountDown.isVisible = true
                    clLivestreaming.isVisible = false
                    clPlayback.isVisible = false
                    // The countdown runs only when live info exists; otherwise the panel shows
                    // whatever text was set last.
                    liveItemInfo?.let { startCountDown(it) }
                }
            }
            LiveStatus.LiveStreaming -> {
                binding?.run {
                    clCountDown.isVisible = false
                    clLivestreaming.isVisible = true
                    clPlayback.isVisible = false
                    // Loads and plays the stream and schedules a resync for the end time.
                    startVideo()
                }
                binding?.viewLivestreaming?.setOnClickListener {
                    gotoHomeLiveHouseH5(context, "activity/live/#/home")
                }
                binding?.tvLivestreamingEnter?.setOnClickListener {
                    gotoHomeLiveHouseH5(context, "activity/live/#/home")
                }
            }
            LiveStatus.Ended -> {
                binding?.run {
                    clCountDown.isVisible = false
                    clLivestreaming.isVisible = false
                    clPlayback.isVisible = true
                }
                //去回放
                binding?.tvPlaybackEnter?.setOnClickListener {
                    gotoHomeLiveHouseH5(context, "activity/live/#/home")
                }
                // Closing asks for confirmation first.
                binding?.ivClose?.setOnClickListener {
                    val dialog = XConfirmDialog.create(
                        context.getString(com.pelneren.fundamental.api.R.string.version_175_5),
                        context.resources.getString(com.pelneren.fundamental.api.R.string.version_175_6),
                        context.resources.getString(com.pelneren.fundamental.api.R.string.version_175_7),
                        context.resources.getString(com.pelneren.fundamental.api.R.string.version_175_8)
                    )
                    // Confirming hides the panel and persists the close key. Later Ended results
                    // for the same playback on the same day then resolve to Hidden in this method.
                    dialog.positiveClick = {
                        binding?.clPlayback?.isVisible = false
                        UserBasicInfo.singleton().lastHomePlaybackCloseStr = "${UserBasicInfo.singleton().userId}-${sdf.format(playbackItemInfo?.now?.let { Date(it) })}-${playbackItemInfo?.id}"
                        UserBasicInfo.singleton().commit()
                    }
                    dialog.show(context.supportFragmentManager())
                }
            }
            LiveStatus.Hidden -> {
                binding?.run {
                    clCountDown.isVisible = false
                    clLivestreaming.isVisible = false
                    clPlayback.isVisible = false
                }
            }
        }
        // Saved last so the next call can detect transitions out of LiveStreaming and Countdown.
        curStatus = nextLiveStatus
    }

    /**
     * 转发直播
     */
    private fun forwardLive(id: String?) {
        // Opens the app's share dialog with the live-share business type for the given room id.
        shareProvider?.shareContentWithAppDialog(
            context,
            id.toString(),
            ShareBizType.liveShare,
            params = ShareDialogParams(
                disableBiYao = true
            )
        )
    }

    /**
     * Pauses only a player that reports it is playing.
     */
    private fun pauseVideo() {
        if (binding?.videoView?.isPlaying() == true) {
            binding?.videoView?.pause()
        }
    }

    /**
     * If onPause froze a frame as cover, it stays over the player for 800 ms while the stream
     * restarts. Player errors retry the data source every 5 s, replacing any pending retry.
     */
    private fun startVideo() {
        binding?.videoView?.run {
            if (videoCover != null) {
                removeCallbacks(hideCoverRunnable)
                postDelayed(hideCoverRunnable, 800)
            }
            setDataSource(liveItemInfo?.playUrl)
            setOnErrorEventListener(object : VideoPlayerView.OnErrorEventListener {
                override fun onErrorEvent(eventCode: Int, bundle: Bundle?) {
                    MLog.E(TAG, "播放失败:$eventCode")
                    removeCallbacks(refreshDataSource)
                    postDelayed(refreshDataSource, 5000)
                }
            })
            curPlayUrl = liveItemInfo?.playUrl
            setMute(true)
            liveItemInfo?.let { itemInfo ->
                removeCallbacks(syncRunnable)
                // Schedules a sync at the end of the live window. Example: gmtEnd=4800, now=2000
                // gives 2800 s, so 2,800,000 ms.
                postDelayed(syncRunnable, (itemInfo.gmtEnd - itemInfo.now) * 1000)
            }
        }
    }

    private val hideCoverRunnable = Runnable { binding?.imgVideoCover?.isVisible = false }

    /**
     * Sets the text immediately, then a flow counts the remaining seconds down to 0 once per
     * second. Example: 125 s shows "倒计时02 : 05"; spans of 100 minutes or more print more than two
     * minute digits.
     */
    private fun startCountDown(homeLiveItemInfo: HomeLiveRoomInfo.HomeLiveItemInfo) {
        if (liveCountDownJob?.isActive == true) {
            liveCountDownJob?.cancel()
        }
        val pastTime = homeLiveItemInfo.gmtBegin - homeLiveItemInfo.now
        val min = pastTime / 60
        val second = pastTime % 60
        val minText = String.format("%02d", min)
        val secondText = String.format("%02d", second)
        binding?.tvCountdown?.setText("倒计时${minText} : $secondText")
        liveCountDownJob = context.lifecycleScope().launch {
            flow<Long> {
                var i = homeLiveItemInfo.gmtBegin - homeLiveItemInfo.now
                // Zero is emitted once and triggers a resync; a start value already below zero
                // emits nothing.
                while (i >= 0) {
                    emit(i)
                    delay(1000)
                    i--
                }
            }.flowOn(Dispatchers.IO).collect {
                // Emission runs on IO through flowOn. Label updates are posted to the view so they
                // reach the UI thread.
                if (it == 0L) {
                    syncServerLiveStatusInternal()
                } else {
                    post {
                        val min = it / 60
                        val second = it % 60
                        val minText = String.format("%02d", min)
                        val secondText = String.format("%02d", second)
                        binding?.tvCountdown?.setText("倒计时${minText} : $secondText")
                    }
                }
            }
        }
    }

    private fun checkAndCancelCountDown() {
        if (curStatus == LiveStatus.Countdown) {
            if (liveCountDownJob != null && liveCountDownJob?.isActive == true) {
                liveCountDownJob?.cancel()
            }
        }
    }

    companion object {
        private const val TAG = "LiveFloatView111"
    }

    /**
     * Any number of live-update messages in one batch triggers a single sync; other message types
     * are ignored.
     */
    private val pushObserver = GlobalMessageObserver { lastNonToDeviceMessages ->
        var isPushLive = false
        for (messageNext in lastNonToDeviceMessages) {
            if (messageNext.content is ContentPushLiveUpdate) {
                MLog.V(TAG, "收到了一条消息")
                isPushLive = true
            }
        }
        if (isPushLive) {
            syncServerLiveStatusInternal()
        }
    }

    /**
     * Registration is undone in onDestroy.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        MLog.V(TAG, "onResume")
        // Cancelling first keeps only one polling loop alive across repeated resumes.
        if (heartCountDownJob?.isActive == true) {
            heartCountDownJob?.cancel()
        }
        heartCountDownJob = context.lifecycleScope().launch {
            flow {
                MLog.V(TAG, Thread.currentThread().name + destroy)
                var second = 0L
                while (!this@LiveFloatView.destroy) {
                    // The first emission happens at once, so every resume syncs immediately, then
                    // again every ten minutes until destroy is set.
                    emit(second++)
                    delay(10 * 60 * 1000) // 10分钟
                }
            }.flowOn(Dispatchers.IO).collect {
                this@LiveFloatView.syncServerLiveStatusInternal()
            }
        }
    }

    /**
     * The screenshot is taken before pausing, so the cover holds the last frame that was playing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        checkAndCancelCountDown()
        if (heartCountDownJob?.isActive == true) {
            heartCountDownJob?.cancel()
        }
        setVideoViewScreenshotToCover()
        pauseVideo()
    }

    fun setVideoViewScreenshotToCover() {
        // Captures a frame only while live. Otherwise videoCover becomes null and the cover's
        // visibility is left unchanged.
        videoCover = if (curStatus == LiveStatus.LiveStreaming) binding?.videoView?.textureViewBitmap else null
        if (videoCover != null) {
            binding?.imgVideoCover?.setImageBitmap(videoCover)
            binding?.imgVideoCover?.isVisible = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        // Fully stops the player on stop; the next startVideo sets the data source again.
        binding?.videoView?.stop();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        removeCallbacks(syncRunnable)
        removeCallbacks(hideCoverRunnable)
        binding?.videoView?.destroyVideoPlayer()
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        // Setting this ends the polling flow's loop at its next check.
        destroy = true
    }

    /**
     * Public entry point for callers that want an immediate status refresh.
     */
    fun refreshServerStatus() {
        syncServerLiveStatusInternal()
    }
}
