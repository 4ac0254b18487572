/*
 * Binds a sub advertisement block to its row and makes the whole row clickable. Taps are throttled
 * to one per second. Visitors are sent to login. Other users have the block's type, biz id and
 * resource fields passed, together with the main page id, to SaleHomeUtil.clickAdvBanner.
 */
package com.selrelio.post.impl.display.feature.home.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.SaleHomeItemViewSubAdvBinding
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class SubAdvBinder : DataBindingItemViewBinder<SubAdvInfo, SaleHomeItemViewSubAdvBinding>() {
    override fun layoutRes(): Int = R.layout.sale_home_item_view_sub_adv

    override fun bindViewHolder(
        holder: BindingViewHolder<SaleHomeItemViewSubAdvBinding>,
        info: SubAdvInfo
    ) {
        val context = holder.binding.root.context
        RxView.click(holder.binding.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(context)
                } else {
                    // Every field is read through safe calls, so a null model or resourceModel
                    // passes nulls instead of throwing.
                    SaleHomeUtil.clickAdvBanner(
                        context,
                        info.model?.type,
                        info.mainPageId,
                        info.model?.bizId,
                        info.model?.resourceModel?.resourceType,
                        info.model?.resourceModel?.jumpUrl,
                        info.model?.resourceModel?.ext,
                    )
                }
            }
    }

}
