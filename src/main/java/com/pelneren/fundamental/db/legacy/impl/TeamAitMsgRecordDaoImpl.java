/*
 * Maps @-mention records between TeamAitMsgDTO and TeamAitMsgRecord by copying msgId, accid and
 * time one to one. Rows are addressed by a team id plus a message id, and queryAll and clear each
 * work on a single team.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.pelneren.fundamental.db.legacy.api.ITeamAitMsgRecordDaoApi;
import com.pelneren.fundamental.db.legacy.api.model.TeamAitMsgDTO;
import com.pelneren.fundamental.db.legacy.entity.TeamAitMsgRecord;
import com.pelneren.fundamental.db.legacy.roomApi.TeamAitMsgRecordDao;

import java.util.ArrayList;
import java.util.List;

public class TeamAitMsgRecordDaoImpl implements ITeamAitMsgRecordDaoApi {

    private final TeamAitMsgRecordDao dao;

    public TeamAitMsgRecordDaoImpl(TeamAitMsgRecordDao dao) {
        this.dao = dao;
    }

    @Override
    public List<TeamAitMsgDTO> queryAll(String teamId) {
        List<TeamAitMsgRecord> list = dao.queryAll(teamId);
        // A null result from the DAO becomes an empty list.
        List<TeamAitMsgDTO> list1 = new ArrayList<>();
        if (list != null) {
            for (TeamAitMsgRecord sysNotificationRecord : list) {
                list1.add(convert(sysNotificationRecord));
            }
        }
        return list1;
    }

    @Override
    public TeamAitMsgDTO queryByMsgId(String teamId,String msgId) {
        TeamAitMsgRecord record = dao.queryByMsgId(teamId,msgId);
        // Returns null when no row matches both the team id and the message id.
        if (record != null) {
            return convert(record);
        }
        return null;
    }

    @Override
    public void removeAitMsgRecord(String teamId,String msgId) {
        dao.remove(teamId,msgId);
    }

    @Override
    public void insertOrUpdate(TeamAitMsgDTO record) {
        // The DTO's accid is passed as the team id argument, together with its msgId.
        TeamAitMsgRecord teamRecord = dao.queryByMsgId(record.getAccid(),record.getMsgId());
        if (teamRecord != null) {
            if (convert(record) != null){
                // For an existing row only time is refreshed; the stored msgId and accid are kept.
                teamRecord.setTime(record.getTime());
                dao.update(teamRecord);
            }
        } else {
            if (convert(record) != null){
                // A new row takes all three fields from the DTO.
                dao.insert(convert(record));
            }
        }
    }

    @Override
    public void clear(String teamId) {
        // Deletes only the rows of the given team.
        dao.clear(teamId);
    }

    private TeamAitMsgDTO convert(TeamAitMsgRecord record) {
        // Each field is copied as is, including a null time.
        TeamAitMsgDTO teamAitMsgDTO = new TeamAitMsgDTO();
        teamAitMsgDTO.setMsgId(record.getMsgId());
        teamAitMsgDTO.setAccid(record.getAccid());
        teamAitMsgDTO.setTime(record.getTime());
        return teamAitMsgDTO;
    }

    private TeamAitMsgRecord convert(TeamAitMsgDTO teamAitMsgDTO) {
        TeamAitMsgRecord teamRecord = new TeamAitMsgRecord();
        teamRecord.setMsgId(teamAitMsgDTO.getMsgId());
        teamRecord.setAccid(teamAitMsgDTO.getAccid());
        teamRecord.setTime(teamAitMsgDTO.getTime());
        return teamRecord;
    }
}
