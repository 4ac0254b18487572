// Stand-in for RongCloud IM SDK's io.rong.imlib.model.ReceivedProfile: delivery facts of a received message.
package io.rong.imlib.model;

public class ReceivedProfile {
    private final int left;
    private final boolean offline;

    public ReceivedProfile(int left, boolean offline) {
        this.left = left;
        this.offline = offline;
    }

    /** How many more messages of the same delivery batch follow this one. */
    public int getLeft() { return left; }
    public boolean isOffline() { return offline; }
}
