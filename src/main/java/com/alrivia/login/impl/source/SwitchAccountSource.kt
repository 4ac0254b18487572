/*
 * Builds the account-switching list by combining accounts saved in the local database with
 * exploration-center admin accounts fetched from the user API, turning each into a view model and
 * ordering them so the current account comes first. Refresh loads both sources off the main thread
 * and delivers the merged list to the callback on the main thread. Later edits (the editing toggle
 * and deletion) work on the list already submitted in currentSnapshots and resubmit it, so they
 * depend on a refresh having finished.
 */
package com.alrivia.login.impl.source

import android.content.Context
import com.alrivia.login.impl.vm.AdminUserAccountInfoVM
import com.alrivia.login.impl.vm.UserAccountInfoVM
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.account.AdminAccountViewInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.net.Optional
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SwitchAccountSource @Inject constructor(val context: Context, val dao: IUserAccountDao, val userApi: IUserApi) : ListViewDataSource() {

    /**
     * Left empty because refresh delivers the whole list at once, so there is nothing more to
     * load.
     */
    override fun loadMore(callback: LoadMoreCallback) {

    }

    override fun refresh(callback: RefreshCallback) {
        // zip waits for one value from each source. The database query runs on the io thread
        // because it sits inside map after subscribeOn. A failing admin request is turned into an
        // empty Optional, so only a database error reaches onRefreshError.
        Observable.zip(
            //本地保存的列表
            Observable.just(dao)
                .map { dao -> dao.queryAll().orEmpty().filterNotNull() },
            //探索中心管理员列表
            userApi.listExplorationCenterAdminUserView()
                .onErrorReturn { Optional.empty() },
            BiFunction<List<UserAccountDaoModel>, Optional<List<AdminAccountViewInfo>>, Pair<List<UserAccountDaoModel>, Optional<List<AdminAccountViewInfo>>>> { a1, a2 -> Pair(a1, a2) }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ pair ->
                val storedAccounts = pair.first
                val adminAccounts = pair.second

                //本地保存的账号列表
                val baseAccountVm = storedAccounts.toMutableList()

                //探索中心管理员
                val adminAccountVms: MutableList<AdminUserAccountInfoVM> = ArrayList()

                // Absent or empty admin data simply leaves adminAccountVms empty.
                if (adminAccounts.isPresent) {
                    val adminAccountInfos = adminAccounts.get()

                    if (adminAccountInfos.isNotEmpty()) {

                        for (info in adminAccountInfos) {
                            adminAccountVms.add(createAdminVm(info))
                        }
                    }
                }

                val userAccountDaoModels = baseAccountVm

                val baseAccountVm2: MutableList<UserAccountInfoVM> = ArrayList()

                val modelSize = userAccountDaoModels.size
                if (modelSize > 0) {
                    for (j in 0 until modelSize) {
                        val item = userAccountDaoModels[j]
                        baseAccountVm2.add(createLocalAccountVm(item))
                    }
                }

                val orderedAccounts = getOrderedAccounts(baseAccountVm2, adminAccountVms)

                callback.onRefreshSuccess(orderedAccounts, false)
            }, {
                callback.onRefreshError()
            })
    }

    /**
     * The order is the logged-in admin account, then its base account, then the remaining admins,
     * then the remaining local accounts. Example: admins A1 (myself, baseUserId U2) and A2 with
     * local U1 and U2 give [A1, U2, A2, U1]. With no admin matching myself, the local account that
     * is myself goes first instead.
     */
    private fun getOrderedAccounts(
        baseAccountVm: MutableList<UserAccountInfoVM>,
        adminAccountVm: MutableList<AdminUserAccountInfoVM>
    ): List<Any?> {

        val orderedAccounts: MutableList<Any?> = ArrayList()

        //把自己当前的账号排序在首位
        var adminAccount = adminAccountVm.find { UserInfoHelper.isMyself(it.userId.get()) }

        var baseAccount: UserAccountInfoVM? = null

        if (adminAccount != null) {
            adminAccountVm.remove(adminAccount)

            orderedAccounts.add(adminAccount)

            // When an admin account is the current one, the local account linked through
            // baseUserId goes second.
            baseAccount = baseAccountVm.find { it.userId.get() == adminAccount!!.baseUserId }

        } else {

            baseAccount = baseAccountVm.find { UserInfoHelper.isMyself(it.userId.get()) }
        }


        if (baseAccount != null) {
            orderedAccounts.add(baseAccount)
            baseAccountVm.remove(baseAccount)
        }

        orderedAccounts.addAll(adminAccountVm) //后续追加管理员账号列表

        orderedAccounts.addAll(baseAccountVm) //后续追加普通账号

        return orderedAccounts
    }

    private fun createLocalAccountVm(it: UserAccountDaoModel): UserAccountInfoVM {

        val userAccountInfoVM = UserAccountInfoVM()

        userAccountInfoVM.userId.set(it.userId)

        userAccountInfoVM.isEditing.set(false)

        // Only the login types "mobileVerify" and "onelogin" count as mobile login.
        userAccountInfoVM.isMobileLogin.set(it.loginType == "mobileVerify" || it.loginType == "onelogin")

        userAccountInfoVM.email.set(it.email)

        userAccountInfoVM.mobile.set(it.mobile)

        userAccountInfoVM.userName.set(it.nickName)

        userAccountInfoVM.portraitUrl.set(it.portraitUrl)

        userAccountInfoVM.isCurrentLoggedIn.set(UserInfoHelper.isMyself(it.userId))

        return userAccountInfoVM
    }


    private fun createAdminVm(adminAccountViewInfo: AdminAccountViewInfo): AdminUserAccountInfoVM {

        val adminUserVM = AdminUserAccountInfoVM()

        adminUserVM.userId.set(adminAccountViewInfo.userId)

        // Login type, email and mobile come from the signed-in user's UserBasicInfo, so every
        // admin entry shows the same values. Name and portrait come from the admin record.
        adminUserVM.isMobileLogin.set(UserBasicInfo.singleton().signTypeEnum == "mobileVerify" || UserBasicInfo.singleton().signTypeEnum == "onelogin")

        adminUserVM.email.set(UserBasicInfo.singleton().email)

        adminUserVM.mobile.set(UserBasicInfo.singleton().mobile)

        adminUserVM.userName.set(adminAccountViewInfo.name)

        adminUserVM.portraitUrl.set(adminAccountViewInfo.portraitUrl)

        adminUserVM.adminName.set(
            "${adminAccountViewInfo.explorationCenterShopUserName}的管理员"
        )

        adminUserVM.isCurrentLoggedIn.set(UserInfoHelper.isMyself(adminAccountViewInfo.userId))

        // baseUserId links this admin to a local account, and both getOrderedAccounts and
        // isSwitchMainAccount match on it.
        adminUserVM.baseUserId = adminAccountViewInfo.baseUserId

        return adminUserVM
    }

    /**
     * Flips isEditing in place on each UserAccountInfoVM in the current list and resubmits it.
     * mapNotNull also drops any null entries.
     */
    fun updateEditing(isEditing: Boolean) {
        val result = currentSnapshots.mapNotNull {
            if (it is UserAccountInfoVM) {
                it.isEditing.set(isEditing)
            }
            it
        }
        submitList(result)
    }

    /**
     * True only when the current list holds an admin entry for the logged-in user whose baseUserId
     * equals userId; otherwise false.
     */
    fun isSwitchMainAccount(userId: String?): Boolean {
        val currentAdminAccount = currentSnapshots.find {
            it is AdminUserAccountInfoVM && UserInfoHelper.isMyself(it.userId.get())
        }

        return if (currentAdminAccount is AdminUserAccountInfoVM) {
            currentAdminAccount.baseUserId == userId
        } else false
    }

    /**
     * Deletes the account from the database on the calling thread first. It then resubmits the
     * current list without vm (compared with !=, so by equals) and without nulls.
     */
    fun onDeleteItem(vm: UserAccountInfoVM) {
        dao.delete(vm.userId.get())

        val result = currentSnapshots.mapNotNull {
            if (it != null && it != vm) {
                it
            }
            else null
        }
        submitList(result)
    }
}
