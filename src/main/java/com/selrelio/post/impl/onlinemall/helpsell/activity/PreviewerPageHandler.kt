/*
 * Drives the image viewer over a list of PicItemVM: createPage builds a page, bindPage fills it,
 * getUrl gives the viewer each index's url and gif flag, and onPageSelected writes the current
 * position and count into the activity's view model. The list held here is the same one passed to
 * the superclass, so the viewer's indices address it directly.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.content.Context
import com.solnotro.store.picture.api.ImageViewerHandler
import com.solnotro.store.picture.api.IndexModel
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.SinglePicItemFullView2

class PreviewerPageHandler(private val list: MutableList<PicItemVM>, private val activity: HelpSellGoodDetailActivity) : ImageViewerHandler<SinglePicItemFullView2, PicItemVM>(
        list
) {
    /**
     * 创建一个图片填充内容
     *
     * @param context    上下文
     * @return page      图片容器
     */
    override fun createPage(context: Context): SinglePicItemFullView2 {
        // Pages are built with the activity, not the given context.
        return SinglePicItemFullView2(activity)
    }

    /**
     * Stores a 1-based index. Position 2 with count 5 gives curIndex 3 and the text "3/5".
     */
    override fun onPageSelected(position: Int, count: Int) {
        activity.viewModel.curIndex = position + 1//Frame的索引是从0开始的
        activity.viewModel.maxSize = count
        activity.viewModel.curIndexText.set("${position + 1}/${count}")
    }

    /**
     * index must lie within list, the same list handed to the superclass.
     */
    override fun getUrl(index: Int): IndexModel {
        val vm = list[index]
        return IndexModel(vm.url,vm.isGif)
    }

    override fun bindPage(page: SinglePicItemFullView2, model: PicItemVM, index: Int) {
        // The page gets the whole list along with its own model, not just that model.
        page.bindVM(list, model)
    }
}
