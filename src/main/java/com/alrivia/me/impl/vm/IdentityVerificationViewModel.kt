/*
 * Drives face verification. verification sends the entered name and ID number with the caller's
 * metaInfo and passes the returned string to success. describeFaceResult takes a certify id and
 * reports the boolean outcome. Failures are only logged, so no callback runs on error.
 */
package com.alrivia.me.impl.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.account.InitFaceVerifyParams
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

class IdentityVerificationViewModel : ViewModel() {
    val accountApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).accountApi

    val name = ObservableString()
    val idCard = ObservableString()
    val agree = MutableLiveData<Boolean>(false)

    fun verification(metaInfo: String?, success: (String) -> Unit) {
        // The templates turn a null get() into the text "null" rather than an empty value.
        val info = InitFaceVerifyParams("${name.get()}", "${idCard.get()}", metaInfo)
        accountApi.initFaveVerify(info).subscribe(
            {
                success.invoke(it)
            }, {
                MyLog.e(it.stackTraceToString())
            }
        )
    }

    fun describeFaceResult(certifyId: String?, success: (Boolean) -> Unit) {
        // A null certifyId returns before any request, and success is not called.
        accountApi.describeFaceResult(certifyId ?: return)
            .observable()
            .subscribe(
                {
                    success.invoke(it)
                }, {
                    MyLog.e(it.stackTraceToString())
                }
            )
    }

}
