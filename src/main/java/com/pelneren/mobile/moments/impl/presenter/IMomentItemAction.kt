/*
 * Defines what a moment list item can trigger: opening the moment, user or union detail pages, and
 * praising, deleting, commenting on or forwarding a moment. Praise is the only action without a
 * Context.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context

import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM

interface IMomentItemAction {

    fun doGotoMomentDetail(context: Context, item: FrameItemMomentsVM)

    /**
     * Overload for when only the moment id is known rather than the item view model.
     */
    fun doGotoMomentDetail(context: Context, momentId: String)

    fun doGotoUserDetail(context: Context, item: FrameItemMomentsVM)

    fun doGotoUnionDetail(context: Context, item: FrameItemMomentsVM)

    //帖子点赞
    fun doPraiseMoment(item: FrameItemMomentsVM)

    //帖子删除
    fun doDeleteMoment(context: Context, item: FrameItemMomentsVM)

    //帖子评论
    fun doCommentMoment(context: Context, item: FrameItemMomentsVM)

    //帖子转发
    fun doForwardMoment(context: Context, item: FrameItemMomentsVM)
}
