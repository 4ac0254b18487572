/*
 * Each property resolves on first access through a Kotlin lazy delegate, which is synchronized by
 * default, so concurrent first reads compute it once; channel goes through Env while channelExt
 * reads the Walle block itself.
 */
package com.pelneren.base.config

import com.alrivia.support.base.BaseMetaApplication
import com.meituan.android.walle.WalleChannelReader
import com.pelneren.base.config.env.Env

/**
 * The install channel, read once from the package's Walle channel block: channel is its name
 * ("guanfang" without a block), channelExt its extra info as "key=value" pairs joined by "&".
 */
object ChannelInstance {
    val channel: String by lazy { Env.getChannelInfo(BaseMetaApplication.getAppContext()) }

    val channelExt: String by lazy {
        val info = WalleChannelReader.getChannelInfo(BaseMetaApplication.getAppContext())
        // Extras {a=1, b=2} give "a=1&b=2"; no block, no extras or an empty map all give an empty
        // string.
        info?.extraInfo?.entries?.joinToString("&") { "${it.key}=${it.value}" } ?: ""
    }
}
