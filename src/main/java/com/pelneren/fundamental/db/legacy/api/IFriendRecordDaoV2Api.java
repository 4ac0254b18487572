/*
 * Declares friend-record storage over FriendDTO: bulk insert, single update, lookups by one accid,
 * by a list of accids or by an int owner id, a full listing, and a clear of everything.
 */
package com.pelneren.fundamental.db.legacy.api;

import com.pelneren.fundamental.db.legacy.api.model.FriendDTO;

import java.util.List;

/**
 * 好友信息Dao
 */
public interface IFriendRecordDaoV2Api {
    void clear();

    void insert(List<FriendDTO> info);

    void update(FriendDTO info);

    FriendDTO queryByAccid(String accid);

    List<FriendDTO> queryByAccids(List<String> accids);

    List<FriendDTO> queryAll();

    List<FriendDTO> queryFriendRecordByOwnerId(int ownerId);
}
