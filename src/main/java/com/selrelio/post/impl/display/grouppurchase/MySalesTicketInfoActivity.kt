/*
 * Ticket detail screen that sets page type 1 and loads its data by purchaseId, recordId or both,
 * then builds an image viewer from the loaded pictures. Each load gets initImageViewer as its
 * callback. That callback sets emptyPic and, when there are pictures, puts a fresh viewer into the
 * container. Page changes in the viewer write a 1-based index and the page count back into the
 * inherited view model. When both ids are present, both loads run and the viewer is rebuilt each
 * time.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.content.Context
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView
import com.solnotro.store.picture.api.getPicturePreviewer

class MySalesTicketInfoActivity : BaseTicketInfoActivity() {

    @JvmField
    @Autowired
    var purchaseId: String? = null

    @JvmField
    @Autowired
    var recordId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // postValue applies the value later on the main thread, not at once.
        viewModel.pageType.postValue(1)
        purchaseId?.let {
            viewModel.getUnUsedData(it,::initImageViewer)
        }
        recordId?.let {
            viewModel.getUsedAndWritOffData(it,::initImageViewer)
        }

    }

    private fun initImageViewer() {
        // emptyPic is true only when no picture was loaded.
        viewModel.emptyPic.value = viewModel.picItems.isEmpty()
        if (viewModel.picItems.isNotEmpty()) {
            // The !! throws if no picture previewer is available.
            getPicturePreviewer()!!.run {
                val viewer = createPictureViewWidget(
                    this@MySalesTicketInfoActivity,
                    object : ImageViewerHandler<SinglePicItemFullView, PicItemVM>(viewModel.picItems) {
                        override fun bindPage(page: SinglePicItemFullView, image: PicItemVM, position: Int) {
                            page.bindVM(viewModel.picItems, image)
                        }

                        override fun createPage(context: Context): SinglePicItemFullView {
                            return SinglePicItemFullView(context)
                        }

                        override fun getUrl(index: Int): IndexModel {
                            viewModel.picItems[index].run {
                                return IndexModel(url,isGif)
                            }
                        }

                        override fun onPageSelected(position: Int, count: Int) {
                            // Position is 0-based, so the first page gives curIndex 1 and, with
                            // three pictures, maxSize 3.
                            viewModel.curIndex = position + 1
                            viewModel.maxSize = count
                        }

                    },
                    true
                )
                viewer.hideTopBar(true)
                // Starts on the first picture, with as many pages as there are pictures.
                viewer.init(viewModel.picItems.size, 0)
                // Clearing first keeps a second callback from stacking one viewer on top of
                // another.
                binding.flImageContainer.removeAllViews()
                binding.flImageContainer.addView(viewer as View)
            }
        }
    }

}
