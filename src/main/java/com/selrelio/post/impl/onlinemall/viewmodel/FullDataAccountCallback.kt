/*
 * Second step of the full-data load: after the first pre-calculation succeeds, it requests account
 * data and starts another pre-calculation whose callback loads shop info.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.shop.ShopBasicInfo
import io.reactivex.Observable

class FullDataAccountCallback(
    private val model: OnlineGoodPurchaseViewModel,
    private val accountInfoApi: Observable<AccountInfo>,
    private val shopInfoApi: Observable<ShopBasicInfo>
) : (Boolean) -> Unit {
    /**
     * A false result ends the chain here, so neither account nor shop info is requested.
     */
    override fun invoke(calculated: Boolean) {
        //回调结果为true时，进行账户信息和店主信息请求
        if (calculated) {
            // 请求获取账户信息
            model.getAccountData(accountInfoApi)
            // 再次预计算，完成后请求店主信息
            model.preCalculate(true, true, FullDataShopInfoCallback(shopInfoApi, model))
        }
    }
}
