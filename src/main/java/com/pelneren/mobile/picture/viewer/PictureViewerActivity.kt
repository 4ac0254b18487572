/*
 * Shows a pager of pictures passed in through ARouter. onCreate injects picItems and defaultIndex,
 * turns each item into a PicItemVM, and gives that list to a PictureViewerPagesView through an
 * inline ImageViewerHandler. It then opens the pager at defaultIndex. The handler and getUrl read
 * the same picVMList, so page contents and URLs stay in step.
 */
package com.pelneren.mobile.picture.viewer

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.PicItemView
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.base.BaseActivity

class PictureViewerActivity : BaseActivity() {

    @JvmField
    var picItems: List<PictureItem> = mutableListOf()

    @JvmField
    var defaultIndex = 0

    private val picVMList = mutableListOf<PicItemVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before picItems is read below, or the list would still be empty.
        ARouter.getInstance().inject(this)

        picItems.forEach {
            picVMList.add(PicItemVM(it.thumbnail, it.url))
        }

        val previewerView = PictureViewerPagesView.create(this, object :
            ImageViewerHandler<PicItemView, PicItemVM>(picVMList) {
            override fun bindPage(
                page: PicItemView,
                image: PicItemVM,
                position: Int
            ) {
                page.bindVM(image)
            }

            override fun createPage(context: Context): PicItemView {
                return PicItemView(this@PictureViewerActivity)
            }

            override fun getUrl(index: Int): IndexModel {
                return picVMList[index].run {
                    IndexModel(url, isGif)
                }
            }

        })

        previewerView.init(picVMList.size, defaultIndex)
        setContentView(previewerView)
    }

    override fun finish() {
        // Forces a non-fullscreen window as the activity closes.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
        )
        super.finish()
    }
}
