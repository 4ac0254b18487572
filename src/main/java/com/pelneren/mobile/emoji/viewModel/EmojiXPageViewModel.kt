package com.pelneren.mobile.emoji.viewModel

import androidx.databinding.ObservableBoolean

/** State shared by the cells of one emoji page. */
class EmojiXPageViewModel {
    /** Whether the current user is a VIP (VIP-only emojis are usable). */
    val meIsVip = ObservableBoolean()
}
