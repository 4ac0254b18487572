/*
 * Defines a provider contract that initialises region data and resolves a code to a String through
 * an Observable.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.Observable

interface IRegionProvider : IProvider {

    fun initRegionData()

    fun getRegionOfCode(code: String): Observable<String>
}
