/*
 * Binds order goods items to one layout through the shared single-type adapter and sends every row
 * tap to one callback that receives no item or position.
 */
package com.selrelio.post.impl.onlinemall.adapter

import android.content.Context
import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import java.util.concurrent.TimeUnit

class GoodImageAdapter(val context: Context, list: List<ContentOnlineOrderInfo.GoodsItemInfo>, layout: Int
                       , val onClick: () -> Unit): SingleTypeAdapter2<ContentOnlineOrderInfo.GoodsItemInfo>(
    context, list, layout) {

    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)

        // throttleFirst passes the first tap and drops others for one second, so a double tap
        // calls onClick once.
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe{
                onClick.invoke()
            }
    }
}
