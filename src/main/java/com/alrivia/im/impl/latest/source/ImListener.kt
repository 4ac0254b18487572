/*
 * Callback contract for an IM connection: success, connection error and database-open status.
 */
package com.alrivia.im.impl.latest.source

import io.rong.imlib.RongIMClient

interface ImListener {

    fun onSuccess(t: String?)

    fun onError(e: RongIMClient.ConnectionErrorCode?)

    fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?)
}
