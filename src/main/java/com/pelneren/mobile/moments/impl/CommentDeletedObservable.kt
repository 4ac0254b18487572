/*
 * Observable whose notify calls always mark it changed first, so every call reaches observers.
 */
package com.pelneren.mobile.moments.impl

import java.util.Observable

internal class CommentDeletedObservable : Observable() {

    override fun notifyObservers() {
        notifyObservers(null)
    }

    override fun notifyObservers(data: Any?) {
        setChanged()
        super.notifyObservers(data)
    }
}
