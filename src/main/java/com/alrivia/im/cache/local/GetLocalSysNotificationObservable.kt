/*
 * Emits all system notification records returned by the DAO's queryAll as one list, then
 * completes, synchronously on the subscribing thread.
 */
package com.alrivia.im.cache.local

import com.alrivia.im.cache.BaseDisposable
import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO
import io.reactivex.Observer

class GetLocalSysNotificationObservable constructor(private val dao: ISysNotificationRecordDaoApi) :
    BaseDisposable<List<SysNotificationDTO>>() {

    override fun subscribeActual(observer: Observer<in List<SysNotificationDTO>>) {
        observer.onSubscribe(this)
        val teacherModels = dao.queryAll()
        // The query runs even after disposal, but onNext and onComplete are skipped if the
        // observer disposed in the meantime.
        if (!isDisposed) {
            observer.onNext(teacherModels)
            observer.onComplete()
        }
    }

    override fun onDispose() {
    }


}
