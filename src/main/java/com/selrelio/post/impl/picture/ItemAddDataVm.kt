/*
 * Holds an observable image flag for the add tile, true by default.
 */
package com.selrelio.post.impl.picture

import androidx.databinding.ObservableBoolean

class ItemAddDataVm {

    val image: ObservableBoolean = ObservableBoolean(true)

}
