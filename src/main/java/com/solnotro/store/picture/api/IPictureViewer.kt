/*
 * Contract for controlling a picture viewer's bars, long click and data refresh; hideBottomBar2
 * has an empty default body, so implementers may skip it.
 */
package com.solnotro.store.picture.api

interface IPictureViewer{
    fun enableLongClick(enable: Boolean)
    fun init(size:Int,index:Int)
    fun notifyDataSetChanged(position:Int)
    fun hideBottomBar(hide:Boolean)
    fun hideTopBar(hide:Boolean)

    /**
     * 隐藏底部第二个操作条
     */
    fun hideBottomBar2(hide:Boolean){/**暂无实现*/}
}
