/*
 * Binds GoodsItemInfo rows through SingleTypeAdapter2 with the layout it is given. Each row's root
 * view is wired to the one onClick callback. The callback gets no position or item, so tapping any
 * row runs the same action.
 */
package com.alrivia.im.impl.chat.message.binder

import android.content.Context

import com.solnotro.store.content.ContentOnlineOrderInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

import java.util.concurrent.TimeUnit

class GoodItemAdapter( val context: Context, list: List<ContentOnlineOrderInfo.GoodsItemInfo>,layout:Int, val onClick:()->Unit) : SingleTypeAdapter2<ContentOnlineOrderInfo.GoodsItemInfo>(context, list, layout) {
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        // Lets the base adapter bind the row's data first. The click wiring is then added on top
        // of it.
        super.onBindViewHolder(holder, position)
        // ignore repeated taps within one second
        RxView.click(holder.binding.root).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            onClick.invoke()
        }
    }
}
