/*
 * Converts TeamDTO objects to JSON rows of TeamRecordV2 and back, and limits every query and write
 * to the current user through getOwnerId. Writes work as a hand-made upsert: each group's id is
 * looked up, a found row is overwritten under its old id, and new groups are gathered and inserted
 * in one batch. insert and update are synchronized on this instance, so their lookup and write
 * steps don't interleave.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.alibaba.fastjson.JSON;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.fundamental.db.legacy.api.ITeamRecordDaoApi;
import com.pelneren.fundamental.db.legacy.api.model.TeamDTO;
import com.pelneren.fundamental.db.legacy.entity.TeamRecordV2;
import com.pelneren.fundamental.db.legacy.roomApi.TeamRecordDao;

import java.util.ArrayList;
import java.util.List;

/** Group chats of the signed-in account, kept as JSON rows keyed by the group's id (accid). */
public class TeamRecordDaoImpl implements ITeamRecordDaoApi {
    private final TeamRecordDao dao;

    public TeamRecordDaoImpl(TeamRecordDao dao) {
        this.dao = dao;
    }

    /**
     * Read on every call, so the same instance follows whoever is signed in when each method runs.
     */
    private String getOwnerId() {
        return "" + UserBasicInfo.Companion.singleton().getUserId();
    }

    @Override
    public void clear() {
        dao.clear(getOwnerId());
    }

    @Override
    public synchronized void insert(List<TeamDTO> info) {
        List<TeamRecordV2> records = new ArrayList<>();
        for (TeamDTO dto : info) {
            List<TeamRecordV2> old = dao.queryByAccid(dto.getId(), getOwnerId());
            TeamRecordV2 record = convert(dto);
            // Only the first match lends its id; any extra rows for the same group are left
            // untouched.
            if (old != null && !old.isEmpty()) {
                record.setId(old.get(0).getId());
                dao.update(record);
            } else {
                records.add(record);
            }
        }
        if (!records.isEmpty()) dao.insert(records);
    }

    @Override
    public synchronized void update(TeamDTO info) {
        List<TeamRecordV2> old = dao.queryByAccid(info.getId(), getOwnerId());
        // update never creates a row: a group with no stored row stays absent, and every duplicate
        // row receives the same JSON.
        if (old == null) return;
        for (TeamRecordV2 r : old) {
            TeamRecordV2 record = convert(info);
            record.setId(r.getId());
            dao.update(record);
        }
    }

    @Override
    public TeamDTO queryByAccid(String accid) {
        List<TeamRecordV2> list = dao.queryByAccid(accid, getOwnerId());
        return list != null && !list.isEmpty() ? convert(list.get(0)) : null;
    }

    @Override
    public List<TeamDTO> queryByAccids(List<String> accids) {
        return convert(dao.queryByAccids(accids, getOwnerId()));
    }

    @Override
    public List<TeamDTO> queryAll() {
        return convert(dao.queryAll(getOwnerId()));
    }

    private List<TeamDTO> convert(List<TeamRecordV2> list) {
        List<TeamDTO> result = new ArrayList<>();
        if (list != null) {
            for (TeamRecordV2 r : list) result.add(convert(r));
        }
        return result;
    }

    private TeamDTO convert(TeamRecordV2 record) {
        // Only json is parsed; the row's id, ownerId and accid columns play no part in the
        // returned TeamDTO.
        return JSON.parseObject(record.getJson(), TeamDTO.class);
    }

    private TeamRecordV2 convert(TeamDTO dto) {
        TeamRecordV2 record = new TeamRecordV2();
        record.setOwnerId(getOwnerId());
        record.setAccid(dto.getId());
        record.setJson(JSON.toJSONString(dto));
        return record;
    }
}
