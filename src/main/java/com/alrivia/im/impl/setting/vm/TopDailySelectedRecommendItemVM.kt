package com.alrivia.im.impl.setting.vm

/**
 * 置顶的推荐项
 */
open class TopDailySelectedRecommendItemVM : DailySelectedRecommendItemVM()
