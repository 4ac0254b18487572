package com.solnotro.store.printer.impl

import android.bluetooth.BluetoothDevice

/**
 * 页面通过该接口更新布局以显示搜索到的设备列表
 */
interface BluetoothDevicesDiscoveryListener {
    /**
     * 找到一个设备
     */
    fun findDevice(bluetoothDevice: BluetoothDevice?)

    /**
     * 搜索结束
     */
    fun discoveryFinished()
}
