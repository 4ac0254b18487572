package com.selrelio.post.impl.display.grouppurchase.fragment

/**
 * 商品状态
 */
/**
 * 审核中
 */
const val STATUS_REVIEW_PENDING = 0
/**
 * 审核成功
 */
const val STATUS_REVIEW_SUCCESS = 1
/**
 * 审核失败
 */
const val STATUS_REVIEW_FAILED = 2
/**
 * 封禁
 */
const val STATUS_REVIEW_BANNED = 3


/**
 * 待下架
 */
const val STATUS_PENDING_WITHDRAWAL = 7

/**
 * 待更新
 */
const val STATUS_PENDING_UPDATE = 8

/**
 * 下架重新审核中
 */
const val STATUS_UPDATING_WITHDRAWAL = 9
