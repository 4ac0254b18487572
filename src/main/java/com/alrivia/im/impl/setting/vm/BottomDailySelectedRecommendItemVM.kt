package com.alrivia.im.impl.setting.vm

/**
 * 每日精选 推荐商品 底部数据
 */
class BottomDailySelectedRecommendItemVM : DailySelectedRecommendItemVM()
