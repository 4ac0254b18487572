/*
 * Storage contract for area code records, found by code or by province, city and district names;
 * the nullable returns let callers receive null instead of a record.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel

interface IAreaCodeDao {
    fun queryAll(): List<AreaCodeDaoModel>?

    fun query(areaCode: String?): AreaCodeDaoModel?

    fun saveOrUpdate(areaCode: String?, province: String?, city: String?, district: String?, versionCode: Int, type: Int, parentId: String?)

    fun delete(model: AreaCodeDaoModel?)

    fun queryAreaCode(province: String?, city: String?, district: String?): AreaCodeDaoModel?

    fun firstRecord(): AreaCodeDaoModel?

    fun clear()
}
