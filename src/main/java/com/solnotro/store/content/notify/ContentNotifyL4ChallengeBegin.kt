package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.base.ContentNotifyL4ChallengeBase

/**
 * L4挑战榜开始通知
 */
class ContentNotifyL4ChallengeBegin(data: JSONObject)
    :ContentNotifyL4ChallengeBase(9160017,data)
