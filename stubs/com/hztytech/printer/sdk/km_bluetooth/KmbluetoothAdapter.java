// Stand-in for the HZTY "Km" printer SDK (com.hztytech.printer, a vendor AAR not served by Maven Central): the callbacks of Kmbluetooth; each does nothing unless overridden.
package com.hztytech.printer.sdk.km_bluetooth;

import android.bluetooth.BluetoothDevice;

public class KmbluetoothAdapter {
    public void findDevice(BluetoothDevice device) {}
    public void discoveryFinished(String action) {}
    public void connectSuccess() {}
    public void connectFailed(String reason) {}
    public void writeSuccess() {}
    public void writeFail(String reason) {}
}
