// Stand-in for RongCloud push's io.rong.push.PushType: the vendor push channels.
package io.rong.push;

public enum PushType {
    RONG, HUAWEI, XIAOMI, MEIZU, OPPO, VIVO, GOOGLE_FCM, HONOR;

    private volatile String os = "";

    /** Adds another OS name under which this channel is reported. */
    public void appendOs(String name) {
        os = os.isEmpty() ? name : os + "|" + name;
    }

    public String getOs() {
        return os;
    }
}
