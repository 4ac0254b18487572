/*
 * Supplies the rows of a mobile area-code picker list. refresh obtains the MobileAreaCode list in
 * one of two ways: from the in-memory cache, or by resolving a language from the language provider
 * and loading the list from the common API with the static base URL. Each entry becomes an
 * ItemMobileAreaCodeVM carrying its name and phone code. The keyword held in the shared
 * SelectMobileAreaCodeVM filters rows by name, and the result goes to the RefreshCallback as
 * success, empty or error.
 */
package com.alrivia.login.impl.presenter

import android.content.Context

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.common.MobileAreaCode
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getLanguageProvider

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject

class SelectMobileAreaCodeSource @Inject constructor(
        val context: Context,
        val api: ICommonApi
) : ListViewDataSource() {

    /**
     * The context must be a ViewModelStoreOwner or this cast throws during construction; the
     * provider returns the VM scoped to that owner, so the keyword read in refresh is whatever was
     * set on that same instance.
     */
    private val viewModel = ViewModelProvider(context as ViewModelStoreOwner).get(SelectMobileAreaCodeVM::class.java)
    private val cache = mutableListOf<MobileAreaCode>()

    override fun refresh(callback: RefreshCallback) {
        getList().subscribe({
            val list = mutableListOf<Any>()
            viewModel.keyword.value.let { keyword ->
                if (keyword.isNullOrEmpty()) {
                    list.addAll(it.map {
                        ItemMobileAreaCodeVM().apply {
                            this.country.set(it.name)
                            this.areaCode.set(it.phone_code)
                        }
                    })
                } else {
                    // Case-insensitive substring match on the name using the root locale; for
                    // example, keyword "GER" keeps both "Germany" and "Algeria".
                    list.addAll(it.filter {
                        it.name.lowercase(Locale.ROOT).contains(keyword.lowercase(Locale.ROOT))
                    }.map {
                        ItemMobileAreaCodeVM().apply {
                            this.country.set(it.name)
                            this.areaCode.set(it.phone_code)
                        }
                    })
                }
            }
            // An empty result, whether from no data or from no name matching the keyword, is
            // reported through onRefreshEmpty rather than as an empty success.
            if (list.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                callback.onRefreshSuccess(list, false)
            }
        }, {
            callback.onRefreshError()
        })
    }

    /**
     * The whole list arrives in a single refresh, so there is nothing further to page in.
     */
    override fun loadMore(callback: LoadMoreCallback) {
    }

    private fun getList(): Observable<List<MobileAreaCode>> {
        return Observable.create { emitter ->
            if (cache.isEmpty()) {
                // Two nested requests: the language is resolved first and then passed to the
                // area-code API, and an error from either step is forwarded to the emitter. The !!
                // throws if no language provider is available.
                getLanguageProvider()!!.getAvailableLanguage().subscribe({ language ->
                    api.getMobileAreaCodeList(Env.getStaticBaseUrl(), language).subscribe({ data ->
                        emitter.onNext(data)
                    }, { emitter.onError(it) })
                }, { emitter.onError(it) })
            } else {
                emitter.onNext(cache)
            }
        }
    }
}
