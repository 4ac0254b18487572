/*
 * Supplies the message tab for the home screen. Its view is a MessagePage bound to the owner's
 * lifecycle, and the other overrides return fixed tab resources, a badge node key, position 3 and
 * a page id.
 */
package com.alrivia.im.impl

import android.content.Context
import android.content.res.Resources
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alrivia.im.impl.latest.MessagePage
import com.alrivia.support.base.page.HomeViewProvider

class ImPageProvider : HomeViewProvider() {
  override fun view(context: Context, lifecycleOwner: LifecycleOwner): View = MessagePage.create(context, lifecycleOwner.lifecycle)

  override fun tabRes(): Int = R.drawable.selector_home_tab_im
  override fun tabName(): Int = R.string.chat_chats

  override fun badgeNodeName(resources: Resources): String = "message_parent"

  override fun index() = 3

  override fun pageId() = "message"
}
