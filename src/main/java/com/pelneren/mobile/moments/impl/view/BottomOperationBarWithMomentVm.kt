/*
 * Observable state bound into the bar's layout; the view writes these from XML attributes, setData
 * and praise clicks.
 */
package com.pelneren.mobile.moments.impl.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class BottomOperationBarWithMomentVm {

    /**
     * 动态id
     */
    var momentId: String = ""
    /**
     * 是否显示分割线
     */
    val dividerEnable = ObservableField(true)
    /**
     * 是否已点赞
     */
    val isLike = ObservableField(false)
    /**
     *转发数
     */
    val forwardCount = ObservableInt(0)
    /**
     * 评论数
     */
    val commentCount = ObservableInt(0)
    /**
     * 喜欢数
     */
    val praiseCount = ObservableInt(0)
    /**
     * 是否显示评论
     */
    val showComment = ObservableBoolean(true)


}
