/*
 * Supplies the first home tab (index 0, page id "home"), whose content is a freshly created
 * QaMainView, along with its tab icon, title and badge node name.
 */
package com.alrivia.ask.impl

import android.content.Context
import android.content.res.Resources
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alrivia.ask.impl.view.QaMainView
import com.alrivia.support.base.page.HomeViewProvider

class HomePageProvider : HomeViewProvider() {
    override fun view(context: Context, lifecycleOwner: LifecycleOwner): View = QaMainView.create(context)

    override fun tabRes(): Int = R.drawable.selector_home_tab_home

    override fun tabName(): Int = R.string.home_home

    /**
     * The badge node name is a fixed string and does not depend on the resources passed in.
     */
    override fun badgeNodeName(resources: Resources): String = "home_parent"

    override fun index(): Int = 0

    override fun pageId(): String = "home"
}
