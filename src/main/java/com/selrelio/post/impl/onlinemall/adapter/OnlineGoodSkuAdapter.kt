/*
 * Lists the sku choices of one spec dimension and lets only items that can still be selected be
 * picked. A row tap either reports its position through itemSelected or shows a sold-out toast.
 * updateSpuItemList recomputes each item's flags from the spu list, replaces data with the items
 * that still match and redraws all rows.
 */
package com.selrelio.post.impl.onlinemall.adapter

import android.content.Context
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

class OnlineGoodSkuAdapter(
    context: Context,
    val originList: List<CartGoodSpuView.SkuItem>?,
    val list: List<CartGoodSpuView.SkuItem>?,
    private val itemSelected: (index: Int) -> Unit
) : SingleTypeAdapter2<CartGoodSpuView.SkuItem>(context, list, R.layout.item_sku_layout) {

    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The item is read from list at the bound position; a missing item or a false
                // canSelected shows the sold-out toast.
                val item = list?.get(position)
                if (item?.canSelected?.get() == true)
                    itemSelected.invoke(position)
                else
                    ToastUtil.show("该规格已售罄")
            }
    }

    fun updateSpuItemList(type: Int, spuItem: CartGoodSpuView.SkuItem?, spuList: List<OnlineSpu>?) {
        // Only a selected spuItem narrows the filter; otherwise uniqueId is null and every spu
        // matches.
        val uniqueId = if (spuItem != null && spuItem.selected.get()) spuItem.uniqueId else null
        // Keeps only the sku items that still have a matching spu under the currently selected spec
        val filterList =
            originList?.filter { spuItem ->
                val matchSpuList =
                    spuList?.filter { spuModel ->
                        if (uniqueId == null || uniqueId.isEmpty()) {
                            true
                        } else {
                            // With type 1, the selected id is matched against firstId and each
                            // candidate item against secondId; any other type swaps the two.
                            if (type == 1) spuModel?.feature?.firstId == uniqueId else spuModel?.feature?.secondId == uniqueId
                        }
                    }
                val firstSpu = matchSpuList?.firstOrNull { if (type == 1) it?.feature?.secondId == spuItem.uniqueId else it?.feature?.firstId == spuItem.uniqueId }
                // A soldOutStatus of 1 forces zero; otherwise the stock is passed to
                // getRemainCount, with 0 when no spu matched.
                val remainCount = if (firstSpu?.soldOutStatus == 1) 0 else OnlineGoodUtil.getRemainCount(firstSpu?.stock ?: 0)
                spuItem.canSelected.set(remainCount > 0)
                spuItem.showSelloutLabel.set(spuItem.canSelected.get().not())

                // A selection that has just become unavailable is cleared, so it cannot stay
                // selected while shown as sold out.
                if (spuItem.selected.get() && spuItem.canSelected.get().not())
                    spuItem.selected.set(false)

                // Flags are updated on every origin item, dropped ones too. If originList is null,
                // the method returns before data is touched.
                !matchSpuList.isNullOrEmpty()
            } ?: return

        data.clear()
        data.addAll(filterList)

        notifyDataSetChanged()
    }

}
