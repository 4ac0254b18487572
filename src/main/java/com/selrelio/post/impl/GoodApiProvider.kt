/*
 * Supplies IGoodApi by looking up the Hilt ApiEntryPoint from the application context on every
 * call, so nothing is cached between calls.
 */
package com.selrelio.post.impl

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import dagger.hilt.android.EntryPointAccessors

internal object GoodApiProvider : () -> IGoodApi {

    override fun invoke(): IGoodApi {
        return EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi
    }
}
