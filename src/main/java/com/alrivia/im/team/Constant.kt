/*
 * Exposes the star-bless configuration stream from the routed provider, or null when no provider
 * is returned.
 */
package com.alrivia.im.team

import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import io.reactivex.Observable

object Constant {

    val teamMemberMax: Observable<StarBlessConfigModel>?
        get() {
            return getStarBlessConfigProvider()?.getConfig()
        }
}
