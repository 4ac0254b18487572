/*
 * Bridges the end of a forced server sync to a list reload. The data source and refresh callback
 * are held only weakly, so a pending sync does not keep them alive. On finish, refreshData runs
 * only if both are still reachable; otherwise nothing happens.
 */
package com.pelneren.mobile.moments.impl.source

import com.alrivia.support.habit.ForceSyncToServerListener
import com.brarono.lib.recyclerview.factory.RefreshCallback
import java.lang.ref.WeakReference

class ForceSyncToServerListenerWrapper(
    dataSource: MomentsListSource,
    callback: RefreshCallback
) : ForceSyncToServerListener() {
    private val dataSourceWeakReference = WeakReference(dataSource)
    private val callbackWeakReference = WeakReference(callback)

    override fun onFinish() {
        super.onFinish()
        callbackWeakReference.get()?.let { callback ->
            dataSourceWeakReference.get()?.refreshData(callback)
        }
    }
}
