/*
 * Keeps group members cached in the local "ac_group_member" table and fetches them from the IM
 * server through RxNetworkBoundResource objects, each supplying a network call, a save step and,
 * on the cache-first path, a database load. Each saved network result goes to
 * notifyTeamMemberChanged, which keys the members by accid and passes them to the shared
 * TeamMemberUpdateManage from a UI-thread block. The list lookup reads the database, fetches only
 * the accids it lacks, then reads the database again. insertMember writes a member and its basic
 * user record without overwriting rows already present.
 */
package com.alrivia.im.cache.v2.repo

import android.content.Context
import com.alrivia.im.cache.observer.TeamMemberUpdateEventSourceType
import com.alrivia.im.cache.observer.TeamMemberUpdateManage
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.SenderUserInfo
import com.alrivia.im.cache.v2.util.toGroupMemberEntity
import com.alrivia.im.cache.v2.util.toTeamMember
import com.alrivia.im.cache.v2.util.toUserEntity
import com.alrivia.support.base.util.network.RxNetworkBoundFetchStrategy
import com.alrivia.support.base.util.network.RxNetworkBoundResource
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.fundamental.db.v2.entity.DBGroupMemberEntity
import com.pelneren.fundamental.db.v2.entity.DBUserBasicEntity
import com.pelneren.fundamental.db.v2.entity.GroupMemberEntity
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class GroupMemberRepository(val context: Context) : BaseRepository(context) {

    /**
     * Fetches the whole member list of a group from the server without reading the cache first;
     * sourceType is passed through to the change notification.
     */
    fun getGroupMemberList(
        groupId: String,
        sourceType: TeamMemberUpdateEventSourceType = TeamMemberUpdateEventSourceType.OTHER
    ): Observable<List<TeamMember>> {
        return object : RxNetworkBoundResource<List<TeamMember>, List<TeamMember>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {
            override fun createCall(): Observable<List<TeamMember>> {
                return imApiService.getTeamMembers(groupId)
            }

            override fun saveCallResult(items: List<TeamMember>) {
                // An empty response skips both the table write and the change notification.
                if (items.isEmpty()) {
                    return
                }
                val groupMemberEntityList = mutableListOf<GroupMemberEntity>()
                items.forEach {
                    //将信息写入到本地缓存
                    groupMemberEntityList.add(it.toGroupMemberEntity(groupId))
                }
                // Insert-or-replace lets server values overwrite rows that collide with ones
                // already cached.
                dbManager.database.insertOrReplaceObjects(groupMemberEntityList, DBGroupMemberEntity.allFields(), "ac_group_member")
                notifyTeamMemberChanged(groupId, items, sourceType = sourceType)
            }
        }.asObservable()
            ?: Observable.just(emptyList())
    }

    /**
     * Same save path as getGroupMemberList but asks only for the given uids, and its notification
     * always uses the default OTHER source type.
     */
    private fun getGroupMemberInfoByGroupIdAndUidList(
        groupId: String,
        uidList: List<String>
    ): Observable<List<TeamMember>> {
        return object : RxNetworkBoundResource<List<TeamMember>, List<TeamMember>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {

            override fun createCall(): Observable<List<TeamMember>> {
                return lowApi.getSpecifiedTeamMembers(groupId, uidList, true)
            }

            override fun saveCallResult(items: List<TeamMember>) {
                if (items.isEmpty()) {
                    return
                }
                val groupMemberEntityList = mutableListOf<GroupMemberEntity>()
                items.forEach {
                    //将信息写入到本地缓存
                    groupMemberEntityList.add(it.toGroupMemberEntity(groupId))
                }
                dbManager.database.insertOrReplaceObjects(groupMemberEntityList, DBGroupMemberEntity.allFields(), "ac_group_member")
                notifyTeamMemberChanged(groupId, items)
            }
        }.asObservable()
    }

    fun getGroupMemberInfoByGroupIdAndUid(
        groupId: String,
        uid: String
    ): Observable<TeamMember?> {
        return getGroupMemberInfoByGroupIdAndUidList(groupId, listOf(uid))
            .flatMap { list -> list.firstOrNull()?.let { Observable.just(it) } ?: Observable.empty<TeamMember>() }
    }

    fun getGroupMemberInfoByGroupIdAndUidFromDbThenNetwork(
        groupId: String,
        accid: String
    ): Observable<TeamMember> {
        return object : RxNetworkBoundResource<TeamMember, TeamMember>(RxNetworkBoundFetchStrategy.DB_NETWORK) {

            override fun createCall(): Observable<TeamMember> {
                return lowApi.getSpecifiedTeamMembers(groupId, mutableListOf(accid), true)
                    .flatMap { list -> list.firstOrNull()?.let { Observable.just(it) } ?: Observable.empty<TeamMember>() }
            }

            /**
             * A single fetched member is stored and announced as a one-element list.
             */
            override fun saveCallResult(item: TeamMember) {
                dbManager.database.insertOrReplaceObject(item.toGroupMemberEntity(groupId), DBGroupMemberEntity.allFields(), "ac_group_member")
                notifyTeamMemberChanged(groupId, mutableListOf(item))
            }

            /**
             * A fetch is requested only when the database load produced no member.
             */
            override fun shouldFetch(data: TeamMember?): Boolean {
                return data == null
            }

            override fun loadFromDb(): Maybe<TeamMember> {
                val groupMemberEntity = dbManager.database
                    .getFirstObject(
                        DBGroupMemberEntity.allFields(), "ac_group_member",
                        DBGroupMemberEntity.groupId.eq(groupId).and(DBGroupMemberEntity.accid.eq(accid))
                    )
                return if (groupMemberEntity != null) {
                    Maybe.just(groupMemberEntity.toTeamMember())
                } else {
                    // With no cached row, the base class's default load is returned.
                    super.loadFromDb()
                }
            }
        }.asObservable()
    }

    fun getGroupMemberInfoByGroupIdAndUidListFromDbThenNetwork(
        groupId: String,
        accids: List<String>
    ): Observable<List<TeamMember>> {
        // Example: accids [a, b, c] with a and c cached gives missAccids [b]; only b is fetched
        // and stored, then all three are read from the table again.
        return getGroupMemberInfoByGroupIdAndUidListFromDb(groupId, accids)
            .defaultIfEmpty(listOf())
            .subscribeOn(Schedulers.io())
            .flatMapObservable {
                val dbAccids = it.map { it.accid }.toSet()
                val missAccids = accids.filterNot { dbAccids.contains(it) }
                if (missAccids.isEmpty()) {
                    Observable.just(it)
                } else {
                    getGroupMemberInfoByGroupIdAndUidList(groupId, missAccids)
                        .flatMap {
                            // Re-reads all requested accids, not only the missing ones, so the
                            // emitted list holds cached rows together with rows the fetch wrote;
                            // an accid the server does not return is simply absent.
                            getGroupMemberInfoByGroupIdAndUidListFromDb(groupId, accids).toObservable()
                        }
                }
            }
    }

    fun getGroupMemberInfoByGroupIdAndUidListFromDb(
        groupId: String,
        accids: List<String>
    ): Maybe<List<TeamMember>> {
        // The query runs only when subscribed, on whatever scheduler the subscriber uses.
        return Maybe.fromCallable {
            dbManager.database
                .getTable("ac_group_member", DBGroupMemberEntity.INSTANCE)
                .getAllObjects(
                    DBGroupMemberEntity.allFields(),
                    DBGroupMemberEntity.groupId.eq(groupId).and(DBGroupMemberEntity.accid.`in`(accids))
                )
                .map {
                    it.toTeamMember()
                }

        }
    }

    fun getGroupMemberInfoByGroupIdAndUidFromDb(
        groupId: String,
        accids: String
    ): TeamMember? {
        // Synchronous read on the calling thread; returns null when no row matches.
        val table = dbManager.database.getTable("ac_group_member", DBGroupMemberEntity.INSTANCE)
        return table.getFirstObject(DBGroupMemberEntity.allFields(), DBGroupMemberEntity.groupId.eq(groupId).and(DBGroupMemberEntity.accid.`in`(accids)))?.toTeamMember()
    }

    fun notifyTeamMemberChanged(
        groupId: String,
        changedList: List<TeamMember>,
        sourceType: TeamMemberUpdateEventSourceType = TeamMemberUpdateEventSourceType.OTHER
    ) {
        // The map is built and handed to the update manager inside the UI-thread block.
        IMInfoProvider.getInstance(context).runOnUIThread {
            val teamMemberMap = HashMap<String, TeamMember>()
            for (teamMember in changedList) {
                // Members without an accid are skipped; a repeated accid keeps the last member in
                // the list.
                teamMemberMap[teamMember.accid ?: continue] = teamMember
            }
            getTeamMemberUpdateManage().update(groupId, teamMemberMap, sourceType)
        }
    }

    /**
     * Insert-or-ignore leaves any existing member or user row unchanged, so this sender info never
     * overwrites cached data.
     */
    fun insertMember(groupId: String, result: SenderUserInfo) {
        dbManager.database.insertOrIgnoreObject(
            result.toGroupMemberEntity(groupId), DBGroupMemberEntity.allFields(),
            "ac_group_member"
        )

        dbManager.database.insertOrIgnoreObject(
            result.toUserEntity(),
            DBUserBasicEntity.allFields(),
            "user_basic"
        )
    }

    fun getTeamMemberUpdateManage(): TeamMemberUpdateManage {
        return IMInfoProvider.getInstance(context).teamMemberUpdateManage
    }
}
