package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

/**
 * 收到“送出金蛋”新奖品通知
 */
class ContentNotifyGiveGoldEggPrizeSent(data: JSONObject):
    ContentNotifyGiveGoldEggPrizeBase(data, 9200009)
