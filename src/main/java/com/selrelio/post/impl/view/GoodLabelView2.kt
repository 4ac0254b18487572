/*
 * Builds the second style of goods label view from layout_good_label_type_2, with the same steps
 * as GoodLabelView. create derives label strings from the info's history, rating and popularity
 * fields and writes them, marked visible, into the info's specialFlashSale. It then hosts one
 * start-aligned LabelView for that sale in labelContent before running the bindings.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutGoodLabelType2Binding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodLabelView2(context: Context, attrs: AttributeSet?) :
    Hilt_GoodLabelView2(context, attrs) {
    private var binding: LayoutGoodLabelType2Binding? = null
    private var goodInfo: GoodLabelInfo? = null
    companion object{
        fun create(context: Context,goodInfo: GoodLabelInfo?):GoodLabelView2{
            val binding = DataBindingUtil.inflate<LayoutGoodLabelType2Binding>(LayoutInflater.from(context), R.layout.layout_good_label_type_2,null,false)
            val view = binding.root as GoodLabelView2
            binding.item = goodInfo
            view.binding = binding
            view.goodInfo = goodInfo
            // Index i fills slot i of goodDescShowList and goodDescList. get(index) throws if
            // either list is shorter than the returned list, and a null info or sale skips every
            // write.
            SpecialFlashSale.getGoodLabelList(goodInfo?.historyEvaluateNum,goodInfo?.historySalesVolume,goodInfo?.historySkuViewXDay,goodInfo?.favorableRate,goodInfo?.skuPopularity).forEachIndexed { index, s ->
                goodInfo?.specialFlashSale?.goodDescShowList()?.get(index)?.set(true)
                goodInfo?.specialFlashSale?.goodDescList()?.get(index)?.set(s)
            }
            // removeAllViews keeps labelContent at a single LabelView.
            binding.labelContent.removeAllViews()
            // isStart is left at its default true, so the labels pack to the start.
            binding.labelContent.addView(LabelView.create(context,goodInfo?.specialFlashSale))
            binding.executePendingBindings()
            return view
        }
    }
}
