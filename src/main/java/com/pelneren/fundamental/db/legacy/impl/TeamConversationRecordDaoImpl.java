/*
 * Stores team conversation entries keyed by message id, copying msgId, accid and pushContent
 * between TeamConversationDTO and TeamConversationRecord. Single writes look the row up first,
 * then update it or insert a new one. The batch path hands the DTOs straight to the DAO.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.pelneren.fundamental.db.legacy.api.ITeamConversationRecordDaoApi;
import com.pelneren.fundamental.db.legacy.api.model.TeamConversationDTO;
import com.pelneren.fundamental.db.legacy.entity.TeamConversationRecord;
import com.pelneren.fundamental.db.legacy.roomApi.TeamConversationMsgRecordDao;

import java.util.List;

public class TeamConversationRecordDaoImpl implements ITeamConversationRecordDaoApi {

    private final TeamConversationMsgRecordDao dao;

    public TeamConversationRecordDaoImpl(TeamConversationMsgRecordDao dao) {
        this.dao = dao;
    }

    @Override
    public TeamConversationDTO queryByMsgId(String msgId) {
        TeamConversationRecord teamConversationRecord = dao.queryByMsgId(msgId);
        // Returns null when no row has this msgId; otherwise a new DTO built from the three stored
        // fields.
        return teamConversationRecord != null ? new TeamConversationDTO(
                teamConversationRecord.getMsgId(),
                teamConversationRecord.getAccid(),
                teamConversationRecord.getPushContent()) : null;
    }

    @Override
    public void remove(String msgId) {
        dao.remove(msgId);
    }

    @Override
    public void insertOrUpdate(TeamConversationDTO record) {
        TeamConversationRecord teamRecord = dao.queryByMsgId(record.getMsgId());
        // The found row is reused and all three of its fields are overwritten, msgId with the
        // value it was found by.
        if (teamRecord != null) {
            teamRecord.setAccid(record.getAccid());
            teamRecord.setMsgId(record.getMsgId());
            teamRecord.setPushContent(record.getPushContent());
            dao.update(teamRecord);
        } else {
            // With no row found, a new record is filled with the same three fields and inserted.
            teamRecord = new TeamConversationRecord();
            teamRecord.setAccid(record.getAccid());
            teamRecord.setMsgId(record.getMsgId());
            teamRecord.setPushContent(record.getPushContent());
            dao.insert(teamRecord);
        }
    }

    @Override
    public void batchInsertOrUpdate(List<TeamConversationDTO> list) {
        // No per-item lookup or conversion happens here; the DTO list goes to the DAO as is.
        dao.batchInsertOrUpdate(list);
    }

    @Override
    public void clear() {
        // Removes all stored entries.
        dao.clear();
    }
}
