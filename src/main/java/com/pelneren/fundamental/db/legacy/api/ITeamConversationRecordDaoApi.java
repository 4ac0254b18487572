/*
 * Keeps TeamConversationDTO records with single and batch insert-or-update, a lookup, removal and
 * clear. queryByMsgId takes a parameter named teamId.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.TeamConversationDTO;

import java.util.List;

/**
 * TeamConversationDao
 */
public interface ITeamConversationRecordDaoApi {
    void clear();

    void insertOrUpdate(TeamConversationDTO record);

    void batchInsertOrUpdate(List<TeamConversationDTO> conversationDTOS);

    TeamConversationDTO queryByMsgId(String teamId);

    void remove(String msgId);
}
