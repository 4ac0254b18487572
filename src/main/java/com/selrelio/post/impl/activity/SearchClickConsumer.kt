/*
 * Handles a throttled click on the search field. Visitors are sent to login, and other users go to
 * the search screen with the activity's tab type and main page id.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.gotoSearchAllActivity
import io.reactivex.functions.Consumer

/**
 * 搜索
 */
class SearchClickConsumer(
    private val singleClickView: View,
    private val activity: OfficiallyRecommendActivity
) : Consumer<Any?> {

    override fun accept(t: Any?) {
        singleClickView.apply {
            if (UserInfoHelper.isVisitor()) {
                // If safeFragmentActivity yields null, the safe call makes the click do nothing.
                this.context.safeFragmentActivity()?.gotoLoginActivityByVisitor()
            } else {
                this.context.safeFragmentActivity()?.gotoSearchAllActivity(activity.mainPageTabType, activity.mainpageId)
            }
        }

    }
}
