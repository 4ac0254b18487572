/*
 * Holds counts, asker ids and an answerer id for invites, with one lock each for askers and
 * answers. The class takes neither lock, so guarding updates is up to callers.
 */
package com.alrivia.rtc.base.dao.model

import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject

class InviteInfoModel @Inject constructor() {

    /**
     * 当前老师邀请成功的人
     */
    @Volatile
    var askerCount = 0

    /**
     * 当前老师邀请成功的老师
     */
    @Volatile
    var answerCount = 0

    val askerList: MutableList<String> = ArrayList()

    var answerId: String? = null

    val askerLock = ReentrantLock()

    val answerLock = ReentrantLock()
}
