/*
 * Produces server error-code messages as an Observable that does its work again for each
 * subscriber. The common API is looked up through a Hilt entry point, and the code waits for the
 * available language. It then requests the error codes for that language from the static base URL
 * and passes the list or the failure to the subscriber.
 */
package com.solnotro.store.service.impl.cache.errorcode

import android.content.Context

import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.IErrorCodeMsgLoader
import com.pelneren.base.service.model.common.ErrorCodeMsg
import com.obvovik.lib.generated.xrouter.getLanguageProvider
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable

class ErrorCodeMsgLoaderImpl constructor(private val context: Context) : IErrorCodeMsgLoader {
    override fun getErrorCodeMsg(): Observable<List<ErrorCodeMsg>> {
       return Observable.create { emit ->
            val commonApi = EntryPointAccessors.fromApplication(
                    context.applicationContext,
                    ApiEntryPoint::class.java
            ).commonApi
            val languageProvider = getLanguageProvider()!!
            // Every language the provider emits starts its own request, so one subscriber may
            // receive more than one list.
            languageProvider.getAvailableLanguage().subscribe { language ->
                commonApi.getErrorCode(Env.getStaticBaseUrl(), language).subscribe({
                    MyLog.d("get getErrorCodeMsg ok")
                    emit.onNext(it)
                }, {
                    emit.onError(it)
                })
            }
        }
    }
}
