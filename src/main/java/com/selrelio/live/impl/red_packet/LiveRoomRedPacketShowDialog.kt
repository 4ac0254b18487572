/*
 * Shows a live-room red packet as a full-screen, transparent dialog. It first asks its view model
 * for the packet's info. When the info arrives, it loads a looping PAG animation with the amount
 * and user name written into its text layers. Tapping the acquire button calls the view model's
 * acquire method. A failed result broadcasts a failure event and replaces this dialog with a
 * failure dialog, while a success swaps the looping animation for a one-shot PAG file with an
 * audio clip. Ids travel in the arguments Bundle, but the success callback is held only as a
 * field, and onDismiss stops both animation views and releases the player.
 */
package com.selrelio.live.impl.red_packet

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.selrelio.live.impl.databinding.DialogLiveRoomRedPacketShowBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.support.RxView
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerFactory
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * 抢红包结果弹窗
 */
@AndroidEntryPoint
class LiveRoomRedPacketShowDialog : Hilt_LiveRoomRedPacketShowDialog() {

    companion object {
        /**
         * The Bundle keys written here must match the ones the lazy properties below read back.
         * Any null id is stored as null and comes back as null.
         */
        fun newInstance(
            redPacketId: String?,
            liveId: String?,
            conditionUserId: String? = null,
            acquiredSuccessCallBack: (() -> Unit)? = null
        ): LiveRoomRedPacketShowDialog {
            return LiveRoomRedPacketShowDialog().apply {
                this.acquiredSuccessCallBack = acquiredSuccessCallBack
                val bundle = Bundle()
                bundle.putString("redPacketId", redPacketId)
                bundle.putString("liveId", liveId)
                bundle.putString("conditionUserId", conditionUserId)
                this.arguments = bundle
            }
        }
    }

    /**
     * Lazy, so the argument is read on first access and then cached. It is null when arguments are
     * missing or the key is absent.
     */
    private val redPacketId: String? by lazy {
        arguments?.getString("redPacketId")
    }

    val liveId: String? by lazy {
        arguments?.getString("liveId")
    }

    private val conditionUserId: String? by lazy {
        arguments?.getString("conditionUserId")
    }

    /**
     * Invoked on every acquire response, success or failure, because the call sits before the
     * result check.
     */
    private var acquiredSuccessCallBack: (() -> Unit)? = null

    val viewModel by viewModels<LiveRoomRedPacketShowViewModel>()

    lateinit var binding: DialogLiveRoomRedPacketShowBinding

    // 音频播放器
    val player: IAppPlayer = PlayerFactory.create(BaseMetaApplication.getAppContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fetch starts before inflation, and its results reach the UI through LiveData
        // observed in onViewCreated.
        viewModel.getRedPacketInfo(liveId, redPacketId)
        binding = DialogLiveRoomRedPacketShowBinding.inflate(inflater).apply {
            viewModel = this@LiveRoomRedPacketShowDialog.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // throttleFirst lets only the first click in each 1000 ms window through, so a tap
        // anywhere on the root dismisses the dialog once.
        RxView.click(binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        val mPagAnimView = binding.pagAnimView
        // Both animation views get a fixed 375×667 dp size, converted to pixels for the current
        // display.
        val params = mPagAnimView.originView.layoutParams as ViewGroup.LayoutParams
        params.width = DisplayUtil.dp2px(context, 375)
        params.height = DisplayUtil.dp2px(context, 667)
        mPagAnimView.originView.layoutParams = params

        val pagView = binding.exporePagAnimView
        val paramsPagView = pagView.originView.layoutParams as ViewGroup.LayoutParams
        paramsPagView.width = DisplayUtil.dp2px(context, 375)
        paramsPagView.height = DisplayUtil.dp2px(context, 667)
        pagView.originView.layoutParams = paramsPagView
        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { it ->
            dismiss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every emission reruns this whole block, reloading the animation and subscribing the
        // click handlers again. The bean itself is unused: the text comes from the view model's
        // amount and user-name values.
        viewModel.redPacketBean.observe(viewLifecycleOwner) { redPacketBean ->
            context?.run {
                runBlocking {
                    lifecycleScope().launchWhenCreated {
                        // 加载pag动效
                        withContext(Dispatchers.IO) {
                            // Load may return null; ?.apply then skips the text edits, and null is
                            // passed on to setComposition.
                            PAGFile.Load(assets, "pag/grap_red_packet.pag")?.apply {
                                // Text layer 0 holds the amount and layer 1 the user name, read at
                                // load time, so later changes to those values are not shown.
                                val amountText = this.getTextData(0)
                                val userNameText = this.getTextData(1)
                                amountText.text = viewModel.redPacketAmount.value
                                userNameText.text = viewModel.redPacketUserName.value
                                this.replaceText(0, amountText) //替换第one个图层的文字内容
                                this.replaceText(1, userNameText) //替换第two个图层的文字内容
                            }
                        }.let { pagFile ->
                            binding.pagAnimView.setComposition(pagFile)
                            // Int.MAX_VALUE repeats make the animation loop until it is stopped on
                            // acquire success or dismiss.
                            binding.pagAnimView.setRepeatCount(Int.MAX_VALUE)
                            binding.pagAnimView.play()
                        }
                    }
                }
            }
            RxView.click(binding.clAcquired).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismissAllowingStateLoss()
            }
            // An empty subscriber gives the background image its own click handling, so a tap
            // there is not treated as a tap on the root, which dismisses.
            RxView.click(binding.ivRedPacketBg2).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { }
            RxView.click(binding.ivRedPacketDetail).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The detail list is shown on the parent's fragment manager before this dialog is
                // dismissed, so it outlives this dialog.
                RedPacketAcquireUserListDialog.newInstance(redPacketId).show(parentFragmentManager)
                dismissAllowingStateLoss()
            }
            // Taps are throttled to one per second. The button stays clickable until the response
            // arrives and disables it.
            RxView.click(binding.tvAcquire).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { v ->
                viewModel.acquireRedPacket(redPacketId, liveId, conditionUserId) { acquiredResult, result ->
                    binding.tvAcquire.isClickable = false
                    acquiredSuccessCallBack?.invoke()
                    if (!result) {
                        // On failure, observers get the failure event first. Then this dialog
                        // closes, and a failure dialog opens with the returned envelope view.
                        LiveRoomRedPacketObservable.singleton.notifyEvent(AcquiredLiveRoomRedPacketFailedEvent())
                        dismissAllowingStateLoss()
                        RedPacketAcquireFailedDialog.newInstance(liveId, acquiredResult?.liveRedEnvelopeView).show(parentFragmentManager, "RedPacketAcquireFailedDialog")
                    } else {
                        // On success, the looping intro animation is stopped and hidden so the
                        // one-shot reveal can play in its place.
                        binding.pagAnimView.stop()
                        binding.pagAnimView.visibility = View.GONE
                        context?.run {
                            runBlocking {
                                lifecycleScope().launchWhenCreated {
                                    // The empty subscriber makes clAnim take taps while the reveal
                                    // plays. onPAGAnimationEnd later turns its clickability off.
                                    RxView.click(binding.clAnim).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { }
                                    // 加载pag动效
                                    withContext(Dispatchers.IO) {
                                        val file = PAGFile.Load(assets, "pag/grap_red_packet_1.pag")
                                        file
                                    }.let { pagFile ->
                                        binding.exporePagAnimView.setComposition(pagFile)
                                        // A single play means onPAGAnimationEnd fires once, which
                                        // hides the reveal and the acquire button.
                                        binding.exporePagAnimView.setRepeatCount(1)
                                        binding.exporePagAnimView.addListener(object : PAGAnimationViewAdapterListener() {
                                            override fun onPAGAnimationStart(pagView: View) {
                                                MyLog.v("hdadasdasd", "onPAGAnimationStart")
                                                runCatching {
                                                    val downloadFileName = "redpacket.mp3"
                                                    // The clip is read from redpacket.mp3 in the app's
                                                    // files directory. runCatching swallows any failure,
                                                    // such as a missing file, so the animation continues
                                                    // without sound.
                                                    val path = File(this@LiveRoomRedPacketShowDialog.context?.filesDir, downloadFileName).absolutePath
                                                    player.setDataSource(path)
                                                    player.setOnlyPlayAudio(true)
                                                    player.prepareAsync()
                                                    player.start()
                                                }
                                            }

                                            // Clearing the composition here and again in onDismiss
                                            // releases the loaded PAG file.
                                            override fun onPAGAnimationEnd(pagView: View) {
                                                binding.exporePagAnimView.stop()
                                                binding.exporePagAnimView.setComposition(null)
                                                binding.tvAcquire.visibility = View.GONE
                                                binding.exporePagAnimView.visibility = View.GONE
                                                binding.clAnim.isClickable = false
                                            }

                                            override fun onPAGAnimationCancel(pagView: View) {}

                                            override fun onPAGAnimationRepeat(pagView: View) {}

                                            override fun onPAGAnimationUpdate(pagView: View) {}
                                        })
                                        binding.exporePagAnimView.play()
                                        // After 1000 ms the acquire result, if present, is handed
                                        // to viewModel.showView to update the displayed data.
                                        binding.pagAnimView.postDelayed({
                                            acquiredResult?.apply { viewModel.showView(this) }
                                            if (!result) {
                                                dismissAllowingStateLoss()
                                            }
                                        }, 1000)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Window setup runs on each start: no dimming, a transparent background and a full-screen,
     * centred layout.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.apply {
            this.setDimAmount(0F)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.CENTER)
        }
    }

    /**
     * Both animation views are stopped and cleared, and the audio player is released, on every
     * dismiss path, including taps on the root, the close icon and the detail button.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding.pagAnimView.stop()
        binding.pagAnimView.setComposition(null)
        binding.exporePagAnimView.stop()
        player.release()
        binding.exporePagAnimView.setComposition(null)
    }
}
