package com.pelneren.mobile.moments.impl.base.vm

import com.obvovik.lib.databinding.ObservableString

/**
 * Description: 文本类型的drawer_comment_item
 */
class ItemMomentMessageText(val textContent: ObservableString) : BaseItemMomentMessage()
