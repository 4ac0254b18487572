/*
 * Bindable display data for one user row; every property is an observable, so bound views refresh
 * whenever a value is set.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.pelneren.mobile.moments.api.viewModel.FollowViewModel

class MomentLikedItemViewModel {
    val id = ObservableLong()
    val portrait = ObservableField<String>()
    val isVip = ObservableBoolean()
    /**
     * Text fields start as "-", so an unfilled row shows a placeholder instead of a blank;
     * institutionMark starts empty instead.
     */
    val name = ObservableField<String>("-")
    val isStu = ObservableBoolean()
    val domainCode = ObservableInt()
    val level = ObservableInt()
    val isUndergraduate = ObservableBoolean()
    val graduateCollege = ObservableField<String>()
    val institutionMark = ObservableField<String>("")
    val isInstitution = ObservableBoolean()
    val grade = ObservableField<String>("-")
    val local = ObservableField<String>("-")
    val followViewModel = ObservableField<FollowViewModel>()
}
