/*
 * Data binding adapter for the "adapterData" attribute that fills a TagFlowLayout from a list of
 * TagBean. Each tag is inflated from tag_layout as a TextView showing its tag text, starts
 * selected, and is set selected again when tapped, through both the view's own click listener and
 * the layout's tag click listener.
 */
package com.selrelio.post.impl.publish.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.TagBean
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Action : 为 TagFlowLayout 绑定标签数据，标签默认及点击后均为选中状态
 */
@BindingAdapter("adapterData")
fun TagFlowLayout.setFlowLayoutAdapter(list: List<TagBean>?) {

    val tagAdapter: TagAdapter<TagBean>? = object : TagAdapter<TagBean>(list) {
        override fun getView(
            parent: FlowLayout,
            position: Int,
            t: TagBean?
        ): View? {
            val view = LayoutInflater.from(context).inflate(R.layout.tag_layout, parent, false)
            (view as TextView).text = t?.tag
            (view as TextView).isSelected = true

            view.setOnClickListener {
                view.isSelected = true
            }
            return view
        }

    }

    this.setOnTagClickListener { view, position, parent ->
        view.isSelected = true
        // Returning true reports the tag click as handled.
        true

    }

    this.adapter = tagAdapter
}
