/*
 * Handles a throttled click on the back view by finishing the given activity, ignoring the emitted
 * click value.
 */
package com.selrelio.post.impl.activity

import android.view.View
import io.reactivex.functions.Consumer

/**
 * 返回
 */
class BackClickConsumer(
    private val singleClickView: View,
    private val activity: OfficiallyRecommendActivity
) : Consumer<Any?> {

    override fun accept(t: Any?) {
        singleClickView.apply {
            activity.finish()
        }

    }
}
