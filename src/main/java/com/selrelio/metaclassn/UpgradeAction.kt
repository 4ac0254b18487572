/*
 * Starts the normal app upgrade flow on click.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.generated.xrouter.upgradeProvider

class UpgradeAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        // Only a FragmentActivity is passed on; any other or null activity makes the click a
        // no-op.
        upgradeProvider?.appNormalUpgrade(activity as? FragmentActivity ?: return)
    }
}
