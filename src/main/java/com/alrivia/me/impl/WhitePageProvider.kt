/*
 * Wraps another HomeViewProvider and forwards its index, tab resource, tab name, badge node and
 * page id. For the page itself it returns a new empty View, so the tab stays in place while its
 * content is blank.
 */
package com.alrivia.me.impl

import android.content.Context
import android.content.res.Resources
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alrivia.support.base.page.HomeViewProvider

class WhitePageProvider(private val originProvider: HomeViewProvider) : HomeViewProvider() {
    override fun index(): Int {
        return originProvider.index()
    }

    override fun view(context: Context, lifecycleOwner: LifecycleOwner): View {
        return View(context)
    }

    override fun tabRes(): Int {
        return originProvider.tabRes()
    }

    override fun tabName(): Int {
        return originProvider.tabName()
    }

    override fun badgeNodeName(resources: Resources) = originProvider.badgeNodeName(resources)

    override fun pageId() = originProvider.pageId()
}
