/*
 * Holds one emoji's ids and observable fields; LayoutEmojiViewBindingImpl watches url and
 * canOperation.
 */
package com.pelneren.mobile.emoji.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** One emoji cell of a group page. */
class EmojiXItemViewModel {
    /**
     * Empty until the caller fills them in; nothing here checks them.
     */
    var groupId: String = ""
    var id: String = ""
    val url = ObservableField<String>()
    val name = ObservableField<String>()

    /** Only VIP users may send it. */
    val forVip = ObservableBoolean()

    /** The user's own group: the emoji can be moved to the top or deleted. */
    val canOperation = ObservableBoolean()
}
