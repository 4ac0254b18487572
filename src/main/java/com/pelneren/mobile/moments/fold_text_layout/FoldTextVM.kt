/*
 * Two observable flags, both false at start, that a bound fold layout reads and sets.
 */
package com.pelneren.mobile.moments.fold_text_layout

import androidx.databinding.ObservableBoolean

/** Whether the text is longer than its fold (button shown) and whether it is folded now. */
class FoldTextVM {
    val showFoldBtn = ObservableBoolean()
    val folded = ObservableBoolean()
}
