/*
 * Gates ARouter navigation to the chat and server-notification routes and lets every other route
 * straight through. For "/im/chat" it may first ask the consult API for a session accid and swap
 * it into the postcard, then preloads the message list unless "ignorePreloadMessage" is set, and
 * finally adds group info or a title to the postcard before continuing. Control moves process →
 * preloadMessageContinue → checkAndPreloadMessageContinue → a `next` lambda, and all data moves
 * through the postcard extras. Navigation waits until onContinue or onInterrupt is called, and
 * every error handler here interrupts.
 */
package com.alrivia.im.impl

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.im.cache.SysNotificationInfoManager
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.impl.util.MessagePreload
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AcshSchedulers
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.getUserIdWithAccid
import com.pelneren.base.service.model.im.ConsultMerchantParam
import com.pelneren.base.service.model.isTeamAccid
import com.pelneren.base.service.model.isUserAccid
import com.alrivia.im.cache.v2.util.getShowUserName
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class XChatActivityInterceptor : IInterceptor {

    /**
     * Chooses a branch from the postcard path; a null postcard falls to the last branch and is
     * passed on as-is.
     */
    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path == "/im/chat") {
            val accid = postcard.extras.getString("accid")
            // Defaults to true, so the consult lookup runs unless the caller explicitly passes
            // false.
            val intercept = postcard.extras.getBoolean("intercept",true)
            val userId = accid?.let { getUserIdFromAccid(accid) }
            val context = BaseMetaApplication.getAppContext()
            val teamIsAccid = isTeamAccid(accid)
            val customerId = postcard.extras.getString("customerId")
            MyLog.i("XChatActivityInterceptor", "------------------" + postcard.toString())

            // A null or empty accid stops navigation at once, before any network call.
            if (accid.isNullOrEmpty()) {
                MyLog.e("XChatActivityInterceptor", accid.toString())
                callback?.onInterrupt(Throwable("跳转失败"))
            } else if (!userId.isNullOrEmpty() && !teamIsAccid && intercept) {
                // Ask for a consult session; when one is returned, route to its accid instead
                val queryParam = if (customerId.isNullOrEmpty()) ConsultMerchantParam(
                    merchantId = userId
                ) else ConsultMerchantParam(
                    customerId = getUserIdWithAccid(customerId)
                )
                // A success with an empty id and an error both fall back to the original accid, so
                // a failed consult lookup still opens the chat.
                EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                    .imApi
                    .consultMerchant(queryParam)
                    .subscribe({
                        val randomAccid = it.id
                        // Consult data is read under the original accid, before any swap, so it
                        // can be moved to the new key.
                        val consultData = ImConsultDataManager.getConsultData(accid)
                        if (randomAccid.isNullOrEmpty()) {
                            preloadMessageContinue(accid, callback, postcard)
                        } else {
                            // Moves the data across: if accid "a" has consult data and the API
                            // returns "b", the store is cleared and the same data is attached to
                            // "b".
                            if (consultData != null) {
                                ImConsultDataManager.clearConsultData()
                                ImConsultDataManager.attachConsultData(randomAccid, consultData)
                            }
                            // Overwrites the extra so the destination screen opens the returned
                            // session rather than the one requested.
                            postcard.extras.putCharSequence("accid", randomAccid)
                            preloadMessageContinue(randomAccid, callback, postcard)
                        }
                    }, {
                        preloadMessageContinue(accid, callback, postcard)
                    })
            } else {
                preloadMessageContinue(accid, callback, postcard)
            }
        } else if (postcard?.path == "/im/serverNotification") {
            val accid = postcard.extras.getString("accid")
            preloadServerMessageContinue(accid, callback, postcard)
        } else {
            callback?.onContinue(postcard)
        }
    }

    /**
     * Picks the lookup by accid kind: team accids load group info, user accids load user data, and
     * all others load notification friend info.
     */
    private fun preloadMessageContinue(accid: String?, callback: InterceptorCallback?, postcard: Postcard?) {
        if (isTeamAccid(accid)) {
            // This first group query only decides whether to go on; its result is not put on the
            // postcard.
            IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository.getGroupInfo(accid!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    checkAndPreloadMessageContinue(accid ,postcard) {
                        // A second lookup, reading the DB then the network, supplies the teamInfo
                        // object attached to the postcard.
                        val subscribe = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                            .groupRepository.getGroupInfoFromDbThenNetwork(accid)
                            ?.subscribeOn(AcshSchedulers.db())
                            ?.observeOn(AndroidSchedulers.mainThread())

                        subscribe?.subscribe({ teamInfo ->
                            if (teamInfo != null) {
                                postcard?.withObject("teamInfo", teamInfo)
                                callback?.onContinue(postcard)
                            } else {
                                callback?.onInterrupt(Throwable("跳转失败"))
                            }
                        }, {
                            callback?.onInterrupt(Throwable("跳转失败"))
                        })
                    }
                }, {
                    callback?.onInterrupt(Throwable("跳转失败"))
                })
        } else {
            checkAndPreloadMessageContinue(accid ,postcard) {
                // User accids read the user repository, and an empty result interrupts navigation.
                if (isUserAccid(accid)) {
                    IMInfoProvider.getInstance(BaseMetaApplication.getAppContext())
                        .userRepository.getListByAccids(arrayListOf(accid!!))
                        .subscribe({
                            if (it.isNotEmpty()) {
                                val item = it.firstOrNull()
                                if (item != null) {
                                    // Stores the contact's role and the current user's role before
                                    // continuing, so they are cached when the chat opens.
                                    ImUserRoleManager.updateData(
                                        listOf(
                                            Pair(item.accid, item.contactUserRoleType),
                                        ),
                                        item.myUserRoleType
                                    )
                                    postcard?.withString("titleName", item.getShowUserName())
                                    callback?.onContinue(postcard)
                                } else {
                                    callback?.onInterrupt(Throwable("跳转失败"))
                                }
                            } else callback?.onInterrupt(Throwable("跳转失败"))
                        }, {
                            callback?.onInterrupt(Throwable("跳转失败"))
                        })
                } else {
                    // Unlike the user branch, an empty result here still continues, just without a
                    // "titleName" extra.
                    SysNotificationInfoManager.getFriendInfoByAccids(mutableListOf(accid!!))
                        .subscribe({
                            if (it.isNotEmpty()) {
                                val item = it.firstOrNull()
                                postcard?.withString("titleName", item?.name)
                            }
                            callback?.onContinue(postcard)
                        }, {
                            callback?.onInterrupt(Throwable("跳转失败"))
                        })
                }
            }
        }

    }

    /**
     * Runs `next` either right away or after the message preload, depending on the postcard flag.
     */
    private fun checkAndPreloadMessageContinue(accid: String?, postcard: Postcard?,next:() -> Unit) {
        var ignorePreload = false
        postcard?.let {
            // A missing flag or missing extras reads as false, so preloading is the default.
            ignorePreload = it.extras?.getBoolean("ignorePreloadMessage") ?: false
        }
        if (ignorePreload) {
            next()
        } else {
            // `next` runs only from the preload's completion callback, so routing goes on once
            // preloading reports back.
            MessagePreload.preloadMessageListByAccid(accid) {
                next()
            }
        }
    }

    /**
     * Server-notification routes need no extra postcard data; they only wait for the preload
     * before continuing.
     */
    private fun preloadServerMessageContinue(accid: String?, callback: InterceptorCallback?, postcard: Postcard?) {
        checkAndPreloadMessageContinue(accid, postcard) {
            callback?.onContinue(postcard)
        }
    }

    /**
     * No setup is needed; each process call reads its state from the app context and the postcard.
     */
    override fun init(context: Context?) {
    }

}
