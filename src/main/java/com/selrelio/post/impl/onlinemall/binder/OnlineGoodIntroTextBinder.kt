/*
 * Binds the goods-introduction row of the online goods detail list by handing its view model to
 * the layout, and supplies a nested adapter for the image grid. On a click, each grid cell builds
 * picture items from the adapter's whole URL list and opens the picture viewer at that cell's
 * position.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodIntroBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import java.util.concurrent.TimeUnit

class OnlineGoodIntroTextBinder:
        DataBindingItemViewBinder<OnlineGoodDetailIntroVm, ItemOnlineGoodIntroGoodIntroBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_online_good_intro_good_intro
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineGoodIntroGoodIntroBinding>,
        item: OnlineGoodDetailIntroVm
    ) {
        holder.binding.vm = item
    }

    //图片宫格：
    inner class OnlineGoodInfoImageAdapter(val context: Context?, val datas: List<String>?) :
        SingleTypeAdapter2<String>(context, datas,R.layout.item_online_good_info_image) {

        override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
            super.onBindViewHolder(holder, position)
            // throttleFirst lets the first click through and drops further clicks within one
            // second, so rapid taps open only one viewer.
            RxView.click(holder.binding.root)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The whole list is rebuilt on each click so the viewer can page through every
                    // image, while position picks the tapped one; for example, tapping the third
                    // cell passes 2.
                    val tPictures=ArrayList<PictureItem>()
                    if(datas!=null){
                        for (item in datas){
                            tPictures.add(PictureItem(item))
                        }
                    }
                    if(context!=null){
                        gotoPictureViewerActivity(context,position,tPictures)
                    }
                }
        }
    }
}
