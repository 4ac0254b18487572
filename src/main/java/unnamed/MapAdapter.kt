/*
 * Builds parameter maps for custom events. Each map gets user_id and account only when they are
 * non-null, plus channel and, where accepted, eventName. The caller's pairs are added last with
 * putAll, so a pair with a default key replaces it: mapWithUserIdAndAccount("x", "channel" to "y")
 * yields channel "y". The variants differ only in pair value type, whether eventName is accepted,
 * and the returned map type.
 */
package unnamed

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper

/**
 * 自定义事件数据参数格式化
 **/
fun mapWithUserIdAndAccount2(eventName: String? = null, vararg pairs: Pair<String, Any?>): MutableMap<String, Any?> {
    return mutableMapOf<String, Any?>().apply {
        UserBasicInfo.singleton().userId?.let { put("user_id", it) }
        UserInfoHelper.getCurrentLoggedInAccountId()?.let { put("account", it) }
        eventName?.let { put("eventName", it) }
        put("channel", Env.getChannelInfo(BaseMetaApplication.getAppContext()))
        putAll(pairs)
    }
}

/**
 * 自定义事件数据参数格式化
 **/
fun mapWithUserIdAndAccount(eventName: String? = null, vararg pairs: Pair<String, String>): MutableMap<String, Any?> {
    return mutableMapOf<String, Any?>().apply {
        UserBasicInfo.singleton().userId?.let { put("user_id", it) }
        UserInfoHelper.getCurrentLoggedInAccountId()?.let { put("account", it) }
        eventName?.let { put("eventName", it) }
        put("channel", Env.getChannelInfo(BaseMetaApplication.getAppContext()))
        putAll(pairs)
    }
}

/**
 * OpenInstall sdk自定义事件数据格式化
 */
fun mapWithUserIdAndAccountWithOpenInstall(vararg pairs: Pair<String, String>): Map<String, String> {
    // There is no eventName key here, and every value, channel included, must be a String.
    return mutableMapOf<String, String>().apply {
        UserBasicInfo.singleton().userId?.let { put("user_id", it) }
        UserInfoHelper.getCurrentLoggedInAccountId()?.let { put("account", it) }
        put("channel", Env.getChannelInfo(BaseMetaApplication.getAppContext()))
        putAll(pairs)
    }
}
