/*
 * Screen for rating and reviewing the goods of one order. It reads the order id from the launching
 * intent and loads the order's goods into a horizontal strip of cover images. The user can pick a
 * star score, type up to 300 characters and attach media through a delegate. The view model holds
 * the state that both the layout binding and the handlers here read: star, inputText, list,
 * isEmpty and mediaDelegate. A successful submit broadcasts an order update and closes the screen.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import android.text.InputFilter
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityGoodsEvalBinding
import com.selrelio.post.impl.onlinemall.adapter.GoodImageAdapter
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel
import com.selrelio.post.impl.picture.ItemAddBinder
import com.selrelio.post.impl.picture.ItemAddDataVm
import com.selrelio.post.impl.picture.ItemImageOrVideoBinder
import com.selrelio.post.impl.picture.ItemMediaDataVm
import com.selrelio.post.impl.picture.MediaUploadDelegate
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.delayFinish
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

/**
 * 发布购物评价
 */
@AndroidEntryPoint
class SubmitGoodsEvaluationActivity : Hilt_SubmitGoodsEvaluationActivity() {

    private lateinit var binding: ActivityGoodsEvalBinding

    private val viewModel by viewModels<SubmitGoodsEvaluationViewModel>()

    @JvmField
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fills orderId from the intent extras, so it must run before the check below;
        // otherwise orderId stays null and the screen closes at once.
        ARouter.getInstance().inject(this)
        binding = ActivityGoodsEvalBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // With no order id there is nothing to evaluate. The return stops the rest of setup from
        // running on a finishing screen.
        if (orderId.isNullOrEmpty()) {
            finish()
            return
        }

        // The callback reads viewModel.list, so it relies on getOrderDetail having filled it. Each
        // entry keeps only its cover and flash-sale marking, and a null list gives an empty strip.
        viewModel.getOrderDetail(orderId!!) {
            binding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            val dataList = viewModel.list?.map { data ->
                ContentOnlineOrderInfo.GoodsItemInfo().apply {
                    coverUrl.set(data?.cover)
                    //wkt商品标记
                    specialFlashSale.setWktInfo(data?.amountType, data?.purchaseType, data?.wktRatio)
                }
            } ?: listOf()
            binding.rvImages.adapter =
                GoodImageAdapter(this@SubmitGoodsEvaluationActivity, dataList, R.layout.item_image_layout) {
                }
            binding.rvImages.adapter?.notifyDataSetChanged()
        }

        // The submit check, the add button and the media grid below all read this delegate, so it
        // is set first.
        viewModel.mediaDelegate = MediaUploadDelegate(6, this)
        /*提交评论*/
        RxView.click(binding.tvConfirm)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The checks run in order: score, then uploads still in progress, then text. Only
                // when all three pass is the evaluation sent. The throttleFirst above drops taps
                // within one second of the first, so one double tap cannot submit twice.
                if (viewModel.star.get().toDouble() == 0.0) {
                    ToastUtil.show("请选择商品的评分")
                } else if (viewModel.mediaDelegate != null &&
                    viewModel.mediaDelegate!!.isUploading()) {
                    ToastUtil.show(getString(R.string.contact_video_uploading))
                } else if (viewModel.inputText.get().isNullOrEmpty()) {
                    ToastUtil.show("请填写评价内容")
                } else {
                    viewModel.submitEval {
                        MyLog.v("评价成功")
                        // Order observers are told of the change, and the screen then closes after
                        // 800 ms.
                        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
                        ToastUtil.show(R.string.version_1210_43)
                        delayFinish(800L)
                    }
                }
            }

        binding.ivAddMedia.setOnClickListener {
            viewModel.mediaDelegate?.showGetMediaPage(false)
        }

        // The delegate calls this when its items change, so the isEmpty flag and the media grid
        // are refreshed together.
        viewModel.mediaDelegate?.onItemChange = {
            viewModel.isEmpty?.set(viewModel.mediaDelegate?.items?.size?: 0 <= 1)
            binding.rvVideo.adapter?.notifyDataSetChanged()
        }

        binding.rvVideo.layoutManager = GridLayoutManager(this, 3)
        // Media entries and the add tile get separate binders. The add tile passes its own
        // argument to showGetMediaPage, while the add button above always passes false.
        val adapter: MultiTypeAdapter = MultiTypeAdapter(viewModel.mediaDelegate?.items!!)
        adapter.register(ItemMediaDataVm::class.java, ItemImageOrVideoBinder {
            viewModel.mediaDelegate?.removeItem(it)
            viewModel.isEmpty?.set(viewModel.mediaDelegate?.items?.size?: 0 <= 1)
            adapter.notifyDataSetChanged()
        })
        adapter.register(ItemAddDataVm::class.java, ItemAddBinder {
            viewModel.mediaDelegate?.showGetMediaPage(it)
        })

        binding.rvVideo.adapter = adapter
        binding.etContent.filters = arrayOf(InputFilter.LengthFilter(300))
        binding.tvScore.text = "${viewModel.star.get().toInt()}${toResString(R.string.add_min)}"
        // The listener is cleared first, so setting the initial rating does not run a handler. The
        // handler added afterwards keeps the score label and viewModel.star in step.
        binding.starView.setOnStarUpdateListener(null)
        binding.starView.setStarRating(viewModel.star.get())
        binding.starView.setOnStarUpdateListener {
            binding.tvScore.text = "${it.toInt()}${toResString(R.string.add_min)}"
            viewModel.star.set(it)
        }
    }

    /**
     * This runs after setContentView installs the binding root, so the toolbar can be found in the
     * new view tree and given its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "评价商品", 0, 0, 0)
    }
}
