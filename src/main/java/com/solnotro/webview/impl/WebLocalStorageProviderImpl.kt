/*
 * Keeps web page key/value pairs as one JSON object string stored through configDao, plus a
 * store-location string kept only in memory. init must run before setLocalStorage or
 * getLocalStorage, because configDao is lateinit. Each write reads the whole object, changes one
 * key and writes the whole object back.
 */
package com.solnotro.webview.impl

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.webview.api.IWebLocalStorageProvider
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IConfigDao

import dagger.hilt.android.EntryPointAccessors

class WebLocalStorageProviderImpl : IWebLocalStorageProvider {
    private var myStoreLocationTemp: String? = null

    private lateinit var configDao: IConfigDao
    override fun init(context: Context) {
        configDao =
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                DaoEntryPoint::class.java
            ).configDao
    }

    override fun setStoreLocationTemp(json: String?) {
        myStoreLocationTemp = json
    }

    override fun getStoreLocationTemp(): String? {
        return myStoreLocationTemp
    }

    /**
     * Example: stored {"a":"1"} and input {"key":"b","value":"2"} become {"a":"1","b":"2"}.
     * Writing an existing key replaces its value.
     */
    override fun setLocalStorage(json: String) {
        val localStorage: String? = configDao.getWebLocalStorage()
        val obj = JSON.parseObject(json)
        val jsonObject: JSONObject = if (localStorage.isNullOrEmpty()) {
            JSONObject()
        } else {
            JSON.parseObject(localStorage)
        }
        // Both parts go through Kotlin toString, so a missing "key" or "value" is stored as the
        // text "null".
        jsonObject[obj["key"].toString()] = obj["value"].toString()
        configDao.setWebLocalStorage(jsonObject.toJSONString())
    }

    /**
     * Returns "" when nothing is stored or the key is absent.
     */
    override fun getLocalStorage(key: String): String? {
        val localStorage: String? = configDao.getWebLocalStorage()
        var value: String? = ""
        if (!localStorage.isNullOrEmpty()) {
            val jsonObject = JSON.parseObject(localStorage)
            if (jsonObject.containsKey(key)) {
                value = jsonObject.getString(key)
            }
        }
        return value
    }

}
