/*
 * Supplies the carousel's banner pages, one per advert. Each page is a full-size banner item whose
 * image Glide loads from the advert's content. Each page also gets a throttled click that sends
 * visitors to login. Other users have the advert passed to the post view provider's banner
 * handler.
 */
package com.alrivia.im.impl.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DailyItemBannerBinding
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.image.GlideApp
import com.youth.banner.adapter.BannerAdapter
import java.util.concurrent.TimeUnit

class DailyBannerAdapter(val list: List<AdvertInfoView>): BannerAdapter<AdvertInfoView, BannerViewHolder>(list) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val inflate = DailyItemBannerBinding.inflate(LayoutInflater.from(parent.context), null, false)
        // The item is inflated without a parent, so its root has no layout params; match-parent
        // makes each page fill the banner.
        inflate.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerViewHolder(inflate)
    }

    override fun onBindView(holder: BannerViewHolder, data: AdvertInfoView?, position: Int, size: Int) {
        // A null anywhere in the content chain loads null, and the same drawable serves as both
        // placeholder and error image.
        GlideApp.with(holder.itemView)
            .load(data?.mainpageDataBlockModel?.resourceModel?.content)
            .error(R.drawable.sale_home_banner_placeholder)
            .placeholder(R.drawable.sale_home_banner_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.ivBanner)
        // Only the first click in each one-second window is handled, so fast repeated taps open
        // the target once.
        RxView.click(holder.itemView)
            .throttleFirst(1000,TimeUnit.MILLISECONDS)
            .subscribe{
                // Visitors must log in before opening the banner target
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(holder.itemView.context)
                } else {
                    // A null advert or an absent provider makes the click do nothing.
                    data?.let { postViewProvider?.clickAdvBannerFunction(holder.itemView.context, it) }
                }
            }
    }
}
