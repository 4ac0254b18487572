/*
 * Fetches a page of the friend list, or of friend search results, from the user API and caches
 * each page locally. Both public methods wrap the request in an RxNetworkBoundResource. Its
 * createCall sends the request, and its saveCallResult writes every returned user into user_basic.
 * Next, saveCallResult tells the user repository about the update, and then it stores only the
 * entries with status 0 as rows in ac_friend_relation. The two paths differ in one step: the list
 * page replaces existing relation rows, while search results only insert relation rows that are
 * not already stored.
 */
package com.alrivia.im.cache.v2.repo

import android.content.Context
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.toFriendEntity
import com.alrivia.im.cache.v2.util.toUserEntity
import com.alrivia.support.base.util.network.RxNetworkBoundFetchStrategy
import com.alrivia.support.base.util.network.RxNetworkBoundResource
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.fundamental.db.v2.entity.DBFriendRelationEntity
import com.pelneren.fundamental.db.v2.entity.DBUserBasicEntity
import io.reactivex.Observable

class FriendRepository(val context: Context) : BaseRepository(context) {

    companion object {
        private const val TAG = "FriendRepository"
    }

    /**
     * 好友列表
     * @param offset
     * @param limit
     */
    fun getFriendList(offset: Int, limit: Int): Observable<Pagination<MyFriendModel>> {
        // With NETWORK_ONLY and no database read overridden here, the page always comes from the
        // API, and the database is only written to, never read back.
        return object : RxNetworkBoundResource<Pagination<MyFriendModel>, Pagination<MyFriendModel>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {

            override fun createCall(): Observable<Pagination<MyFriendModel>> {
                return userApiService.getFriendList(offset, limit)
            }

            /**
             * The writes happen in a fixed order: users go into user_basic, listeners are notified
             * with the raw models, and only then are relation rows written.
             */
            override fun saveCallResult(item: Pagination<MyFriendModel>) {
                // A null or empty page returns before any write or notification, so the tables and
                // listeners are left untouched.
                if (item.data == null || item.data.size == 0) return
                val userEntities: MutableList<com.pelneren.fundamental.db.v2.entity.UserBasicEntity> = mutableListOf()
                val friendEntities: MutableList<com.pelneren.fundamental.db.v2.entity.FriendRelationEntity> = mutableListOf()
                (item.data).forEach { model ->
                    userEntities.add(model.toUserEntity())
                    // A model with status 0 goes into both lists, while a model with any other
                    // status only updates user_basic.
                    if (isFriend(model)) friendEntities.add(model.toFriendEntity())
                }

                // 写入user_basic表
                dbManager.database.insertOrReplaceObjects(userEntities, DBUserBasicEntity.allFields(), "user_basic")

                // 通知好友信息更新
                IMInfoProvider.getInstance(context).userRepository.notifyFriendInfoUpdate(item.data)

                // 写入ac_friend_relation表
                if (friendEntities.isNotEmpty()) dbManager.database.insertOrReplaceObjects(friendEntities, DBFriendRelationEntity.allFields(), "ac_friend_relation")
            }

        }.asObservable()
    }

    /**
     * This works the same way as getFriendList, except that relation rows are written with
     * insert-or-ignore. A friend who already has a stored relation row keeps that row even when a
     * search returns them again.
     */
    fun searchFriend(keywords: String, offset: Int, limit: Int): Observable<Pagination<MyFriendModel>> {
        return object : RxNetworkBoundResource<Pagination<MyFriendModel>, Pagination<MyFriendModel>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {

            override fun createCall(): Observable<Pagination<MyFriendModel>> {
                return userApiService.searchFriend(keywords, offset, limit)
            }

            override fun saveCallResult(item: Pagination<MyFriendModel>) {
                if (item.data == null || item.data.size == 0) return
                val userEntities: MutableList<com.pelneren.fundamental.db.v2.entity.UserBasicEntity> = mutableListOf()
                val friendEntities: MutableList<com.pelneren.fundamental.db.v2.entity.FriendRelationEntity> = mutableListOf()
                item.data.forEach { model ->
                    userEntities.add(model.toUserEntity())
                    if (isFriend(model)) friendEntities.add(model.toFriendEntity())
                }

                // 写入user_basic表
                dbManager.database.insertOrReplaceObjects(userEntities, DBUserBasicEntity.allFields(), "user_basic")

                // 通知好友信息更新
                IMInfoProvider.getInstance(context).userRepository.notifyFriendInfoUpdate(item.data)

                // 写入ac_friend_relation表
                if (friendEntities.isNotEmpty()) dbManager.database.insertOrIgnoreObjects(friendEntities, DBFriendRelationEntity.allFields(), "ac_friend_relation")
            }

        }.asObservable()
    }

    /**
     * A null model counts as not a friend, and only a status of exactly 0 qualifies.
     */
    private fun isFriend(model: MyFriendModel?): Boolean {
        return if (model != null) {
            model.status == 0
        } else false
    }
}
