/*
 * Stores TeamAitMsgDTO records addressed by a message id plus a team id. Mind the argument order:
 * queryByMsgId takes the message id first, while removeAitMsgRecord takes the team id first.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.TeamAitMsgDTO;

import java.util.List;

/**
 * TeamAitMsgDao
 */
public interface ITeamAitMsgRecordDaoApi {
    void clear(String teamAccid);

    void insertOrUpdate(TeamAitMsgDTO record);

    TeamAitMsgDTO queryByMsgId(String msgId, String teamId);

    void removeAitMsgRecord(String teamId, String msgId);

    List<TeamAitMsgDTO> queryAll(String accid);
}
