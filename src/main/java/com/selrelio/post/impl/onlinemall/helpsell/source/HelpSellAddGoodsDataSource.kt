/*
 * Pages through help-sell goods from goodApi, newest modification first, optionally filtered by a
 * keyword, and turns each result into a row view model. A row starts checked when its skuCode maps
 * to true in the selection map. setupData passes in the caller's selection list and map, and it
 * should run before refresh, because conversion reads the map. addCategoryGoods merges the earlier
 * selections that are not in the loaded rows with the rows checked now.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import android.text.TextUtils
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddedGoodItem
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.HelpSellSkuListParam
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class HelpSellAddGoodsDataSource @Inject constructor(
    val goodApi: IGoodApi,
    val userApi: IUserApi
) : ListViewDataSource() {


    private var keywords: String? = null //关键字搜索
    /**
     * Keyed by skuCode, with true meaning selected. The caller's map is stored by reference, not
     * copied.
     */
    private var selectMap: HashMap<String, Boolean>? = null        //被选中的商品CODE集合
    /**
     * Receives the size of the first page, and only after a refresh that returns rows.
     */
    var dataCallBack: ((count: Int) -> Unit)? = null
    private var selectList = ArrayList<HelpSellAddedGoodItem>()//选中的商品
   
    fun setupData(selectList: ArrayList<HelpSellAddedGoodItem>, selectMap: HashMap<String, Boolean>, dataCallBack: (count: Int) -> Unit) {
        this.dataCallBack = dataCallBack
        this.selectMap = selectMap
        this.selectList = selectList

    }

    //关键字搜索
    fun setKeyWords(keywords: String?) {
        this.keywords = keywords
    }


    override fun refresh(callback: RefreshCallback) {

        // An empty keyword is sent as null, the same as having no keyword.
        val keyStr = if (TextUtils.isEmpty(keywords)) null else keywords
        goodApi.getHelpSellAddGoodList(
                HelpSellSkuListParam(
                        0,
                        PAGE_LIMIT,
                        "gmt_modify",
                        "desc",
                        keyStr

                )).observable().subscribe({ ret ->
            val list = ret.data?.mapIndexed { index, skuVo ->
                covertVm(index, skuVo)
            }

            if (list.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // A page of exactly 20 rows signals that more may follow; a page of 13, for
                // example, ends paging.
                callback.onRefreshSuccess(list, list.size == 20)
                dataCallBack?.invoke(list.size)
            }


        }, {
            callback.onRefreshError()
        })

    }

    override fun loadMore(callback: LoadMoreCallback) {
        val keyStr = if (TextUtils.isEmpty(keywords)) null else keywords


        // Offset comes from rows already shown: with 20 rows the next request starts at 20.
        goodApi.getHelpSellAddGoodList(HelpSellSkuListParam(
                currentSnapshots.size,
                PAGE_LIMIT,
                "gmt_modify",
                "desc",
                keyStr

        )).observable().subscribe({ ret ->
            val dataList = ArrayList<ItemHelpsellAddGoodVM>()
            // Indexes count from 0 within each page, so rows on the second page start again at 0.
            dataList.addAll(ret.data.mapIndexed { index, skuVo ->
                covertVm(index, skuVo)
            })

            if (dataList.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(dataList, dataList.size == 20)

            }
        }, {
            callback.onLoadMoreError()
        })
    }

    private fun covertVm(index: Int, skuVo: OnlineSkuVoInfo): ItemHelpsellAddGoodVM {
        val vm = ItemHelpsellAddGoodVM()
        vm.index.set(index)
        //多规格
        vm.isMulSku = if ((skuVo.spuList?.size ?: 0) > 1) 1 else 0
        vm.goodName.set(skuVo.skuName + "  ")
        //商品名称
        vm.matchSkuName = skuVo.matchSkuName
        //分类
        vm.categoryName.set(skuVo.merchantCategoryName)
        //商品头像
        vm.goodCover.set(skuVo.skuPictureList?.firstOrNull())
        //库存
        vm.stockStr.set("库存：${if (skuVo.stock == -1) "不限" else NumberFormatUtil.getContentText((skuVo.stock ?: 0).toString())}")
        vm.stock = skuVo.stock
        vm.skuCode = skuVo.skuCode
        vm.merchantCategoryId = skuVo.merchantCategoryId?.toString()

        // amountType 1 is priced in points; any other value, including null, is shown in yuan.
        vm.priceUnit.set(
                when (skuVo.amountType) {
                    1 -> "积分"
                    else -> "元"
                }
        )

        // A missing price is shown as the formatted form of 0.0.
        vm.price.set((skuVo.showPayPriceRmb ?: 0.0).toString().format2Points())
        //极速决赏标签
        vm.wktReward.set(skuVo.purchaseType == 1)
        //wkt_buy
        vm.wktBuy.set(skuVo.amountType == 1)

        //是否被选中
        vm.checked.set(selectMap?.get(vm.skuCode) == true)
        //规格信息
        vm.spuList = skuVo.spuList
        vm.amountType = skuVo.amountType
        vm.purchaseType = skuVo.purchaseType
        vm.wktRatio = skuVo.wktRatio
        // Passes the same pricing fields to specialFlashSale so its label matches the row.
        vm.specialFlashSale.setWktInfo(amountType = skuVo.amountType, purchaseType = skuVo.purchaseType,
                wktRatio = skuVo.wktRatio)
        return vm
    }


    //获取选中商品数量
    fun getSelectedItemNum(): Int {
        // Only entries set to true are counted; entries set to false stay in the map but are not
        // counted.
        val show = selectMap?.filter {
            it.value
        }
        return show?.size ?: 0
    }

    //添加商品
    fun addCategoryGoods(success: (list: List<HelpSellAddedGoodItem>) -> Unit) {
        val list = ArrayList<HelpSellAddedGoodItem>()
        // Refers to the same list object that was passed to setupData.
        val copySelectList = selectList//记录传过来的选中的商品COdE
        // 保留当前列表中不存在的已选商品
        list.addAll(copySelectList.filter { item ->
            currentSnapshots.none { TextUtils.equals((it as ItemHelpsellAddGoodVM).skuCode, item.skuCode) }
        })

        // A row counts only if it is checked and its skuCode is also a key in selectMap.
        val checkedGoods = currentSnapshots.filterIsInstance(ItemHelpsellAddGoodVM::class.java).filter {
            it.checked.get() && selectMap?.containsKey(it.skuCode) == true
        }.map {
            // Copies the displayed strings, so goodName keeps the two trailing spaces added in
            // covertVm.
            HelpSellAddedGoodItem(it.skuCode,
                    it.goodCover.get(), it.goodName.get(), it.price.get(), it.priceUnit.get(),
                    it.stock, it.amountType, it.purchaseType,it.wktRatio)
        }

        // If nothing is checked in the loaded rows, only the toast is shown and success is not
        // called, even when earlier selections exist.
        if (checkedGoods.isEmpty()) {
            ToastUtil.show("请先选择要添加的商品")
        } else {
            list.addAll(checkedGoods)
            success.invoke(list)
        }

    }
}
