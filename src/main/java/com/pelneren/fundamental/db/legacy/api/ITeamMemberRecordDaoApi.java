/*
 * Holds team members as TeamMemberDTO lists: saves a list, deletes one member by team and account
 * id, lists a team, and clears one team or all teams.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.TeamMemberDTO;

import java.util.List;

public interface ITeamMemberRecordDaoApi {
    void clear();

    void clear(String teamAccid);

    void save(List<TeamMemberDTO> teamMemberDTO);

    void delete(String teamId, String accId);

    List<TeamMemberDTO> queryAll(String teamAccid);
}
