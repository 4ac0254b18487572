/*
 * Provider found through its ARouter path. It hands out the floating publish-progress view, tied
 * to the given lifecycle. It also reports whether a moment is still being published, by reading
 * MomentPublishManager's shared flag. init needs no setup.
 */
package com.pelneren.mobile.moments.impl.publish

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelneren.mobile.moments.api.IMomentPublishSuspensionProvider
import com.pelneren.mobile.moments.impl.view.MomentPublishSuspensionView

@Route(path = "/moment/moment_publish")
class MomentPublishSuspensionProviderImpl : IMomentPublishSuspensionProvider {
    override fun init(context: Context?) {
    }

    override fun createSuspensionView(context: Context, parent: ViewGroup, lifecycle: Lifecycle): View =
        MomentPublishSuspensionView.create(context, parent, lifecycle)

    override fun isPublishing(): Boolean = MomentPublishManager.mPublishing
}
