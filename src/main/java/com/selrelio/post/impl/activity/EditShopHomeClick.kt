/*
 * Click handler for editing the shop home page, which picks the edit URL by merchant type.
 * Accounts that match neither type get a create-shop confirm dialog whose positive button runs
 * CreateShopTypeNeuClick.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import io.reactivex.functions.Consumer

class EditShopHomeClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // Branches are tested in order, so an account matching both checks takes the online branch
        // with flag false.
        when {
            UserInfoHelper.isPlatformOnlineMerchant() ->
                gotoH5(activity, editOnlineOrOfflineShopInfoUrl(false))
            UserInfoHelper.isOfflineMerchant() ->
                gotoH5(activity, editOnlineOrOfflineShopInfoUrl(true))
            else -> {
                // The dialog is passed into its own positive-click handler. It is shown only when
                // supportFragmentManager() returns non-null, otherwise nothing appears.
                XConfirmDialog.create(
                    "请先创建店铺",
                    "您还没有店铺，请先创建店铺才能编辑店铺主页",
                    "关闭提示",
                    "创建店铺").also {it.positiveClick=CreateShopTypeNeuClick(it)
        }.let { dialog -> activity.supportFragmentManager()?.let { dialog.show(it) } }
            }
        }
    }
}
