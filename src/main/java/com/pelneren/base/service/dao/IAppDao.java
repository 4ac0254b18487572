/*
 * Reads and writes one app-wide String under the key app_data through the SimpleDB get and put
 * annotations.
 */
package com.pelneren.base.service.dao;

import com.obvovik.lib.db.simple.annotation.SimpleDBGet;
import com.obvovik.lib.db.simple.annotation.SimpleDBPut;

/**
 * Description: App 全局的临时变量.
 */
public interface IAppDao {

    @SimpleDBGet(key = "app_data")
    String getAppData();

    @SimpleDBPut(key = "app_data")
    void setAppData(String appData);
}
