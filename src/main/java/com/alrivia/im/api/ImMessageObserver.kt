/*
 * Process-wide event center for MessageEvent values. One lazily created singleton forwards every
 * IEventCenter call to its private AEventCenter delegate, so all subscribers share one hub.
 */
package com.alrivia.im.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class ImMessageObserver private constructor(delegate: AEventCenter<MessageEvent>) :
  IEventCenter<MessageEvent> by delegate {
  companion object {
    val singleton by lazy { ImMessageObserver(AEventCenter()) }
  }
}
