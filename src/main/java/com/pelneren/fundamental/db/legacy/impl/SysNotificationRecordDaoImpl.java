/*
 * Stores system notifications keyed by accid. Each SysNotificationDTO is serialized whole to JSON
 * with fastjson into a SysNotificationRecord beside its accid, and reads parse the JSON back.
 * Unlike the friend store, nothing is scoped by owner and no method is synchronized.
 */
package com.pelneren.fundamental.db.legacy.impl;

import com.alibaba.fastjson.JSON;
import com.pelneren.fundamental.db.legacy.api.ISysNotificationRecordDaoApi;
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO;
import com.pelneren.fundamental.db.legacy.entity.SysNotificationRecord;
import com.pelneren.fundamental.db.legacy.roomApi.SysNotificationRecordDao;

import java.util.ArrayList;
import java.util.List;

public class SysNotificationRecordDaoImpl implements ISysNotificationRecordDaoApi {

    private final SysNotificationRecordDao dao;

    public SysNotificationRecordDaoImpl(SysNotificationRecordDao dao) {
        this.dao = dao;
    }

    @Override
    public List<SysNotificationDTO> queryAll() {
        List<SysNotificationRecord> list = dao.queryAll();
        List<SysNotificationDTO> list1 = new ArrayList<>();
        // A null result from the DAO becomes an empty list, never null.
        if (list != null) {
            for (SysNotificationRecord sysNotificationRecord : list) {
                list1.add(convert(sysNotificationRecord));
            }
        }
        return list1;
    }

    @Override
    public SysNotificationDTO queryByAccid(String accid) {
        List<SysNotificationRecord> list = dao.queryByAccid(accid);
        // Only the first matching row is converted; the result is null when accid has no row.
        if (list != null && list.size() > 0) {
            return convert(list.get(0));
        }
        return null;
    }

    @Override
    public List<SysNotificationDTO> queryByAccids(List<String> accids) {
        List<SysNotificationRecord> list = dao.queryByAccids(accids);
        List<SysNotificationDTO> list1 = new ArrayList<>();
        if (list != null) {
            for (SysNotificationRecord sysNotificationRecord : list) {
                list1.add(convert(sysNotificationRecord));
            }
        }
        return list1;
    }

    @Override
    public void insert(List<SysNotificationDTO> list) {
        List<SysNotificationRecord> list1 = new ArrayList<>();
        for (SysNotificationDTO sysNotificationDTO : list) {
            list1.add(convert(sysNotificationDTO));
        }
        // A plain insert of the converted batch; unlike update, no existing rows are looked up.
        dao.insert(list1);
    }

    @Override
    public void update(SysNotificationDTO sysNotificationRecord) {
        // Every row with this accid is overwritten by a fresh conversion, keeping that row's id so
        // the existing row is targeted. If nothing matches, nothing is written.
        List<SysNotificationRecord> list = dao.queryByAccid(sysNotificationRecord.getAccid());
        if (list != null) {
            for (SysNotificationRecord sysNotificationRecord1 : list) {
                SysNotificationRecord teamRecord = convert(sysNotificationRecord);
                teamRecord.setId(sysNotificationRecord1.getId());
                dao.update(teamRecord);
            }
        }
    }

    @Override
    public void clear() {
        dao.clear();
    }

    private SysNotificationDTO convert(SysNotificationRecord record) {
        // Only the json column is read, so the separate accid column never overrides the
        // serialized value.
        return JSON.parseObject(record.getJson(), SysNotificationDTO.class);
    }

    private SysNotificationRecord convert(SysNotificationDTO sysNotificationRecord) {
        // The id stays unset; update copies it from the stored row before writing.
        SysNotificationRecord teamRecord = new SysNotificationRecord();
        teamRecord.setAccid(sysNotificationRecord.getAccid());
        teamRecord.setJson(JSON.toJSONString(sysNotificationRecord));
        return teamRecord;
    }
}
