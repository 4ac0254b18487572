/*
 * Acts as a View click handler that opens the reputation rule H5 page through gotoH5 for the given
 * activity.
 */
package com.selrelio.post.impl

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnotro.store.webview.api.gotoH5

internal class ReputationRuleClickAction(private val activity: FragmentActivity) :
    (@ParameterName("it") View) -> Unit {
    override fun invoke(view: View) {
        gotoH5(activity, "accessory/settle/#/reputation-rule")
    }

}
