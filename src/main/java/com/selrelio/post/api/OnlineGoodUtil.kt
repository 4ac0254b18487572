package com.selrelio.post.api

/**
 * 最大购买商品数
 */
const val MAX_BUY_GOOD_COUNT = 9999

/**
 * 帮我卖的特殊分类
 */
const val HELP_SELL_CATEGORY_ID = -998L

/**
 * Negative like HELP_SELL_CATEGORY_ID; the two values must stay distinct.
 */
const val SPECIAL_FLASH_SALE_CATEGORY_ID = -999L
