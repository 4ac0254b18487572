/*
 * Storage contract for user accounts by userId, plus recent-login lists capped by count and
 * filtered by loginType or by mobile, each with a matching count query.
 */
package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel

interface IUserAccountDao {
    fun queryAll(): List<UserAccountDaoModel>?

    fun saveOrUpdate(model: UserAccountDaoModel)

    fun query(userId: String?): UserAccountDaoModel?

    fun delete(userId: String?)

    fun clear()

    fun getLastedLoginAccountList(loginType: String, count: Int): List<UserAccountDaoModel>?

    fun getLastedLoginAccountListByMobile(count: Int): List<UserAccountDaoModel>?

    fun getLastedLoginAccountListCount(loginType: String): Int

    fun getLastedLoginAccountListByMobileCount(): Int
}
