/*
 * Maps a PostItemBean onto the observable fields of three view models: a new ItemQaVM for Q&A list
 * items, a new ItemVideoChatPostVM for video-chat posts, and an existing QaDetailVM for the detail
 * page. Each function reads the bean inside run, so bare names such as postId and userName resolve
 * to bean properties. Timestamps are treated as seconds and formatted with Joda DateTime. Search
 * matches become highlighted spans, and the publisher's region arrives later through an
 * asynchronous lookup.
 */
package com.alrivia.ask.impl.vm

import android.content.Context
import android.graphics.Color
import android.text.SpannableString

import com.alrivia.ask.api.VideoChatStatusEnum
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.PostItemBean
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.logger.MyLog

import org.joda.time.DateTime

// Highlight color for matched search keywords
private val color = Color.parseColor("#0096FF")

fun convertPostItem(bean: PostItemBean): ItemQaVM = bean.run {
    ItemQaVM(postId).apply {
        accid = bean.accid
        showAdd.set(true)
        // Ownership is decided by comparing the publisher with the logged-in user held by the
        // UserBasicInfo singleton, and reporting is hidden on one's own posts.
        isMyPost.set(bean.publisherUserId == UserBasicInfo.singleton().userId)
        showReportBtn.set(!isMyPost.get())
        isFriend.set(isBeFriend)
        ask.set(postType == PageTypeEnum.LEARNER.code)
        // With no match text the title stays a plain SpannableString; otherwise the matched
        // keyword is colored.
        if (matchTitle.isNullOrEmpty()) {
            title.set(SpannableString.valueOf(bean.title))
        } else {
            title.set(AppSpanUtil.getKeyWordSpan(color, bean.title, bean.matchTitle))
        }
        if (matchContent.isNullOrEmpty()) {
            content.set(SpannableString.valueOf(bean.content))
        } else {
            content.set(AppSpanUtil.getKeyWordSpan(color, bean.content, bean.matchContent))
        }
        age.set(publisherAge)
        userLevel.set(bean.userLevel)
        portraitUrl.set(headPortrait)
        nickName.set(userName)
        gender.set(GenderEnum.getGenderType(bean.gender).code)
        jobTitle.set(bean.jobTitle)
        commentCount.set(bean.commentNum)
        // Price here is the raw payPrice, whereas the video and detail mappers pass it through
        // format2Points.
        price.set(bean.payPrice)
        priceRmb.set(bean.payPriceRmb)
        // publishTime is in seconds, and multiplying by 1000 gives the milliseconds DateTime
        // expects, so 90 becomes 90000.
        dateTime.set(DateTime(bean.publishTime * 1000).toString("yyyy年M月d日 HH:mm"))
        publisherUserId.set(bean.publisherUserId)

        // Each URL serves as both original and thumbnail, and picList is appended to, never
        // cleared.
        picUrlList?.forEach {
            picList.add(ItemImage().apply { originUrl = it;thumbnail = it })
        }

        // Region is filled only when a country code and a region provider exist, and only after
        // the subscription emits, so it can be empty when the item first binds.
        bean.userCountry?.also {
            getRegionProvider()?.getRegionOfCode(it)
                    ?.subscribe { nationality ->
                        region.set(nationality)
                    }
        }
    }
}

fun convertVideoPost(context: Context, bean: PostItemBean): ItemVideoChatPostVM? {
    // Any Throwable while mapping is logged and yields null instead of an item, so callers must
    // handle a null result.
    return try {
        bean.run {
            ItemVideoChatPostVM(postId).apply {
                accid = bean.accid
                isMyPost.set(bean.publisherUserId == UserBasicInfo.singleton().userId)
                showReportBtn.set(true)
                isFriend.set(isBeFriend)
                userLevel.set(bean.userLevel)
                portraitUrl.set(headPortrait)
                nickName.set(userName)
                gender.set(GenderEnum.getGenderType(bean.gender).code)
                jobTitle.set(bean.jobTitle)
                price.set(payPrice.format2Points())
                priceRmb.set(payPriceRmb.format2Points())
                dateTime.set(DateTime(bean.publishTime * 1000).toString("yyyy年M月d日 HH:mm"))
                publisherUserId.set(bean.publisherUserId)
                if (matchTitle.isNullOrEmpty()) {
                    title.set(SpannableString.valueOf(bean.title))
                } else {
                    title.set(AppSpanUtil.getKeyWordSpan(color, bean.title, bean.matchTitle))
                }
                segmentTitle.set(courseTitle)
                videoChatType.set(PurchaseBtnEnum.getPurchaseBtnEnumOfDurationType(courseListenCardType))
                videoChatId = courseListenCardId
                // 如果等于0需要增加sell out图，并不能操作
                if (bean.remain != -1) {
                    videoChatRemain.set(bean.remain.toString())
                }
                if (bean.remain == 0) {
                    videoChatStatus.set(VideoChatStatusEnum.SELLOUT)
                }
            }
        }
    } catch (e: Throwable) {
        MyLog.e("convertVideoPost error:" + e.message)
        null
    }
}

/**
 * Mutates the given QaDetailVM instead of building one, and sets title and content as plain text
 * without keyword highlighting. Because picList only grows, calling this twice on one VM lists the
 * images twice.
 */
fun convertPostDetail(bean: PostItemBean, itemQaVM: QaDetailVM): Unit = bean.run {
    with(itemQaVM) {
        id = bean.postId
        isFriend.set(isBeFriend)
        ask.set(postType == PageTypeEnum.LEARNER.code)
        title.set(bean.title)
        content.set(bean.content)
        age.set(publisherAge)
        userLevel.set(bean.userLevel)
        portraitUrl.set(headPortrait)
        nickName.set(userName)
        gender.set(GenderEnum.getGenderType(bean.gender).code)
        jobTitle.set(bean.jobTitle)
        commentCount.set(bean.commentNum)
        price.set(bean.payPrice.format2Points())
        priceRmb.set(bean.payPriceRmb.format2Points())
        dateTime.set(DateTime(bean.publishTime * 1000).toString("yyyy年M月d日 HH:mm"))
        publisherUserId.set(bean.publisherUserId)

        picUrlList?.forEach {
            picList.add(ItemImage().apply { originUrl = it;thumbnail = it })
        }
        bean.userCountry?.also {
            getRegionProvider()?.getRegionOfCode(it)
                    ?.subscribe { nationality -> region.set(nationality) }
        }
    }
}
