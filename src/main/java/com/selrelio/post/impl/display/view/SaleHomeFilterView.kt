/*
 * Two-slot filter bar in which each slot shows a title and a content text and reports taps to a
 * caller-supplied callback. Every setter goes through the nullable binding, so when no binding
 * exists they all do nothing.
 */
package com.selrelio.post.impl.display.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewSaleHomeFilterBinding
import com.pelneren.support.RxView

import java.util.concurrent.TimeUnit

class SaleHomeFilterView  @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr){
    var binding: ViewSaleHomeFilterBinding? = null
    init {
        // isInEditMode is true in the layout preview; there the plain inflate still draws the
        // layout, but binding stays null.
        if (this.isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.view_sale_home_filter, this, true)
        } else {
            binding = ViewSaleHomeFilterBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    fun setFirstFilterClickListener(onClickListener:()-> Unit){
        binding?.ll1?.let {
            // throttleFirst passes the first tap, then drops any further taps for the next 1000
            // ms.
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                onClickListener()
            }
        }
    }

    fun setSecondFilterClickListener(onClickListener:()-> Unit){
        binding?.ll2?.let {
            // Same one-second throttle as the first slot, applied to the second slot's container.
            RxView.click(it).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                onClickListener()
            }
        }
    }

    fun setFirstFilter(title:String,content:String){
        binding?.tvTitle1?.setText(title)
        binding?.tvContent1?.setText(content)
    }

    fun setSecondFilter(title:String,content:String){
        binding?.tvTitle2?.setText(title)
        binding?.tvContent2?.setText(content)
    }
}
