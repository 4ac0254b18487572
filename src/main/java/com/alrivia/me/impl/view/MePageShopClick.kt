/*
 * Click consumer for MePage's shop row. It chooses between the user's own detail page, a
 * no-permission toast and a fresh basic info fetch.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.functions.Consumer

class MePageShopClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Shop owners go straight to their detail page, checked before the child account rule.
        if (page.viewModel.hasShop.get()) {
            // hasShop is refreshed by MePage's refreshSuccess callback, so this branch uses the
            // last loaded merchant state.
            page.context.gotoUserDetailActivity(UserBasicInfo.singleton().userId)
        } else if (UserInfoHelper.isChildAccount()) {
            ToastUtil.show("该子账号无此权限")
        } else {
            // Otherwise fresh info is fetched, and MePageMyBasicInfoConsumer picks the target.
            page.viewModel.getMyBasicInfo().subscribe(MePageMyBasicInfoConsumer(page), MePageMyBasicInfoErrorConsumer)
        }
    }
}
