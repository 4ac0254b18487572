package com.pelneren.mobile.moments.impl.base.vm

import com.obvovik.lib.databinding.ObservableString

/**
 * Description: 图片类型的drawer_comment_item
 */
class ItemMomentMessageImage(val imageUrl: ObservableString) : BaseItemMomentMessage()
