/*
 * Holds one picker tab's observable icon, title and VIP flag; ItemTabEmojiBindingImpl draws
 * drawable when it is set, else url.
 */
package com.pelneren.mobile.emoji.viewModel

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pelneren.mobile.emoji.R

/**
 * One tab of the emoji picker: the built-in emoticons (drawable icon) or an emoji group
 * (icon url). isOperation marks the user's own, editable group.
 */
class EmojiXTabViewModel(
    val groupId: String,
    picUrl: String?,
    title: String?,
    val isOperation: Boolean,
    forVip: Boolean
) {
    val drawable = ObservableField<Drawable>()
    val url = ObservableField<String>(picUrl)
    val title = ObservableField<String>(title)
    val forVip = ObservableBoolean(forVip)

    /** The built-in emoticon tab. */
    constructor(context: Context) : this("", null, null, false, false) {
        // Only this constructor sets drawable, which the tab binding prefers; group tabs leave it
        // empty and fall back to url.
        drawable.set(ContextCompat.getDrawable(context, R.drawable.ico_emoji_black))
    }
}
