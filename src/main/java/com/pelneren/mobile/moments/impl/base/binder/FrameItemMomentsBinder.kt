/*
 * Builds one list item for a multitype RecyclerView adapter by combining a shared frame layout
 * with a pluggable content layout. When a holder is created, the frame is inflated first, then the
 * content layout is inflated straight into the frame's container view, and both bindings are kept
 * in one holder. On each bind, the item is stored as a tag on the frame root. The frame binder
 * then gets the item and a shared action presenter, and the content binder gets the item's content
 * view model. When the view is attached to the window, that tag is read back to report the moment
 * id to statistics.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.MomentsStatisticsManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.presenter.IMomentItemAction
import com.pelneren.mobile.moments.impl.presenter.MomentItemActionPresenter
import com.pelneren.mobile.moments.impl.presenter.OnMomentActionListener
import com.pelneren.mobile.moments.impl.util.detector.MomentListPlayDetector
import com.obvovik.lib.logger.MyLog
import me.drakeet.multitype.ItemViewBinder

class FrameItemMomentsBinder<CONTENT_VM : AbsItemMomentsVM, CONTENT_VB : ViewDataBinding, PARENT_VB : ViewDataBinding>(private val parentBinder: IMomentsParentBinder<PARENT_VB>, private val contentBinder: IMomentsContentBinder<CONTENT_VM, PARENT_VB, CONTENT_VB>, private val onActionListener: OnMomentActionListener?) : ItemViewBinder<FrameItemMomentsVM, FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>>() {

    /**
     * Deletions reported by the presenter are forwarded to the optional listener and are dropped
     * when it is null. The presenter is created once per binder, so every item bound here shares
     * it.
     */
    private val momentAction: IMomentItemAction = MomentItemActionPresenter(object : OnMomentActionListener{
        override fun onDeleted(momentId: String) {
            onActionListener?.onDeleted(momentId)
        }
    })

    var detector: MomentListPlayDetector? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FrameMomentsViewHolder<CONTENT_VB, PARENT_VB> {
        //创建全局ViewHolder
        var parentBinding = DataBindingUtil.inflate<PARENT_VB>(inflater, parentBinder.layoutResId(), parent, false)
        // The frame binder's setup hook runs before any content exists inside its container.
        parentBinder.onCreateViewHolder(parentBinding)
        //创建具体内容ViewHolder
        var contentBinding = DataBindingUtil.inflate<CONTENT_VB>(inflater, contentBinder.contentLayoutRes(), parentBinding.root.findViewById(parentBinder.getContentViewId()), true)
        Log.v("FrameItemMomentsBinder23123123123dasdasd",contentBinder.javaClass.simpleName)
        // By now the content view sits inside the frame's container, because it was inflated with
        // attachToRoot true. The holder's item view is therefore the frame root alone.
        contentBinder.onCreateViewHolder(parentBinding, contentBinding)

        return FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>(parentBinding.root, contentBinding, parentBinding)
    }

    override fun onBindViewHolder(holder: FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>, item: FrameItemMomentsVM) {
        // The tag must be set before binding so onViewAttachedToWindow can find the item. On a
        // recycled holder each bind overwrites it. After that, the frame binder runs before the
        // content binder.
        holder.parentBinding.root.run {
            setTag(R.id.tag_item_moments_info,item)
        } //保存描述信息
        //全局数据绑定
        parentBinder.onBindViewHolder(holder.parentBinding, item, momentAction)
        //具体内容数据绑定
        contentBinder.onBindViewHolder(holder.parentBinding, holder.contentBinding, item.contentViewModel as CONTENT_VM, item)
    }

    /**
     * Returns the content model class of the wrapped content binder unchanged, so frames that
     * differ only by content binder can be told apart.
     */
    public fun getContentModelClassType(): Class<*> {
        return contentBinder.getContentModelClassType()
    }

    /**
     * The framework recycle runs first, then the content binder's hook, which is a no-op unless
     * the content binder overrides it.
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>) {
        super.onViewRecycled(holder)
        contentBinder.onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>): Boolean {
        return super.onFailedToRecycleView(holder)
    }

    /**
     * Reads back the item tagged in onBindViewHolder and reports nothing when the tag is missing
     * or of another type. Any throwable, including one from the statistics call, is logged and
     * swallowed, so attaching a view never throws.
     */
    override fun onViewAttachedToWindow(holder: FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>) {
        try {
            var data = holder.parentBinding.root.getTag(R.id.tag_item_moments_info)
            if (data is FrameItemMomentsVM){
                val momentId = data.momentId
                MomentsStatisticsManager.attachedWindow(momentId)
            }
        } catch (e: Throwable) {
            MyLog.e("FrameItemMomentsBinder onViewAttachedToWindow error: ${e.message}")
        }
    }

}
