/*
 * Context extensions that open the "/im/chat" route through ARouter. Each puts an extra only for a
 * non-null argument, so a null account id navigates without an "accid" key.
 */
package com.alrivia.im.api

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter

fun Context.gotoXChatActivityWithSingleTop(
  accid: String?,
) {
  val postcard = ARouter.getInstance().build("/im/chat")
  if (accid != null) {
    postcard.withString("accid", accid)
  }
  // SINGLE_TOP lets Android reuse the chat activity when it is already on top of the task instead
  // of stacking a new copy.
  postcard.withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
  postcard.navigation(this)
}

fun Context.gotoXChatActivityConsult(accid: String?, customerId: String?, ignorePreloadMessage: Boolean? = false) {
  val postcard = ARouter.getInstance().build("/im/chat")
  if (accid != null) {
    postcard.withString("accid", accid)
  }
  if (customerId != null) {
    postcard.withString("customerId", customerId)
  }
  // Because the default is false, the flag is always put unless the caller passes null explicitly.
  if (ignorePreloadMessage != null) {
    postcard.withBoolean("ignorePreloadMessage", ignorePreloadMessage)
  }
  postcard.navigation(this)
}
