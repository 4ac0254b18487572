package com.pelneren.base.service.model.onlinemall

/**
 * One activity of an online-mall activity page (OnlineActivityBean.activityModelViews).
 */
data class ActivityModelView(
    val activityId: String? = null,
    val activityName: String? = null,
    val activityType: Int? = null,
    val gmtBegin: Int? = null,
    val gmtEnd: Int? = null,
)
