package com.selrelio.post.impl.display.grouppurchase.fragment

/**
 * Argument key for the sales status.
 */
const val SALES_STATUS = "sales_status"//销售状态
