/*
 * Contract for starting and stopping a Bluetooth scan, reported through a listener.
 */
package com.obvovik.lib.printer.scan

interface IBluetoothScan {

  /**
   *  开始扫描
   */
  fun startScan()

  /**
   * 停止扫描
   */
  fun stopScan()

  /**
   * 设置扫描监视器
   */
  fun setOnBluetoothScanListener(listener: BluetoothScanListener)
}
