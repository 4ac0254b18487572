/*
 * Bridges the SDK's ultra-group sync callback to a reload of the recent-contact data source,
 * keeping only a weak reference to it.
 */
package com.alrivia.im.impl.util

import com.alrivia.im.impl.latest.source.LatestDatasource
import io.rong.imlib.IRongCoreListener
import java.lang.ref.WeakReference

/**
 * Reloads the recent-contact list once the ultra group conversations have synced; holds the data
 * source weakly so the SDK listener does not keep the page alive.
 */
class UltraGroupConversationListenerWrapper(dataSource: LatestDatasource) :
    IRongCoreListener.UltraGroupConversationListener {
    private val latestDatasource = WeakReference(dataSource)

    override fun ultraGroupConversationListDidSync() {
        // Once the data source has been collected, the sync callback does nothing.
        latestDatasource.get()?.refresh()
    }
}
