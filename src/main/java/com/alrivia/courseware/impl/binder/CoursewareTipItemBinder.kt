/*
 * Recycler item binder that pairs CoursewareTipVM rows with the item_courseware_tip layout through
 * DataBindingItemViewBinder.
 */
package com.alrivia.courseware.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemCoursewareTipBinding
import com.alrivia.courseware.impl.vm.CoursewareTipVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class CoursewareTipItemBinder :
    DataBindingItemViewBinder<CoursewareTipVM, ItemCoursewareTipBinding>() {
    /**
     * This id must name the layout from which ItemCoursewareTipBinding is generated, because the
     * holder's binding is typed to that class.
     */
    override fun layoutRes() = R.layout.item_courseware_tip

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemCoursewareTipBinding>,
        item: CoursewareTipVM
    ) {
    }
}
