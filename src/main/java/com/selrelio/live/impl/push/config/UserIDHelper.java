/*
 * Gives one shared access point to the current user ID, which getUserID reads from the
 * UserBasicInfo singleton.
 */
package com.selrelio.live.impl.push.config;

import com.pelneren.base.service.model.UserBasicInfo;

public final class UserIDHelper {
    
    private UserIDHelper() {
        
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static UserIDHelper instance = new UserIDHelper();

    public static UserIDHelper getInstance() {
        return instance;
    }

    private String _userID = "";

    public String getUserID() {
        return UserBasicInfo.Companion.singleton().getUserId();
    }

    public void setUserID(String value) {
        _userID = value;
    }
}
