/*
 * Holds a good's observable cover plus plain category, name and SKU fields, which change without
 * notifying bound views.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.obvovik.lib.databinding.ObservableString

/** A good shown in a category row of the edit-categories screen (item_good_image_layout). */
class NormalGoodKindVM {
    val cover = ObservableString()
    var categoryId: String? = null
    var name: String? = null
    var skuCode: String? = null
    var skuSource: Int? = null
}
