/*
 * Click handler that ignores the view and passes the relative feedback path to gotoH5.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.gotoH5

internal class OpenFeedbackH5Action(private val activity: Activity) : Function1<View, Unit> {
  override fun invoke(view: View) {
    gotoH5(activity, "accessory/account/#/feedback")
  }
}
