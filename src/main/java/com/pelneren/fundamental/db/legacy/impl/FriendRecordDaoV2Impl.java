/*
 * Persists the current user's friends. Each FriendDTO is serialized whole to JSON with fastjson
 * into a FriendRecordV2 row, stored beside owner id, accid, userId and role type for querying, and
 * reads parse that JSON back. The owner id is read from the UserBasicInfo singleton on every call.
 * insert and update are synchronized on this instance; reads and clear are not.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.alibaba.fastjson.JSON;
import com.pelneren.base.service.model.UserBasicInfo;
import com.pelneren.fundamental.db.legacy.api.IFriendRecordDaoV2Api;
import com.pelneren.fundamental.db.legacy.api.model.FriendDTO;
import com.pelneren.fundamental.db.legacy.entity.FriendRecordV2;
import com.pelneren.fundamental.db.legacy.roomApi.FriendRecordDaoV2;

import java.util.ArrayList;
import java.util.List;

public class FriendRecordDaoV2Impl implements IFriendRecordDaoV2Api{
    private final FriendRecordDaoV2 dao;

    public FriendRecordDaoV2Impl(FriendRecordDaoV2 dao) {
        this.dao = dao;
    }

    /**
     * Concatenation turns the user id into a String owner key, which is written onto rows and
     * passed to every owner-scoped DAO call.
     */
    private String getOwnerId() {
        return "" + UserBasicInfo.Companion.singleton().getUserId();
    }

    @Override
    public List<FriendDTO> queryFriendRecordByOwnerId(int role) {
        List<FriendRecordV2> list = dao.queryFriendRecordByOwnerId(getOwnerId(), role);
        List<FriendDTO> list1 = new ArrayList<>();
        // A null result from the DAO yields an empty list, so callers never get null here.
        if (list != null) {
            for (FriendRecordV2 friendRecordV2 : list) {
                list1.add(convert(friendRecordV2));
            }
        }
        return list1;
    }

    @Override
    public List<FriendDTO> queryAll() {
        // Unlike the other queries, no owner id is passed, so any filtering is up to the DAO.
        List<FriendRecordV2> list = dao.queryAll();
        List<FriendDTO> list1 = new ArrayList<>();
        if (list != null) {
            for (FriendRecordV2 friendRecordV2 : list) {
                list1.add(convert(friendRecordV2));
            }
        }
        return list1;
    }

    @Override
    public FriendDTO queryByAccid(String accid) {
        List<FriendRecordV2> list = dao.queryByAccid(accid, getOwnerId());
        // If several rows match, only the first one returned is converted. Null means there is no
        // row for this accid and owner.
        if (list != null && list.size() > 0) {
            return convert(list.get(0));
        }
        return null;
    }

    @Override
    public List<FriendDTO> queryByAccids(List<String> accids) {
        List<FriendRecordV2> list = dao.queryByAccids(accids, getOwnerId());
        List<FriendDTO> list1 = new ArrayList<>();
        if (list != null) {
            for (FriendRecordV2 friendRecordV3 : list) {
                list1.add(convert(friendRecordV3));
            }
        }
        return list1;
    }

    @Override
    public synchronized void insert(List<FriendDTO> list) {
        List<FriendRecordV2> list1 = new ArrayList<>();
        for (FriendDTO friendDTO : list) {
            list1.add(convert(friendDTO));
        }
        dao.batchInsertOrUpdate(list1, getOwnerId());
    }

    @Override
    public synchronized void update(FriendDTO friendDTO) {
        // Each row matching accid for the current owner is overwritten with a fresh conversion of
        // the DTO, keeping that row's id so the existing row is targeted. If nothing matches,
        // nothing is written.
        List<FriendRecordV2> list = dao.queryByAccid(friendDTO.getAccid(), getOwnerId());
        if (list != null) {
            for (FriendRecordV2 friendRecordV3 : list) {
                FriendRecordV2 friendRecordV3New = convert(friendDTO);
                friendRecordV3New.setId(friendRecordV3.getId());
                dao.update(friendRecordV3New);
            }
        }
    }

    @Override
    public void clear() {
        dao.clear(getOwnerId());
    }

    private FriendDTO convert(FriendRecordV2 record) {
        // Only the json column is read, so the DTO reflects what was serialized, not the separate
        // accid, userId or role columns.
        return JSON.parseObject(record.getJson(), FriendDTO.class);
    }

    private FriendRecordV2 convert(FriendDTO friendDTO) {
        FriendRecordV2 friendRecordV3 = new FriendRecordV2();
        // The owner id is taken at conversion time. The row id is left unset, so update fills it
        // in.
        friendRecordV3.setOwnerId(getOwnerId());
        friendRecordV3.setAccid(friendDTO.getAccid());
        friendRecordV3.setUserId(friendDTO.getUserId());
        friendRecordV3.setJson(JSON.toJSONString(friendDTO));
        friendRecordV3.setContactUserRoleType(friendDTO.getContactUserRoleType());
        return friendRecordV3;
    }
}
