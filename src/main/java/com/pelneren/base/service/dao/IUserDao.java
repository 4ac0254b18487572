/*
 * Annotated key-value accessors: the getter and the setter both map to the same "user_data" key,
 * so they read and write one stored value.
 */
package com.pelneren.base.service.dao;

import com.obvovik.lib.db.simple.annotation.SimpleDBGet;
import com.obvovik.lib.db.simple.annotation.SimpleDBPut;

/**
 * The signed-in user's basic info (UserBasicInfo as JSON), kept under "user_data".
 */
public interface IUserDao {

    @SimpleDBGet(key = "user_data")
    String getUserData();

    @SimpleDBPut(key = "user_data")
    void setUserData(String userData);
}
