/*
 * Exposes observable fields for a live-stream poster card, all filled in one pass by updateContent
 * from a LivePosterInfo. updateContent returns the same instance, so it can be chained after
 * construction. Any missing nested live or owner info leaves the matching field set to null.
 */
package com.selrelio.live.impl.push.info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.live.LivePosterInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getLiveProvider

class HomeLivePosterVM {
    val tips = ObservableString()
    val title = ObservableString()
    val content = ObservableString()
    val tipContent = ObservableString()
    var cover = ObservableString()
    var liveId = ObservableString()
    var isAnchor = ObservableBoolean()
    var saleTypeText = ObservableString()
    var beginTime = ObservableString()
    var total = 0
    var userId: String? = null
    val ownerPortrait = ObservableString()
    val ownerName = ObservableString()
    val saleTypeAudience = ObservableBoolean()

    val userLevel = ObservableInt()

    fun updateContent(content: LivePosterInfo):HomeLivePosterVM {
        total = content.total ?:0
        tips.set("您有${content.total}场新的直播")
        title.set(content.liveInfo?.liveBaseInfoView?.title)
        this.content.set(content.liveInfo?.liveBaseInfoView?.title)
        cover.set(content.liveInfo?.liveBaseInfoView?.coverUrl)
        liveId.set(content.liveInfo?.liveBaseInfoView?.liveId)
        isAnchor.set(true)
        val saleType = content.liveInfo?.liveBaseInfoView?.saleType
        // A saleType of 0 picks the anchor text. Any other value, including null, picks the
        // audience text, and saleTypeAudience is set to match.
        saleTypeText.set("${"【卖货佣金归"}${if (saleType == 0)"主播" else "观众"}】")
        saleTypeAudience.set(saleType != 0)
        // gmtBegin is scaled from seconds to milliseconds, so 1700 becomes 1700000, and a missing
        // value becomes 0. If the live provider is absent, toString produces the text "null".
        beginTime.set((getLiveProvider()?.getDateString((content.liveInfo?.gmtBegin?:0L)*1000)).toString())
        tipContent.set("您的直播将在10分钟后开播，请及时进入")
        ownerPortrait.set(content.liveInfo?.ownerInfo?.portraitUrl)
        ownerName.set(content.liveInfo?.ownerInfo?.name)
        // The displayed level is combined from three owner fields by realLevel.
        userLevel.set(UserInfoHelper.realLevel(content.liveInfo?.ownerInfo?.userLevel,content.liveInfo?.ownerInfo?.courseLevel,content.liveInfo?.ownerInfo?.l4Num))
        return this
    }
}
