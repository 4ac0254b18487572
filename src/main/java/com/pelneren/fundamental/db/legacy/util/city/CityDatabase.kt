/*
 * Room database at version 1 that declares only the AreaCodeModel table, exports no schema and
 * exposes its DAO.
 */
package com.pelneren.fundamental.db.legacy.util.city

import androidx.room.Database
import androidx.room.RoomDatabase
import com.pelneren.fundamental.db.legacy.entity.AreaCodeModel
import com.pelneren.fundamental.db.legacy.roomApi.AreaCodeDao

@Database(entities = [AreaCodeModel::class], version = 1, exportSchema = false)
abstract class CityDatabase : RoomDatabase() {
    abstract val areaCodeDao: AreaCodeDao
}
