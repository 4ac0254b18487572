/*
 * On each emission, opens the user detail screen for the activity's merchant and shop; a view that
 * isn't a TextView makes the cast throw.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import io.reactivex.functions.Consumer

class UserDetailTextClickConsumer<T>(private val view: View, private val activity: OnlineGoodPurchaseActivity) : Consumer<T> {
    override fun accept(t: T) {
        (view as TextView).also {
            gotoUserDetailActivity(activity, activity.merchantId, activity.shopId)
        }
    }
}
