/*
 * Shows a shop's introduction screen. Its data-bound layout reads from ShopInfoViewModel, and the
 * shopId taken from the launching intent is used to request the shop's data. Once that request
 * completes, a picture viewer is built over viewModel.picItems and placed in flImageContainer.
 * Paging in that viewer writes a one-based index and a total back into the view model. A score
 * observer recolours the score text and hides the star bar when the score is zero.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityShopInfoBinding
import com.solnotro.store.picture.api.IPictureViewer
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView
import com.solnotro.store.picture.api.getPicturePreviewer
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * ************@Description 店铺介绍
 */
@AndroidEntryPoint
class ShopInfoActivity : Hilt_ShopInfoActivity() {

    val viewModel: ShopInfoViewModel by viewModels()

    @JvmField
    var shopId: String? = null
    lateinit var binding: ActivityShopInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before shopId is read below; otherwise shopId stays null and no data is
        // requested.
        ARouter.getInstance().inject(this)
        binding = ActivityShopInfoBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // With a null shopId nothing is loaded and the image viewer is never built.
        shopId?.let { shopId ->
            viewModel.getData(shopId) {
                // The viewer is created only after loading because it takes its page count from
                // picItems at init.
                initImageViewer()
            }
        }
        binding.starView.setIsIndicator(true)
        viewModel.shopScore.observe(this) {
            // BigDecimal.compareTo ignores scale, so "0" and "0.0" both count as zero; a score of
            // 0.0 gives colour C2 and hides the stars, while 4.5 gives C1 and shows them.
            if (BigDecimal(it.toString()).compareTo(BigDecimal.ZERO) == 0) {
                val color = getColor(R.color.C2)
                binding.tvShopScore.setTextColor(color)
                binding.starView.visibility = View.GONE
            } else {
                val color = getColor(R.color.C1)
                binding.tvShopScore.setTextColor(color)
                binding.starView.visibility = View.VISIBLE
            }
            // The rating is set even when the star bar is hidden.
            binding.starView.setStarRating(it)
        }
    }


    private fun initImageViewer() {
        val viewer: IPictureViewer =
            getPicturePreviewer()!!.createPictureViewWidget(this,
                object : ImageViewerHandler<SinglePicItemFullView, PicItemVM>(viewModel.picItems) {
                    override fun bindPage(
                        page: SinglePicItemFullView,
                        image: PicItemVM,
                        position: Int,
                    ) {
                        page.bindVM(viewModel.picItems, image)
                    }

                    override fun createPage(context: Context): SinglePicItemFullView {
                        return SinglePicItemFullView(this@ShopInfoActivity)
                    }

                    override fun getUrl(index: Int): IndexModel {
                        val vm = viewModel.picItems[index]
                        return IndexModel(vm.url, vm.isGif)
                    }

                    override fun onPageSelected(position: Int, count: Int) {
                        // For example, the third of five pages gives curIndex 3 and maxSize 5.
                        viewModel.curIndex =
                            position + 1 // position starts from 0, but internal variable count from 1
                        viewModel.maxSize = count
                    }
                })
        viewer.hideTopBar(true)
        // Opens on the first picture, index 0.
        viewer.init(viewModel.picItems.size, 0)
        // Clearing first keeps a repeated load from stacking a second viewer in the container.
        binding.flImageContainer.removeAllViews()
        binding.flImageContainer.addView(viewer as View)
    }


    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers onContentChanged, so the toolbar is set up once the layout is
        // attached.
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "店铺介绍", 0, 0, 0)
    }
}
