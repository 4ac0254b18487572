/*
 * Holds the observable state of one entry in the goods category control, such as its name,
 * selection, unread count and flash-sale flag. It also reserves three negative ids for categories
 * that are not real ones. isFakeKind recognises those ids from a string id.
 */
package com.selrelio.post.impl.vm.goods

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/**
 * @Description 商品类别（分类控件里）的Item的虚拟dom
 */
class ItemGoodsKindVM {
    var kindId: String? = null
    val kindName: ObservableString = ObservableString()
    val selected: ObservableBoolean = ObservableBoolean()
    var firstPosition: Int = 0
    var isSpecialFlashSale = ObservableBoolean()
    var unReadCount = ObservableInt()
    companion object{
        const val NATIONAL_SPECIALTIES_CATEGORY_ID=-1000L
        const val SPECIAL_FLASH_SALE_CATEGORY_ID=-999L
        const val HELP_SELL_CATEGORY_ID=-998L
        fun isFakeKind(kindId:String?):Boolean{
            // Parses the id to a Long: "-999" gives -999L and is fake, "12" is not fake, and null
            // or "abc" gives false.
            val categoryId = kindId?.toLongOrNull()
            return  categoryId?.let { SPECIAL_FLASH_SALE_CATEGORY_ID == it }?:false  || categoryId?.let {NATIONAL_SPECIALTIES_CATEGORY_ID==it  }?:false
                    || categoryId?.let { HELP_SELL_CATEGORY_ID == it}?: false
        }
    }
}
