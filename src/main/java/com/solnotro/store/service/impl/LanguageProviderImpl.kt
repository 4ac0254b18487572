/*
 * Chooses the app language from the server's supported list. init stores the context that every
 * other member reads, so it must run first. The list is fetched through the Hilt entry point's
 * commonApi and cached in supportList for later calls.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.alrivia.support.base.languagelib.LanguageType
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.solnotro.store.service.api.ILanguageProvider
import com.solnotro.store.service.impl.cache.errorcode.ErrorCodeMsgLoaderImpl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.IErrorCodeMsgLoader
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

class LanguageProviderImpl:ILanguageProvider {

    private lateinit var context:Context

    /**
     * Cache of supported language codes; after a successful but empty response it stays empty, so
     * the next call fetches again.
     */
    private val supportList = ArrayList<String>()
    /**
     * 优先匹配精确语言
     * 其次匹配所在语言
     * 默认 English
     */
    override fun getAvailableLanguage(): Observable<String> = Observable.create { em ->
         getSupportLanguage().subscribe {
             val appLanguage=MultiLanguageUtil.instance.getAppLanguage(context)
             // The exact app language wins, then its simpler form, then the EN locale's language;
             // each subscription emits one value and never completes.
             if (it.contains(appLanguage)){//优先匹配精确语言
                 em.onNext(appLanguage)
             }else{
                 val simpleLanguage=MultiLanguageUtil.instance.getSimpleLanguage(context)
                if( it.contains(simpleLanguage)) {//匹配所在语言
                    em.onNext(simpleLanguage)
                }else{//默认英语
                    em.onNext(MultiLanguageUtil.instance.getLanguageOfLocale(LanguageType.EN.locale!!))
                }
             }
         }

    }


    private fun getSupportLanguage(): Observable<List<String>> = Observable.create { em ->
        if (supportList.isEmpty()) {
            val adapter = EntryPointAccessors.fromApplication(
                context.applicationContext,
                ApiEntryPoint::class.java
            ).commonApi
            adapter.getSupportLanguage(Env.getStaticBaseUrl())
                .subscribe({ support ->
                    supportList.addAll(support)
                    em.onNext(supportList)
                }, {
                    // On request failure only English is cached, so later calls skip the network
                    // and offer just that one language.
                    supportList.add(LanguageType.EN.locale!!.language)
                    em.onNext(supportList)
                })
        } else {
            em.onNext(supportList)
        }
    }



    /**
     * A new loader is built on each call from the context stored by init.
     */
    override fun provideIErrorCodeMsgLoader(): IErrorCodeMsgLoader {
          return ErrorCodeMsgLoaderImpl(context)
    }

    override fun init(context: Context) {
        this.context=context
    }
}
