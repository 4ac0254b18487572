/*
 * Declares TeamDTO storage with bulk insert, single update, lookup by one accid or a list, full
 * listing and clear.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.TeamDTO;

import java.util.List;

/**
 * 群信息Dao
 */
public interface ITeamRecordDaoApi {
    void clear();

    void insert(List<TeamDTO> info);

    void update(TeamDTO info);

    TeamDTO queryByAccid(String accid);

    List<TeamDTO> queryByAccids(List<String> accids);

    List<TeamDTO> queryAll();
}
