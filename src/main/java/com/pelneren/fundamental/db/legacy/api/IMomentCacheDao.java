/*
 * Caches a content string per momentId, with read, insert-or-update, single delete and full clear.
 */
package com.pelneren.fundamental.db.legacy.api;

/**
 * 动态缓存
 */
public interface IMomentCacheDao {
    String queryContent(long momentId);

    void insertOrUpdate(String content, long momentId);

    void del(long momentId);

    void clear();
}
