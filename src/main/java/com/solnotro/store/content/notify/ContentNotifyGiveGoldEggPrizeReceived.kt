package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

/**
 * “送出金蛋”奖品已被领取
 */
class ContentNotifyGiveGoldEggPrizeReceived(data: JSONObject):
    ContentNotifyGiveGoldEggPrizeBase(data, 9200011)
