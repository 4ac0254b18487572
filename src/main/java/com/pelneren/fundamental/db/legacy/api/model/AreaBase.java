/*
 * Read-only view of an area record: id, short and full names, and nested child areas.
 */
package com.pelneren.fundamental.db.legacy.api.model;

import java.util.List;

/**
 * 区域数据库实体id，名称和全称
 */
public interface AreaBase {

    int getId();
    String getName();
    String getFullName();
    List<AreaBase> getChildren();
}
