/*
 * Offers three filter pickers for a Q&A list. Subject and region hand off to a routed selection
 * provider, while price builds a pick dialog here. Each method takes the currently selected string
 * and returns the user's choice through a callback. The presenter keeps no state. When
 * getSelectProvider returns null, the subject and region calls do nothing and their callbacks
 * never fire.
 */
package com.alrivia.ask.impl.presenter

import android.content.Context

import com.alrivia.ask.api.FilterItem
import com.alrivia.ask.api.PriceSortEnum
import com.alrivia.ask.impl.R
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.CommonPickDialog
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.generated.xrouter.gotoSearchAllActivity

import io.reactivex.Observable

import javax.inject.Inject

class QaFilterPresenter @Inject constructor() {


    fun filterSubject(context: Context, selectedStr: String?, onSelect: (String?, String?) -> Unit) {
        // The trailing lambda opens the search-all screen, and the provider decides when it runs.
        getSelectProvider()?.selectSubject(context.fragmentActivity(),
            context.getString(R.string.home_subjectstitle), true,
            selectedStr, onSelect = onSelect) { context.gotoSearchAllActivity() }
    }

    fun filterRegion(context: Context, selectedStr: String?, onSelect: (String?, String?) -> Unit) {
        getSelectProvider()?.selectRegion(context.fragmentActivity(), true,
            selectedStr, UserBasicInfo.singleton().countryCode, onSelect)
    }

    fun filterPrice(context: Context, selectedStr: String?, onFiltered: (FilterItem?) -> Unit) {
        CommonPickDialog.Builder<FilterItem>()
            .setSelectCorrect {
                selectedStr
            }.setPickDataFactory {
                // The Observable emits the three-item list once and never calls onComplete.
                Observable.create { emitter ->
                    val filterItems = mutableListOf<FilterItem>()
                    val priceUnlimited = context.resources.getString(R.string.home_priceunlimited)
                    val priceAes = context.resources.getString(R.string.home_lowtohigh)
                    val priceDesc = context.resources.getString(R.string.home_hightolow)
                    // The unlimited option has a null code, which means no price sort. The two
                    // sorted options carry their PriceSortEnum code as a string, for example
                    // AES.code.toString().
                    filterItems.add(FilterItem(priceUnlimited, null))
                    filterItems.add(FilterItem(priceAes, PriceSortEnum.AES.code.toString()))
                    filterItems.add(FilterItem(priceDesc, PriceSortEnum.DESC.code.toString()))
                    emitter.onNext(filterItems)
                }
            }.setPickListener {
                // The picked FilterItem is passed straight through. For the unlimited option its
                // code is null.
                onFiltered.invoke(it)
            }.setTitle(context.resources.getString(R.string.home_price1))
            .build().show(context.supportFragmentManager())
    }
}
