/*
 * Hands out IImPresenter instances for a given accid through ImClient.
 */
package com.alrivia.im.impl.chat.module

import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter

class ImPresenterFactory {

    fun create(accid: String): IImPresenter = ImClient.getImPresenter(accid)
}
