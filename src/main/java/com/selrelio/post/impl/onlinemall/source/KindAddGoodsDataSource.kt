/*
 * Supplies a paged list of shop SKUs for picking goods to add to a merchant category, then posts
 * the picks. setupData should run before refresh so that skuSource, the category, the count
 * callback and the shared selection map are set. refresh loads 20 items from offset 0, and
 * loadMore continues from the number of items already shown. Each item passes through covertVm,
 * which either seeds the item's checked state in the selection map or reads it back.
 * getSelectedItemNum and addCategoryGoods then use the map's true entries.
 */
package com.selrelio.post.impl.onlinemall.source

import android.text.TextUtils
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.AddSkuCategoryGoodParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class KindAddGoodsDataSource @Inject constructor(val goodApi: IGoodApi,
                                                 val userApi: IUserApi) : ListViewDataSource() {

    private var isFirstLoad=true
    /**
     * Defaults to 1 until setupData replaces it, which may set it to null.
     */
    private var skuSource: Int? = 1
    var dataCallBack: ((Int) -> Unit)? = null
    private var keywords: String? = null
    /**
     * Keyed by skuCode, where true means selected; the caller's map is kept by reference and gets
     * new entries written into it.
     */
    private var selectMap: HashMap<String, Boolean>? = null
    //分类id
    private var categoryId: String? = null
    //是否新建
    var isNewAdded=false
    fun setupData(selectMap: HashMap<String, Boolean>, categoryId: String?, skuSource: Int?,dataCallBack: (Int) -> Unit) {
        this.skuSource = skuSource
        this.categoryId = categoryId
        this.dataCallBack=dataCallBack
        this.selectMap=selectMap
    }

    fun setKeyWords(keywords: String?) {
        this.keywords = keywords
    }

    /**
     * Empties only the shown list; selectMap keeps its entries.
     */
    fun clearList(){
        val list=ArrayList<ItemAddKindGoodVM>()
        submitList(list)
    }

    override fun refresh(callback: RefreshCallback) {
        // An empty keyword is sent as null rather than as an empty string.
        val mKeywords = if (TextUtils.isEmpty(keywords)) null else keywords
        // Always asks for the first 20 items, sorted by gmt_modify descending.
        this.goodApi.getOnlineShopListOfShopDetail(SkuListParam(
                skuSource, merchantId =
        UserBasicInfo.singleton().userId?.toLongOrNull(), shopId =
        UserBasicInfo.singleton().shopId?.toLongOrNull(),
                merchantCategoryId = categoryId?.toLongOrNull(),
                keywords=mKeywords,
                sortFiled = "gmt_modify",
                sortWay = "desc",
                offset = 0,
                limit = 20, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId))).observable().subscribe({
            val list = it.data?.mapIndexed { index, item ->
                covertVm(index, item)
            }
            // Null data and an empty list both count as empty, and dataCallBack is then not
            // called.
            if (list.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                // More pages are expected only after a full page: 20 items means yes, 13 means no.
                callback.onRefreshSuccess(list, list.size == 20)
                this.dataCallBack?.invoke(list.size)
            }
            // Runs on both success paths, so pages loaded later are not auto-checked; the error
            // path leaves the flag as it is.
            isNewAdded=false
        }) {
            callback.onRefreshError()
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        val mKeywords = if (TextUtils.isEmpty(keywords)) null else keywords
        val param = SkuListParam(
                skuSource, merchantId =
        UserBasicInfo.singleton().userId?.toLongOrNull(), shopId =
        UserBasicInfo.singleton().shopId?.toLongOrNull(),
                merchantCategoryId = categoryId?.toLongOrNull(),
                keywords=mKeywords,
                sortFiled = "gmt_modify",
                sortWay = "desc",
                offset = currentSnapshots.size,
                limit = 20, viewSelfShopFlag = UserInfoHelper.getShopFlagByMerchantId(UserBasicInfo.singleton().userId))
        this.goodApi.getOnlineShopListOfShopDetail(param).observable().subscribe({ response ->
            val list = ArrayList<ItemAddKindGoodVM>()
            // Indices restart at 0 on each page because they come from the response list.
            list.addAll(response.data.mapIndexed { index, item ->
                covertVm(index, item)
            })
            if (list.isEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                callback.onLoadMoreSuccess(list, list.size == 20)
            }
        }) { callback.onLoadMoreError() }
    }

    private fun covertVm(index: Int, item: OnlineSkuVoInfo): ItemAddKindGoodVM {
        val vm = ItemAddKindGoodVM()
        vm.index.set(index)
        vm.goodName.set(item.skuName + "  ")
        vm.matchSkuName=item.matchSkuName
        vm.specialFlashSale.set(SpecialFlashSale().apply { setSFlashSaleValue(item) })
        vm.categoryName.set(item.merchantCategoryName)
        vm.goodCover.set(item.skuPictureList?.firstOrNull())
        // A stock of -1 shows the unlimited label, and null stock shows 0.
        vm.stockStr.set("库存：${if (item.stock == -1) "不限" else NumberFormatUtil.getContentText((item.stock ?: 0).toString())}")
        vm.stock=item.stock
        vm.skuCode=item.skuCode
        vm.merchantCategoryId=item.merchantCategoryId?.toString()
        // amountType 1 means a points price; the same check also sets wktBuy below.
        vm.priceUnit.set(if (item.amountType == 1) "积分" else  "元")
        // A null price is formatted as 0.0.
        vm.price.set(format2Points((item.showPayPriceRmb
                ?: 0.0).toString()))
        vm.wktReward.set(item.purchaseType == 1)
        vm.wktBuy.set(item.amountType == 1)
        // This is null when no map was set, so control falls to the else branch and the item stays
        // unchecked.
        val isContainers = selectMap?.keys?.contains(item.skuCode)
        // A SKU seen for the first time is recorded as true if isNewAdded is set, else as false; a
        // known SKU keeps its earlier choice.
        if (isContainers == false) {
            if (isNewAdded) {
                vm.checked.set(true)
                if (item.skuCode != null) {
                    selectMap?.put(item.skuCode!!, true)
                }
            } else{
                if (item.skuCode != null) {
                    selectMap?.put(item.skuCode!!, false)
                }
            }
        }else {
            vm.checked.set(selectMap?.get(vm.skuCode) == true)
        }
        return vm
    }
    fun getSelectedItemNum():Int{
        // Counts the true entries, or returns 0 when no map was set.
        return selectMap?.filterValues { it }?.size?:0
    }
    fun addCategoryGoods(success: () -> Unit) {
         // Builds one request entry per selected skuCode, all using the current categoryId.
         val list=selectMap?.filterValues { it }?.map { AddSkuCategoryGoodParam(categoryId = categoryId,skuCode = it.key) }
        if(list.isNullOrEmpty()){
            ToastUtil.show("请先选择要添加的商品")
            return
        }
        // success runs only when a response arrives; no error handler is given here.
        goodApi.addSkuGoods(list).subscribe {
            success()
        }
    }

    fun getUserInfo(onUserInfoCallback:(MyDetailInfo.UserBaseInfoModelBean)->Unit) {
       // A null info is skipped, so the callback is not called.
       userApi.getMyBasicInfo().observable().subscribe {
          it?.let { info -> onUserInfoCallback(info) }
       }
    }
}
