/*
 * Supplies IHomePostApi by looking up the Hilt ApiEntryPoint from the application context on every
 * invocation, with no caching between calls.
 */
package com.selrelio.post.impl

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IHomePostApi
import dagger.hilt.android.EntryPointAccessors

internal object HomePostApiProvider : () -> IHomePostApi {

    override fun invoke(): IHomePostApi {
        return EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).homePostApi
    }
}
