/*
 * Saves and reads one TeamDetailDTO by id, with clear overloads for one team id or for all
 * records.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.TeamDetailDTO;

public interface ITeamDetailRecordDaoApi {
    void clear(String teamId);

    void clear();

    TeamDetailDTO query(String accid);

    void save(TeamDetailDTO teamDetailDTO);
}
