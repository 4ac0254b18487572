/*
 * Declares an ARouter IProvider contract through which callers reach dialogs, pre-action checks,
 * message counts, conversions and views by one interface.
 */
package com.alrivia.ask.api

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.Observable
import me.drakeet.multitype.MultiTypeAdapter

interface IAskProvider : IProvider{
    /**
     * Adds item binders to the caller's MultiTypeAdapter, which must happen before the adapter
     * shows items of those types.
     */
    fun addQaBinder(multiTypeAdapter: MultiTypeAdapter)
    /**
     * The activity and type come with the operation lambda, so the implementation decides whether
     * and when the operation runs.
     */
    fun profileCompleteCheck(activity: FragmentActivity, type: Int, operation: () -> Unit)
    fun identityVerificationCheck(activity: FragmentActivity, type: Int, operation: () -> Unit)
    fun getHomeMsgCount(): Int
    fun showAddNewGoodDialog(context: Context)
    fun showRecommendGoodDialog(context: Context)
    /**
     * 展示选择商品类型dialog
     */
    fun showSelectPublishGoodTypeDialog(
        context: Context,
        newGoodEnable: Boolean = true,
        offlineGoodEnable: Boolean = true,
        secondHandExchangeEnable: Boolean = true,
        specialFlashSaleEnable: Boolean = true,
        hometownSpecialtyEnable: Boolean = true,
        title: String = "发布商品",
        showCreateShopTip: Boolean = false,
        sourceType: Int = 0,
    )
    fun showSelectedCreateShopType(fragmentManager: FragmentManager?)
    fun editViolationPost(context: Context,postId:String)

    /**
     * 展示问神币获赠窗口
     */
    fun showObtainWktSelectDialog(context: Context)

    fun getBlessVideoDurationOfType(durationType:Int):String

    /**
     * Returns an RxJava Observable, so the title only arrives after the caller subscribes.
     */
    fun getBlessTitle(blessType:Int):Observable<String>

    /**
     * 转换QaVm For user detail
     */
    fun convertQaVmForUserDetail(data: Any): Any

    /**
     * 获取买卖视频记录View
     * @param type 买入或卖出
     */
    fun getPurchaseVideoHistoryView(context: Context,type: PurchaseTypeEnum): View
}
