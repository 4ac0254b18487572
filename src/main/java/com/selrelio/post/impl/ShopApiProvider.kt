/*
 * Supplies IShopApi by resolving the Hilt ApiEntryPoint from the application context each time it
 * is invoked, so nothing is cached.
 */
package com.selrelio.post.impl

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import dagger.hilt.android.EntryPointAccessors

internal object ShopApiProvider : () -> IShopApi {

    override fun invoke(): IShopApi {
        return EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi
    }
}
