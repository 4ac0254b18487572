/*
 * Gives access to TeamConversationRecord rows, mainly by msgId, and includes a default batch
 * upsert built only from the interface's own query, insert and update methods.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import com.pelneren.fundamental.db.legacy.api.model.TeamConversationDTO;
import com.pelneren.fundamental.db.legacy.entity.TeamConversationRecord;

import java.util.List;

public interface TeamConversationMsgRecordDao {

    void insert(TeamConversationRecord teamConversationRecord);

    void update(TeamConversationRecord teamConversationRecord);

    /**
     * For each DTO, the row with the same msgId is looked up. If one exists, its accid, msgId and
     * pushContent are overwritten while its id is kept, and it is updated. Otherwise a new record
     * with no id is inserted. An empty list changes nothing.
     */
    default void batchInsertOrUpdate(List<TeamConversationDTO> records) {
        for (TeamConversationDTO teamConversationDTO : records) {
            TeamConversationRecord teamConversationRecord = queryByMsgId(teamConversationDTO.getMsgId());
            if (teamConversationRecord != null) {
                teamConversationRecord.setAccid(teamConversationDTO.getAccid());
                teamConversationRecord.setMsgId(teamConversationDTO.getMsgId());
                teamConversationRecord.setPushContent(teamConversationDTO.getPushContent());
                update(teamConversationRecord);
            } else {
                teamConversationRecord = new TeamConversationRecord();
                teamConversationRecord.setAccid(teamConversationDTO.getAccid());
                teamConversationRecord.setMsgId(teamConversationDTO.getMsgId());
                teamConversationRecord.setPushContent(teamConversationDTO.getPushContent());
                insert(teamConversationRecord);
            }
        }

    }

    void remove(String msgId);

    void clear();

    TeamConversationRecord queryByMsgId(String msgId);

}
