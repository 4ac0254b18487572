/*
 * Request body holding the account id of the user to add as a friend, set in the constructor and
 * replaceable through the setter.
 */
package com.pelneren.base.service.param.user;

import com.pelneren.base.service.param.BodyParam;

public class AddFriendParam extends BodyParam {

    private String friendAccid;

    public AddFriendParam(String friendAccid) {
        this.friendAccid = friendAccid;
    }

    public String getFriendAccid() {
        return friendAccid;
    }

    public void setFriendAccid(String friendAccid) {
        this.friendAccid = friendAccid;
    }

}
