// Stand-in for ZEGO Express SDK's im.zego.zegoexpress.entity.ZegoUser: a room user.
package im.zego.zegoexpress.entity;

public class ZegoUser {
    public String userID;
    public String userName;

    public ZegoUser(String userID) {
        this.userID = userID;
        this.userName = userID;
    }
}
