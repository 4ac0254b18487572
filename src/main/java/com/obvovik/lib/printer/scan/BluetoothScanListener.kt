package com.obvovik.lib.printer.scan

import android.bluetooth.BluetoothDevice

/**
 * 蓝牙扫描事件监听器
 */
interface BluetoothScanListener {

  /**
   * 该设备不支持蓝牙
   */
  fun onNotSupport()

  /**
   * 蓝牙已关闭
   */
  fun onBluetoothClosed()

  /**
   * 已打开，并且已经有了一列已经绑定的设备
   */
  fun onBoundDevices(devcies: List<BluetoothDevice>)

  /**
   * 开始扫描
   */
  fun onScanStarted()

  /**
   * 扫描完成
   */
  fun onScanFinished()

  /**
   * 扫描到一个设备
   */
  fun onScanFound(device:BluetoothDevice)

  /**
   * 扫描被停止或者被取消
   */
  fun onScanCanceled()
}
