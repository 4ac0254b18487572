/*
 * Declares Room queries over the FriendRecordV2 table; most lookups are scoped by ownerId together
 * with an accid or a contact role type. batchInsertOrUpdate ties them together. It first trims the
 * table by its total row count. Then, for each incoming record, it looks up an existing row by
 * accid and owner and either updates that row in place or inserts the new record.
 */
package com.pelneren.fundamental.db.legacy.roomApi;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelneren.fundamental.db.legacy.entity.FriendRecordV2;

import java.util.Collections;
import java.util.List;

@Dao
public interface FriendRecordDaoV2 {

    //获取所有记录
    @Query("SELECT * FROM FriendRecordV2")
    List<FriendRecordV2> queryAll();

    //通过accid查询
    @Query("select * from FriendRecordV2 where accid = :accid and ownerId = :ownerId")
    FriendRecordV2 queryFirstByAccid(String accid, String ownerId);

    //通过ownerId和联系人角色查询
    @Query("select * from FriendRecordV2 where ownerId = :ownerId and contactUserRoleType = :contactUserRoleType order by id")
    List<FriendRecordV2> queryFriendRecordByOwnerId(String ownerId, int contactUserRoleType);

    /**
     * Uses the same filter as queryFirstByAccid but returns every matching row instead of one.
     */
    @Query("select * from FriendRecordV2 where accid = :accid and ownerId = :ownerId")
    List<FriendRecordV2> queryByAccid(String accid, String ownerId);

    //通过accid查询
    @Query("select * from FriendRecordV2 where accid in (:accids) and ownerId = :ownerId")
    List<FriendRecordV2> queryByAccids(List<String> accids, String ownerId);

    //插入或者更新数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<FriendRecordV2> friendRecords);

    /**
     * Room matches the row by the entity's primary key, so the object passed must carry the key of
     * a stored row, as a record returned by queryFirstByAccid does.
     */
    @Update
    void update(FriendRecordV2 friendRecords);

    //删多余的数据, 首先根据queryTime排序，然后保留 row 行，去掉多余的行
    @Query("delete from FriendRecordV2 where rowid not in(select rowid from FriendRecordV2 order by id limit 0,:row)")
    void deleteExtraRows(int row);

    //清空数据库
    @Query("DELETE FROM FriendRecordV2")
    void clearAll();

    /**
     * Removes only the given owner's rows, whereas clearAll empties the table for all owners.
     */
    @Query("DELETE FROM FriendRecordV2 WHERE ownerId = (:ownerId)")
    void clear(String ownerId);

    //获取行数
    @Query("select count(*) from FriendRecordV2")
    int getRowCount();

    default void batchInsertOrUpdate(List<FriendRecordV2> friendRecords, String ownerId) {
        //查看当前的行数
        int rows = getRowCount();
        // At exactly 1000 rows nothing is trimmed. At 1200 rows, the 200 rows past the first 1000
        // by id are deleted, whatever their owner.
        if (rows > 1000) {
            //大于1000行，先删除多余的行，只保留1000行
            deleteExtraRows(1000);
        }
        for (FriendRecordV2 friend : friendRecords) {
            // The lookup uses the ownerId argument, while the update below copies
            // friend.getOwnerId() onto the stored row.
            FriendRecordV2 oldRecord = queryFirstByAccid(friend.getAccid(), ownerId);
            if (oldRecord != null) {
                //数据存在，则更新
                oldRecord.setUserId(friend.getUserId());
                oldRecord.setJson(friend.getJson());
                oldRecord.setAccid(friend.getAccid());
                oldRecord.setOwnerId(friend.getOwnerId());
                oldRecord.setContactUserRoleType(friend.getContactUserRoleType());
                // Only the five copied fields change; every other column of the old row, including
                // its key, is kept.
                update(oldRecord);
            } else {
                //数据不存在，插入
                insert(Collections.singletonList(friend));
            }
        }
    }
}
