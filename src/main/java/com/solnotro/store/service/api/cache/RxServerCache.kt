package com.solnotro.store.service.api.cache

import com.obvovik.lib.net.Optional
import com.pelneren.base.service.model.onlinemall.PlatformPromotionPurchaseRecordView
import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap

/**
 * Server values kept for the whole session, read synchronously once fetched.
 */
enum class RxServerCacheKey {
    /** The user's sale role in platform promotion (its invite code ic). */
    PLATFORM;

    /** The PLATFORM value last fetched, or null before the first fetch, after clearAll, or when none. */
    val platformRole: PlatformPromotionPurchaseRecordView?
        get() = RxServerCacheManager.peek(PLATFORM) as? PlatformPromotionPurchaseRecordView
}

/**
 * Fetches a server value through its loader and keeps it under its key; later gets without
 * refresh answer from the cache. Cleared on login and logout.
 */
object RxServerCacheManager {
    private val cache = ConcurrentHashMap<RxServerCacheKey, Any>()

    fun peek(key: RxServerCacheKey): Any? = cache[key]

    /** With refresh false a cached value is answered at once; otherwise the loader runs and its value is kept. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> get(key: RxServerCacheKey, refresh: Boolean, loader: () -> Observable<Optional<T>>): Observable<Optional<T>> {
        if (!refresh) {
            (cache[key] as? T)?.let { return Observable.just(Optional.of(it)) }
        }
        return loader().doOnNext { value ->
            if (value.isPresent) cache[key] = value.get() else cache.remove(key)
        }
    }

    fun clearAll() = cache.clear()
}
