package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject

/**
 * “送出金蛋”奖品已被退回通知
 */
class ContentNotifyGiveGoldEggPrizeReturned(data: JSONObject):
    ContentNotifyGiveGoldEggPrizeBase(data, 9200010)
