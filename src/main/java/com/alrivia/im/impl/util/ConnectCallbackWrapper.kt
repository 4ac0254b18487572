/*
 * Turns connection results into a recent-contact load or a refresh error. It holds the data source
 * and refresh callback only weakly, so a pending connect does not keep them reachable. If a needed
 * reference has been collected, the result is dropped silently.
 */
package com.alrivia.im.impl.util

import com.alrivia.im.impl.latest.source.ImListener
import com.alrivia.im.impl.latest.source.LatestDatasource
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog

import io.rong.imlib.RongIMClient

import java.lang.ref.WeakReference

class ConnectCallbackWrapper(dataSource: LatestDatasource, callback: RefreshCallback) : ImListener {
    private var latestDatasource = WeakReference(dataSource)
    private val callbackWeakReference = WeakReference(callback)

    override fun onSuccess(t: String?) {
        MyLog.i("RongImManager", "自定义的listener==connect onSuccess")
        callbackWeakReference.get()?.let {
            latestDatasource.get()?.getRecentContactList(it)
        }
    }

    override fun onError(e: RongIMClient.ConnectionErrorCode?) {
        MyLog.i("RongImManager", "自定义的listener==connect onError code:${e} ")
        // An already-existing connection is handled the same as a success, and the recent contact
        // list is loaded.
        if (e == RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST) {
            MyLog.i("RongImManager", "自定义的listener== RC_CONNECTION_EXIST")
            callbackWeakReference.get()?.let {
                latestDatasource.get()?.getRecentContactList(it)
            }
        } else {
            // Other errors need only the callback, so the data source reference is not checked on
            // this branch.
            callbackWeakReference.get()?.onRefreshError()
        }
    }

    override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {
        MyLog.i("RongImManager", "自定义的listener== onDatabaseOpened ${code}")
    }
}
