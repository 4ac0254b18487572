package com.obvovik.lib.printer.connect

/**
 * content 连接蓝牙设备监听类
 */
interface BluetoothConnectListener {
    //非法的连接地址
    fun onNotValidMacAddress(address: String)

    //连接失败
    fun onConnectFailed(address: String, t: Throwable)

    //断开连接失败
    fun onDisconnectFailed(address: String, t: Throwable)

    //连接成功
    fun onConnectSuccess(address: String)

    //断开连接成功
    fun onDisconnectSuccess(address: String)
}
