/*
 * Gives app-wide access to the cached gift resource records and to each user's red packet state
 * records, with both DAOs taken from a Hilt entry point on first use. The red packet calls run the
 * DAO work on the io scheduler, report on the main thread through an optional callback, and key
 * each record by the logged-in user's id.
 */
package com.welrinia.gift.impl.util

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.pelneren.fundamental.db.legacy.api.IRedPacketStateDao
import com.pelneren.fundamental.db.legacy.entity.GiftResConfigRecord

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 查询本地缓存的礼物资源，以及读写红包状态记录。
 */
object GiftConfigUtil {
    private val dao: IGiftResConfigRecordDao = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).giftResConfigRecordDao

    private val redPacketStateDao: IRedPacketStateDao = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).redPacketStateDao


    /**
     * 查询资源
     * @param giftId 礼物id
     */
    fun getInfoById(giftId: Long?) : GiftResConfigRecord? {
        // A null id returns null without touching the DAO; otherwise the key is the decimal text,
        // so 1024 becomes "1024".
        return if(giftId == null) null
        else dao.query(giftId.toString())
    }

    fun queryRedPacketStateRecord(redPacketId: String?, result: ((Int?) -> Unit)? = null) {
        Single.just(redPacketId)
            .map {
                // The user id is read on the io thread when the query runs, not when the method is
                // called.
                redPacketStateDao.queryRedPacketStateRecord(UserBasicInfo.singleton().userId, redPacketId)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                result?.invoke(it)
            }, {
                // Failures surface as null, the same value as having no record; in RxJava 2 a null
                // returned from map is also routed here.
                result?.invoke(null)
            })
    }

    fun saveOrUpdateRedPacketStateRecord(
        redPacketId: String?,
        state: Int,
        result: ((Boolean) -> Unit)? = null
    ) {
        Single.just(redPacketId)
            .map {
                redPacketStateDao.saveOrUpdate(UserBasicInfo.singleton().userId, redPacketId, state)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // True means only that saveOrUpdate returned without throwing; its return value is
                // not inspected.
                result?.invoke(true)
            }, {
                result?.invoke(false)
            })
    }
}
