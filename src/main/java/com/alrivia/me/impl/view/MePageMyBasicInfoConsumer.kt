/*
 * Routes the user from their basic-info result: an online or offline merchant opens their own user
 * detail screen, while anyone else gets a shop-type picker from the ask provider.
 */
package com.alrivia.me.impl.view

import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.util.ShopInfoHelper
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import io.reactivex.functions.Consumer

/**
 * 我的基本信息订阅者.
 */
class MePageMyBasicInfoConsumer(
    private val page: MePage
) : Consumer<MyDetailInfo.UserBaseInfoModelBean> {
    override fun accept(bean: MyDetailInfo.UserBaseInfoModelBean) {
        if (ShopInfoHelper.isOnlineOrOfflineMerchant(
                bean.isSupportOnLineBusiness,
                bean.isSupportOffLineBusiness,
                bean.onlineShopType
            )
        ) {
            // The id comes from the UserBasicInfo singleton, not from the received bean.
            page.context.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
        } else {
            // With no ask provider available, the click does nothing.
            getAskProvider()?.run {
                val act = page.context.safeFragmentActivity()
                // If the context resolves to no FragmentActivity, null is passed as the fragment
                // manager.
                showSelectedCreateShopType(act?.supportFragmentManager)
            }
        }
    }
}
