/*
 * Builds the first style of goods label view for a GoodLabelInfo from layout_good_label_type_1.
 * create turns five history and rating fields into label strings. It stores each string, with a
 * visible flag, in the info's specialFlashSale, then puts a LabelView for that same sale into
 * labelContent. The strings are stored before the LabelView is created, so the new view binds
 * them.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutGoodLabelType1Binding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodLabelView(context: Context, attrs: AttributeSet?) :
    Hilt_GoodLabelView(context, attrs) {
    private var binding: LayoutGoodLabelType1Binding? = null
    private var goodInfo: GoodLabelInfo? = null
    companion object{
        fun create(context: Context,goodInfo: GoodLabelInfo?):GoodLabelView{
            val binding = DataBindingUtil.inflate<LayoutGoodLabelType1Binding>(LayoutInflater.from(context), R.layout.layout_good_label_type_1,null,false)
            val view = binding.root as GoodLabelView
            binding.item = goodInfo
            view.binding = binding
            view.goodInfo = goodInfo
            // String i goes into slot i of both goodDescShowList and goodDescList, so those lists
            // must be at least as long as the returned list. Slots beyond it keep their old
            // values, and with a null goodInfo or sale every write is skipped.
            SpecialFlashSale.getGoodLabelList(goodInfo?.historyEvaluateNum,goodInfo?.historySalesVolume,goodInfo?.historySkuViewXDay,goodInfo?.favorableRate,goodInfo?.skuPopularity).forEachIndexed { index, s ->
                goodInfo?.specialFlashSale?.goodDescShowList()?.get(index)?.set(true)
                goodInfo?.specialFlashSale?.goodDescList()?.get(index)?.set(s)
            }
            // Clearing first leaves exactly one LabelView in labelContent, even if create is
            // called again on the same binding.
            binding.labelContent.removeAllViews()
            binding.labelContent.addView(LabelView.create(context,goodInfo?.specialFlashSale))
            binding.executePendingBindings()
            return view
        }
    }
}
