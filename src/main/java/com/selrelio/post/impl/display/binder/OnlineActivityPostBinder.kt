/*
 * Binds an online-activity item. The layout reads the VM through data binding. Tapping the card
 * sends visitors to login, or opens the item's jumpUrl in an H5 page for logged-in users.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeOnlineActivityPostItemViewBinding
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 描述：活动item 的容器
 */
class OnlineActivityPostBinder : DataBindingItemViewBinder<HomeOnlineActivityItemVm, HomeOnlineActivityPostItemViewBinding>() {
    override fun layoutRes(): Int {
        return R.layout.home_online_activity_post_item_view
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<HomeOnlineActivityPostItemViewBinding>,
        item: HomeOnlineActivityItemVm
    ) {
        holder.binding.item = item
        // A plain listener with no throttle. A null jumpUrl makes the tap do nothing, and gotoH5
        // gets true as its third argument.
        holder.binding.root.setOnClickListener {
            if (UserInfoHelper.isVisitor()) {
                gotoLoginActivityByVisitor(it.context)
                return@setOnClickListener
            }
            item.jumpUrl?.let {url->
                gotoH5(it.context, url, true)
            }
        }

    }


}
