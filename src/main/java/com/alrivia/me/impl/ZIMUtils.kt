/*
 * Passes the given context to ZIMFacade.install; the object keeps no state itself.
 */
package com.alrivia.me.impl

import android.content.Context

import com.alipay.face.api.ZIMFacade

object ZIMUtils {

    fun init(context: Context) {
        ZIMFacade.install(context)
    }
}
