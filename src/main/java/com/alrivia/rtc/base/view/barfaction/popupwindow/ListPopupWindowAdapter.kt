/*
 * A generic list adapter that binds each element of the given list to the layout's item variable
 * and uses the position as the item id. Row bindings are stored in the root view's tag so recycled
 * rows skip inflation.
 */
package com.alrivia.rtc.base.view.barfaction.popupwindow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.rtc.base.BR

/**
 * The layout passed as mLayoutRes must declare a binding variable named item, because getView
 * binds each element through BR.item.
 */
class ListPopupWindowAdapter<T>(context: Context, private val textSizes: List<T>, private val mLayoutRes: Int) : BaseAdapter() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return textSizes.size
    }

    override fun getItem(position: Int): Any {
        return textSizes[position] as Any
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: ViewDataBinding
        if (convertView == null) {
            binding = DataBindingUtil.inflate(layoutInflater, mLayoutRes, parent, false)
            // The binding is kept on the root view so recycled views can reuse it
            binding.root.tag = binding
        } else {
            // Reuse depends on the tag set at inflation, so every convertView must come from this
            // adapter.
            binding = convertView.tag as ViewDataBinding
        }
        binding.setVariable(BR.item, textSizes[position])
        // Every row root is marked selected, whatever its position.
        binding.root.isSelected = true
        return binding.root
    }
}
