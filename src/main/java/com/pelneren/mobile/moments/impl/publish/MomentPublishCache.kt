/*
 * Stores one publish draft per user key as JSON, through a DAO taken from the application's Hilt
 * entry point. findCache reads and parses the draft on an IO thread, drops invalid paths and
 * delivers the result on the main thread. setCache writes the draft, and clear deletes it after a
 * delay. The key depends on the shared mediaType field, so mediaType must be set before any of
 * these calls.
 */
package com.pelneren.mobile.moments.impl.publish

import com.alibaba.fastjson.JSON
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IMomentCacheDao
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

object MomentPublishCache {
    private val TAG = "MomentPublishCache"

    var mediaType = 0

    private val momentCacheDao: IMomentCacheDao

    init {
        momentCacheDao = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext().applicationContext, DaoEntryPoint::class.java)
                .iMomentCacheDao
    }

    fun findCache(): Observable<PublishCache> {
        return Observable.create<PublishCache> { emitter ->
            val content = momentCacheDao.queryContent(userIdKey)
            // When no row exists for the key, nothing is emitted and the Observable never
            // completes.
            content?.let {
                try {
                    val sq = JSON.parseObject(it, PublishCache::class.java)
                    sq.removeInvalidPaths()
                    emitter.onNext(sq)
                    emitter.onComplete()
                } catch (e: Exception) {
                    MyLog.i(TAG, "PublishCache model has change,del all old cache")
                    momentCacheDao.clear()
                    emitter.onError(Throwable("PublishCache model has change,del all old cache"))
                }
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun setCache(publishCache: PublishCache, asynchronous: Boolean) {
        var observable = Observable.create<String> {
            momentCacheDao.insertOrUpdate(JSON.toJSONString(publishCache),
                    userIdKey)

            it.onNext("")
        }
        // When asynchronous is false, the write runs synchronously on the calling thread inside
        // subscribe.
        if (asynchronous) {
            observable = observable.subscribeOn(Schedulers.io())
        }
        observable.subscribe()
    }

    fun clear() {
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribe { t -> momentCacheDao.del(userIdKey) }
    }

    // mediaType 非 0 时把 userId 首位替换成 5 作为缓存 key
    private val userIdKey: Long
        get() {
            // Example: userId "12345" with mediaType 1 gives key 52345, and with mediaType 0 gives
            // 12345. A missing, empty or non-numeric userId gives 0.
            val userId = UserBasicInfo.singleton().userId
                    ?: return 0
            return if (mediaType == 0) {
                userId.toLongOrNull()
            } else {
                if (userId.isEmpty()) {
                    return 0
                }

                val substring = userId.substring(1)
                ("5$substring").toLongOrNull()?:0
            }?:0
        }
}
