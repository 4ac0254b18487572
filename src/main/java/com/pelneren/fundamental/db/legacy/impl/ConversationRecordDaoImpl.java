/*
 * Implements IConversationRecordDaoApi by forwarding every call unchanged to the injected
 * ConversationRecordDao. It adds no conversion, null handling or locking, so results, ordering and
 * failures all come from that DAO.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.pelneren.fundamental.db.legacy.api.IConversationRecordDaoApi;
import com.pelneren.fundamental.db.legacy.entity.ConversationRecord;
import com.pelneren.fundamental.db.legacy.roomApi.ConversationRecordDao;

import java.util.List;

/**
 * 会话记录
 */
public class ConversationRecordDaoImpl implements IConversationRecordDaoApi {

    /**
     * Final and set only by the constructor, so one DAO instance serves this object's whole life.
     */
    private final ConversationRecordDao dao;

    public ConversationRecordDaoImpl(ConversationRecordDao dao) {
        this.dao = dao;
    }

    @Override
    public void insert(List<ConversationRecord> list) {
        dao.insert(list);
    }

    @Override
    public void insert(ConversationRecord conversationRecord) {
        dao.insert(conversationRecord);
    }

    @Override
    public ConversationRecord getConversationRecordByAccid(String accid) {
        return dao.getConversationRecordByAccid(accid);
    }

    /**
     * limit is passed through untouched; how zero or negative values behave is left to the DAO.
     */
    @Override
    public List<ConversationRecord> getTopConversationRecords(int limit) {
        return dao.getTopConversationRecords(limit);
    }

    @Override
    public void deleteTopConversationRecords(List<ConversationRecord> conversationRecords) {
        dao.deleteTopConversationRecords(conversationRecords);
    }

    @Override
    public void deleteAll() {
        dao.deleteAll();
    }
}
