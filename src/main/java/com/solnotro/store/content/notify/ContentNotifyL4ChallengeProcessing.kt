package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.base.ContentNotifyL4ChallengeBase

/**
 * 挑战中
 */
class ContentNotifyL4ChallengeProcessing(data: JSONObject)
    :ContentNotifyL4ChallengeBase(9160018,data)
