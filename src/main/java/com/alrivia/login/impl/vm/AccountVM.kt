/*
 * Base view model holding the observable userId shared by both account row types.
 */
package com.alrivia.login.impl.vm

import com.obvovik.lib.databinding.ObservableString

open class AccountVM {
    val userId = ObservableString()
}
