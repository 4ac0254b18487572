/*
 * Feeds a list of picture view models to an image viewer. It returns each item's url and gif flag
 * by index, creates full-screen pages on the activity, and binds each page with the whole list and
 * its image. It also mirrors the selected page into the view model's counter.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.content.Context

import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView2

class PreviewerPageHandler(private val list: List<PicItemVM>, private val activity: OnlineGoodDetailActivity) : ImageViewerHandler<SinglePicItemFullView2, PicItemVM>(list) {

    override fun getUrl(index: Int): IndexModel {
        val item = list[index]
        return IndexModel(item.url, item.isGif)
    }

    override fun onPageSelected(position: Int, total: Int) {
        // The position is stored one-based, so position 0 of 5 pictures shows 1/5.
        activity.viewModel.curIndex = position + 1
        activity.viewModel.maxSize = total
        activity.viewModel.curIndexText.set("${position + 1}/$total")
    }

    override fun createPage(context: Context): SinglePicItemFullView2 {
        return SinglePicItemFullView2(activity)
    }

    override fun bindPage(page: SinglePicItemFullView2, image: PicItemVM, position: Int) {
        page.bindVM(list, image)
    }
}
