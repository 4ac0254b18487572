package com.pelneren.base.service.model.onlinemall

// 在售的
const val ONLINE_FIRST_PLATFORM_CATEGORY_ID_SALE: Long = -2

// 全部
const val ONLINE_FIRST_PLATFORM_CATEGORY_ID_ALL: Long = -1
