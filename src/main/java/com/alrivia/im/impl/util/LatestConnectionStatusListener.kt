/*
 * Mirrors connection status changes into the weakly held view model's connected and
 * netDisconnected flags; once the model is collected, updates are ignored.
 */
package com.alrivia.im.impl.util

import com.alrivia.im.impl.latest.vm.MessageMainVM
import com.obvovik.lib.logger.MyLog

import io.rong.imlib.RongIMClient
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus

import java.lang.ref.WeakReference

class LatestConnectionStatusListener(vm: MessageMainVM) : RongIMClient.ConnectionStatusListener {
    val weakModel: WeakReference<MessageMainVM>

    init {
        weakModel = WeakReference(vm)
    }

    override fun onChanged(status: ConnectionStatus) {
        MyLog.i("LatestDatasource", "status=  $status")
        // connected is true only for CONNECTED; every other status, including CONNECTING, clears
        // it.
        weakModel.get()?.connected?.set(ConnectionStatus.CONNECTED == status)
        MyLog.i("LatestDatasource", "connectionStatusListener：$status")

        // Failure statuses set netDisconnected, SIGN_OUT and CONNECTING leave it at its last
        // value, and all others clear it. For example, TIMEOUT then CONNECTING keeps it true until
        // CONNECTED arrives.
        when (status) {
            //连接不上
            ConnectionStatus.TOKEN_INCORRECT,
            ConnectionStatus.TIMEOUT,
            ConnectionStatus.UNCONNECTED,
            ConnectionStatus.NETWORK_UNAVAILABLE-> weakModel.get()?.netDisconnected?.set(true)
            //其它状态
            ConnectionStatus.SIGN_OUT,
            ConnectionStatus.CONNECTING -> {
            }
            else -> {
                weakModel.get()?.netDisconnected?.set(false)
            }
        }

    }

}
