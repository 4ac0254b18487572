/*
 * A map holding callbackUrl and callbackBody, filled on construction.
 */
package com.pelneren.base.upload.newv.ali

class CallbackParam(url: String, body: String) : HashMap<String, String>() {

    init {
        put("callbackUrl", url)
        put("callbackBody", body)
    }
}
