/*
 * Caches one content string per user id. Each call first looks up that user's MomentCacheRecord,
 * then reads, updates or deletes it, and a new record is inserted only when none exists.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.pelneren.fundamental.db.legacy.api.IMomentCacheDao;
import com.pelneren.fundamental.db.legacy.entity.MomentCacheRecord;
import com.pelneren.fundamental.db.legacy.roomApi.MomentCacheDao;

public class MomentCacheDaoImpl implements IMomentCacheDao {

    private MomentCacheDao momentCacheDao;

    public MomentCacheDaoImpl(MomentCacheDao momentCacheDao) {
        this.momentCacheDao = momentCacheDao;
    }

    private MomentCacheRecord queryMomentCacheRecord(long userId) {
        return momentCacheDao.queryMomentCacheRecord(userId);
    }

    @Override
    public String queryContent(long userId) {
        MomentCacheRecord momentCacheRecord = queryMomentCacheRecord(userId);
        // Returns null both when the user has no record and, through getContent, when the stored
        // content is null.
        if (momentCacheRecord == null) {
            return null;
        }
        return momentCacheRecord.getContent();
    }

    @Override
    public void insertOrUpdate(String content, long userId) {
        MomentCacheRecord momentCacheRecord = queryMomentCacheRecord(userId);
        // Updating a found record in place instead of inserting again avoids a second row for the
        // user. A new record gets only userId and content.
        if (momentCacheRecord == null) {
            momentCacheRecord = new MomentCacheRecord();
            momentCacheRecord.setUserId(userId);
            momentCacheRecord.setContent(content);
            momentCacheDao.insert(momentCacheRecord);
        } else {
            momentCacheRecord.setContent(content);
            momentCacheDao.update(momentCacheRecord);
        }
    }

    @Override
    public void del(long userId) {
        MomentCacheRecord momentCacheRecord = queryMomentCacheRecord(userId);
        // Deleting a user with no record does nothing.
        if (momentCacheRecord != null) {
            momentCacheDao.del(momentCacheRecord);
        }
    }

    @Override
    public void clear() {
        // Removes cached content for every user, not just one.
        momentCacheDao.deleteAll();
    }
}
