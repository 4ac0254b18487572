/*
 * Fills the sender fields of a chat message view model (name, portrait, level, sender user id,
 * remark and team nickname) from the user and group-member repositories. fullUserInfo picks the
 * sender account, using the signed-in user's accid when the message carries none. In team chats it
 * reads the member from the local database, stores the sender info embedded in the message JSON
 * when no row exists, then zips a user lookup with a member lookup and writes the fields on the
 * main thread. In one-on-one chats the signed-in user is filled straight from UserBasicInfo and
 * anyone else through getUser, which getUserName also reuses.
 */
package com.alrivia.im.impl.chat.message.helper

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.SenderUserInfo
import com.alrivia.im.cache.v2.util.getShowUserName
import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.model.isUserAccid
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * teamChat is fixed per instance and decides which branch of fullUserInfo runs for every message.
 */
class UserInfoFuller(private val context: Context, private val teamChat: Boolean = false) :
    IUserInfoFuller {

    companion object {
        private const val MAX_NOTIFY_NUM = 4
    }

    /**
     * The one-on-one path and the team fallback both take their display name from here. The zipped
     * team path sets the raw userName instead.
     */
    private fun getName(userInfo: MyFriendModel): String {
        return userInfo.getShowUserName()
    }

    @SuppressLint("CheckResult")
    override fun fullUserInfo(absMessageViewModel: AbsMessageViewModel) {
        // An empty or null msgFromAccId is treated as a message sent by the signed-in user. If
        // that accid is also null, nothing is filled.
        val accId = if (TextUtils.isEmpty(absMessageViewModel.msgFromAccId)) UserBasicInfo.singleton()
            .accid else absMessageViewModel.msgFromAccId
        if (accId == null) {
            return
        }
        if (teamChat) {
            // The placeholder is three spaces, not empty, so on its own it does not trip the name
            // check in the termination fallback below. That fallback then depends on senderUserId
            // or portrait still being empty.
            absMessageViewModel.name.set("   ")
            absMessageViewModel.isTeamAccid.set(true)
            getUserInTeam(absMessageViewModel.sessionId, accId)
                .doOnTerminate {
                    // These fields are read when the member lookup terminates, not after the
                    // zipped lookup. If any of them is still empty, the sender is fetched as a
                    // plain user and overwrites the name, portrait, id and level.
                    val senderUserId = absMessageViewModel.senderUserId
                    val name = absMessageViewModel.name.get()
                    val portrait = absMessageViewModel.portrait.get()
                    if (senderUserId.isNullOrEmpty() || name.isNullOrEmpty() || portrait.isNullOrEmpty()) {
                        //兜底，防止昵称为空
                        getUser(accId).subscribe({ userInfo ->
                            absMessageViewModel.portrait.set(userInfo.userBasicInfoModel?.portraitUrl)
                            absMessageViewModel.name.set(getName(userInfo))
                            absMessageViewModel.senderUserId = userInfo.userId
                            absMessageViewModel.userLevel.set(
                                UserInfoHelper.realLevel(
                                    userInfo.userBasicInfoModel.level,
                                    userInfo.userBasicInfoModel.courseLevel,
                                    userInfo.userBasicInfoModel.l4Num
                                )
                            )
                        }, { throwable -> MyLog.e("getUser", throwable.message, throwable) })
                    }
                }
                .map {
                    // An empty list from getUserInTeam means the local database has no row for
                    // this sender in this group.
                    if (it.firstOrNull() == null) {
                        //本地没有群成员数据，用消息中携带的userInfo补充
                        val userInfo = runCatching {
                            // Any failure inside runCatching becomes null, so nothing is inserted.
                            // That covers a missing "userInfo" key (getString throws) and
                            // unparsable JSON.
                            val json = absMessageViewModel.messageContent?.imJsonData?.let { JSONObject(it).getString("userInfo") }
                            JSON.parseObject(json, SenderUserInfo::class.java)
                        }.getOrNull()

                        if (userInfo != null) {
                            //有数据则保存到数据库
                            val groupMemberRepository =
                                IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository
                            // This runs on the io thread chosen by the subscribeOn below, because
                            // map sits upstream of observeOn. Later database reads for this group
                            // and sender can then find the member.
                            groupMemberRepository.insertMember(absMessageViewModel.sessionId, userInfo)
                        }
                    }

                    it
                }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Both lookups read the database first and then the network, each
                        // subscribed on io so they run in parallel.
                        val userObservables: Observable<MyFriendModel> =
                            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoByAccidFromDbThenNetwork(accId).subscribeOn(
                                Schedulers.io()
                            )
                        val groupMemberObservable: Observable<TeamMember> =
                            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getGroupMemberInfoByGroupIdAndUidFromDbThenNetwork(
                                absMessageViewModel.sessionId, accId
                            ).subscribeOn(Schedulers.io())

                        // zip emits only once both sources have emitted, pairing their emissions
                        // in order. If either lookup never emits, no fields are set here.
                        Observable.zip(userObservables, groupMemberObservable) { t1, t2 ->
                            Pair(t1, t2)
                        }
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe { data ->
                                val userInfo = data.first
                                val teamMember = data.second
                                absMessageViewModel.senderUserId = userInfo.userId
                                absMessageViewModel.portrait.set(userInfo.userBasicInfoModel.portraitUrl)
                                absMessageViewModel.userLevel.set(
                                    UserInfoHelper.realLevel(
                                        userInfo.userBasicInfoModel.level,
                                        userInfo.userBasicInfoModel.courseLevel,
                                        userInfo.userBasicInfoModel.l4Num
                                    )
                                )
                                absMessageViewModel.name.set(userInfo.userBasicInfoModel.userName)
                                // When the friend remark equals the user name, the group remark is
                                // shown instead. Example: remark "Ann", userName "Ann",
                                // groupRemark "Lead" gives "Lead"; remark "Annie" stays "Annie".
                                absMessageViewModel.remark.set(if (userInfo.remark == userInfo.userBasicInfoModel.userName) teamMember.groupRemark else userInfo.remark)
                                absMessageViewModel.teamNickName.set(teamMember.groupRemark)
                            }
                    },
                    { throwable -> MyLog.e("getUserInTeam", throwable.message, throwable) })
        } else {
            absMessageViewModel.isTeamAccid.set(false)
            // The signed-in user is filled synchronously from the singleton with no repository
            // call. A missing nickname becomes "" and a missing level becomes 1.
            if (accId == UserBasicInfo.singleton().accid) {
                absMessageViewModel.portrait.set(UserBasicInfo.singleton().portraitUrl)
                absMessageViewModel.name.set(UserBasicInfo.singleton().nickName ?: "")
                absMessageViewModel.userLevel.set(UserBasicInfo.singleton().realLevel ?: 1)
                absMessageViewModel.senderUserId = UserBasicInfo.singleton().userId
            } else {
                getUser(accId).subscribe({ userInfo ->
                    absMessageViewModel.portrait.set(userInfo.userBasicInfoModel?.portraitUrl)
                    absMessageViewModel.name.set(getName(userInfo))
                    absMessageViewModel.senderUserId = userInfo.userId
                    absMessageViewModel.userLevel.set(
                        UserInfoHelper.realLevel(
                            userInfo.userBasicInfoModel?.level,
                            userInfo.userBasicInfoModel?.courseLevel,
                            userInfo.userBasicInfoModel?.l4Num
                        )
                    )
                }, { throwable -> MyLog.e("getUser", throwable.message, throwable) })
            }
        }
    }



    /**
     * Emits the same display name that fullUserInfo uses in one-on-one chats.
     */
    override fun getUserName(accId: String): Observable<String> {
        return getUser(accId).map { getName(it) }
    }

    override fun getNickNameInTeam(teamId: String, account: String): Observable<String> {
        return Observable.create<String> {

        }
    }

    /**
     * Only accounts accepted by isUserAccid are looked up. Any other accid gets a fresh
     * MyFriendModel with default fields and no database or network access.
     */
    private fun getUser(accId: String): Observable<MyFriendModel> {
        if (isUserAccid(accId)) {
            val list = ArrayList<String>()
            list.add(accId)
            return IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository.getUserInfoListFromDbThenNetwork(list)
                .flatMap { account ->
                    var resultInfo: MyFriendModel? = null
                    // If the returned list holds several entries with this accid, the last one
                    // wins.
                    for (userInfo in account) {
                        if (TextUtils.equals(userInfo.accid, accId)) {
                            resultInfo = userInfo
                        }
                    }
                    Observable.just(resultInfo)
                }
        } else {
            return Observable.just(MyFriendModel())
        }
    }

    private fun getUserInTeam(teamId: String, accId: String): Observable<List<TeamMember>> {
        val list = ArrayList<String>()
        list.add(accId)
        // Reads the database only, on whatever thread subscribes. It emits a single list holding
        // either one member or none.
        return Observable.create { emmit ->
            val teamMember = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupMemberRepository.getGroupMemberInfoByGroupIdAndUidFromDb(teamId,
                accId)
            if (teamMember != null) {
                emmit.onNext(mutableListOf(teamMember))
            } else {
                emmit.onNext(emptyList())
            }
        }
    }

    override fun fullSystemNotifyName(
        viewModel: SystemNotifyMessageViewModel,
        notifyProcessor: ISystemNotifyProcessor
    ) {

    }
}
