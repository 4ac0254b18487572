package com.selrelio.live.impl.util

import android.text.style.ForegroundColorSpan

/**
 * 直播间输入框前景 color
 */
class LiveRoomInputForegroundColorSpan(color: Int) : ForegroundColorSpan(color) {
}
