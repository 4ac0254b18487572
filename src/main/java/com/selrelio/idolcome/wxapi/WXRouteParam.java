/*
 * Holds the routing data parsed from a WeChat message's extra JSON. WXEntryActivity reads its type
 * to pick a page, its id as the page key, and showJoinConfirm and inviteUserId when building the
 * supplier leader URL.
 */
package com.selrelio.idolcome.wxapi;

import java.io.Serializable;

public class WXRouteParam implements Serializable {

    /**
     * Gson does not run this constructor when parsing, because the class has no no-argument
     * constructor. It allocates the object directly and fills only the fields present in the JSON,
     * leaving the others null or false.
     */
    public WXRouteParam(String id, String type,String groupId,boolean showJoinConfirm,String inviteUserId) {
        this.id = id;
        this.type = type;
        this.groupId = groupId;
        this.showJoinConfirm = showJoinConfirm;
        this.inviteUserId = inviteUserId;
    }

    private String id;

    /**
     * Compared with equals against fixed names, so the case must match exactly; an unknown or null
     * type takes the default route.
     */
    private String type;

    private String groupId;

    private boolean showJoinConfirm;

    /**
     * Passed with id and showJoinConfirm to getLocalSupplierLeaderUrl.
     */
    private String inviteUserId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public boolean isShowJoinConfirm() {
        return showJoinConfirm;
    }

    public void setShowJoinConfirm(boolean showJoinConfirm) {
        this.showJoinConfirm = showJoinConfirm;
    }

    public String getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(String inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
