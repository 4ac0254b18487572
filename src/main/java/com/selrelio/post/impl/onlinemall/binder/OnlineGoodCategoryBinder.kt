/*
 * Binds the spec-choice row of the product detail page: it puts the view model into the layout and
 * opens the SKU choice dialog when the spec text is tapped.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.annotation.SuppressLint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroCategoryBinding
import com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import java.util.concurrent.TimeUnit

/**
 * 在线自提详情页-选择阶梯规格类
 */
class OnlineGoodCategoryBinder : DataBindingItemViewBinder<OnlineGoodDetailCategoryVm, ItemOnlineGoodIntroCategoryBinding>() {

    @SuppressLint("CheckResult")
    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineGoodIntroCategoryBinding>, item: OnlineGoodDetailCategoryVm) {
        val context = holder.binding.root.context
        holder.binding.vm = item
        holder.binding.tvGoodSku.also { textView ->
            RxView.click(textView).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { _ ->
                ChooseSkuItemsDialog.create(item.onlineSkuInfo ?: return@subscribe).show(context.supportFragmentManager())
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_online_good_intro_category

}
