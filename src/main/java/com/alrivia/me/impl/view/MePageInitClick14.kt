package com.alrivia.me.impl.view

import android.view.View
import android.widget.TextView
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.getShareProvider
import io.reactivex.functions.Consumer

class MePageInitClick14(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        val clickView = view as TextView
        // Shares the user's own profile by userId and nickname; nothing happens without a share
        // provider.
        getShareProvider()?.run {
            shareContentWithAppDialog(
                page.context,
                UserBasicInfo.singleton().userId ?: return,
                ShareBizType.personal,
                UserBasicInfo.singleton().nickName,
                null,
                null
            )
        }
    }
}
