/*
 * Inserts the given notification list through the DAO synchronously on subscription, then emits
 * true and completes.
 */
package com.alrivia.im.cache.local

import com.alrivia.im.cache.BaseDisposable
import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO
import io.reactivex.Observer

class SaveSysNotificationObservable constructor(
    private val dao: ISysNotificationRecordDaoApi,
    private val fList: List<SysNotificationDTO>
) :
    BaseDisposable<Boolean?>() {

    override fun subscribeActual(observer: Observer<in Boolean?>) {
        observer.onSubscribe(this)
        dao.insert(fList)
        // Once insert returns, true and completion are delivered with no isDisposed check, even to
        // an observer that has already disposed.
        observer.onNext(true)
        observer.onComplete()
    }

    override fun onDispose() {

    }
}
