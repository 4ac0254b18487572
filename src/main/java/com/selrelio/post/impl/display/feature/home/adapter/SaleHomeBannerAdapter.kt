/*
 * Binds banner adverts for a carousel. Each item gets a full-size view, a throttled click handler
 * and an image loaded through Glide. A click sends visitors to login. For other users, it passes
 * the advert's block and resource fields to SaleHomeUtil.clickAdvBanner. Recycled holders are
 * cleaned up through BannerViewHolder.onRecycled.
 */
package com.selrelio.post.impl.display.feature.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selrelio.post.api.SaleHomePageConfigManager
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBinding
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.image.GlideApp
import com.youth.banner.adapter.BannerAdapter

import java.util.concurrent.TimeUnit

/**
 * 首页banner适配器
 */
class SaleHomeBannerAdapter(val list: List<AdvertInfoView>) :
        BannerAdapter<AdvertInfoView, BannerViewHolder>(list) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Inflating without a parent drops the root's XML layout params, so the next line sets
        // match-parent on both axes to fill the banner page.
        val binding = SaleHomeItemBannerBinding.inflate(LayoutInflater.from(parent.context), null, false)
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(binding)
    }

    override fun onBindView(holder: BannerViewHolder, data: AdvertInfoView?, position: Int, size: Int) {

        val view = holder.itemView

        // Only the first tap in each 1000 ms window is handled, so a quick double tap opens the
        // target once.
        RxView.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    view.context.let {
                        if (UserInfoHelper.isVisitor()) {
                            gotoLoginActivityByVisitor(it)
                            return@subscribe
                        }
                        // Every field is read null-safely, so a null data still reaches
                        // clickAdvBanner with all arguments null.
                        SaleHomeUtil.clickAdvBanner(it, data?.mainpageDataBlockModel?.type, data?.mainpageId,
                                data?.mainpageDataBlockModel?.bizId, data?.mainpageDataBlockModel?.resourceModel?.resourceType,
                                data?.mainpageDataBlockModel?.resourceModel?.jumpUrl, data?.mainpageDataBlockModel?.resourceModel?.ext)
                    }
                }

        GlideApp.with(holder.itemView)
            .load(data?.mainpageDataBlockModel?.resourceModel?.content?.toOssCropImgUrl(SaleHomePageConfigManager.bannerImgWidth))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.sale_home_banner_placeholder)
            .error(R.drawable.sale_home_banner_placeholder)
            .into(holder.binding.ivBanner)
    }

    override fun onViewRecycled(holder: BannerViewHolder) {
        super.onViewRecycled(holder)
        // The base class's recycling runs first, then the holder's own cleanup.
        holder.onRecycled()
    }

}
