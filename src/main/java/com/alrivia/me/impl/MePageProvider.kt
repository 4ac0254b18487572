/*
 * Supplies the "me" home tab for discovery as a HomeViewProvider: its page view, icon, title,
 * badge node and sort index 4.
 */
package com.alrivia.me.impl

import android.content.Context
import android.content.res.Resources
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alrivia.me.impl.view.MePage
import com.alrivia.support.base.page.HomeViewProvider

class MePageProvider : HomeViewProvider() {

  override fun view(context: Context, lifecycleOwner: LifecycleOwner): View {
    return MePage.create(context, lifecycleOwner.lifecycle)
  }

  override fun tabRes(): Int {
    return R.drawable.selector_home_tab_me
  }

  override fun tabName(): Int {
    return R.string.me_me
  }

  /**
   * Returns "me_parent" whatever resources are passed in.
   */
  override fun badgeNodeName(resources: Resources): String {
    return "me_parent"
  }

  override fun index(): Int {
    return 4
  }

  override fun pageId(): String {
    return "me"
  }
}
