package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.base.ContentNotifyL4ChallengeBase

/**
 * 挑战结束
 */
class ContentNotifyL4ChallengeEnd(data: JSONObject)
    :ContentNotifyL4ChallengeBase(9160019,data)
