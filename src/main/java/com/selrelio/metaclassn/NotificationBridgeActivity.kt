/*
 * Pass-through activity that logs the launching intent's data, hands the intent to
 * launchIntentData, and then finishes without showing any UI.
 */
package com.selrelio.metaclassn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvovik.lib.logger.MyLog
import unnamed.launchIntentData

/**
 * 通知栏通知中转 Activity
 */
class NotificationBridgeActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    MyLog.v("NotificationBridgeActivity", intent.data.toString())
    launchIntentData(intent)
    finish()
  }
}
