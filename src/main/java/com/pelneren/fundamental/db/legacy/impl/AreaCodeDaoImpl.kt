/*
 * Wraps an optional area-code dao, checks inputs first and treats a missing dao as having no data.
 * Lookups go either by area code or by a full province, city and district triple. saveOrUpdate
 * reads by area code first, then either updates that row or inserts a new one. When dao is null,
 * reads return null or an empty list and writes do nothing.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IAreaCodeDao
import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel
import com.pelneren.fundamental.db.legacy.roomApi.AreaCodeDao

class AreaCodeDaoImpl(val dao: AreaCodeDao? = null) : IAreaCodeDao {
    override fun query(areaCode: String?): AreaCodeDaoModel? {
        // A null or empty code returns null without calling the dao.
        return if (areaCode.isNullOrEmpty()) {
            null
        } else dao?.queryByAreaCode(areaCode)
    }

    override fun queryAreaCode(province: String?, city: String?, district: String?): AreaCodeDaoModel? {
        // All three parts must be non-empty; if any part is blank, the method returns null.
        return if (province.isNullOrEmpty() || city.isNullOrEmpty() || district.isNullOrEmpty()) {
            null
        } else {
            dao?.queryAreaCodeByAddress(province, city, district)
        }
    }

    override fun queryAll(): MutableList<AreaCodeDaoModel> {
        // A null dao gives a new empty list, so callers never get null.
        return dao?.queryAll()?:ArrayList()
    }

    override fun saveOrUpdate(areaCode: String?,
                              province: String?,
                              city: String?,
                              district: String?,
                              versionCode: Int,
                              type: Int,
                              parentId: String?) {
        val model = dao?.queryByAreaCode(areaCode)
        // On update, only the address fields, parentId and type are overwritten; versionCode is
        // written only when a new row is inserted.
        if (model != null) {
            model.province = province
            model.city = city
            model.district = district
            model.parentId = parentId
            model.type = type
            dao?.update(model)
        } else {
            dao?.insert(arrayListOf(AreaCodeDaoModel(type, parentId, areaCode, province, city, district, versionCode)))
        }
    }

    override fun delete(model: AreaCodeDaoModel?) {
        dao?.del(model)
    }

    override fun firstRecord(): AreaCodeDaoModel? {
        return dao?.firstRecord()
    }

    override fun clear() {
        dao?.deleteAll()
    }
}
