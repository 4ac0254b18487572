// Stand-in for the HZTY "Km" printer SDK (com.hztytech.printer, a vendor AAR not served by Maven Central): the second printer connection of the SDK. Here it uses the same serial link as Kmbluetooth (PrinterLink).
package com.hztytech.printer.sdk.km_blebluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import com.hztytech.printer.sdk.km_bluetooth.PrinterLink;

public final class KmBlebluetooth {
    private static final KmBlebluetooth INSTANCE = new KmBlebluetooth();
    private final PrinterLink link = new PrinterLink();

    private KmBlebluetooth() {}

    public static KmBlebluetooth getInstance() { return INSTANCE; }

    public void openBluetoothAdapter(Activity activity) {
        link.setContext(activity);
        link.openAdapter();
    }

    public void startBluetoothDevicesDiscovery(KmBlebluetoothAdapter l) { link.startDiscovery(l::findDevice, a -> { }); }

    public void stopBluetoothDevicesDiscovery() { link.stopDiscovery(); }

    public void getConnectDevice(BluetoothDevice device, KmBlebluetoothAdapter l) {
        l.connectStatus(BluetoothProfile.STATE_CONNECTING);
        link.connect(device, err -> l.connectStatus(err == null ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED));
    }

    public void writeData(byte[] data, KmBlebluetoothAdapter l) {
        link.write(data, err -> { if (err == null) l.writeSuccess(); else l.writeFail(err); });
    }
}
