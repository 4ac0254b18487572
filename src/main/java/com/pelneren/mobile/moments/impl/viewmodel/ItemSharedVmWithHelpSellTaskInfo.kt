/*
 * Holds the observable state of a moment that shares a help-sell task's product: earnings, price
 * and unit, commission and recommendation text, an integer compensation value, cover and name,
 * plus task and product ids and a flash-sale object. Forwarding builds a normal preview from the
 * product cover and the moment text. The content comparison always reports a difference.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.ObservableString

class ItemSharedVmWithHelpSellTaskInfo
    : AbsItemMomentsVM()
{
    //赚得
    val earnPrice = ObservableString();
    //官方集市
    val isOfficial = ObservableBoolean()
    //商品价格
    val goodPrice = ObservableString()
    val priceUnit= ObservableString()
    //商品名称
    val goodName = ObservableString()
    //商品封面
    val goodCover = ObservableString()

    //赚佣金率
    val commission = ObservableString();
    //可赚赔率
    val compensate = ObservableInt()
    // 推荐佣金
    val recommendCommission = ObservableString();
    // 秒杀实体
    val specialFlashSale = SpecialFlashSale()
    // 任务id
    var taskId: String? = null
    // 商品id
    var originId: String? = null

    // Returns false for any argument, even this same instance, so no item of this type ever counts
    // as having unchanged content.
    override fun isSameContent(`object`: Any): Boolean {
        return false
    }

    override fun buildForwardContentNormalItemViewModel(frameItemMomentsVM: FrameItemMomentsVM): AbsForwardContentItemViewModel
    {
        // The preview image is goodCover, since this model has no icon field. The user id and name
        // go through toString on a nullable value, so a missing userInfo or id yields the text
        // null. A null moment text becomes an empty string.
        var normalItemViewModel = ForwardContentNormalItemViewModel.buildNormal(frameItemMomentsVM.momentId,
                frameItemMomentsVM.userInfo.get()?.userId?.get().toString(),frameItemMomentsVM.userInfo.get()?.name?.get().toString()
                , goodCover.get(),textContent.get() ?: "")
        return normalItemViewModel
    }
}
