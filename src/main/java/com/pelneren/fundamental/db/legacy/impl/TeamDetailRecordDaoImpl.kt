/*
 * Converts between team detail records and TeamDetailDTO objects, so callers work only with the
 * DTO. The dao is required here, so each call goes straight to it without null checks. save and
 * query copy the same seven fields in both directions.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.ITeamDetailRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.TeamDetailDTO
import com.pelneren.fundamental.db.legacy.entity.TeamDetailRecord
import com.pelneren.fundamental.db.legacy.roomApi.TeamDetailRecordDao

class TeamDetailRecordDaoImpl(private val dao: TeamDetailRecordDao) : ITeamDetailRecordDaoApi {

    override fun query(groupAccid: String): TeamDetailDTO? {
        val data = dao.query(groupAccid)
        // Returns null when no record matches groupAccid; otherwise copies seven fields into a new
        // DTO.
        return data?.let { TeamDetailDTO(it.groupId, it.launchUserId, it.portraitUrl, it.memberCount, it.myAlias, it.groupType, it.groupChatName) }
    }

    override fun save(dto: TeamDetailDTO) {
        // The single record is wrapped in a one-element list because the dao write used here takes
        // a list.
        dao.batchInsertOrUpdate(mutableListOf(
                TeamDetailRecord().apply {
                    groupId = dto.groupId
                    launchUserId = dto.launchUserId
                    portraitUrl = dto.portraitUrl
                    memberCount = dto.memberCount
                    myAlias = dto.myAlias
                    groupType = dto.groupType
                    groupChatName = dto.groupChatName
                }
        ))
    }

    /**
     * Removes records for one group id; the no-argument clear removes all of them.
     */
    override fun clear(groupId: String) {
        dao.clear(groupId)
    }

    override fun clear() {
        dao.clearAll()
    }
}
