/*
 * A single process-wide hub that wraps moment changes in event objects and hands them to
 * registered java.util.Observer listeners. Screens add or remove themselves through one register
 * method. Every notify method passes its event to the same shared observable, so each listener
 * receives every event kind and must check the event type itself.
 */
package com.pelneren.mobile.moments.impl

import com.pelneren.base.service.model.moments.MomentsItem

import java.util.Observer

/**
 * 动态列表刷新
 */
object MomentsObserveManager {
    private val momentObservable: MomentsObservable = MomentsObservable()

    /**
     * Pass true to subscribe and false to unsubscribe; the singleton keeps a reference to every
     * observer until it is unregistered.
     */
    fun register(ob: Observer, register: Boolean) {
        if (register) {
            momentObservable.addObserver(ob)
        } else {
            momentObservable.deleteObserver(ob)
        }
    }

    /**
     * The defaults match MomentPublishedEvent: no tab switch, and the forward dialog is shown.
     */
    fun notifyMomentPublished(moment: MomentsItem, isSwitchTab: Boolean = false, isShowForwardDialog: Boolean = true) {
        momentObservable.notifyObservers(MomentPublishedEvent(moment, isSwitchTab, isShowForwardDialog))
    }

    fun notifyMomentForward(moment: MomentsItem) {
        momentObservable.notifyObservers(MomentForwardEvent(moment))
    }

    fun notifyMomentPraise(momentId: String, praise: Boolean, praiseCount: Int) {
        momentObservable.notifyObservers(MomentPraiseEvent(momentId, praise, praiseCount))
    }

    fun notifyMomentComment(momentId: String, commentCount: Int) {
        momentObservable.notifyObservers(MomentCommentEvent(momentId, commentCount))
    }
    fun notifyMomentDeleted(momentId: String) {
        momentObservable.notifyObservers(MomentDeletedEvent(momentId))
    }

    fun notifyMomentUserBlocked(userId: String) {
        momentObservable.notifyObservers(MomentUserBlockEvent(userId))
    }

    fun notifyMomentStaticCountChanged(event: MomentStatisticsCountChangedEvent) {
        momentObservable.notifyObservers(event)
    }
    /**
     * 发布或举报评论时，避免列表重新刷新使者已下拉的评论消失
     */
    fun notifyNotRefreshList(event: NotRefreshListEvent) {
        momentObservable.notifyObservers(event)
    }
    /**
     * 评论已读，更新列表
     */
    fun notifyMomentCommentRead(event: CommentReadEvent) {
        momentObservable.notifyObservers(event)
    }
}
