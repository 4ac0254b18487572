/*
 * Provides one process-wide event center for SubIndexEvent: every IEventCenter call is delegated
 * to a single AEventCenter, created lazily on first access to singleton.
 */
package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class PostSubIndexObserver private constructor(delegate: AEventCenter<SubIndexEvent>) :
    IEventCenter<SubIndexEvent> by delegate {
    companion object {
        val singleton:PostSubIndexObserver by lazy { PostSubIndexObserver(AEventCenter())  }
    }
}
