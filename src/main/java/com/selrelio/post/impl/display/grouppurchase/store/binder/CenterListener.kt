/*
 * Lets a POI list binder ask for the id of the POI currently chosen as the center.
 */
package com.selrelio.post.impl.display.grouppurchase.store.binder

interface CenterListener {
    fun getCenterPoiId(): String?
}
