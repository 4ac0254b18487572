package com.selrelio.post.impl.activity

import android.view.View
import com.obvovik.lib.generated.xrouter.askProvider
import io.reactivex.functions.Consumer

class PublishGoodTypeClick<T> internal constructor(
    private val singleClick: View,
    private val activity: ShopManagerActivity
) : Consumer<Any?> {
    override fun accept(t: Any?) {
        // When askProvider is null, the safe call skips this and the click does nothing.
        askProvider?.showSelectPublishGoodTypeDialog(activity, true, true,
            true, false, false, null, true, 0)
    }
}
