/*
 * Holds an observable hour count for a new user tip; it is zero until set.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableLong

class NewUserTipVm {
    val hours = ObservableLong()
}
