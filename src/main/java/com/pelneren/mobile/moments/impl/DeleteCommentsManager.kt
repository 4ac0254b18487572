/*
 * Singleton wrapping one CommentDeletedObservable: register adds an observer, notifyObservers
 * hands each registered observer the DeleteCommentsEvent, and observers stay referenced until
 * unRegister.
 */
package com.pelneren.mobile.moments.impl

import java.util.Observer

internal object DeleteCommentsManager {

    private val commentDeletedObservable = CommentDeletedObservable()

    fun register(observer: Observer) {
        commentDeletedObservable.addObserver(observer)
    }

    fun unRegister(observer: Observer) {
        commentDeletedObservable.deleteObserver(observer)
    }

    fun notifyObservers(event: DeleteCommentsEvent) {
        commentDeletedObservable.notifyObservers(event)
    }
}
