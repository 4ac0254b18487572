/*
 * Toolbar button that inflates its icon-and-title layout into itself and shows a drawable and a
 * string given by resource id.
 */
package com.solnotro.store.picture.impl.edit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.solnotro.store.picture.impl.R
import com.solnotro.store.picture.impl.databinding.LayoutEditBtnBinding

/**
 * 编辑工具栏按钮样式
 * */
internal class EditToolbarBtnView : LinearLayout {
    private lateinit var binding: LayoutEditBtnBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding is created only here, once XML inflation has finished, with the layout
        // attached to this view. A button built in code never reaches this.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_edit_btn, this, true)
    }

    /**
     * Must run after onFinishInflate, since binding is uninitialized before then.
     */
    fun init(icon: Int, title: Int) {
        binding.ivIcon.setImageDrawable(context.resources.getDrawable(icon))
        binding.tvTitle.text = context.getString(title)
    }
}
