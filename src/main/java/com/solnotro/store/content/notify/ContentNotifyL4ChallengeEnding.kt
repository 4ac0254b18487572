package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.base.ContentNotifyL4ChallengeBase

/**
 * L4挑战将结束
 */
class ContentNotifyL4ChallengeEnding(data: JSONObject)
    :ContentNotifyL4ChallengeBase(9160026,data)
