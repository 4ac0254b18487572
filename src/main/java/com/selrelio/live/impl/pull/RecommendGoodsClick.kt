/*
 * Loads the anchor intro and recommended goods for the room owner, then passes the result to
 * LivePlayAnchorIntroConsumer and errors to LivePlayErrorLogger.
 */
package com.selrelio.live.impl.pull

import android.view.View
import android.widget.LinearLayout
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class RecommendGoodsClick<T>(
    private val clickedView: View,
    private val fragment: LivePlayFragment
) : Consumer<T> {

    /**
     * The request runs on the io scheduler and its result is delivered on the main thread.
     * AutoDispose ties the subscription to the fragment's view lifecycle, so it is disposed at the
     * matching end event. If getAnchorAndRecommendGoodList returns null, the safe calls skip the
     * whole chain.
     */
    override fun accept(t: T) {
        (clickedView as LinearLayout).let {
            // 推荐Goods
            fragment.pullViewModel
                .getAnchorAndRecommendGoodList(fragment.viewModel.ownerUserId.get())
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.`as`(
                    AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(fragment.viewLifecycleOwner)
                    )
                )
                ?.subscribe(
                    LivePlayAnchorIntroConsumer(it, fragment),
                    LivePlayErrorLogger
                )
        }
    }
}
