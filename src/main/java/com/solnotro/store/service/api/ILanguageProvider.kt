/*
 * Defines a provider contract that emits the available language as an Observable of String and
 * supplies an error-code message loader.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.errorhandle.IErrorCodeMsgLoader
import io.reactivex.Observable

interface ILanguageProvider : IProvider {

    fun getAvailableLanguage(): Observable<String>

    fun provideIErrorCodeMsgLoader(): IErrorCodeMsgLoader
}
