/*
 * Saves, reads and deletes post drafts as JSON strings through an IPostCacheDao, keyed by current
 * user id, post type and sub post type. saveDraft takes both types from the view model, while
 * readDraft and delete take them as arguments, so a read finds a draft only for matching values.
 */
package com.selrelio.post.impl.publish.draft

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IPostCacheDao
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

object PostPublishCacheManager {
    /**
     * Kept public because the public inline readDraft reads it, and inline code cannot reach
     * private members.
     */
    val postCacheDao: IPostCacheDao
    private val TAG = "MomentPublishCache"

    /**
     * Runs on first use of the object, so the application context must already exist by then.
     */
    init {
        val hiltEntryPoint = EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext().applicationContext,
                DaoEntryPoint::class.java
        )
        postCacheDao = hiltEntryPoint.postPublishDao
    }

    fun saveDraft(
            dataProvider: BasePublishPostViewModel,
            publishPostCache: BasePostCache
    ) {
        val strContent = publishPostCache.toJsonString()
        // A null user id falls back to 0, so every draft saved without a user shares that key per
        // type pair.
        postCacheDao.insertOrUpdate(
                strContent,
                UserBasicInfo.singleton().userId?.toLong() ?: 0,
                dataProvider.getPostType(),
                dataProvider.getSubPostType()
        )
    }

    inline fun <reified T: BasePostCache> readDraft(postType: Int, subPostType: Int): T? {
        var cachedDraft: T? = null
        postCacheDao.queryContent(
                UserBasicInfo.singleton().userId?.toLong() ?: 0,
                postType,
                subPostType
        ).also {
            // A non-local return from readDraft, allowed because also is inline; it covers both
            // null and empty content.
            if (TextUtils.isEmpty(it)) return null
        }.let {
            // Malformed JSON is logged and leaves cachedDraft null, so callers get the same null
            // as when no draft exists.
            try {
                cachedDraft = JSON.parseObject(it, T::class.java)
            } catch (e: JSONException) {
                e.printStackTrace()
                MyLog.e(e.message)
            }
        }
        return cachedDraft
    }

    fun delete(postType: Int, subPostType: Int) {
        postCacheDao.del(
                UserBasicInfo.singleton().userId?.toLong() ?: 0,
                postType,
                subPostType
        )
    }
}
