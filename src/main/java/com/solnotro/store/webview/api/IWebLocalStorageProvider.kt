/*
 * ARouter provider contract for keyed local-storage reads, JSON writes and a temporary
 * store-location value.
 */
package com.solnotro.store.webview.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IWebLocalStorageProvider: IProvider {
    fun getLocalStorage(key: String): String?
    fun setLocalStorage(json: String)

    fun getStoreLocationTemp(): String?
    fun setStoreLocationTemp(json: String?)
}
