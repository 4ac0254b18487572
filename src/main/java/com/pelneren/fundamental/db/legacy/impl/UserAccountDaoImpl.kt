/*
 * Wraps a nullable Room account DAO. Reads return null, empty or zero when it is missing, and
 * saves either insert a new account or refresh an existing one found by userId.
 */
package com.pelneren.fundamental.db.legacy.impl

import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel
import com.pelneren.fundamental.db.legacy.roomApi.UserAccountRecordeDao
import java.util.Date

class UserAccountDaoImpl constructor(dao: UserAccountRecordeDao?): IUserAccountDao {

    /**
     * When this is null, every DAO call is skipped: query and the lasted-login list getters return
     * null, queryAll returns an empty list and the counts return 0.
     */
    val dao = dao


    override fun query(userId: String?): UserAccountDaoModel? {
        return dao?.queryAccountInfoByUserId(userId)
    }

    /**
     * A new account is inserted as passed in, stamped with the current time. For an existing one,
     * the stored row keeps its identity and only the login time and the fields below change.
     */
    override fun saveOrUpdate(model: UserAccountDaoModel) {
        val query = query(model.userId)
        if (query == null) {
            model.lastLoginTime = Date()
            dao?.insert(listOf(model))
        } else {
            query.lastLoginTime = Date()
            query.mobile = model.mobile
            query.email = model.email
            query.loginType = model.loginType
            query.nickName = model.nickName
            query.level = model.level
            query.portraitUrl = model.portraitUrl
            query.shopId = model.shopId
            dao?.update(query)
        }
    }

    /**
     * The stored row is loaded first, so nothing is deleted when no account matches userId.
     */
    override fun delete(userId: String?) {
        val query = query(userId)
        query?.run {
            dao?.del(this)
        }
    }

    override fun queryAll(): List<UserAccountDaoModel> {
        return dao?.queryAll() ?: emptyList()
    }

    override fun getLastedLoginAccountList(loginType: String, count: Int): List<UserAccountDaoModel>? {
        return dao?.queryLastedLoginAccountList(loginType, count)
    }

    override fun getLastedLoginAccountListByMobile(count: Int): List<UserAccountDaoModel>? {
        return dao?.queryLastedLoginAccountListByMobile(count)
    }

    override fun getLastedLoginAccountListByMobileCount(): Int {
        return dao?.getLastedLoginAccountListByMobileCount() ?: 0
    }

    override fun getLastedLoginAccountListCount(loginType: String): Int {
        return dao?.getLastedLoginAccountListCount(loginType) ?: 0
    }

    override fun clear() {
        dao?.deleteAll()
    }
}
