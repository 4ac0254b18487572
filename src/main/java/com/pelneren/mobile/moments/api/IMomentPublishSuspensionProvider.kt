package com.pelneren.mobile.moments.api

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter service (/moment/moment_publish) that puts the floating "publishing moment" panel
 * (progress, success, failure) into another module's page while a moment uploads.
 */
interface IMomentPublishSuspensionProvider : IProvider {
    /** Inflates the panel into parent; it follows lifecycle and stops listening on destroy. */
    fun createSuspensionView(context: Context, parent: ViewGroup, lifecycle: Lifecycle): View

    /** Whether a moment is being published right now. */
    fun isPublishing(): Boolean
}
