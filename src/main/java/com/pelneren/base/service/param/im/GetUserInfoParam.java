/*
 * Request body holding the list of account ids whose user info is asked for, passed in and
 * returned by reference.
 */
package com.pelneren.base.service.param.im;

import com.pelneren.base.service.param.BodyParam;

import java.util.List;

public class GetUserInfoParam extends BodyParam {

    private List<String> userAccidList;

    /**
     * Leaves userAccidList null until the setter is called, so readers must handle a null list as
     * well as an empty one.
     */
    public GetUserInfoParam() {
    }

    public GetUserInfoParam(List<String> userAccidList) {
        this.userAccidList = userAccidList;
    }

    public List<String> getUserAccidList() {
        return userAccidList;
    }

    public void setUserAccidList(List<String> userAccidList) {
        this.userAccidList = userAccidList;
    }
}
