package com.pelneren.mobile.moments.impl

/**
 * 动态tab页的子类都需要实现的接口，监听tab里切换子页面的事件
 */
interface ISubMomentView {

    /**
     * 此view被选中/不被选中
     * param [homeSelected] 当前首页tab是否被选中，包括点击首页tab和点击动态tab，切换到其他tab时也会触发此方法
     * param [selected] 当前此页面tab是否被选中，用于tab页之间切换时
     */
    fun onHomeSelectChange(homeSelected: Boolean, selected: Boolean)

    /**
     * 首页tab不为设置为当前页时被点击
     * param [selected] 当前此页面tab是否被选中
     */
    fun onHomeTabClicked(selected: Boolean) = Unit

    /**
     * 首页tab已设置为当前页时被点击
     * param [selected] 当前此页面tab是否被选中
     */
    fun onHomeReselected(selected: Boolean) = Unit

    /**
     * 首页tab双击
     * param [selected] 当前此页面tab是否被选中
     */
    fun onHomeDoubleClick(selected: Boolean) = Unit
}
