/*
 * Plays a live-stream replay video in a full-screen dark layout with a bottom bar that slides in
 * and out. onCreate injects the route arguments, binds two view models to the layout, wires the
 * buttons and sets up the player. It then starts a coroutine that loads the goods and replay
 * detail and starts playback from the view model's videoUrl. Player events update
 * viewModel.isPause and the seek bar, and a seek-bar drag seeks the player. The player pauses in
 * onPause and is released in onDestroy.
 */
package com.selrelio.live.impl.livecenter.history

import android.animation.ObjectAnimator
import android.os.Bundle
import android.widget.SeekBar
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.player.videoview.AliDisplayView
import com.selrelio.live.impl.databinding.ActivityLiveReplayDetailBlackModeBinding
import com.selrelio.live.impl.viewmodel.LiveReplayGoodPopUpViewModel
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.support.RxView
import com.talrobex.player.AppPlayerConfig
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerEventAdapterListener
import com.talrobex.player.PlayerFactory
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class LiveReplayDetailBlackModeActivity : Hilt_LiveReplayDetailBlackModeActivity() {

    val viewModel by viewModels<LiveReplayDetailBlackModeVM>()
    private val liveReplayGoodPopUpViewModel by viewModels<LiveReplayGoodPopUpViewModel>()
    /**
     * replayId, ic and liveId are filled by the ARouter inject call in onCreate; the click
     * listeners and the loading coroutine read them.
     */
    @Autowired(required = true)
    lateinit var replayId: String
    @Autowired
    @JvmField
    var ic: String? = null
    @Autowired(required = true)
    lateinit var liveId: String
    private lateinit var binding: ActivityLiveReplayDetailBlackModeBinding
    /**
     * Created on first access, which happens inside initPlayer when the config is set.
     */
    private val player: IAppPlayer by lazy {
        PlayerFactory.create(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads replayId or liveId, or the lateinit fields would throw.
        ARouter.getInstance().inject(this)
        binding =
            ActivityLiveReplayDetailBlackModeBinding.inflate(layoutInflater)
        binding.vm = viewModel
        binding.lifecycleOwner = this
        binding.lrpgv.setViewModel(liveReplayGoodPopUpViewModel,"")

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvBuy.setOnClickListener{
            getPostViewProvider()?.showLiveReplayGoodsAudienceDialog(this@LiveReplayDetailBlackModeActivity,replayId,ic,this@LiveReplayDetailBlackModeActivity.supportFragmentManager)
        }
        binding.tvForward.setOnClickListener{
            getLiveProvider()?.shareLiveReplayVideo(this@LiveReplayDetailBlackModeActivity,replayId)
        }

        setContentView(binding.root)
        initPlayer()
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).init()


        // The two view-model calls run in order, and videoUrl is read only after getLiveDetail
        // returns, so the URL must be set by then.
        lifecycleScope().launchWhenCreated {
            liveReplayGoodPopUpViewModel.getLiveReplayGood(replayId,ic)
            viewModel.getLiveDetail(liveId,replayId)
            player.setDataSource(viewModel.videoUrl)
            player.prepareAsync()
            player.start()

        }
        binding.root.keepScreenOn = true
    }
    /**
     * True while the bottom bar is slid down out of view; flipped each time an animation starts.
     */
    private var isHided = false

    /**
     * Slides the bar between 0 and its own height over 500 ms. For example, with a 120 px bar that
     * is showing, it animates 0 to 120 and isHided becomes true.
     */
    internal fun startBottomBarAnimator() {
        val animator = if (isHided) {
            ObjectAnimator.ofFloat(
                binding.clBottomBar,
                "translationY",
                binding.clBottomBar.height.toFloat(),
                0f
            )
        } else {
            ObjectAnimator.ofFloat(
                binding.clBottomBar,
                "translationY",
                0f,
                binding.clBottomBar.height.toFloat()
            )
        }
        animator.apply {
            duration = 500
            start()
        }
        isHided = !isHided
    }


    private fun initPlayer() {

        val config = AppPlayerConfig(null, null, true)
        player.setConfig(config)

        // Captured by the click lambda, so tap timing is kept across clicks.
        var lastClickTime = 0L

        // Posted with a delay so a single tap toggles the bar only if no second tap arrives within
        // 500 ms.
        val singleClickRunnable = Runnable {
            binding.aliDisplayView.context.activity()?.runOnUiThread {
                startBottomBarAnimator()
            }
        }

        binding.aliDisplayView.setOnClickListener {
            val clickTime = System.currentTimeMillis()
            // For example, taps at 1000 ms and 1300 ms are 300 ms apart, so the pending bar toggle
            // is cancelled and playback toggles instead. Resetting lastClickTime to 0 makes a
            // third tap count as a new single tap.
            if (clickTime - lastClickTime < 500) { //双击
                binding.aliDisplayView.removeCallbacks(singleClickRunnable)
                if (player.isPlaying()) {
                    player.pause()
                } else {
                    player.start()
                }
                lastClickTime = 0L
            } else { //单击
                binding.aliDisplayView.postDelayed(singleClickRunnable, 500)
                lastClickTime = clickTime
            }

        }

        // throttleFirst ignores further taps within one second of an accepted tap.
        RxView.click(binding.ivPause).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            if (player.isPlaying()) {
                player.pause()
            } else {
                // In these states playback cannot simply resume, so the player is prepared again
                // before start.
                if (player.getPlayState() === IAppPlayer.PlayerState.COMPLETION || player.getPlayState() === IAppPlayer.PlayerState.STOPPED || player.getPlayState() === IAppPlayer.PlayerState.ERROR) {
                    player.prepareAsync()
                }
                player.start()
            }
        }

        binding.aliDisplayView.setSurfaceReuse(true)
        binding.aliDisplayView.setPreferDisplayView(AliDisplayView.DisplayViewType.TextureView)

        player.setDisplay(binding.aliDisplayView)

        player.setOnPlayerEventListener(object : PlayerEventAdapterListener() {

            override fun onInfo(what: Int?, extra: String?) {
                // For example, position 30000 of duration 60000 gives progress 50. Because toInt
                // truncates, 99 is bumped to 100 so the bar can look complete at the end.
                val percent = player.getCurrentPosition().toFloat() / player.getDuration()
                var progress = (100 * percent).toInt()
                if (progress == 99) {
                    progress = 100
                }
                binding.seekbar.progress = progress
            }

            override fun onStateChangedListener(
                state: IAppPlayer.PlayerState?
            ) {
                super.onStateChangedListener(state)
                // Drives the paused state bound in the layout; any other state counts as not
                // paused.
                viewModel.isPause.value = (state == IAppPlayer.PlayerState.STOPPED
                    || state == IAppPlayer.PlayerState.PAUSED || state == IAppPlayer.PlayerState.COMPLETION)
            }
        })
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int, fromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // For example, progress 25 with duration 80000 seeks to 20000. A null seekBar
                // falls back to progress 1.
                val per: Float = (seekBar?.progress?:1)/100f * player.getDuration()
                player.seekTo(per.toLong())
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Stops playback while the screen is not in the foreground. The player is not resumed
        // automatically.
        player.pause()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun showLine(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources. The lazy player must not be used after this.
        player.release()
    }
}
