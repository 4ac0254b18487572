package com.alrivia.team.api

// 礼品卡
const val GIFT_CARD_PRIZE_TYPE = 1

// 金蛋奖品
const val GOLD_EGG_PRIZE_TYPE = 2
