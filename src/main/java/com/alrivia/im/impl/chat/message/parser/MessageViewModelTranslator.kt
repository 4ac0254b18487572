/*
 * Reads and writes per-message flags kept in a message's ext map. Getters take a map the caller
 * already holds and never touch the IM layer. A missing key or null map falls back to false, 0 or
 * Int.MIN_VALUE. Setters work only from a message id: they fetch the ext map asynchronously from
 * IMessagePresenter, put the value as its string form, and write the whole map back with
 * updateMsgExt. Because values are stored as strings, the boolean and league readers parse them
 * rather than relying on the stored type.
 */
package com.alrivia.im.impl.chat.message.parser

import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IMessagePresenter
import com.obvovik.lib.logger.MyLog

import io.reactivex.Observable

/**
 * 用来读取和更新消息的msgExt
 */
class MessageViewModelTranslator() {

    companion object {
        private const val HAS_READ = "hasRead"
        //消息是否已读
        @JvmStatic
        fun getHasRead(ext: Map<String, Any>?): Boolean {
            return (getBoolean(HAS_READ, ext))
        }

        @JvmStatic
        fun updateHasRead(msgId: String?) {
            updateInfo(msgId, HAS_READ, true)
        }

        private const val HAS_TIP_GREETING = "hasTipGreeting"
        //消息是否已经提示打招呼
        @JvmStatic
        fun hasTipGreeting(ext: Map<String, Any>?): Boolean {
            ext ?: return false
            return getBoolean(HAS_TIP_GREETING, ext)
        }

        @JvmStatic
        fun updateTipGreeting(msgId: String?) {
            updateInfo(msgId, HAS_TIP_GREETING, true)
        }

        //联盟消息是否已经同意
        private const val LEAGUE_APPLY_STATE = "leagueApplyState"
        @JvmStatic
        fun getLeagueApplyState(ext: Map<String, Any>?): Int {
            // Accepts stored strings or numbers: updateLeagueApplyState(id, 2) stores "2", which
            // parses back to 2, while an absent or non-numeric value gives 0.
            return getValues<Any>(LEAGUE_APPLY_STATE, ext)?.toString()?.toIntOrNull() ?: 0
        }

        fun updateLeagueApplyState(msgId: String?, status: Int) {
            updateInfo(msgId, LEAGUE_APPLY_STATE, status)
        }

        //约会申请消息是否已经同意
        private const val APPOINTMENT_APPLY_STATE = "AppointmentApplyState"
        fun updateAppointmentApplyState(msgId: String?, status: Int) {
            updateInfo(msgId, APPOINTMENT_APPLY_STATE, status)
        }

        fun getAppointmentApplyState(ext: Map<String, Any>?): Int {
            return getValues(APPOINTMENT_APPLY_STATE, ext) ?: Int.MIN_VALUE
        }

        //是否冒充客服
        @JvmField
        var PRETEND_SYSTEM = "pretendSystem"

        /**
         * String.toBoolean ignores case, so "true" or "TRUE" read as true; any other text, a
         * missing key or a null map reads as false.
         */
        private fun getBoolean(key: String, ext: Map<String, Any>?) =
            getValues<Any>(key, ext)?.toString()?.toBoolean() ?: false

        @Suppress("UNCHECKED_CAST")
        private fun <T> getValues(key: String, ext: Map<String, Any>?): T? {
            ext ?: return null
            if (ext.containsKey(key)) {
                return try {
                    ext[key]
                } catch (e: Exception) {
                    null
                } as? T
            }
            return null
        }

        /**
         * The write happens when the ext map arrives, not before this returns; the fetched map is
         * changed in place and saved whole, so other keys keep their values.
         */
        fun updateInfo(msgId: String?, key: String, values: Any) {
            getMsgExt(msgId).subscribe { ext ->
                ext.put(key, values.toString())
                ImClient.getPresenter(IMessagePresenter::class.java).updateMsgExt(msgId, ext)
            }
        }

        private fun getMsgExt(msgId: String?): Observable<MutableMap<String, Any>> =
            ImClient.getPresenter(
                IMessagePresenter::class.java
            ).getMsgExt(msgId)

        /**
         * 获得消息体中的ext数据
         * T: 内容的解析类型
         */
        inline fun <reified T> getIntValueFromMsgExt(
            msgId: String?,
            key: String,
            noinline callBack: (T?) -> Unit
        ) {
            // The callback fires only when the key exists, so a missing key calls nothing, while a
            // fetch error logs and calls back with null. Because T is reified the cast is checked,
            // so a stored "1" read with T as Int fails, is logged, and becomes null.
            ImClient.getPresenter(IMessagePresenter::class.java).getMsgExt(msgId).subscribe({
                if (it != null && it.containsKey(key)) {
                    callBack.invoke(
                        try {
                            it[key] as T
                        } catch (e: Exception) {
                            MyLog.e("getIntValueFromMsgExt $key",e.message)
                            null
                        }
                    )
                }
            }) {
                MyLog.e("getIntValueFromMsgExt getMsgExt",it.message)
                callBack.invoke(null)
            }
        }
    }
}
