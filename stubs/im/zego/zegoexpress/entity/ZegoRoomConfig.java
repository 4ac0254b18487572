// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.entity.ZegoRoomConfig: room login options.
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public int maxMemberCount;
    public boolean isUserStatusNotify;
    public String token = "";
}
