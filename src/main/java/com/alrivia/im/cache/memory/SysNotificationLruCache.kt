/*
 * Keeps up to 50 system notifications in memory keyed by accid, evicting the least recently used
 * entry when a 51st distinct key is added.
 */
package com.alrivia.im.cache.memory

import android.text.TextUtils
import android.util.LruCache
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO

class SysNotificationLruCache {

    private val lruCache: LruCache<String, SysNotificationDTO> = LruCache(50)

    fun put(accid: String, f: SysNotificationDTO) {
        lruCache.put(accid, f)
    }

    fun put(f: SysNotificationDTO) {
        // Entries with a null or empty accid are skipped, so putAll may store fewer items than it
        // is given.
        if (!TextUtils.isEmpty(f.accid)) put(f.accid, f)
    }

    fun putAll(fList: List<SysNotificationDTO>) {
        fList.forEach {
            put(it)
        }
    }

    operator fun get(accid: String): SysNotificationDTO? {
        return lruCache[accid]
    }

    fun size(): Int {
        return lruCache.size()
    }
}
