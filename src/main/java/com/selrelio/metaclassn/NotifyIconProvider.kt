/*
 * Supplies ic_launcher_small as the push notification small icon; init does nothing.
 */
package com.selrelio.metaclassn

import android.content.Context
import com.pelneren.base.push.INotifyIconProvider

class NotifyIconProvider: INotifyIconProvider {
  override fun getSmallIcon(): Int {
    return R.drawable.ic_launcher_small
  }

  override fun init(context: Context?) {
  }

}
