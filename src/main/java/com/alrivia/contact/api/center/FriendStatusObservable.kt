/*
 * Shares one IEventCenter of FriendStatusEvent, forwarding each interface call to a single
 * AEventCenter.
 */
package com.alrivia.contact.api.center

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/**
 * The private constructor leaves singleton as the only instance.
 */
class FriendStatusObservable private constructor(delegate: AEventCenter<FriendStatusEvent>) :
    IEventCenter<FriendStatusEvent> by delegate {
    companion object {
        /**
         * Built on first access, with synchronized initialization by default.
         */
        val singleton: FriendStatusObservable by lazy {
            FriendStatusObservable(AEventCenter())
        }
    }
}
