/*
 * Caches role type codes per accid in a 50-entry LRU cache and maps lookups to ImUserRoleType. It
 * is filled from friend lists or from explicit pairs. The current user's own role is stored under
 * their own accid, next to their contacts' roles.
 */
package com.alrivia.im.cache

import android.util.LruCache

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.MyFriendModel

import dagger.hilt.android.EntryPointAccessors

object ImUserRoleManager {

    private val accid2UserRoleTypeMap = LruCache<String /* accid */, Int /* userRoleType */> (50)
    val imApi: IMApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi

    fun updateData(list: List<MyFriendModel>) {
        list.forEach {
            checkThenPut(it.accid, it.contactUserRoleType)
            // Each friend entry overwrites the current user's own role, so the last friend in the
            // list decides it.
            checkThenPut(UserBasicInfo.singleton().accid, it.myUserRoleType)
        }
    }

    fun updateData(list: List<Pair<String, Int>>, myUserRoleType: Int?){
        list.forEach {
            checkThenPut(it.first, it.second)
        }
        checkThenPut(UserBasicInfo.singleton().accid, myUserRoleType)
    }

    /**
     * Entries with a null accid or a null role are skipped, so an existing cached value is kept
     * and never cleared here.
     */
    private fun checkThenPut(key: String?, value: Int?){
        if (key != null && value != null) {
            accid2UserRoleTypeMap.put(key, value)
        }
    }

    fun getUserRoleTypeByAccid(accid: String): ImUserRoleType {
        // An unknown or evicted accid resolves to NORMAL through objectOf.
        return ImUserRoleType.objectOf(accid2UserRoleTypeMap[accid])
    }

    fun isPlatformByAccid(accid: String): Boolean {
        return getUserRoleTypeByAccid(accid) == ImUserRoleType.PLATFORM
    }

    fun isShopTeamAccid(groupType: Int): Boolean {
        return groupType == 2
    }


}
