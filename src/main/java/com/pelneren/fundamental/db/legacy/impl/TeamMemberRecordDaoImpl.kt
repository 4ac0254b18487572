/*
 * Maps team member rows from a Room DAO to TeamMemberDTO values on read and back into
 * TeamMemberRecord rows on save, matching existing rows by group and accid.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.ITeamMemberRecordDaoApi
import com.pelneren.fundamental.db.legacy.api.model.TeamMemberDTO
import com.pelneren.fundamental.db.legacy.entity.TeamMemberRecord
import com.pelneren.fundamental.db.legacy.roomApi.TeamMemberRecordDao

internal class TeamMemberRecordDaoImpl(private val dao: TeamMemberRecordDao) : ITeamMemberRecordDaoApi {

    override fun queryAll(groupAccid: String): List<TeamMemberDTO> {
        val list = dao.queryAll(groupAccid)
        // A null result from the DAO becomes an empty list, so callers never get null.
        return list?.map {
            TeamMemberDTO(it.groupId,it.userId,it.accid,it.portraitUrl,it.userName,it.remark,it.groupRemark,it.level,it.courseLevel,it.email,it.mobile)
        } ?: listOf()
    }

    /**
     * Each DTO is handled on its own, with one lookup and then one write or one delete-and-insert.
     */
    override fun save(dto: List<TeamMemberDTO>) {

        dto.forEach {

            val list = dao.queryList(it.groupId, it.accid)
            // Only exactly one match is updated in place; zero matches, or two or more, take the
            // else branch.
            if (list != null && list.size == 1) {
                // groupId, userId and accid keep their stored values; only the profile fields
                // below are copied from the DTO.
                val record = list.first().apply {
                    remark = it.remark
                    groupRemark = it.groupRemark
                    email = it.email
                    mobile = it.mobile

                    portraitUrl = it.portraitUrl
                    userName = it.userName
                    level = it.level
                    courseLevel = it.courseLevel
                }
                dao.update(record)
            } else {
                // Any row for this group and userId is deleted first, then a record is built from
                // every DTO field and inserted.
                dao.delete(it.groupId,it.userId)
                val teamRecord = TeamMemberRecord().apply {
                    groupId = it.groupId
                    userId = it.userId
                    accid = it.accid
                    portraitUrl = it.portraitUrl
                    userName = it.userName
                    remark = it.remark
                    groupRemark = it.groupRemark
                    level = it.level
                    courseLevel = it.courseLevel
                    email = it.email
                    mobile = it.mobile
                }
                dao.insert(teamRecord)
            }
        }
    }

    override fun clear(groupId: String) {

        dao.clear(groupId)

    }

    override fun clear() {
        dao.clearAll()
    }

    override fun delete(groupId: String?, userId: String?) {
        dao.delete(groupId, userId)
    }
}
