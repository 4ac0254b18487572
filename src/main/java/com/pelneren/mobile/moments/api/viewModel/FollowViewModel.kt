/*
 * Serializable follow state for one user, with observable follow and loading flags that start
 * false.
 */
package com.pelneren.mobile.moments.api.viewModel

import androidx.databinding.ObservableBoolean
import java.io.Serializable

class FollowViewModel(var userId: String, var isStu: Boolean) : Serializable {
    val hasFollow = ObservableBoolean()
    val loading = ObservableBoolean()
}
