/*
 * Caches group (team) data from imApiService in the local tables ac_group_info and ac_group_member
 * and exposes it as RxJava streams. Each network fetch wraps an RxNetworkBoundResource whose
 * createCall asks the server and whose saveCallResult converts models with toGroupInfo or
 * toGroupMemberEntity before an insert-or-replace. The single-group saves also notify
 * updateManager on the UI thread when the name or portrait changed. The list read fetches only ids
 * missing locally, then re-reads every requested id from the tables.
 */
package com.alrivia.im.cache.v2.repo

import android.content.Context

import com.alrivia.im.cache.observer.TeamUpdateManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.toGroupInfo
import com.alrivia.im.cache.v2.util.toGroupMemberEntity
import com.alrivia.im.cache.v2.util.toTeamDetailModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.network.RxNetworkBoundFetchStrategy
import com.alrivia.support.base.util.network.RxNetworkBoundResource
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.fundamental.db.v2.entity.DBGroupInfoEntity
import com.pelneren.fundamental.db.v2.entity.DBGroupMemberEntity
import com.pelneren.fundamental.db.v2.entity.GroupInfoEntity
import com.pelneren.fundamental.db.v2.entity.GroupMemberEntity
import com.obvovik.lib.logger.MyLog

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class GroupRepository(val context: Context) : BaseRepository(context) {
    companion object {
        private const val TAG = "GroupRepository"
    }
    /**
     * Looked up from IMInfoProvider on each access rather than stored, so every read calls
     * getInstance again.
     */
    val updateManager: TeamUpdateManager
        get() = IMInfoProvider.getInstance(context).teamUpdateManager

    fun getGroupInfo(groupId: String): Observable<TeamDetailModel> {
        return object : RxNetworkBoundResource<TeamDetailModel, TeamDetailModel>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {
            override fun loadFromDb(): Maybe<TeamDetailModel> {
                // loadFromDb only logs and defers to the base implementation; this NETWORK_ONLY
                // fetch does not read the cached row itself.
                MyLog.v("dhhdhdhdhdddddfjfjjfjfdhd", "dddddd")
                return super.loadFromDb()
            }

            override fun createCall(): Observable<TeamDetailModel> {
                MyLog.v("dhhdhdhdhdddddfjfjjfjfdhd", "11111")
                return imApiService.getTeamDetail(groupId)
            }

            override fun saveCallResult(item: TeamDetailModel) {
                val tmpInfo = item.toGroupInfo()
                val tmpMember = item.toGroupMemberEntity()
                // Read before the replace below, so the comparison sees the previous name and
                // portrait. With no cached row oldInfo is null and listeners are notified unless
                // both server values are null.
                val oldInfo = getGroupInfoFromDb(groupId)
                if (oldInfo?.groupChatName != item.groupChatName ||
                    oldInfo?.portraitUrl != item.portraitUrl) {
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).runOnUIThread(Runnable {
                        updateManager.update(groupId,item.groupChatName,item.portraitUrl)
                    })
                }
                dbManager.database.insertOrReplaceObject(tmpInfo, DBGroupInfoEntity.allFields(), "ac_group_info")
                // Member row is stored only when isInGroup or isGroupExist is false; with both
                // true only the info row is written.
                if (!item.isInGroup || !item.isGroupExist) {
                    dbManager.database.insertOrReplaceObject(tmpMember, DBGroupMemberEntity.allFields(), "ac_group_member")
                }
            }
        }.asObservable()
    }

    /**
     * Synchronous, runs on the caller's thread; returns null when no row matches groupId.
     */
    fun getGroupInfoFromDb(groupId: String): TeamDetailModel? {
        val entity = dbManager.database.getFirstObject(DBGroupInfoEntity.allFields(), "ac_group_info", DBGroupInfoEntity.groupId.eq(groupId))
        if (entity == null) {
            return null
        }
        return entity.toTeamDetailModel()
    }

    /**
     * Reads the cached group on an io thread and rewrites the name only if it differs, then
     * notifies updateManager on the main thread with the new name and the cached portrait. A
     * missing row becomes an error that is only logged, so unknown teams notify nobody.
     */
    fun checkAndUpdateTeamName(teamId: String, groupName: String) {
        io.reactivex.Observable.create<TeamDetailModel> {
            val groupInfo = getGroupInfoFromDb(teamId)
            if (groupInfo != null) {
                it.onNext(groupInfo)
            } else {
                it.onError(Throwable("checkAndUpdateTeamName failed"))
            }
        }.map {
            if (it.groupChatName != groupName) {
                // Only the groupName column is listed for the update, so the other columns are
                // left as stored.
                dbManager.database.updateObject(it.toGroupInfo().also { info -> info.groupName = groupName }, arrayOf(DBGroupInfoEntity.groupName)
                        , "ac_group_info", DBGroupInfoEntity.groupId.eq(teamId))
            }
            it
        }.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe({
                    // The emitted model still carries the old groupChatName, which is why
                    // groupName is passed here instead.
                    updateManager.update(teamId,groupName,it.portraitUrl)
        }, { e ->
                    MyLog.v(TAG, "checkAndUpdateTeamName: ${e.message}")
        })
    }

    fun getGroupInfoFromDbThenNetwork(groupId: String): Observable<TeamDetailModel>? {
       // loadFromDb returns the cached row and shouldFetch is true only when none was found, so
       // the server is not asked for a group that is already cached.
       return object : RxNetworkBoundResource<TeamDetailModel, TeamDetailModel>(RxNetworkBoundFetchStrategy.DB_NETWORK) {
            override fun loadFromDb(): Maybe<TeamDetailModel> {
                val dbTeam = getGroupInfoFromDb(groupId)
                // Absence is expressed as Maybe.empty() because an RxJava 2 Maybe cannot carry
                // null.
                return if (dbTeam == null) {
                    Maybe.empty()
                } else {
                    Maybe.just(dbTeam)
                }
            }
            override fun createCall(): Observable<TeamDetailModel> {
                MyLog.v("dhhdhdhdhdddddfjfjjfjfdhd", "22222")
                return imApiService.getTeamDetail(groupId)
            }

            override fun shouldFetch(item: TeamDetailModel?): Boolean {
                MyLog.v("dhhdhdhdhdddddfjfjjfjfdhd", "groupId:$groupId shouldFetch $item")
                return item == null
            }

            override fun saveCallResult(item: TeamDetailModel) {
                val tmpInfo = item.toGroupInfo()
                val tmpMember = item.toGroupMemberEntity()
                val oldInfo = getGroupInfoFromDb(groupId)
                if (oldInfo?.groupChatName != item.groupChatName ||
                    oldInfo?.portraitUrl != item.portraitUrl) {
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).runOnUIThread(Runnable {
                        updateManager.update(groupId,item.groupChatName,item.portraitUrl)
                    })
                }
                // Same save rules as getGroupInfo: compare with the old row, notify on change,
                // member row only for the false flags.
                dbManager.database.insertOrReplaceObject(tmpInfo, DBGroupInfoEntity.allFields(), "ac_group_info")
                if (!item.isInGroup || !item.isGroupExist) {
                    dbManager.database.insertOrReplaceObject(tmpMember, DBGroupMemberEntity.allFields(), "ac_group_member")
                }
            }
        }.asObservable()
    }

    fun getGroupInfoByAccids(accids: List<String>) : Observable<List<TeamDetailModel>>?
    {
        return object : RxNetworkBoundResource<List<TeamDetailModel>, List<TeamDetailModel>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {
            override fun createCall(): Observable<List<TeamDetailModel>> {
                return imApiService.getTeamInfoByAccids(accids)
            }

            /**
             * An empty response writes nothing. No old row is compared and updateManager is not
             * told; each table receives one batch write.
             */
            override fun saveCallResult(items: List<TeamDetailModel>) {
                if (items.isEmpty()) {
                    return
                }
                var entityList = mutableListOf<GroupInfoEntity>()
                var memberList = mutableListOf<GroupMemberEntity>()
                for (item in items) {
                    var groupInfo = item.toGroupInfo()
                    entityList.add(groupInfo)
                    if (!item.isInGroup || !item.isGroupExist) {
                        var memberEntity = item.toGroupMemberEntity()
                        memberList.add(memberEntity)
                    }
                }
                dbManager.database.insertOrReplaceObjects(entityList, DBGroupInfoEntity.allFields(), "ac_group_info")
                dbManager.database.insertOrReplaceObjects(memberList, DBGroupMemberEntity.allFields(), "ac_group_member")
            }
        }.asObservable()
    }

    private fun loadFromDb(accids: List<String>): Maybe<List<TeamDetailModel>> {
        return Maybe.fromCallable {
            // One IN query for all accids; ids without a row are simply absent, so the list can be
            // shorter than accids, in whatever order getAllObjects returns.
            val dbList = dbManager.database.getTable("ac_group_info", DBGroupInfoEntity.INSTANCE)
                    .getAllObjects(DBGroupInfoEntity.allFields(), DBGroupInfoEntity.groupId.`in`(accids))
            val teamList = mutableListOf<TeamDetailModel>()
            for (entity in dbList) {
                teamList.add(entity.toTeamDetailModel())
            }
            teamList
        }
    }

    fun getGroupInfoListFromDbThenNetwork(accids: List<String>) : Observable<List<TeamDetailModel>>
    {
        return loadFromDb(accids)
                .defaultIfEmpty(emptyList())
                .subscribeOn(Schedulers.io())
                .flatMapObservable {
                    // Example: accids [a, b, c] with cached rows for a and c gives accidSet {a, c}
                    // and list [b], so only b is requested from the server.
                    val accidSet = it.map { it.id }.toSet()
                    val list = accids.filterNot { accidSet.contains(it) }
                    //数据库已包含了所有的accids
                    if (list.isNullOrEmpty()) {
                        Observable.just(it)

                    } else {  //从server获取数据
                        // The server list is discarded; each emission triggers a fresh loadFromDb
                        // of all accids, returning cached and newly fetched rows together.
                        getGroupInfoByAccids(list)?.flatMap { loadFromDb(accids).toObservable() }
                    }
                }
    }

    fun getGroupMemberInfoList(groupId: String): Observable<List<TeamMember>> {
        return object : RxNetworkBoundResource<List<TeamMember>, List<TeamMember>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {
            /**
             * An empty list writes nothing, so stored members for the group stay as they were.
             */
            override fun saveCallResult(items: List<TeamMember>) {
                if (items.isEmpty()) {
                    return
                }
                val entityList = mutableListOf<GroupMemberEntity>()
                for (item in items) {
                    // The groupId argument is attached to each member, since TeamMember is
                    // converted with it explicitly.
                    val entity = item.toGroupMemberEntity(groupId)
                    entityList.add(entity)
                }
                dbManager.database.insertOrReplaceObjects(entityList, DBGroupMemberEntity.allFields(), "ac_group_member")
            }

            override fun createCall(): Observable<List<TeamMember>> {
                return imApiService.getTeamMembers(groupId)
            }
        }.asObservable()
    }

    fun getMyGroupInfoList(offset: Int, limit: Int): Observable<Pagination<TeamDetailModel>>? {
        return object : RxNetworkBoundResource<Pagination<TeamDetailModel>, Pagination<TeamDetailModel>>(RxNetworkBoundFetchStrategy.NETWORK_ONLY) {
            override fun createCall(): Observable<Pagination<TeamDetailModel>> {
                return imApiService.getTeamList(offset, limit)
            }

            override fun saveCallResult(items: Pagination<TeamDetailModel>) {
                val data = items.data
                // Null or empty page data stops before any write.
                if (data == null || data.isEmpty()) return

                val entityList = ArrayList<GroupInfoEntity>()
                val memberList = ArrayList<GroupMemberEntity>()

                for (item in items.data ?: mutableListOf()) {
                    val groupInfo = item.toGroupInfo()
                    entityList += groupInfo

                    // Unlike the other saves, a member row is written for every group on the page
                    // regardless of isInGroup or isGroupExist.
                    val memberEntity = item.toGroupMemberEntity()
                    memberList += memberEntity
                }


                dbManager.database.insertOrReplaceObjects(entityList, DBGroupInfoEntity.allFields(), "ac_group_info")
                dbManager.database.insertOrReplaceObjects<GroupMemberEntity>(memberList, DBGroupMemberEntity.allFields(), "ac_group_member")
            }
        }.asObservable()
    }
}
