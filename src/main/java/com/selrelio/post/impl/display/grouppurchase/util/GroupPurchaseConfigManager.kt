/*
 * Keeps a cached wordbook list loaded from the common API and decides whether a shop action may go
 * ahead based on the shop's status. `init` starts the first asynchronous load, and the two word
 * getters answer from the cache. While the cache is empty, the getters return an empty result and
 * start another load. `getShopStatus` combines two shop API requests into one result. It then
 * either runs the caller's callback or shows a tip dialog whose button opens an H5 page, with
 * `getEditShopUrl` choosing that page when it can.
 */
package com.selrelio.post.impl.display.grouppurchase.util

import androidx.fragment.app.FragmentActivity
import com.selrelio.post.impl.R
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.addShopInfoUrl
import com.solnotro.store.webview.api.gotoH5WithFullPath
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.WordBookModel
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.fundamental.dialog.XTipDialog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

object GroupPurchaseConfigManager {
    /**
     * Both API references are resolved through the Hilt entry point when the object is first used.
     * Because they are `var`, they can be reassigned later.
     */
    var api: ICommonApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).commonApi
    var shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
    /**
     * Stays null until the first successful fetch and is written only in `fetchData`'s success
     * handler.
     */
    private var wordList: List<WordBookModel>? = null

    fun init() {
        fetchData()
    }

    private fun fetchData(callBack: (() -> Unit)? = null) {
        // The result arrives asynchronously. The error handler does nothing, so a failed request
        // leaves `wordList` as it was and never runs `callBack`.
        api.getWordbook(24).observable().subscribe({
            wordList = it
            callBack?.invoke()
        }, {})
    }

    fun getWordList(): List<WordBookModel> {
        // Null and empty both count as not loaded. If the server returns an empty list, every call
        // starts a new fetch.
        if (wordList.isNullOrEmpty()) {
            fetchData()
            return listOf()
        }
        return wordList!!
    }

    /**
     * Returns "" while the list is loading and passes `netDataCallBack` to the fetch so the caller
     * can ask again once data arrives. After loading, it returns null when `goodsType` is null or
     * no entry's id matches. For example, `goodsType` 5 returns the content of the entry with id
     * 5.
     */
    fun getWordByType(goodsType: Int?, netDataCallBack: (() -> Unit)? = null): String? {
        if (wordList.isNullOrEmpty()) {
            fetchData(netDataCallBack)
            return ""
        }
        return wordList?.find { goodsType != null && it.id == goodsType }?.content
    }

    /**
     * Does nothing when `shopId` is null. `callBack` runs only for `status` 1, or for an
     * `accountStatus` of 1 when `status` is neither 1 nor 3. Other status values show a dialog, or
     * do nothing for unlisted account statuses. Both requests must succeed before the zip function
     * runs, and errors are passed to an empty handler.
     */
    fun getShopStatus(act: FragmentActivity, callBack:() -> Unit) {
        UserBasicInfo.singleton().shopId?.also { shopId ->
            Observable.zip(
                shopApi.getShopStatus(shopId, ShopType.OFFLINE.code).observable(),
                shopApi.settleInTypeList(0).observable()) { shopStatusBean, shopBean ->
                if (shopStatusBean.status == 3) {
                    val title = act.getString(R.string.version_200_100)
                    val content = act.getString(R.string.version_200_101)
                    val confirm = act.getString(R.string.version_200_102)
                    val dialog = XTipDialog.create(content = content, title = title, buttonText = confirm)
                    // A `shopType` of 0 selects the first page; any other value, including null,
                    // selects the second.
                    dialog.click = {
                        val url = if (shopStatusBean.shopType == 0) {
                            // 个人名称页面
                            "https://m.shop-host.example/accessory/settle/#/wechat-auth/personal-step"
                        } else {
                            // 企业名称页面
                            "https://m.shop-host.example/accessory/settle/#/wechat-auth/public-step"
                        }
                        gotoH5WithFullPath(act, url = url)
                    }
                    dialog.show(act.getSupportFragmentManager())
                } else {
                    if (shopStatusBean.status == 1) {
                        callBack()
                    } else {
                        when (shopStatusBean.accountStatus) {
                            0 -> {
                                val title = toResString(R.string.version_200_158)
                                val content = toResString(R.string.version_200_159)
                                val confirm = toResString(R.string.version_200_160)
                                val dialog = XTipDialog.create(content = content, title = title, buttonText = confirm)
                                // Uses the edit URL built from the settle-in list when one exists,
                                // otherwise a fixed status page.
                                dialog.click = {
                                    val jumpUrl = getEditShopUrl(shopBean, shopStatusBean.shopSettleInType, shopStatusBean.shopId)
                                    gotoH5WithFullPath(act, url = jumpUrl ?: "https://m.shop-host.example/accessory/settle/#/status-page")
                                }
                                dialog.show(act.getSupportFragmentManager())
                            }
                            1 -> {
                                callBack()
                            }
                            2 -> {
                                val title = toResString(R.string.version_200_175)
                                val content = toResString(R.string.version_200_176)
                                val confirm = toResString(R.string.version_200_150)
                                val dialog = XTipDialog.create(content = content, title = title, buttonText = confirm)
                                // Falls back to `addShopInfoUrl` for this `shopId` when no edit
                                // URL can be built. The page opens with the click argument's
                                // context rather than `act`.
                                dialog.click = {
                                    val jumpUrl = getEditShopUrl(shopBean, shopStatusBean.shopSettleInType, shopStatusBean.shopId)
                                    val url = jumpUrl ?: addShopInfoUrl(shopId, true)
                                    gotoH5WithFullPath(it.context, url = url)
                                }
                                dialog.show(act.getSupportFragmentManager())
                            }
                            3, 4 -> {
                                val title = toResString(R.string.version_200_173)
                                val content = toResString(R.string.version_200_174)
                                val confirm = toResString(R.string.version_200_172)
                                val dialog = XTipDialog.create(content = content, title = title, buttonText = confirm)
                                // Same fallback choice as the `status` 3 dialog, with an edit URL
                                // taking priority when one exists.
                                dialog.click = {
                                    val jumpUrl = getEditShopUrl(shopBean, shopStatusBean.shopSettleInType, shopStatusBean.shopId)
                                    val url = jumpUrl ?: if (shopStatusBean.shopType == 0) {
                                        "https://m.shop-host.example/accessory/settle/#/wechat-auth/personal-step"
                                    } else {
                                        "https://m.shop-host.example/accessory/settle/#/wechat-auth/public-step"
                                    }
                                    gotoH5WithFullPath(it.context, url = url)
                                }
                                dialog.show(act.getSupportFragmentManager())
                            }
                            else -> {}
                        }
                    }
                }
            }.subscribe({}, {})
        }
    }

    /**
     * Takes the first property whose `settleInType` equals `shopSettleInType`; a null value on
     * both sides also counts as a match. Returns null when the bean, properties, a match or its
     * `url` is missing. For example, url "U", `shopId` 7 and type 2 give "U?shopId=7&type=2". A
     * null `shopId` is written as "null".
     */
    private fun getEditShopUrl(shopBean: ShopTypeBean?, shopSettleInType: Int?, shopId: Long?): String? {
        val type = shopBean?.properties?.firstOrNull { it.settleInType == shopSettleInType } ?: return null
        val url = type.url ?: return null
        return "$url?shopId=${shopId}&type=$shopSettleInType"
    }

}
