/*
 * Passes team data through Rx streams unchanged while recording each team's conversation type in
 * the local conversation-record table. Each operator turns team models into ConversationRecord
 * objects and hands them to saveConversationTypeToDatabase. Each record's accid is the team id,
 * and its conversationType is 3 for the customer-service group type and 10 otherwise. That
 * function starts its own insert on the io scheduler, so the upstream emission is neither delayed
 * nor changed by the write, and a failed write is only logged. transformConversationRecord holds
 * the same mapping for a single detail outside any stream.
 */
package com.alrivia.im.cache

import com.alrivia.im.cache.constants.ImGroupType
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.model.TeamDTO
import com.pelneren.fundamental.db.legacy.entity.ConversationRecord
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * 将会话列表的会话类型同步到数据库
 */
internal fun Observable<Pagination<TeamDetailModel>>.saveConversationTypeToLocalByTeamList():
        Observable<Pagination<TeamDetailModel>> {
    return this
        .map { data ->
            val list = data.data
            // A null page list skips the write entirely, while an empty list still schedules an
            // insert of zero records.
            if (list != null) {
                list.map {
                    ConversationRecord().apply {
                        accid = it.id
                        // For example, groupType 2 gives 3, while groupType 1, 0 or null gives 10.
                        conversationType =
                            if (ImGroupType.isShopCustomService(it.groupType)) {
                                3
                            } else {
                                10
                            }
                    }
                }.apply {
                    // The insert is started from inside map on the stream's current thread; only
                    // the database work itself moves to io.
                    saveConversationTypeToDatabase(this)
                }
            }
            data
        }
}

/**
 * 在 io 线程把会话类型写入数据库
 * @param data List<ConversationRecord>
 */
private fun saveConversationTypeToDatabase(data: List<ConversationRecord>) {
    // The DAO is resolved through Hilt's application entry point on every call, because a
    // top-level function has no injected fields.
    val conversationRecordDaoApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java).conversationRecordDaoApi
    Single
        .create<Boolean> {
            // Running the insert inside Single.create routes a thrown exception to the error
            // callback below instead of into the caller's stream.
            conversationRecordDaoApi.insert(data.toMutableList())
            it.onSuccess(true)
        }
        .subscribeOn(Schedulers.io())
        .subscribe({
            MyLog.d("saveConversationTypeToLocal", "会话列表同步成功")
        }, {
            MyLog.d("saveConversationTypeToLocal", "会话列表同步失败" + it.message)
        })
}

/**
 * 通过获取最近会话列表 保存类型
 */
internal fun Observable<List<TeamDTO>>.saveConversationTypeToLocalByRecentInfo():
        Observable<List<TeamDTO>> {
    return this
        .map { data ->
            data.map {
                MyLog.v("dasdahfsajk","id:${it.id} groupType:${it.groupType}")
                ConversationRecord().apply {
                    accid = it.id
                    conversationType =
                        if (
                            ImGroupType.isShopCustomService(it.groupType)
                        )
                        3
                        else 10
                }
            }.apply {
                saveConversationTypeToDatabase(this)
            }
            data
        }
}

/**
 * 拉取详情的时候保存类型到本地
 */
internal fun Observable<List<TeamDetailModel>>.saveConversationTypeToLocalByTeamDetailList():
        Observable<List<TeamDetailModel>> {
    return this
        .map { data ->
            data.map {
                MyLog.v("dasdahfsajk","id:${it.id} groupType:${it.groupType}")
                ConversationRecord().apply {
                    accid = it.id
                    conversationType =
                        if (
                            ImGroupType.isShopCustomService(it.groupType)
                        )
                        3
                        else 10
                }
            }.apply {
                saveConversationTypeToDatabase(this)
            }
            data
        }
}

/**
 * 通过团队详情 获取类型
 */
internal fun Observable<TeamDetailModel>.saveConversationTypeToLocalByTeamDetail():
        Observable<TeamDetailModel> {
    return this
        .map { data->
            saveConversationTypeToDatabaseFromTeamDetail(data)
            data
        }
}

/**
 * 通过团队详情保存会话类型
 * @param data TeamDetailModel
 */
fun saveConversationTypeToDatabaseFromTeamDetail(data: TeamDetailModel) {
     // The single record is wrapped in a one-element list to reuse the batch insert path.
     transformConversationRecord(data).apply {
         saveConversationTypeToDatabase(listOf(this))
     }
}

/**
 * Only maps the detail and does no database access, so callers choose when and how to save the
 * result.
 */
fun transformConversationRecord(data: TeamDetailModel): ConversationRecord {
    return ConversationRecord().apply {
        accid = data.id
        conversationType =
            if (ImGroupType.isShopCustomService(data.groupType)) {
                3
            } else {
                10
            }
    }
}
