/*
 * Acts as a (View) -> Unit click lambda that opens the in-process help-sell task screen, doing
 * nothing when no activity was supplied.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.gotoHelpSellInProcessTaskActivity

internal class HelpSellInProcessClick(private val activity: FragmentActivity?) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity != null) {
            activity.gotoHelpSellInProcessTaskActivity()
        }
    }
}
