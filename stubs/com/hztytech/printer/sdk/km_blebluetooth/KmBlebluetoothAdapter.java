// Stand-in for the HZTY "Km" printer SDK (com.hztytech.printer, a vendor AAR not served by Maven Central): the callbacks of KmBlebluetooth; each does nothing unless overridden. connectStatus gets a BluetoothProfile state.
package com.hztytech.printer.sdk.km_blebluetooth;

import android.bluetooth.BluetoothDevice;

public class KmBlebluetoothAdapter {
    public void findDevice(BluetoothDevice device) {}
    public void connectStatus(int status) {}
    public void writeSuccess() {}
    public void writeFail(String msg) {}
}
