package com.alrivia.im.impl.setting.vm

/**
 * 每日精选 推荐商品 居中数据
 */
class CenterDailySelectedRecommendItemVM : DailySelectedRecommendItemVM()
