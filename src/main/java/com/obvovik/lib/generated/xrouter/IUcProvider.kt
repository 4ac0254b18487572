package com.obvovik.lib.generated.xrouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 用户中心
 */
interface IUcProvider : IProvider {

    /**
     * 注销登录
     */
    fun logout()

    /*******************************************************************************
     * 网课
     ******************************************************************************/
    /**
     * 注册网课商品绑定器
     */
    fun registerOnlineGoodBinder(adapter: MultiTypeAdapter)

    /**
     * 注册网课商店绑定器
     */
    fun registerOnlineShopBinder(adapter: MultiTypeAdapter)

    /**
     * 创建网课商品viewmodel
     */
    fun createOnlineGoodVm(merchantId: String?,
                    shopId: String?,
                    goodId: String?,
                    skuPicture: String?,
                    skuName: String?,
                    matchSkuName: String?,
                    purchaseType: Int?,
                    amountType: Int?,
                    platformPurchasePrice: String?,
                    positiveReviewRate: String?,
                    shopName: String?,
                    isSkuNewFull: Boolean?,
                    skuNewOldDegreeText: String?,
                    postFlag: Int?,
                    skuSource: Int?,
                    discountShow: String?,
                    hasShopDiscountTicket: Int?,
                    skuNewOldDegree: Double?,
                    onlineSkuVoInfo: OnlineSkuVoInfo?): Any?

    /**
     * 创建网课商店viewmodel
     */
    fun createOnlineShopVm(data: Any?): Any?
    /*******************************************************************************
     * 首页
     ******************************************************************************/
    /**
     * 根据[context]获取[HomeActivity]跳转的[intent]
     */
    fun getHomeActivityIntent(context: Context): Intent

    /**
     * 按[tabType]和[tabId]切换到首页对应的tab
     */
    fun gotoHomeActivityBySwitchParam(context: Context, tabType: Int? = null, tabId: String? = null)

    /*******************************************************************************
     * 扫一扫
     ******************************************************************************/
    /**
     * 打开扫码（相册）页。
     */
    fun startScanActivity(context: Context, scanSceneType: ScanSceneType)

    /**
     * 去认证-主页面-官方认证tab
     */
    fun gotoMainPageOfficialCertificationTab(context: Context)

    /**
     * 去体验中心页面
     */
    fun checkThenNavExperienceCenter(context: Context)

    /*******************************************************************************
     * 用户中心
     ******************************************************************************/
    /**
     * 显示绑定手机号弹框
     */
    fun showBindMobileDialog(activity: Activity, isModify: Boolean)
}
