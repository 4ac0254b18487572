/*
 * Builds the label shown for a recalled message and decides whether the recalled text can still be
 * edited, which is allowed for 300 seconds after the recall. updateContent sets displayText,
 * either at once for your own recall or after an asynchronous user lookup for someone else's. For
 * your own text recall it restores the original text, stores revokeTimeMill and sets canEdit once.
 * startCountDown registers countDownObserver with TimeCountDownUtil so canEdit is recomputed
 * whenever that observer fires. stopCountDown unregisters it, and a lifecycle observer added in
 * updateContent calls stopCountDown on ON_DESTROY.
 */
package com.alrivia.im.impl.chat.message.vm

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.cache.v2.util.getShowUserName
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.helper.IUserInfoFuller
import com.alrivia.im.impl.chat.vm.systemnotify.ISystemNotifyProcessor
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.TimeCountDownUtil
import com.solnotro.store.content.AitUserInfo
import com.solnotro.store.content.ContentCustomText
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.user.MyFriendModel
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentRevoke
import com.obvovik.service.base.Observer

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RevokeMessageViewModel : AbsMessageViewModel() {

    /**
     * 撤回的文本消息内容
     */
    var textContent = ObservableField<String>("")

    /**
     * 撤回时间（毫秒）
     */
    var revokeTimeMill: Long = 0

    /**
     * 撤回的是否为文件消息
     */
    var revokeFile = ObservableBoolean()

    /**
     * 撤回的文本是否可重新编辑（撤回后五分钟内）
     */
    val canEdit = ObservableBoolean()


    /**
     * 需要显示的文案
     */
    val displayText = ObservableField<String>()

    var aitUserList: List<AitUserInfo>? = null

    private var countDownObserver: Observer<Long>


    init {
        // The observer ignores its Long argument and measures elapsed time from the wall clock.
        // For example, a recall at 1,000,000 ms checked at 1,299,999 ms gives 299 s, so the text
        // stays editable. At 1,300,000 ms it gives 300 s, and canEdit becomes false.
        countDownObserver = com.obvovik.service.base.Observer {
            val offSetSeconds = (System.currentTimeMillis() - revokeTimeMill) / 1000
            canEdit.set(!textContent.get().isNullOrEmpty() && offSetSeconds < 300)
        }
    }

    override fun updateContent(context: Context, userInfoFuller: IUserInfoFuller, message: Message, notifyProcessor: ISystemNotifyProcessor?) {
        val messageContent = message.content
        if (messageContent is ContentRevoke) {
            val isMine = UserBasicInfo.singleton().accid == messageContent.revokeAccId
            if (isMine) {
                displayText.set(context.getString(R.string.chat_message4))
            } else {
                val userRepository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).userRepository
                // Someone else recalled the message, so their user info is fetched on the io
                // scheduler and read on the main thread. The error handler is empty, so on failure
                // displayText keeps its earlier value.
                userRepository.getUserInfoListFromDbThenNetwork(listOf(messageContent.revokeAccId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // The shown name comes from the first returned entry, read as a
                            // MyFriendModel.
                            displayText.set(context.getString(R.string.chat_message5, (it[0] as MyFriendModel).getShowUserName()))
                        }, {})
            }

            val originContent = messageContent.originMessageContent
            val isMineRevoke = UserBasicInfo.singleton().accid == messageContent.revokeAccId

            // This is the only place textContent is set. For someone else's recall, or for
            // non-text content, it keeps its previous value, which starts empty, and that keeps
            // canEdit false.
            if (isMineRevoke) {
                //自己撤回是自己的消息，如果消息有艾特分组信息，需要补充显示上内容
                if (originContent is ContentCustomText) {
                    val mentionedInfo = originContent.mentionedInfo
                    aitUserList = mentionedInfo?.userDataList
                    if (aitUserList.isNullOrEmpty()) {
                        textContent.set(originContent.text)
                    } else {
                        // When mentions exist, a trailing space is appended to the text, and the
                        // mentions themselves are kept in aitUserList.
                        textContent.set("${originContent.text} ")
                    }
                }
            }

            // 撤回图片、视频、文件
            revokeFile.set(messageContent.revokeFile)

            // startCountDown and the observer both measure from this field, so it must be stored
            // before startCountDown is called. Otherwise they would compute from 0 and see the
            // edit window as long expired.
            revokeTimeMill = messageContent.revokeTimeMill
            //有文本且撤回不到五分钟时可重新编辑
            canEdit.set(!textContent.get().isNullOrEmpty() && (System.currentTimeMillis() - messageContent.revokeTimeMill) / 1000 < 300)
        }

        // A new InnerLifeObserver is added to the context's lifecycle on every call of
        // updateContent, including calls for non-revoke content.
        context.lifecycle().addObserver(InnerLifeObserver())
    }

    fun startCountDown() {
        val offSetSeconds = (System.currentTimeMillis() - revokeTimeMill) / 1000
        // The observer is registered only while editing is still possible. With empty text, or
        // after 300 s, no countdown starts and canEdit keeps the value set in updateContent.
        if (!textContent.get().isNullOrEmpty() && offSetSeconds < 300) {
            TimeCountDownUtil.registerTimeObservers(countDownObserver)
        }
    }

    fun stopCountDown() {
        TimeCountDownUtil.unRegisterTimeObservers(countDownObserver)
    }

    private inner class InnerLifeObserver : LifecycleObserver {

        @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
        private fun onDestroy() {
            stopCountDown()
        }
    }

}
