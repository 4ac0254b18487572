/*
 * Shows a full-screen, transparent dialog that plays a gift's PAG animation with its sound, then
 * closes itself. It must be built through newInstance so the audio manager exists before the view
 * is created. onViewCreated checks the gift config and files, loads the animation off the main
 * thread, fills two text layers and starts playback. Animation start triggers the audio, animation
 * end stops it and dismisses, and onDismiss clears the view. onStart sizes the window and places
 * content at the bottom for gift 2 in portrait, centered otherwise.
 */
package com.welrinia.gift.impl.dialog

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.welrinia.gift.impl.util.GiftConfigUtil
import com.welrinia.gift.impl.util.GiftFileUtils
import com.welrinia.gift.impl.util.ScreenUtil
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.DialogPointGiftAnimBinding
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.pelneren.mobile.moments.api.audioplayer.OnPlayListener
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener
import com.obvovik.lib.utils.DisplayUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.libpag.PAGFile
import org.libpag.PAGText

// 展示礼物动画
class GiftAnimDialog : BaseGiftAnimDialog() {
    val logTag =  GiftAnimDialog::class.java.simpleName

    private lateinit var binding: DialogPointGiftAnimBinding

    /**
     * Assigned only in newInstance and used by the animation start and end callbacks.
     */
    private lateinit var audioManager: MomentAudioManager

    companion object {
        /**
         * Use this factory rather than the constructor so audioManager is set with the given
         * activity.
         */
        fun newInstance(activity: Activity): GiftAnimDialog {
            val dialog = GiftAnimDialog()
            dialog.audioManager = MomentAudioManager(activity)
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // onViewCreated, onStart and onDismiss all read binding, so it has to be set here first.
        binding = DialogPointGiftAnimBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing config entry or a failed file check closes the dialog at once without playing
        // anything.
        val giftInfo = GiftConfigUtil.getInfoById(giftId)
        if (giftInfo == null || !GiftFileUtils.fileIfValid(view.context, giftId, giftInfo.audioName, giftInfo.mobileHorizontalFileName, giftInfo.mobileVerticalFileName)) {
            MyLog.d(logTag, "skip anim")
            dismiss()
           return
        }

        // Gift 2 in portrait gets a fixed 375 by 667 dp animation view, which onStart then pins to
        // the bottom.
        if(isInBottom()) {
            val view = binding.pagAnimView.originView
            val params = view.layoutParams
            params.width = DisplayUtil.dp2px(context, 375)
            params.height = DisplayUtil.dp2px(context, 667)
            view.layoutParams = params
        }

        context?.run {
            // The coroutine is launched on the context's lifecycle scope, not as a child of
            // runBlocking, so this block does not wait for loading to finish.
            runBlocking {
                var file: PAGFile? = null
                this@run.lifecycleScope().launchWhenCreated {
                    // Loading runs on the IO dispatcher, and the result is handed back to the
                    // launching coroutine. If Load returns null, apply is skipped and a null
                    // composition is set.
                    file = withContext(Dispatchers.IO) {
                        // 加载资源
                        PAGFile.Load(GiftFileUtils.getRealPath(this@run, giftInfo.giftId, if (ScreenUtil.isLandscape(context)) giftInfo.mobileHorizontalFileName else giftInfo.mobileVerticalFileName))?.apply {
                            // Text layer 0 holds the sender name and layer 1 holds the
                            // description.
                            val sendNameTextData: PAGText = this.getTextData(0)
                            val sendDesTextData: PAGText = this.getTextData(1)

                            // 替换文本
                            sendNameTextData.text = if ((redPacketInfo?.sender?.userName?.length ?: 0) > 5)  "${redPacketInfo?.sender?.userName?.substring(0, 5)}..." else redPacketInfo?.sender?.userName
                            // The description is the string resource formatted with the gift name.
                            sendDesTextData.text = getString(R.string.version_1200_104, giftInfo.name)

                            // 文本动态替换
                            this.replaceText(0, sendNameTextData)
                            this.replaceText(1, sendDesTextData)
                        }
                    }

                    binding.pagAnimView.setComposition(file)
                    // 设置循环次数
                    binding.pagAnimView.setRepeatCount(1)

                    binding.pagAnimView.addListener(object : PAGAnimationViewAdapterListener() {

                        // Sound starts together with the animation, and every audio state callback
                        // is left empty.
                        override fun onPAGAnimationStart(pagView: View) {
                            // 播放动画开始的音效
                            audioManager.start(GiftFileUtils.getRealPath(this@run ,giftInfo.giftId, giftInfo.audioName), object : OnPlayListener { //监听各种音频状态
                                override fun onPrepared() {}
                                override fun onPause() {}
                                override fun onError(reason: String?) {}
                                override fun onStop(isComplete: Boolean) {}
                                override fun onLoading() {}
                            })
                        }
                        // Dismissing here also triggers onDismiss, which resets the view.
                        override fun onPAGAnimationEnd(pagView: View) {
                            // 动画播放完成后的处理
                            audioManager.stop() // 停止音频播放
                            dismiss()
                        }
                        override fun onPAGAnimationUpdate(pagView: View) {}
                        override fun onPAGAnimationRepeat(pagView: View) {}
                        override fun onPAGAnimationCancel(pagView: View) {}
                    })

                    binding.pagAnimView.play()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Without a window there is nothing to size, so the rest is skipped.
        val window = dialog?.window ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Zero dim keeps the screen behind fully visible around the animation.
        window.setDimAmount(0.0f)
        MyLog.v("GiftAnimDialog", giftId.toString())
        window.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL)
        binding.animRootView.setGravity(
            if(isInBottom()) Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            else Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        )
        // Outside taps do not close the dialog, so the animation end is what closes it.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getTheme(): Int {
        return R.style.TranslucentNoTitleDialogTheme
    }

    // 礼物2在竖屏时贴底显示
    private fun isInBottom(): Boolean {
        return giftId == 2L && !ScreenUtil.isLandscape(context)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 关闭时resetView
        binding.pagAnimView.stop()
        binding.pagAnimView.setComposition(null)
    }
}
