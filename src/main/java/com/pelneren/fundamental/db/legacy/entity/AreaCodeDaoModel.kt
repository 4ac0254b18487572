/*
 * Describes one region row. Every constructor argument has a default, and AreaCodeDao_Impl passes
 * all seven in order and then sets id, which is not a constructor parameter.
 */
package com.pelneren.fundamental.db.legacy.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A region of the bundled city database: area code and its province, city and district names. */
@Entity
class AreaCodeDaoModel(
    var type: Int = 0,
    var parentId: String? = null,
    var areaCode: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    var versionCode: Int = 0
) {
    /**
     * When left null, SQLite assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}

/** The city database's entity under its other name. */
typealias AreaCodeModel = AreaCodeDaoModel
