/*
 * Shows a preview of live streams that the user has reserved. Each sync calls
 * api.getReservationList and uses the first list item to set the cover, the caption text and the
 * muted player's stream. Syncs come from refreshServerStatus, from a push observer registered in
 * onCreate, and from a loop started in onResume that syncs at once and then every ten minutes. The
 * view must be added as a lifecycle observer for push and polling to work. onDestroy ends the loop
 * and releases the player. Confirming the close dialog sets isClose, which stops polling and hides
 * the container from then on.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.HomeStreamingViewLiveBinding
import com.alrivia.baseui.view.flowlayout.FlowLayout
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toOssCropImgUrl
import com.solnotro.store.content.push.ContentPushLiveUpdate
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.live.UserReservationItemListView
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.talrobex.player.AppPlayerConfig
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerEventAdapterListener
import com.talrobex.player.PlayerFactory
import com.obvovik.lib.generated.xrouter.gotoLiveNowListActivity
import com.obvovik.lib.generated.xrouter.gotoLivePlayActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class LiveStreamingFloatView(
    context: Context,
    attrs: AttributeSet?
) : FlowLayout(context, attrs), DefaultLifecycleObserver {

    /**
     * The stream URL saved by the last sync that reached the play branch. It is compared with the
     * next URL so that the same stream is resumed rather than prepared again.
     */
    var nowPullUrl: String? = null
    var player: IAppPlayer? = null
    /**
     * Only the close dialog sets this, and only to true, so a closed view stays closed for the
     * life of this instance.
     */
    var isClose = false // 标记是否已经手动关闭，关闭了就不让走接口了
    /**
     * The first item from the last sync while not closed. Navigation reads its liveId.
     */
    var playViewInfo: UserReservationItemListView? = null
    /**
     * Decides the target in gotoLiveRoomOrLivingListPage: a room when it is 1, the list when it is
     * more than 1.
     */
    var total: Long? = null // 直播间总数量
    /**
     * While null, every sync is a no-op because the safe call never subscribes.
     */
    var api: ILiveApi? = null


    fun refreshServerStatus() {
        syncServerLiveStatusInternal()
    }

    // 拉取预约中正在直播的列表，并刷新悬浮窗的展示与播放
    internal fun syncServerLiveStatusInternal() {

        // Only a success consumer is given, and only the first element of the returned list is
        // used.
        api?.getReservationList(10,0,1)?.subscribe { result ->
            total = result.total
            val userReservationItemListView = result.list?.firstOrNull()
            // True only when a check result exists and its success is exactly false. A null result
            // or a null success counts as allowed to enter.
            val isConditionFail = userReservationItemListView?.checkConditionResult?.success == false
            val conditionMsg = userReservationItemListView?.checkConditionResult?.msg
            val isEnter = !isConditionFail
            // The count text appears when entry is allowed or no message is present.
            // Otherwise the message itself is shown. A null total shows as 1.
            if ( isEnter || conditionMsg.isNullOrEmpty()) {
                binding.totalText.text = "您有${result.total ?: 1}个关注的主播\n正在直播"
            } else {
                binding.totalText.text = conditionMsg
            }

            // An empty list or a closed view hides the whole container.
            if (userReservationItemListView != null && !isClose) {
                playViewInfo = userReservationItemListView
                GlideApp.with(context)
                    .load(userReservationItemListView.liveBaseInfoView?.coverUrl?.toOssCropImgUrl(306))
                    .error(R.drawable.pic_error_header)
                    .into(binding.ivCover)
                val playUrl = userReservationItemListView.liveBaseInfoView?.imChannelResult?.cdnChannel?.additionalInfo?.artcPullHDLUrl
                // With the same URL and entry allowed, only start is called. This resumes a stream
                // paused by onPause without calling setDataSource again.
                if(!nowPullUrl.isNullOrEmpty() && nowPullUrl == playUrl && isEnter){
                    player?.start()
                    return@subscribe
                }
                MyLog.v("aliPlayer","playUrl:${playUrl}")

                // When entry is not allowed, the shadow is shown and the player gets no new
                // source.
                if(isEnter){
                    binding.shadowColor.visibility = View.GONE
                    player?.setDataSource(playUrl)
                    player?.prepareAsync()
                    player?.start()
                }else{
                    binding.shadowColor.visibility = View.VISIBLE
                }
                binding.clLivestreaming.visibility = if (!isClose) View.VISIBLE else View.GONE
                binding.ivCover.visibility = View.VISIBLE
                nowPullUrl = playUrl // 保存当前的播放url
            } else {
                binding.clLivestreaming.visibility = View.GONE
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Paired with unRegister in onDestroy, so push-triggered syncs stop with the lifecycle.
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Cancels the previous job so that repeated resumes never run two polling loops.
        if (heartCountDownJob?.isActive == true) {
            heartCountDownJob?.cancel()
        }
        if(isClose) return
        heartCountDownJob = context.lifecycleScope().launch {
            flow<Long> {
                var count = 0L
                while (true) {
                    // This loop runs on an IO thread while onDestroy sets destroy on the main
                    // thread, which is why the flag is @Volatile. The loop stops after its current
                    // delay ends.
                    if (destroy) break
                    emit(count++)
                    //延时十分钟自动请求一次
                    delay(10 * 60 * 1000L)
                }
            }.flowOn(Dispatchers.IO).collect {
                if(isClose) return@collect
                syncServerLiveStatusInternal()
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // The polling job is not cancelled here. A sync that arrives later with the same URL calls
        // start again.
        player?.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
        destroy = true
        player?.release()
    }

    @Volatile
    private var destroy = false

    private var heartCountDownJob: Job? = null

    /**
     * Several matching messages in one batch trigger a single sync.
     */
    private val pushObserver = GlobalMessageObserver {
        var hasResetStatus = false
        it.forEach { mes ->
            if (mes.content is ContentPushLiveUpdate || mes.content is ContentPushLiveUpdate2) {
                MLog.V("LiveStreamingFloatView", "收到了一条消息 ${mes.content}")
                hasResetStatus = true
            }
        }
        if (hasResetStatus) {
            syncServerLiveStatusInternal()
        }

    }

    fun setVideoViewScreenshotToCover() {

    }

    private fun setupPlayer() {
        player = PlayerFactory.create(context)
        player?.setConfig(AppPlayerConfig(null, null, true))
        // The preview plays without sound.
        player?.setMute(true)
        player?.setOnPlayerEventListener(object :PlayerEventAdapterListener(){
            override fun onStateChangedListener(state: IAppPlayer.PlayerState?) {
                when(state){
                    // The cover stays hidden while a frame can show (started or paused) and covers
                    // the texture in every other state.
                    IAppPlayer.PlayerState.STARTED, IAppPlayer.PlayerState.PAUSED->{
                        binding.ivCover.visibility = View.GONE
                    }
                    else ->{
                        binding.ivCover.visibility = View.VISIBLE
                    }
                }
            }

            override fun onVideoSizeChanged(width: Int?, height: Int?) {
            if(width == null || height == null || height == 0 || width == 0){
                return
            }
            // For example, 720x1280 gives 0.5625, which is below 0.7, so the video fills and is
            // cropped. 1280x720 gives about 1.78, so the whole frame fits.
            val aspectRatio = width.toFloat() / height
            val scaleMode = if(aspectRatio<0.7){
                // 宽高比小于0.7 时直接裁剪铺满
                IAppPlayer.ScaleMode.SCALE_ASPECT_FILL
            }else{
                IAppPlayer.ScaleMode.SCALE_ASPECT_FIT
            }
            player?.setScaleMode(scaleMode)
            }
        })
        binding.textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // Each time the texture becomes available, a new Surface wraps it.
                player?.setSurface(Surface(surface))
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {

                player?.surfaceChanged()
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Detaches the player so that it does not draw into a destroyed texture.
                player?.setSurface(null)
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }

    }

    internal fun gotoLiveRoomOrLivingListPage(context: Context) {
        // A total of 1 opens that room, but only when playViewInfo holds a liveId. A null or zero
        // total does nothing.
        if ((total ?: 0L) == 1L) {
            playViewInfo?.liveBaseInfoView?.liveId?.let {
                context.gotoLivePlayActivity(it)
            }
        } else if ((total ?: 0) > 1) {
            context.gotoLiveNowListActivity()
        }
    }

    /**
     * Declared before init, so it is inflated and attached to this view before setupPlayer and the
     * click bindings use it.
     */
    var binding: HomeStreamingViewLiveBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.home_streaming_view_live, this, true
    )

    // 初始化方法
    init {
        setAllowChildClick(true)
        setStickyEdge(Gravity.CENTER)
        setupPlayer()
        // throttleFirst ignores further taps within one second of the first, so the dialog opens
        // only once.
        RxView.click(binding.ivClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            val dialog = XConfirmDialog.create(
                "关闭直播小窗",
                "是否确认关闭直播小窗？",
                "取消",
                "确认"
            )
            // Syncs that come later from pushes or refreshServerStatus still update total and the
            // text. They take the hide branch and leave the player untouched.
            dialog.positiveClick = {
                // 设置 isClose
                binding.clLivestreaming.visibility = View.GONE
                isClose = true
                if (heartCountDownJob != null && heartCountDownJob?.isActive == true) {
                    heartCountDownJob?.cancel()
                }
            }
            dialog.show(context.supportFragmentManager())
        }
        // The enter text, the video area and the cover all lead to the same navigation.
        RxView.click(binding.tvLivestreamingEnter).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoLiveRoomOrLivingListPage(context)
        }
        RxView.click(binding.flLivestreamingVideo).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoLiveRoomOrLivingListPage(context)
        }
        RxView.click(binding.ivCover).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoLiveRoomOrLivingListPage(context)
        }
    }
}
