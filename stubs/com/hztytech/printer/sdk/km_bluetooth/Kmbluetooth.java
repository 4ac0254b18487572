// Stand-in for the HZTY "Km" printer SDK (com.hztytech.printer, a vendor AAR not served by Maven Central): classic Bluetooth printing over a serial link (see PrinterLink). writeObject sends the JSON object's text.
package com.hztytech.printer.sdk.km_bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class Kmbluetooth {
    private static final Kmbluetooth INSTANCE = new Kmbluetooth();
    private final PrinterLink link = new PrinterLink();
    private Activity activity;

    private Kmbluetooth() {}

    public static Kmbluetooth getInstance() { return INSTANCE; }

    public Activity getActivity() { return activity; }

    public void setActivity(Activity activity) {
        this.activity = activity;
        link.setContext(activity);
    }

    public void openBluetoothAdapter() { link.openAdapter(); }

    public void openBluetoothAdapter(Activity activity) {
        setActivity(activity);
        link.openAdapter();
    }

    public BluetoothDevice getCurrentDevice() { return link.getDevice(); }

    public boolean isConnectClassicBT(String address) { return link.isConnected(address); }

    public void startBluetoothDevicesDiscovery(KmbluetoothAdapter l) {
        link.startDiscovery(l::findDevice, l::discoveryFinished);
    }

    public void stopBluetoothDevicesDiscovery() { link.stopDiscovery(); }

    public void getConnectDevice(String address, KmbluetoothAdapter l) {
        link.connect(address, err -> { if (err == null) l.connectSuccess(); else l.connectFailed(err); });
    }

    public void writeObject(JSONObject data, KmbluetoothAdapter l) {
        link.write(data.toString().getBytes(StandardCharsets.UTF_8), err -> { if (err == null) l.writeSuccess(); else l.writeFail(err); });
    }

    public void disconnectPrint() { link.disconnect(); }
}
