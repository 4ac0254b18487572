/*
 * Plain holder for entering a room: an IM id, the peer user's id and a role, read and written
 * through getters and setters. role is a boxed Integer, so it stays null when never set.
 */
package com.solnotro.webview.impl.bridge.model;

public class EnterRoomModel {
    private String imId;
    private String peerUserId;
    private Integer role;

    public String getPeerUserId() {
        return peerUserId;
    }

    public void setPeerUserId(String peerUserId) {
        this.peerUserId = peerUserId;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }
}
