/*
 * Defines a provider contract that exposes StarBlessConfigModel both as an Observable and as a
 * nullable synchronous local value, with an initData hook.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.StarBlessConfigModel
import io.reactivex.Observable

interface IStarBlessConfigProvider : IProvider {
    fun getConfig(): Observable<StarBlessConfigModel>
    fun getLocalConfig(): StarBlessConfigModel?
    fun initData()
}
