// Stand-in for Agora Fastboard's io.agora.board.fast.model.FastRoomOptions: what createFastRoom joins.
package io.agora.board.fast.model;

import com.herewhite.sdk.RoomParams;

public class FastRoomOptions {
    private final String appId;
    private final FastRegion fastRegion;
    private RoomParams roomParams;

    public FastRoomOptions(String appId, String uuid, String token, String uid, FastRegion fastRegion) {
        this.appId = appId;
        this.fastRegion = fastRegion;
        this.roomParams = new RoomParams(uuid, token, uid);
    }

    public String getAppId() { return appId; }
    public FastRegion getFastRegion() { return fastRegion; }
    public RoomParams getRoomParams() { return roomParams; }
    public void setRoomParams(RoomParams roomParams) { this.roomParams = roomParams; }
}
