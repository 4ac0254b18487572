/*
 * Serves system-notification account records from an LRU memory cache, backed by a local DAO and a
 * network API. init must run first: it resolves the DAO and the API, then fills the cache from the
 * database in the background. getFriendInfoByAccids emits cached hits first, then fetches the
 * misses over the network. It renames the fetched records, emits them, adds them to the cache and
 * saves them to the database.
 */
package com.alrivia.im.cache

import android.content.Context

import com.alrivia.im.cache.local.GetLocalSysNotificationObservable
import com.alrivia.im.cache.local.SaveSysNotificationObservable
import com.alrivia.im.cache.memory.SysNotificationLruCache
import com.alrivia.im.cache.net.GetSystemAccountInfoNetObservable
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

object SysNotificationInfoManager {

    private const val TAG="SysNotificationInfoManager"

    private val friendInfoLruCache = SysNotificationLruCache()
    /**
     * Set only in init. Reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var dao: ISysNotificationRecordDaoApi
    private lateinit var api: IMApi

    fun init(context: Context) {
        dao = EntryPointAccessors.fromApplication(
            context.applicationContext,
            DaoEntryPoint::class.java
        ).sysNotificationRecordDaoApi
        api = EntryPointAccessors.fromApplication(
            context.applicationContext,
            ApiEntryPoint::class.java
        ).imApi

        // Runs on the io scheduler with no observeOn, so cache writes happen on a background
        // thread. Load failures are only logged.
        GetLocalSysNotificationObservable(dao)
            .subscribeOn(Schedulers.io())
            .subscribe(
                {list: List<SysNotificationDTO> ->
                    for (sysNotificationDTO in list) {
                        val accid = sysNotificationDTO.accid
                        friendInfoLruCache.put(accid, sysNotificationDTO)
                    }
                    MyLog.d(
                        "SysNotificationInfoManager",
                        "从数据库加载用户缓存成功：" + "size= " + friendInfoLruCache.size()
                    )
                }
            ) { throwable: Throwable ->
                MyLog.e(
                    "SysNotificationInfoManager",
                    "从数据库加载用户缓存失败：" + throwable.message
                )
            }
    }

    fun getFriendInfoByAccids(accids: List<String>): Observable<List<SysNotificationDTO>> {
        MyLog.d("SysNotificationInfoManager", "FriendInfoManager=>getSysNotificationInfoByAccids")
        // The lookup runs on each subscription and can emit up to two lists: cached hits, then
        // network results for the misses.
        return Observable.create { emitter: ObservableEmitter<List<SysNotificationDTO>> ->
            val sysNotificationDTOS = ArrayList<SysNotificationDTO>()
            val toLoad = ArrayList<String>()
            for (accid in accids) {
                val sysNotificationDTO = friendInfoLruCache[accid]
                if (sysNotificationDTO == null) {
                    toLoad.add(accid)
                } else {
                    sysNotificationDTOS.add(sysNotificationDTO)
                }
            }
            MyLog.d(
                "SysNotificationInfoManager",
                "cache命中:" + sysNotificationDTOS.size + "个，未命中:" + toLoad.size + "个."
            )
            // When there are no hits, nothing is emitted here. For example, three accids with one
            // cached give a one-item list here and two accids sent to the network.
            if (sysNotificationDTOS.isNotEmpty()) {
                for (sysNotificationDTO in sysNotificationDTOS) {
                    val name = SystemNotificationNameEnum.findSystemNotificationName(sysNotificationDTO.accid)
                    // A cached name is overwritten only when the resolved name is non-empty.
                    if (name.isNotEmpty()) {
                        sysNotificationDTO.name = name
                    }
                }
                emitter.onNext(sysNotificationDTOS)
            }
            // Misses are fetched on io and delivered on the main thread. An empty network result
            // emits nothing.
            if (toLoad.isNotEmpty()) {
                GetSystemAccountInfoNetObservable(
                    api, toLoad
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ systemAccountDTOS ->
                        if (systemAccountDTOS.isNotEmpty()) {
                            for (sysNotificationDTO in systemAccountDTOS) {
                                val accid = sysNotificationDTO.accid
                                // Unlike cache hits, network results always take the resolved
                                // name, including the fallback string for unmatched accids.
                                sysNotificationDTO.name =
                                    SystemNotificationNameEnum.findSystemNotificationName(
                                        accid
                                    )
                            }
                            // Emitted before caching and saving, so subscribers get the results
                            // even if the later save fails. Save errors are only logged.
                            emitter.onNext(systemAccountDTOS)
                            friendInfoLruCache.putAll(systemAccountDTOS)
                            SaveSysNotificationObservable(dao, systemAccountDTOS)
                                .subscribeOn(Schedulers.io())
                                .subscribe(
                                    {
                                        MyLog.d(
                                            TAG,
                                            "保存到数据库成功"
                                        )
                                    }) { throwable ->
                                        MyLog.e(
                                            TAG,
                                            "保存到数据库出错：${throwable.message}"
                                        )
                                    }
                        }
                    }) { throwable ->
                        if (!emitter.isDisposed) {
                            // A network error reaches the subscriber only while it is still
                            // subscribed. Any cached hits have already been emitted by then.
                            emitter.onError(throwable)
                        }
                    }
            }
        }
    }
}
