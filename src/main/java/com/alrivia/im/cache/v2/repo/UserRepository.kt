/*
 * Reads and caches user and friend profiles by combining remote API calls with the local
 * "user_basic" table. Each fetch wraps a RxNetworkBoundResource whose strategy decides whether the
 * DB, the network, or both are consulted. Network results are written to the table in
 * saveCallResult and then passed to notifyFriendInfoUpdate. The batch DB-then-network path reads
 * the table first, fetches only the missing accids through getListByAccids, and then re-reads the
 * table, so the emitted lists come from stored rows. Listener updates go to the friend update
 * manager on the UI thread.
 */
package com.alrivia.im.cache.v2.repo

import android.content.Context

import com.alrivia.im.cache.observer.FriendUpdateManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.toMyFriendModel
import com.alrivia.im.cache.v2.util.toUserEntity
import com.alrivia.support.base.util.network.RxNetworkBoundFetchStrategy
import com.alrivia.support.base.util.network.RxNetworkBoundResource
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.fundamental.db.v2.entity.DBUserBasicEntity
import com.pelneren.fundamental.db.v2.entity.UserBasicEntity

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserRepository(val context: Context) : BaseRepository(context) {

    companion object {
        private const val TAG = "UserRepository"
    }

    /**
     * Fetches one user's details from the network only and copies part of them onto the existing
     * user_basic row. The work runs on the io scheduler and results are emitted on the main
     * thread.
     */
    fun getUserInfo(userId: String): Observable<UserDetailInfo> {
        return object : RxNetworkBoundResource<UserDetailInfo, UserDetailInfo>(
            RxNetworkBoundFetchStrategy.NETWORK_ONLY
        ) {
            override fun createCall(): Observable<UserDetailInfo> {
                return userApiService.getUserInfo(userId) as Observable<UserDetailInfo> // RxJava never emits null
            }

            override fun saveCallResult(items: UserDetailInfo) {
                // Any exception from the conversion or the DB writes is caught and discarded here,
                // so a failed cache update does not escape saveCallResult.
                runCatching {
                    val basicEntity = UserBasicEntity().apply {
                        this.userId = items.userBaseInfoModel.userId
                        this.remark = items.friendRemark
                        this.avatarUrl = items.userBaseInfoModel.portraitUrl
                        this.userName = items.userBaseInfoModel.name
                        this.level = items.userBaseInfoModel.level
                        this.courseLevel = items.userBaseInfoModel.courseLevel
                        this.status = items.friendStatus
                    }

                    // This is an update, not an insert, limited to the listed columns of rows
                    // whose userId matches, so a user with no existing row gets no new row.
                    dbManager.database.updateObject(
                        basicEntity,
                        arrayOf(
                            DBUserBasicEntity.userId,
                            DBUserBasicEntity.remark,
                            DBUserBasicEntity.avatarUrl,
                            DBUserBasicEntity.userName,
                            DBUserBasicEntity.level,
                            DBUserBasicEntity.courseLevel
                        ),
                        "user_basic",
                        DBUserBasicEntity.userId.eq(items.userBaseInfoModel.userId)
                    )

                    // Re-reads the full row after the update so listeners receive every stored
                    // column, not just the fields written above.
                    val friendModel = dbManager.database.getFirstObject(
                        DBUserBasicEntity.allFields(),
                        "user_basic",
                        DBUserBasicEntity.userId.eq(items.userBaseInfoModel.id)
                    )?.toMyFriendModel()

                    // No notification is sent when the lookup finds no row.
                    if (friendModel != null) {
                        notifyFriendInfoUpdate(mutableListOf(friendModel))
                    }
                }
            }
        }.asObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 批量拉取，每批最多 20 个 accid
     */
    fun getListByAccids(accids: List<String>): Observable<List<MyFriendModel>> {
        // Accids are split into chunks of this size. For example, 45 accids give requests of 20,
        // 20 and 5. An empty list produces no requests, and the observable completes without
        // emitting.
        val batchSize = 20

        // Chunks go through flatMap, so they may run concurrently. Each chunk's list is emitted
        // separately, in completion order, rather than merged into one list. No scheduler is set
        // here, so threading is left to the caller.
        return Observable.fromIterable(accids)
            .buffer(batchSize)
            .flatMap { chunk: List<String> ->
                object : RxNetworkBoundResource<List<MyFriendModel>, List<MyFriendModel>>(
                    RxNetworkBoundFetchStrategy.NETWORK_ONLY
                ) {

                    override fun createCall(): Observable<List<MyFriendModel>> {
                        return imApiService.getListByAccids(chunk, true)
                    }

                    override fun saveCallResult(items: List<MyFriendModel>) {
                        // An empty response skips both the DB write and the notification.
                        if (items.isEmpty()) return

                        val toInsertList = mutableListOf<UserBasicEntity>()
                        for (model in items) {
                            //插入用户数据
                            toInsertList.add(model.toUserEntity())
                        }
                        // Insert-or-replace creates rows for new users and overwrites existing
                        // ones, unlike the column-limited update in getUserInfo.
                        dbManager.database.insertOrReplaceObjects(
                            toInsertList,
                            DBUserBasicEntity.allFields(),
                            "user_basic"
                        )

                        notifyFriendInfoUpdate(items)
                    }
                }.asObservable()
            }
    }

    /**
     * DB + Network（通用）：
     * - 先查 DB，命中则直接返回
     * - 没有则请求网络（list），取第一个写入 DB 并返回
     */
    fun getUserInfoByAccidFromDbThenNetwork(accid: String): Observable<MyFriendModel> {
        // With DB_NETWORK and a shouldFetch that is true only for null, a cached row is returned
        // as it is, and the network is used only when the accid has no row.
        return object : RxNetworkBoundResource<MyFriendModel, MyFriendModel>(
            RxNetworkBoundFetchStrategy.DB_NETWORK
        ) {
            /**
             * Reuses the batch endpoint with a single accid and keeps only the first result.
             */
            override fun createCall(): Observable<MyFriendModel> {
                return imApiService.getListByAccids(mutableListOf(accid), true)
                    .map { it.firstOrNull() }
            }

            override fun loadFromDb(): Maybe<MyFriendModel> {
                val entity = dbManager.database.getFirstObject(
                    DBUserBasicEntity.allFields(),
                    "user_basic",
                    DBUserBasicEntity.accid.eq(accid)
                )
                // On a miss, this falls back to whatever the base class's loadFromDb returns.
                return if (entity != null) {
                    Maybe.just(entity.toMyFriendModel())
                } else {
                    super.loadFromDb()
                }
            }

            override fun shouldFetch(data: MyFriendModel?): Boolean {
                return data == null
            }

            /**
             * The fetched user is stored with insert-or-replace and then announced to listeners.
             */
            override fun saveCallResult(item: MyFriendModel) {
                dbManager.database.insertOrReplaceObject(
                    item.toUserEntity(),
                    DBUserBasicEntity.allFields(),
                    "user_basic"
                )
                notifyFriendInfoUpdate(listOf(item))
            }
        }.asObservable()
    }

    /**
     * 批量通用：
     * - 先 DB 查，缺失的再走网络
     */
    fun getUserInfoListFromDbThenNetwork(
        accids: List<String>,
        scheduler: Scheduler = Schedulers.io()
    ): Observable<List<MyFriendModel>> {

        // 1. DB 查询（Maybe<List>）
        return getUserInfoByAccidListFromDb(accids)
            .defaultIfEmpty(emptyList()) // 空就给空集合，保证链路一致
            .subscribeOn(scheduler)
            .flatMapObservable { dbList: List<MyFriendModel> ->

                // 2. 找出 DB 没命中的 accid
                val dbAccidSet = dbList.map { it.accid }.toSet()
                // For example, accids [a, b, c] with a row only for a give missing [b, c]. Missing
                // accids that were duplicated in the input stay duplicated in the request.
                val missingAccidList = accids.filterNot { dbAccidSet.contains(it) }

                // 3. 全命中 → 直接返回 DB
                if (missingAccidList.isEmpty()) {
                    // When every accid is cached, no network call is made. Otherwise the table is
                    // re-read for all accids after each chunk that getListByAccids emits, so 45
                    // missing accids can produce three emissions, each reflecting the rows written
                    // so far.
                    return@flatMapObservable Observable.just(dbList)
                }

                // 4. 部分未命中 → 拉网络（网络方法内部会写 DB）
                return@flatMapObservable getListByAccids(missingAccidList)
                    .flatMap {
                        // 5. 网络结束后，重新从 DB 取
                        getUserInfoByAccidListFromDb(accids).toObservable()
                    }
            }
    }


    /**
     * UI 查询 DB：按 accid 批量查
     * 用 IN (...) 一次查出来
     */
    private fun getUserInfoByAccidListFromDb(
        accidList: List<String>
    ): Maybe<List<MyFriendModel>> {

        // Runs the query on subscription, on whatever scheduler the caller applies. A single IN
        // query matches all rows, so the result can be empty and is not necessarily in accidList
        // order.
        return Maybe.fromCallable {
            val table = dbManager.database.getTable(
                "user_basic",
                DBUserBasicEntity.INSTANCE
            )
            val entityList = table.getAllObjects(
                DBUserBasicEntity.allFields(),
                DBUserBasicEntity.accid.`in`(accidList)
            )
            entityList.map { it.toMyFriendModel() }
        }

    }

    /**
     * 同步查 DB（给 UI 即时渲染用）
     */
    fun getUserInfoFromDb(accid: String): MyFriendModel? {
        // Queries synchronously on the calling thread and yields null when no row has this accid.
        val entity = dbManager.database.getTable(
            "user_basic",
            DBUserBasicEntity.INSTANCE
        ).getFirstObject(
            DBUserBasicEntity.allFields(),
            DBUserBasicEntity.accid.eq(accid)
        )
        return entity?.toMyFriendModel()
    }


    /**
     * Posts the work to the UI thread, where each model is handed to the update manager under its
     * accid, in list order.
     */
    fun notifyFriendInfoUpdate(models: List<MyFriendModel>) {
        IMInfoProvider.getInstance(context).runOnUIThread {
            for (model in models)
                updateManager.update(model.accid, model)
        }
    }

    /**
     * Looked up from IMInfoProvider on every access rather than stored, so the provider's current
     * manager is always the one used.
     */
    val updateManager: FriendUpdateManager
        get() = IMInfoProvider.getInstance(context).friendUpdateManager


}
