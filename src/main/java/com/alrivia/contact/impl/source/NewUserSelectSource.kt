/*
 * Supplies a selectable list of new users, 50 at a time, filtered by area, gender and type, with
 * the filters shared by all requests. refresh and loadMore fetch records, skip null entries and
 * map each one into an ItemSelectNewUserVm that keeps the raw record in origin. A row starts
 * selected when its accid is in the preset default list. For that reason, setDefaultSelectedAccids
 * and the filter setters must be called before refresh to take effect.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import com.alrivia.contact.impl.vm.ContactUserVm
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.alrivia.contact.impl.vm.NewUserVm
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.newuser.NewUserInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class NewUserSelectSource @Inject constructor(val context: Context, val api: IUserApi) : ListViewDataSource() {

    //每页条数
    val PAGE_LIMIT = 50

    private var gender: Int? = null
    private var areaCode:Int? = null
    private var type:Int? = null

    /**
     * Read only while rows are being converted, so rows built earlier keep their selected state.
     */
    private var defaultSelectedAccids: List<String> = arrayListOf()

    /**
     * Every parameter defaults to null, so setKeyWord() with no arguments clears all filters, type
     * included. The single setters below leave type unchanged.
     */
    fun setKeyWord(areaCode:Int? = null,gender: Int? = null,type:Int? = null) {
        this.areaCode = areaCode
        this.gender = gender
        this.type = type
    }

    fun setAreaCode(areaCode: Int?) {
        this.areaCode = areaCode
    }

    fun setGender(gender: Int?) {
        this.gender = gender
    }

    override fun refresh(callback: RefreshCallback) {
        api.getNewUserList(PAGE_LIMIT, 0, areaCode, gender, type, null)
                .subscribe({
                    if (it.data == null || it.data.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = ArrayList<Any>()
                        // Null records are skipped here. If the server returns 50 entries
                        // including 2 nulls, the 48 rows fail the PAGE_LIMIT check and no more
                        // pages are requested.
                        it.data.forEach {
                            it?.let {
                                list.add(convert(it))
                            }
                        }
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The cursor is the userId of the last entry when that entry is a NewUserVm. Otherwise
        // null is sent.
        api.getNewUserList(PAGE_LIMIT, 0, areaCode, gender, type, (currentSnapshots.lastOrNull() as? NewUserVm)?.userVm?.get()?.userId?.get())
                .subscribe({
                    if (it.data == null || it.data.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = ArrayList<Any>()
                        it.data.forEach {
                            it?.let {
                                list.add(convert(it))
                            }
                        }
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    private fun convert(d: NewUserInfo): Any {
        val vm = ItemSelectNewUserVm()

        // The preset list cannot hold null, so a record without an accid is never preselected.
        vm.selected.set(defaultSelectedAccids.contains(d.newPeopleUserInfo?.accid))

        // The raw server record travels with the row in origin.
        vm.origin = d

        vm.remainTime.set(d.remainTime)
        vm.contractCount.set(d.contractCount)

        // Uses the same field mapping as NewUserDataSource.convert, except that now is not copied.
        vm.userVm.set(ContactUserVm().apply {
            portraitUrl.set(d?.newPeopleUserInfo?.portraitUrl)
            jobTitle.set(d?.newPeopleUserInfo?.jobTitle)
            userId.set(d?.newPeopleUserInfo?.userId)
            userName.set(d?.newPeopleUserInfo?.name)
            userLevel.set(UserInfoHelper.realLevel(d?.newPeopleUserInfo?.userLevel, d?.newPeopleUserInfo?.courseLevel, d?.newPeopleUserInfo?.l4Num))
            accid = d?.newPeopleUserInfo?.accid
            beFriend.set(d?.newPeopleUserInfo?.beFriend == true)
            myOwn.set(d?.newPeopleUserInfo?.userId == UserBasicInfo.singleton().userId)

            gender.set(d?.newPeopleUserInfo?.gender)
            userAreaCode.set(d?.newPeopleUserInfo?.userAreaCode)
            gmtRegister.set(d?.newPeopleUserInfo?.gmtRegister)
        })

        return vm

    }

    /**
     * Replaces the list as a whole. Rows already loaded keep their selected state until the next
     * refresh or loadMore builds new ones.
     */
    fun setDefaultSelectedAccids(accids: List<String>) {
        defaultSelectedAccids = accids
    }

}
