/*
 * Binds one image row of the product detail page. All four image views load the view model's
 * single imageUrl, and a tap anywhere on the row opens the picture viewer at imgUrlIndex over the
 * whole imgUrlList.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.annotation.SuppressLint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.request.target.Target
import com.google.android.material.imageview.ShapeableImageView
import com.solnotro.store.picture.api.PictureItem
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.image.GlideApp
import java.util.concurrent.TimeUnit

/**
 * 在线自提商品详情页-图片icon列表
 */
class OnlineGoodImageBinder : DataBindingItemViewBinder<OnlineGoodDetailImageVm, ItemOnlineGoodIntroGoodImageBinding>() {
    @SuppressLint("CheckResult")
    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineGoodIntroGoodImageBinding>, item: OnlineGoodDetailImageVm) {
        val context = holder.binding.root.context
        holder.binding.vm = item

        holder.binding.root.also {
            // Taps within 1000 ms of the last passed one are dropped, so a quick double tap opens
            // a single viewer.
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                context ?: return@subscribe
                // Each URL is passed as both arguments of PictureItem.
                gotoPictureViewerActivity(context, item.imgUrlIndex, item.imgUrlList.map { PictureItem(it, it) })
            }
        }
        holder.binding.iv1.also {
            loadImage(it, item)
        }
        holder.binding.iv2.also {
            loadImage(it, item)
        }
        holder.binding.iv3.also {
            loadImage(it, item)
        }
        holder.binding.iv4.also {
            loadImage(it, item)
        }
    }

    private fun loadImage(iv: ShapeableImageView, item: OnlineGoodDetailImageVm) {
        // The URL goes through toOssCropImgUrl(1000) first, and dontAnimate skips Glide's
        // transition. The same drawable serves as placeholder and error image, and SIZE_ORIGINAL
        // makes Glide decode at the source image's own size rather than the view's.
        GlideApp.with(iv).load(item.imageUrl.get().toOssCropImgUrl(1000)).dontAnimate().placeholder(R.drawable.pic_error_header)
            .error(R.drawable.pic_error_header).override(Target.SIZE_ORIGINAL).into(iv)
    }

    override fun layoutRes(): Int = R.layout.item_online_good_intro_good_image
}
