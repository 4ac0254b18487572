/*
 * Opens the user detail screen for the current user id when the subscribed event fires.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import io.reactivex.functions.Consumer

internal class ShopInfoFragmentUserInfoClick<T>(private val view: View, private val fragment: ShopInfoFragment) : Consumer<T> {
    override fun accept(t: T) {
        // The context comes from the clicked view, not the fragment, so no detach check is made.
        // The view must be a ConstraintLayout or the cast throws.
        val context = (view as ConstraintLayout).context
        context.gotoUserInfoDetailActivity(fragment.userAndShopInfoViewModel.getCurUserId())
    }
}
