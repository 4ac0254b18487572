package com.alrivia.im.impl.setting.vm

/**
 * 每日精选 商品推荐数据
 */
class HeaderDailySelectedRecommendItemVM : DailySelectedRecommendItemVM()
