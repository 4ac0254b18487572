/*
 * Lets the user rate and review the record named by recordId with a star score, a text of up to
 * 100 characters and a three-column grid of picked media. The activity binds its views to
 * SubmitShopEvaluateViewModel, which holds the media delegate, the item list, the input text and
 * the submit call. ARouter injection must run before recordId is passed to getGoodDetail. On
 * confirm, a nonzero score and no pending upload lead to submitEval, whose callback broadcasts a
 * ShopEvalEvent, shows a toast and closes the screen after a delay.
 */
package com.selrelio.post.impl.publish.shop

import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.ShopEvalEvent
import com.selrelio.post.api.ShopEvalObserver
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityShopEvalBinding
import com.selrelio.post.impl.picture.ItemAddBinder
import com.selrelio.post.impl.picture.ItemAddDataVm
import com.selrelio.post.impl.picture.ItemImageOrVideoBinder
import com.selrelio.post.impl.picture.ItemMediaDataVm
import com.selrelio.post.impl.picture.MediaUploadDelegate
import com.alrivia.support.base.util.delayFinish
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SubmitShopEvaluateActivity : Hilt_SubmitShopEvaluateActivity() {
    private lateinit var binding: ActivityShopEvalBinding

    @JvmField
    @Autowired
    var recordId: String? = null

    private val viewModel: SubmitShopEvaluateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills recordId from the intent extras, so it has to come before getGoodDetail and the
        // submit handler read it.
        ARouter.getInstance().inject(this)
        binding = ActivityShopEvalBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@SubmitShopEvaluateActivity
            vm = viewModel
        }
        setContentView(binding.root)
        binding.vm = viewModel
        // The delegate is stored on the view model, so every later call through
        // viewModel.mediaDelegate reaches this instance.
        viewModel.mediaDelegate = MediaUploadDelegate(6, this@SubmitShopEvaluateActivity)
        binding.etContent.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(100))

        // The label shows the rating truncated to an integer plus a resource suffix, so a rating
        // of 3.5 shows 3; the listener below keeps it in step.
        binding.tvScore.text = binding.starView.starRating.toInt().toString() + com.alrivia.baseui.adapter.toResString(R.string.add_min)
        binding.starView.setOnStarUpdateListener {
            binding.tvScore.text = it.toInt().toString() + com.alrivia.baseui.adapter.toResString(R.string.add_min)
        }

        binding.ivAddMedia.setOnClickListener {
            viewModel.mediaDelegate?.showGetMediaPage(false)
        }

        // Empty means the delegate's list holds at most one entry, so a single entry still counts
        // as empty.
        viewModel.mediaDelegate?.onItemChange = {
            viewModel.isEmpty?.set((viewModel.mediaDelegate?.items?.size ?:0) <= 1)
            binding.rvMedia.adapter?.notifyDataSetChanged()
        }
        binding.rvMedia.layoutManager = GridLayoutManager(this, 3)
        // If mediaItems is null, no adapter is set and the grid stays blank.
        binding.rvMedia.adapter = viewModel.mediaItems?.let {
            MultiTypeAdapter(it).apply {
                // Removing a tile updates the view model list, recomputes isEmpty by the same
                // at-most-one rule and redraws the whole list.
                register(ItemMediaDataVm::class.java, ItemImageOrVideoBinder {
                    viewModel.removeItem(it)
                    viewModel.isEmpty?.set((viewModel.mediaItems?.size?:0) <= 1)
                    notifyDataSetChanged()
                })
                register(ItemAddDataVm::class.java, ItemAddBinder {
                    viewModel.mediaDelegate?.showGetMediaPage(it)
                })
            }
        }

        viewModel.getGoodDetail(recordId)

        // Taps within one second after an accepted tap are dropped, so a quick double tap cannot
        // submit twice.
        RxView.click(binding.tvConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The rating is truncated, so any value below 1, such as 0.5, counts as 0 and only
                // shows the prompt toast.
                when(binding.starView.starRating.toInt()) {
                    0 -> ToastUtil.show(com.alrivia.baseui.adapter.toResString(R.string.version_200_85))
                    else -> {
                        // Submitting is refused while an upload is still running, and the user
                        // must tap again later.
                        if (viewModel.mediaDelegate?.isUploading() == true) {
                            ToastUtil.show(getString(R.string.contact_video_uploading))
                            return@subscribe
                        }
                        val content = viewModel.inputText.get()
                        // The full double rating is sent, not the truncated value shown in the
                        // label, and a null recordId is replaced before sending.
                        viewModel.submitEval(recordId?:"", binding.starView.starRating.toDouble(), content) {
                            MyLog.v("评价成功")
                            ShopEvalObserver.singleton.notifyEvent(
                                ShopEvalEvent(
                                    shopId = viewModel.shopId ?: "",
                                    content = content
                                )
                            )
                            ToastUtil.show(R.string.version_1210_43)
                            // Closes the screen 800 ms later, not at once.
                            delayFinish(800)
                        }
                    }
                }

            }
    }


    /**
     * Runs after setContentView, so the toolbar lookup can see the inflated views before it gets
     * its fixed title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "评价团购", 0, 0, 0)
    }
}
