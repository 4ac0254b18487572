/*
 * Declares callbacks a bottom operation bar makes when praise, comment or forward is tapped.
 */
package com.pelneren.mobile.moments.impl.view

interface IBottomOperationBarClickCallback {

    /**
     * 当赞被点击后回调
     *
     * @param praised 赞点击前的赞状态
     */
    fun praiseClicked(praised: Boolean)

    /**
     * 当评论被点击后回调
     *
     */
    fun commentClicked()

    /**
     * 当转发被点击后回调
     *
     */
    fun forwardClicked()

}
