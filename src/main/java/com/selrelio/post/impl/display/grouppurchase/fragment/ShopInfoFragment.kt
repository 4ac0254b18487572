package com.selrelio.post.impl.display.grouppurchase.fragment

/**
 * Changing any value breaks readers that still look up the old key string.
 */
const val KEY_SHOP_ID = "shop_id"
const val KEY_USER_ID = "user_id"
const val KEY_SHOP_TYPE = "shop_type"
const val KEY_SUB_INDEX = "sub_index"
