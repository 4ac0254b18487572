/*
 * Lazily opens the city database and hands out one cached IAreaCodeDao wrapper around its Room
 * DAO.
 */
package com.pelneren.fundamental.db.legacy.util.city

import android.content.Context
import androidx.room.Room
import com.pelneren.fundamental.db.legacy.api.IAreaCodeDao
import com.pelneren.fundamental.db.legacy.impl.AreaCodeDaoImpl

object CityDBManager {
    var dao: IAreaCodeDao? = null
    /**
     * On first open Room copies the bundled asset file. A schema version mismatch drops and
     * recreates the database instead of migrating, and queries are allowed on the main thread.
     */
    private fun getDataBase(context: Context): CityDatabase {
        return Room
            .databaseBuilder(
                context,
                CityDatabase::class.java, "ac_city_sample.db"
            )
            .createFromAsset("database/ac_city_sample_db.db").fallbackToDestructiveMigration()
            .allowMainThreadQueries() //实际使用时候不要在主线程操作db
            .build()
    }

    /**
     * Only the first call uses context; later calls return the cached dao.
     */
    fun getAreaCodeDao(context: Context): IAreaCodeDao? {
        if (dao == null) {
            val db = getDataBase(context)
            val areaCodeDao = AreaCodeDaoImpl(db.areaCodeDao)
            dao = areaCodeDao
        }
        return dao
    }
}
