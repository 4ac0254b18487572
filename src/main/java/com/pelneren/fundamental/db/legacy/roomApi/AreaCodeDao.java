/*
 * Declares the queries and writes on the city database table, which AreaCodeDao_Impl carries out
 * statement for statement. Single-row lookups return null when nothing matches, and queryAll
 * returns a list.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.AreaCodeDaoModel;

import java.util.List;

/** Regions of the bundled city database. */
@Dao
public interface AreaCodeDao {
    @Query("SELECT * FROM AreaCodeDaoModel WHERE areaCode = :areaCode LIMIT 1")
    AreaCodeDaoModel queryByAreaCode(String areaCode);

    /**
     * All three columns must be equal; a null argument matches no row, because = never holds
     * against NULL.
     */
    @Query("SELECT * FROM AreaCodeDaoModel WHERE province = :province AND city = :city AND district = :district LIMIT 1")
    AreaCodeDaoModel queryAreaCodeByAddress(String province, String city, String district);

    @Query("SELECT * FROM AreaCodeDaoModel")
    List<AreaCodeDaoModel> queryAll();

    @Query("SELECT * FROM AreaCodeDaoModel LIMIT 1")
    AreaCodeDaoModel firstRecord();

    /**
     * REPLACE lets a model whose id already exists overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AreaCodeDaoModel> models);

    @Update
    void update(AreaCodeDaoModel model);

    @Delete
    void del(AreaCodeDaoModel model);

    @Query("DELETE FROM AreaCodeDaoModel")
    void deleteAll();
}
