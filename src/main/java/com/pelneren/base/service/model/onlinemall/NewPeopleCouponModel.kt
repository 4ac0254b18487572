package com.pelneren.base.service.model.onlinemall

/**
 * 是否是新人券实体
 */
class NewPeopleCouponModel(
    val newPeople: Boolean?
)
