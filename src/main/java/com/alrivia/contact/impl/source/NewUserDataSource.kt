/*
 * Feeds a paged list of new users to the list framework. refresh loads the first page with a tip
 * row in front, and loadMore fetches later pages using the last shown user's id as a cursor. Both
 * calls read the shared area and gender filters, so the setters must run before refresh for a
 * filter to apply. convert maps each server record into a NewUserVm wrapping a ContactUserVm, and
 * onLastItem fires whenever a page comes back short. The last two methods only hand back api
 * observables for the caller to subscribe to.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import com.alrivia.contact.impl.vm.ContactUserVm
import com.alrivia.contact.impl.vm.NewUserTipVm
import com.alrivia.contact.impl.vm.NewUserVm
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.newuser.NewUserConfigInfo
import com.pelneren.base.service.model.newuser.NewUserInfo
import com.pelneren.base.service.model.user.UserLevelInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import io.reactivex.Observable
import javax.inject.Inject

class NewUserDataSource @Inject constructor(val context: Context, val api: IUserApi) : ListViewDataSource() {
    /**
     * Page size sent to the server. More data is assumed only when exactly this many records come
     * back.
     */
    val PAGE_LIMIT = 20

    // Invoked once the last page has been loaded
    var onLastItem: (() -> Unit)? = null

    /**
     * These filters are passed as they are to every getNewUserList call, null included.
     */
    private var areaCode: Int? = null
    private var gender: Int? = null

    var onNewUserConfigChanged: ((NewUserConfigInfo) -> Unit)? = null
    /**
     * Sets both filters at once, and passing null clears one. The values are read only when a
     * request is built, so call this before refresh.
     */
    fun setKeyWord(areaCode: Int?, gender: Int?){
        this.areaCode = areaCode
        this.gender = gender
    }

    fun setAreaCode(areaCode: Int?) {
        this.areaCode = areaCode
    }

    fun setGender(gender: Int?) {
        this.gender = gender
    }

    override fun refresh(callback: RefreshCallback) {

        // The tip row is created before its config arrives. Because this same instance goes into
        // the list, a later config response still fills in its hours.
        val vm = NewUserTipVm()
        api.getNewUserConfig()
                .subscribe({
                    // Integer division by 3600: a time of 7200 gives 2, 5399 gives 1, and a
                    // missing config or time gives 0.
                    vm.hours.set((it?.time?:0L)/3600)
                }, {
                    it.printStackTrace()
                })


        // The first page is requested with offset 0 and no cursor.
        api.getNewUserList(PAGE_LIMIT, 0, areaCode, gender, null, null)
                .subscribe({
                    if (it.data == null || it.data.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val list = ArrayList<Any?>()
                        // The tip row goes first, so a full page holds PAGE_LIMIT + 1 entries.
                        list.add(vm)

                        it.data.mapTo(list) {
                            convert(it)
                        }
                        // With PAGE_LIMIT 20, 20 records give 21 entries, so more pages are
                        // requested. 13 records give 14 entries, so loading stops and onLastItem
                        // fires.
                        callback.onRefreshSuccess(list, list.size == PAGE_LIMIT + 1)
                        if(list.size != PAGE_LIMIT + 1){
                            onLastItem?.invoke()
                        }
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The cursor is the userId of the last shown entry when that entry is a NewUserVm. If the
        // list ends with the tip row or is empty, null is sent, the same as the first page
        // request.
        api.getNewUserList(PAGE_LIMIT, 0, areaCode, gender, null, (currentSnapshots.lastOrNull() as? NewUserVm)?.userVm?.get()?.userId?.get())
                .subscribe({
                    if (it.data == null || it.data.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val list = ArrayList<Any>()
                        it.data.mapTo(list) {
                            convert(it)
                        }
                        // There is no tip row here, so a full page is exactly PAGE_LIMIT entries.
                        callback.onLoadMoreSuccess(list, list.size == PAGE_LIMIT)
                        if(list.size != PAGE_LIMIT){
                            onLastItem?.invoke()
                        }
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * A null record still yields an empty NewUserVm, so a null from the server takes up a row
     * instead of being dropped.
     */
    private fun convert(d: NewUserInfo?): Any {
        val vm = NewUserVm()



        if (d != null) {
            vm.remainTime.set(d.remainTime)
            vm.contractCount.set(d.contractCount)
            vm.now.set(d.now)

            vm.userVm.set(ContactUserVm().apply {
                portraitUrl.set(d?.newPeopleUserInfo?.portraitUrl)
                jobTitle.set(d?.newPeopleUserInfo?.jobTitle)
                userId.set(d?.newPeopleUserInfo?.userId)
                userName.set(d?.newPeopleUserInfo?.name)
                // The shown level is derived by UserInfoHelper from three fields instead of being
                // taken directly.
                userLevel.set(UserInfoHelper.realLevel(d?.newPeopleUserInfo?.userLevel, d?.newPeopleUserInfo?.courseLevel, d?.newPeopleUserInfo?.l4Num))
                accid = d?.newPeopleUserInfo?.accid
                beFriend.set(d?.newPeopleUserInfo?.beFriend == true)
                // myOwn is true when the row's userId equals the userId of
                // UserBasicInfo.singleton().
                myOwn.set(d?.newPeopleUserInfo?.userId == UserBasicInfo.singleton().userId)

                gender.set(d?.newPeopleUserInfo?.gender)
                userAreaCode.set(d?.newPeopleUserInfo?.userAreaCode)
                gmtRegister.set(d?.newPeopleUserInfo?.gmtRegister)
            })
        }
        return vm

    }

    /**
     * Nothing is subscribed here. The caller subscribes and handles the result and any error.
     */
    fun getUserLevel(): Observable<UserLevelInfo?> {
        return api.getUserLevelView()
    }

    fun tryContractNewUser(targetId: String): Observable<Boolean?>{
        return api.tryContractNewUser(targetId)
    }
}
