/*
 * Builds the rows for editing per-spec prices from an in-memory list of OnlineSpu, with no network
 * request. setSkuCode must be called before refresh, because refresh only maps the stored list,
 * and the isSupplyPrice flag given there picks which price each row lets the user edit. loadMore
 * does nothing, since every row comes from the first refresh.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class HelpSelMulSkuDataSource @Inject constructor(
    val goodApi: IGoodApi,
    val userApi: IUserApi
) : ListViewDataSource() {


    /**
     * Each row holds the same OnlineSpu object that sits in this list, so a change made through a
     * row's spu is seen here too.
     */
    var supplyPriceList: ArrayList<OnlineSpu>? = null
    private var skuCode: String? = null

    //是显示编辑供货价还是编辑建议零售价
    private var isSupplyPrice = true

    /**
     * Only stores the values; the rows are not rebuilt until the next refresh.
     */
    fun setSkuCode(skuCode: String?, isSupplyPrice: Boolean, supplyPriceList: ArrayList<OnlineSpu>?) {
        this.skuCode = skuCode
        this.isSupplyPrice = isSupplyPrice
        this.supplyPriceList = supplyPriceList

    }

    override fun refresh(callback: RefreshCallback) {
        val list = supplyPriceList?.mapIndexed { index, spu ->
            covertVm(index, spu)
        }

        // A list that was never set (null) and an empty list both report empty; otherwise hasMore
        // is false because the whole list is delivered at once.
        if (list.isNullOrEmpty()) {
            callback.onRefreshEmpty()
        } else {
            callback.onRefreshSuccess(list, false)
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        //不用加载更多
    }

    private fun covertVm(index: Int, spu: OnlineSpu?): ItemHelpSellMulSkuVM {
        return ItemHelpSellMulSkuVM().apply {
            this.index = index
            // The label counts from 1, so index 0 shows "规格1".
            this.skuNum.value = "规格${index + 1}"
            this.skuName.value = spu?.spuValue
            if (!spu?.supplyPrice.isNullOrEmpty()) {
                this.supplyPrice.value = spu?.supplyPrice?.format2Points()
            }

            // When salePrice is null or empty, the row falls back to showPayPriceRmb as its sale
            // price.
            if (!spu?.salePrice.isNullOrEmpty()) {
                this.salePrice.value = spu?.salePrice?.format2Points()
            } else {
                this.salePrice.value = spu?.showPayPriceRmb?.format2Points().toString()
            }


            // Exactly one of the two edit flags is true for each row.
            this.editSupplyPriceShow.value = isSupplyPrice
            this.editMarketPriceShow.value = !isSupplyPrice
            // Writes the row position back onto the source spu so the two stay in step.
            spu?.index = index
            this.spu = spu
        }

    }


}
