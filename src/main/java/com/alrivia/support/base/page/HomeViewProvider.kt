/*
 * Base for one home tab page, where subclasses supply its id, tab and name resources, badge node
 * name, index and content view. The view is built once, the first time it is read.
 */
package com.alrivia.support.base.page

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner

abstract class HomeViewProvider {

    private lateinit var context: Context
    private lateinit var lifecycleOwner: LifecycleOwner

    fun init(context: Context, lifecycleOwner: LifecycleOwner) {
        this.context = context
        this.lifecycleOwner = lifecycleOwner
    }

    /**
     * Reading this before init throws, because the lateinit context and lifecycleOwner are still
     * unset.
     */
    val view: View by lazy { view(context, lifecycleOwner) }

    abstract fun pageId(): String

    abstract fun tabRes(): Int

    abstract fun tabName(): Int

    abstract fun badgeNodeName(resources: Resources): String

    abstract fun index(): Int

    protected abstract fun view(context: Context, lifecycleOwner: LifecycleOwner): View

    var pos: Int = 0
}
