/*
 * Declares SysNotificationDTO storage: bulk insert, single update, lookup by one accid or a list
 * of them, full listing and clear. No method removes a single record.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO;

import java.util.List;

/**
 * 通知信息Dao
 */
public interface ISysNotificationRecordDaoApi {
    void clear();

    void insert(List<SysNotificationDTO> infos);

    void update(SysNotificationDTO info);

    SysNotificationDTO queryByAccid(String accid);

    List<SysNotificationDTO> queryByAccids(List<String> accids);

    List<SysNotificationDTO> queryAll();
}
