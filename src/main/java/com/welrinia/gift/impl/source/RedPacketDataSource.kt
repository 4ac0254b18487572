/*
 * Fetches one red packet's detail through IGiftApi and turns it into list rows: a summary header,
 * then one row per recipient. setId stores the id, and a later refresh call requests the detail,
 * fills the row view models and reports to RefreshCallback. loadMore is empty, so one refresh
 * yields the whole list.
 */
package com.welrinia.gift.impl.source

import android.content.Context

import com.welrinia.gift.impl.bean.ItemBaseInfoVm
import com.welrinia.gift.impl.bean.ItemRedPacketVm
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.api.IGiftApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import dagger.hilt.android.EntryPointAccessors

import javax.inject.Inject

/**
 * 红包详情
 */
class RedPacketDataSource @Inject constructor(
    val context: Context,
    val api: IGiftApi
) : ListViewDataSource() {

    private var redPacketId: String? = null

    /**
     * Obtained through a Hilt entry point at construction rather than injected; used only to look
     * up the header's cover image.
     */
    private val dao: IGiftResConfigRecordDao = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).giftResConfigRecordDao

    /**
     * Call before refresh; the id stays text until refresh parses it.
     */
    fun setId(redPacketId: String?) {
        this.redPacketId = redPacketId
    }

    override fun refresh(callback: RefreshCallback) {
        // A null or non-numeric id, such as "abc", skips the request entirely and no callback is
        // invoked.
        redPacketId?.toLongOrNull()?.let { id ->
            api.getRedPacketDetail(id)
                .single()
                .subscribe({
                    val data = mutableListOf<Any?>()
                    // The header row always goes first, so three recipients give a list of four
                    // items.
                    data.add(ItemBaseInfoVm().apply {
                        coverUrl.set(dao.query(it.presentWktGoodsView?.goodsId.toString())?.mobileThumbnailUrl.toString())
                        giftValue.set(it.presentWktGoodsView?.presentAmount)
                        userName.set(it.presentWktGoodsView?.presentUserName)
                        // The current user's own share is the first recipient whose userId, as
                        // text, matches the logged-in user's id; it is null when the user received
                        // nothing.
                        giveWktCount.set(it.allAcquireDetail.firstOrNull { item -> item.userId.toString() == UserBasicInfo.singleton().userId }?.acquireAmount)
                        giftInfo.set(it.presentWktGoodsView)
                        goodsMessageStatus.set(it.goodsMessageStatus)
                    })
                    it.allAcquireDetail.forEach { item ->
                        data.add(ItemRedPacketVm().apply {
                            userId.set(item.userId.toString())
                            coverUrl.set(item.portraitUrl)
                            name.set(item.userName)
                            value.set(item.acquireAmount)
                            userLevel.set(UserInfoHelper.realLevel(item.userLevel, item.userCourseLevel, item.l4Num))
                        })
                    }
                    callback.onRefreshSuccess(data, false)
                }, {
                    callback.onRefreshError()
                })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
    }
}
