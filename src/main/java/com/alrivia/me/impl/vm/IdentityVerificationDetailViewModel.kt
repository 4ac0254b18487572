/*
 * Fetches the verified name and certificate number for the current account and exposes them as
 * observable strings for binding; requestDetails must be called to fill them, and an absent result
 * leaves both unset.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.EntryPointAccessors

class IdentityVerificationDetailViewModel : ViewModel() {
    val accountApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).accountApi
    val name = ObservableString()
    val idCard = ObservableString()
    fun requestDetails() {
        accountApi.queryFaceVerifyView().subscribe {
            if (it != null && it.isPresent) {
                name.set(it.get().certificateName)
                idCard.set(it.get().certificateNumber)
            }
        }
    }
}
