/*
 * Process-wide singleton selection of new users. It keeps a userId-keyed map of the chosen records
 * and a set of their accids for membership checks. selected and unSelected update both
 * collections, and clear empties both.
 */
package com.alrivia.contact.impl.util

import com.pelneren.base.service.model.newuser.NewUserInfo

object NewUserSelectedManage {

    private  val selectedNewUserInfo: LinkedHashMap<String, NewUserInfo> = LinkedHashMap<String, NewUserInfo>()

    private  val accidSet: MutableSet<String> = LinkedHashSet<String>()

    fun getCurrentList() = selectedNewUserInfo.values.toMutableList()

    fun selected(newUserInfo: NewUserInfo) {
        // A missing userId maps to the empty key, so such records overwrite one another.
        // Reselecting a user keeps its first insertion position.
        selectedNewUserInfo[newUserInfo.newPeopleUserInfo?.userId ?: ""] = newUserInfo
        newUserInfo.newPeopleUserInfo?.accid?.let {
            accidSet.add(it)
        }

    }

    fun unSelected(newUserInfo: NewUserInfo) {
        selectedNewUserInfo.remove(newUserInfo.newPeopleUserInfo?.userId ?: "")
        newUserInfo.newPeopleUserInfo?.accid?.let {  accidSet.remove(it) }

    }

    /**
     * This counts map keys, so it can differ from the accid count when an accid is null.
     */
    fun getSelectedSize() = selectedNewUserInfo.keys.size

    fun clear() {
        selectedNewUserInfo.clear()
        accidSet.clear()
    }

    fun contains(accid: String?) = accidSet.contains(accid)


    fun getSelectedIds() = accidSet.toList()
}
