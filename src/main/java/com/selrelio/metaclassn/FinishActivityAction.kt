/*
 * Finishes the stored activity on click; a null activity makes this a no-op.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View

class FinishActivityAction(private val activity: Activity?) : (View) -> Unit {
    override fun invoke(v: View) {
        activity?.finish()
    }
}
