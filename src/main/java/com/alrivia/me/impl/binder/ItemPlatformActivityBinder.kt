/*
 * Binds an ActivityItemVm row of the platform activity list and handles its tap. The optional
 * itemClick callback is told first, then the url picks the route. A url under the app's inner host
 * goes through ARouter, and any other non-null url opens in a web page. Last, the item's redCount
 * is set to 0.
 */
package com.alrivia.me.impl.binder

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemPlatformActivityBinding
import com.alrivia.me.impl.vm.ActivityItemVm
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.config.env.Env
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemPlatformActivityBinder(
    private val itemClick: ((ActivityItemVm) -> Unit)?
) : DataBindingItemViewBinder<ActivityItemVm, ItemPlatformActivityBinding>() {

    override fun layoutRes(): Int = R.layout.item_platform_activity

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPlatformActivityBinding>,
        item: ActivityItemVm
    ) {
        holder.binding.item = item
        holder.binding.root.setOnClickListener {
            itemClick?.invoke(item)

            val url = item.url.get()
            // A null url counts as not inner; an inner-host url is parsed to a Uri and navigated
            // with the application context.
            val isAppInner = url?.startsWith(Env.getAppInnerHost()) == true
            if (isAppInner) {
                ARouter.getInstance().build(Uri.parse(url)).navigation(it.context.applicationContext)
            } else if (url?.startsWith("https://") == true) {
                gotoH5(it.context, url, true)
            } else {
                if (url != null) {
                    gotoH5(it.context, url, true)
                }
            }
            // This runs whatever the url was, null included, so every tap clears the item's red
            // count.
            item.redCount.set(0)
        }
    }
}
