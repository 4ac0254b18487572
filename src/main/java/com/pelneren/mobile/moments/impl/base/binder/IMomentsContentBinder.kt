/*
 * Contract for the content half of a framed moment item. It names the layout that
 * FrameItemMomentsBinder inflates into the frame's container, and it receives both bindings on
 * create and on bind.
 */
package com.pelneren.mobile.moments.impl.base.binder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM

/**
 * 内容区域的展示一般会通过直接依附在PARENT_VB中ableBinding中进行填充。
 */
interface IMomentsContentBinder<CONTENT_VM : AbsItemMomentsVM, PARENT_VB : ViewDataBinding, CONTENT_VB : ViewDataBinding> {

    /**
     * The content model class this binder handles, passed on unchanged by
     * FrameItemMomentsBinder.getContentModelClassType.
     */
    fun getContentModelClassType(): Class<*>
    fun contentLayoutRes(): Int

    //创建内容区域ViewHolder
    fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: CONTENT_VB)
    //绑定内容区域
    fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: CONTENT_VB, contentItemVM: CONTENT_VM, frameItemMomentsVM: FrameItemMomentsVM)
    //回收该View
    fun onViewRecycled(holder: FrameMomentsViewHolder<CONTENT_VB ,PARENT_VB>) {}
}
