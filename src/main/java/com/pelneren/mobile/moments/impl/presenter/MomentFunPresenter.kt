/*
 * Likes a moment optimistically and sends moment replies. The item's like flag and count change
 * first, then the matching like or unlike request is sent carrying the new values. When that
 * request emits, moment observers are told through MomentsObserveManager; on error the item goes
 * back to its earlier state. The reply function passes its arguments straight to the moment API.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.ApiModule
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.moments.MomentLikeRequestInfo
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel
import io.reactivex.Observable

// Toggles the like state right away and restores it if the request fails
fun praise(item: MomentNewMsgItemViewModel) {
    val preHasLiked = item.hasPraise.get()
    updatePraise(item, !item.hasPraise.get())
    praise(item.momentContent.momentId, item.hasPraise.get(), item.praiseCount.get())?.subscribe({
    }, {
        updatePraise(item, preHasLiked)
    })
}

private fun updatePraise(item: MomentNewMsgItemViewModel, hasPraise: Boolean) {
    item.hasPraise.set(hasPraise)
    // Each change moves the count by one and never below zero, so liked at 3 gives 4, and unliked
    // at 0 stays 0.
    val count = if (hasPraise) {
        (item.praiseCount.get() + 1).coerceAtLeast(0)
    } else {
        (item.praiseCount.get() - 1).coerceAtLeast(0)
    }
    item.praiseCount.set(count)
}


/**
 * True calls praiseMoment, false calls delPraiseMoment; the notify runs only when the request
 * emits a value.
 */
fun praise(momentId: String, hasPraise: Boolean, praiseCountResult: Int): Observable<Boolean>? {
    return if (hasPraise) {
        ApiModule().provideMomentApi().praiseMoment(MomentLikeRequestInfo(UserBasicInfo.singleton().userId, momentId)).doOnNext {
            MomentsObserveManager.notifyMomentPraise(momentId, hasPraise, praiseCountResult)
        }
    } else {
        ApiModule().provideMomentApi().delPraiseMoment(MomentLikeRequestInfo(UserBasicInfo.singleton().userId, momentId)).doOnNext {
            MomentsObserveManager.notifyMomentPraise(momentId, hasPraise, praiseCountResult)
        }
    }
}

fun replayMsg(momentId: String, pId: String, resContent: String, resType: Int, audioLength: Int, emojiId: String?): Observable<String> {
    return ApiModule().provideMomentApi().appraiseMoment(momentId, pId, resContent, resType, audioLength, emojiId)
}
