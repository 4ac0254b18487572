package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

/**
 * 商品详情页图片VM
 */
class OnlineGoodDetailImageVm {

    /**图片URL*/
    val imageUrl = ObservableString()
    /**是banner还是一个图片 */
    val pageType = ObservableInt()
    /**banner 列表*/
    val imgUrlList: MutableList<String> = mutableListOf()
    /**banner 当前图片位置*/
    var imgUrlIndex:Int = 0
}
