package com.pelneren.base.service.model.golden_egg

/** 黄金弹框 */
data class GoldenEggPopupInfo(val popup: Boolean?, val picUrl: String?)
