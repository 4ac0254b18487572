/*
 * A full-screen, transparent dialog that plays a one-shot PAG prize-reveal animation and then lets
 * the user close it or open the prize list. create stores the prize fields in the argument Bundle,
 * and lazy properties read them back. Once the view is laid out, a coroutine loads the PAG file
 * and three bitmaps on IO, writes the prize text into text layers 0–2 and the bitmaps into image
 * layers 3–5, then plays the animation. A progress listener enables both buttons once progress
 * passes half, and a failed load enables them at once. Dismissal and view destruction both cancel
 * the coroutine, stop the animation, detach the listener and release the player.
 */
package com.selrelio.post.impl.golden_egg.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPostGoldenEggAnimationBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.talrobex.player.IAppPlayer
import com.talrobex.player.PlayerFactory
import com.obvovik.lib.generated.xrouter.gotoMyGoldenEggPrizeActivity
import com.obvovik.lib.image.GlideApp
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.pag.glide.ext.listener.PAGAnimationViewAdapterListener
import com.obvovik.lib.uikit.DisplayUtil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGView
import java.util.concurrent.TimeUnit

class GoldenEggAnimationDialog : BaseDialogFragment() {
    lateinit var binding: DialogPostGoldenEggAnimationBinding
    /**
     * Created when the dialog is constructed, and released in both onDismiss and onDestroyView.
     */
    val player: IAppPlayer = PlayerFactory.create(BaseMetaApplication.getAppContext())
    /**
     * Runs on Main, so the binding can be touched directly between the IO switches. It is
     * cancelled in onDismiss and onDestroyView, which stops an unfinished load before it reaches
     * the released view.
     */
    private val requestScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The keys are instance members; create reaches them through the apply receiver, which is the
     * new dialog.
     */
    private val KEY_GOLDEN_EGG_NAME = "KEY_GOLDEN_EGG_NAME"
    private val KEY_GOLDEN_EGG_NUM = "KEY_GOLDEN_EGG_NUM"
    private val KEY_GOLDEN_EGG_AMOUNT = "KEY_GOLDEN_EGG_AMOUNT"
    private val KEY_GOLDEN_EGG_IMG_URL = "KEY_GOLDEN_EGG_IMG_URL"
    private val KEY_IS_GOLDEN_EGG_PRIZE = "KEY_IS_GOLDEN_EGG_PRIZE"
    /**
     * Kept in a field so the teardown methods can detach the same object; it stays null until the
     * load coroutine finishes building the animation.
     */
    var listener: PAGAnimationViewAdapterListener ?= null

    companion object {
        /**
         * A null isGoldEggPrize is stored as false. Null strings are stored as-is and read back as
         * "" by the lazy properties.
         */
        fun create(
            name: String?, num: Int, amount: String?, imgUrl: String?,
            isGoldEggPrize: Boolean? = false
        ): GoldenEggAnimationDialog {
            val create = GoldenEggAnimationDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_GOLDEN_EGG_NAME, name)
                    putInt(KEY_GOLDEN_EGG_NUM, num)
                    putString(KEY_GOLDEN_EGG_AMOUNT, amount)
                    putString(KEY_GOLDEN_EGG_IMG_URL, imgUrl)
                    putBoolean(KEY_IS_GOLDEN_EGG_PRIZE, isGoldEggPrize?:false)
                }
            }

            return create
        }
    }

    /**
     * Read on first use, so arguments must already be set; a missing bundle or key gives "".
     */
    private val name by lazy {
        arguments?.getString(KEY_GOLDEN_EGG_NAME)?:""
    }


    private val num by lazy {
        arguments?.getInt(KEY_GOLDEN_EGG_NUM)?:0
    }

    private val amount by lazy {
        arguments?.getString(KEY_GOLDEN_EGG_AMOUNT)?:""
    }

    private val isGoldEggPrize by lazy {
        arguments?.getBoolean(KEY_IS_GOLDEN_EGG_PRIZE)?:false
    }
    private val imgUrl by lazy {
        arguments?.getString(KEY_GOLDEN_EGG_IMG_URL)?:""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPostGoldenEggAnimationBinding.inflate(inflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }

        //修改PagAnimView原始视图的宽高
        val originParams = binding.pagAnimView.originView.layoutParams as ViewGroup.LayoutParams
        // Fixes the animation canvas at 375×812 dp; on a density-3 screen that is 1125×2436 px.
        originParams.width = com.obvovik.lib.utils.DisplayUtil.dp2px(context, 375)
        originParams.height = com.obvovik.lib.utils.DisplayUtil.dp2px(context, 812)
        binding.pagAnimView.originView.layoutParams = originParams

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Posting delays the work until the view is attached. Inside run, assets comes from the
        // non-null Context.
        view.post {
            context?.run {
                requestScope.launch {
                    // 使用runCatching包裹协程主体以处理异步异常
                    runCatching {
                        // 在IO线程加载资源
                        val loadedPagFile = withContext(Dispatchers.IO) {
                            // 在IO线程执行资源加载操作
                            PAGFile.Load(assets, "pag/golden_egg.pag")
                        }

                        // 在IO线程加载图片
                        val goodImg = withContext(Dispatchers.IO) {
                            // submit().get() blocks until the bitmap is ready, so it must stay
                            // inside the IO context. A single override value makes a 280×280 dp
                            // box that fitCenter scales into. Both caches are skipped, so each
                            // showing downloads the image again.
                            GlideApp.with(context!!).asBitmap().placeholder(R.drawable.pic_error_header)
                                .error(R.drawable.pic_error_header)
                                .load(imgUrl)
                                .override(DisplayUtil.dp2px(context!!, 280)).fitCenter().skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .submit()
                                .get()
                        }

                        // 在IO线程加载详情框图片
                        val backDetail = withContext(Dispatchers.IO) {
                            GlideApp.with(context!!)
                                .asBitmap()
                                .load(R.drawable.ic_post_golden_egg_anim_detail)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .submit()
                                .get()
                        }

                        // 在IO线程加载关闭按钮图片
                        val close = withContext(Dispatchers.IO) {
                            GlideApp.with(context!!)
                                .asBitmap()
                                .load(R.drawable.ic_gold_egg_close_yellow)
                                .override(DisplayUtil.dp2px(context!!, 44))
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .submit()
                                .get()
                        }

                        // 获取文本数据
                        val textData1 = loadedPagFile.getTextData(0)
                        // Indices 0, 1 and 2 must match the order of editable text layers in
                        // golden_egg.pag; the replaceText calls below reuse the same indices.
                        val textData3 = loadedPagFile.getTextData(1)
                        val textData5 = loadedPagFile.getTextData(2)

                        // 填充文本内容
                        textData1.text = name
                        textData3.text = "x${num}"

                        // A prize amount is shown exactly as passed. Otherwise it is parsed, with
                        // an unparseable value treated as 0.0. For example, 25000 becomes 2.5
                        // before format2Points and gets the 万元 suffix, while exactly 10000 is not
                        // above the limit and keeps the 元 suffix.
                        if(isGoldEggPrize){
                            textData5.text = amount
                        }else{
                            val value = amount.toTryDoubleNull()?:0.0
                            val newAmount = if (value > 10000) {
                                "${(value / 10000).toString().format2Points()}万元"
                            }else{
                                "${value.toString().format2Points()}元"
                            }
                            textData5.text = "价值$newAmount"
                        }

                        // 替换文本和图片
                        loadedPagFile.replaceText(0, textData1)
                        loadedPagFile.replaceText(1, textData3)
                        loadedPagFile.replaceText(2, textData5)
                        // Image layers 3, 4 and 5 receive the detail frame, the prize image and
                        // the close icon, in that order; swapping indices would put a bitmap in
                        // the wrong slot.
                        loadedPagFile.replaceImage(3, PAGImage.FromBitmap(backDetail))
                        loadedPagFile.replaceImage(4, PAGImage.FromBitmap(goodImg))
                        loadedPagFile.replaceImage(5, PAGImage.FromBitmap(close))

                        // Captured by the listener so that enableButtons runs once, even though
                        // the update callback fires on every frame.
                        var isFirst = true
                        listener = object : PAGAnimationViewAdapterListener() {
                            override fun onPAGAnimationStart(pagView: View?) {
                            }

                            override fun onPAGAnimationEnd(pagView: View?) {
                            }

                            override fun onPAGAnimationCancel(pagView: View?) {
                            }

                            override fun onPAGAnimationRepeat(pagView: View?) {
                            }

                            override fun onPAGAnimationUpdate(pagView: View?) {
                                // A view that is not a PAGView reads as 0.0 and never passes the
                                // threshold.
                                val progress1 = (pagView as? PAGView)?.progress?: 0.0
                                MyLog.v("onPAGAnimationUpdate", progress1.toString())
                                if(progress1 > 0.5 && isFirst){
                                    isFirst = false
                                    // Posting to the root view runs the button change on the UI
                                    // thread's message queue.
                                    binding.root.post { enableButtons() }
                                }

                            }

                        }
                        listener?.let {
                            binding.pagAnimView.addListener(it)
                        }
                        // 播放动画
                        binding.pagAnimView.composition = loadedPagFile
                        // Combined with the halfway check, the buttons become usable during this
                        // single playback.
                        binding.pagAnimView.setRepeatCount(1)
                        binding.pagAnimView.play()
                    }.onFailure {
                        // A cancellation comes from teardown and is skipped so the released view
                        // is not touched. Any other error still enables the buttons, so the user
                        // can close the dialog.
                        if (it is CancellationException) return@onFailure
                        MyLog.v("GoldenEggAnimationDialog", it.toString())
                        enableButtons()
                    }
                }
            }
        }

        // throttleFirst passes the first tap and drops further taps for one second, so dismiss is
        // not queued repeatedly.
        RxView.click(binding.tvClose).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }

        // Starts the prize screen from the view's context first, then dismisses the dialog and
        // finishes the host activity.
        RxView.click(binding.tvDetail).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            binding.tvDetail.context.gotoMyGoldenEggPrizeActivity()
            dismiss()
            activity?.finish()
        }
    }

    /**
     * The same teardown also runs in onDestroyView, so whichever callback comes first stops the
     * animation and releases the player.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        requestScope.cancel()
        binding.pagAnimView.stop()
        binding.pagAnimView.composition = null
        binding.pagAnimView.removeListener(listener)

        player.release()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        requestScope.cancel()
        binding.pagAnimView.stop()
        binding.pagAnimView.composition = null
        binding.pagAnimView.removeListener(listener)
        player.release()
    }
    /**
     * Runs on every start: no dim, a transparent background and a full-window layout, so only the
     * animation is visible.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setDimAmount(0f)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.CENTER)
        }
    }

    /**
     * Sets both clickable and enabled on each button. It is called either at the animation's
     * halfway point or when loading fails.
     */
    private fun enableButtons() {
        binding.tvClose.isClickable = true
        binding.tvDetail.isClickable = true

        binding.tvClose.isEnabled = true
        binding.tvDetail.isEnabled = true
    }
}
