/*
 * Reads and writes the current user's config String under the key user_config_data; the setter's
 * parameter name appData does not change that key.
 */
package com.pelneren.base.service.dao;

import com.obvovik.lib.db.simple.annotation.SimpleDBGet;
import com.obvovik.lib.db.simple.annotation.SimpleDBPut;

/**
 * Description: 当前用户 相关的数据
 */
public interface IUserConfigDao {

    @SimpleDBGet(key = "user_config_data")
    String getUserConfigData();

    @SimpleDBPut(key = "user_config_data")
    void setUserConfigData(String appData);
}
