// Stand-in for ZEGO Express SDK's im.zego.internal.screencapture.ZegoScreenCaptureService: the
// service a screen capture runs under, bound by ZegoScreenCaptureManager (in the tree).
package im.zego.internal.screencapture;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ZegoScreenCaptureService extends Service {
    private final ZegoScreenCaptureLocalBinder binder = new ZegoScreenCaptureLocalBinder();

    public class ZegoScreenCaptureLocalBinder extends Binder {
        public ZegoScreenCaptureService getService() {
            return ZegoScreenCaptureService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Whether the service was refused the foreground a projection needs; this stand-in never asks for it. */
    public boolean occurSecurityException() {
        return false;
    }
}
