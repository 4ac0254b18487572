package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean

import com.obvovik.lib.databinding.ObservableString

/**
 * 商品详情页介绍VM
 */
class OnlineGoodDetailIntroVm {

    /**商品介绍*/
    val skuIntroduce = ObservableString()
    //推荐商品为空
    val otherGoodEmpty = ObservableBoolean()
}
