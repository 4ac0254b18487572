/*
 * Registers the moments page as a home tab. It builds MomentsMainView bound to the owner's
 * lifecycle and supplies the tab icon, label, badge node name, position and page id.
 */
package com.pelneren.mobile.moments.impl

import android.content.Context
import android.content.res.Resources
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alrivia.support.base.page.HomeViewProvider

class MomentsPageProvider : HomeViewProvider() {

    override fun view(context: Context, owner: LifecycleOwner): View {
        return MomentsMainView.create(context, owner.lifecycle)
    }

    override fun tabRes(): Int {
        return R.drawable.selector_home_tab_moments
    }

    override fun tabName(): Int {
        return R.string.me_moments
    }

    override fun badgeNodeName(res: Resources): String {
        return "moments_parent"
    }

    override fun index(): Int {
        // Fixed position of this tab among the home pages.
        return 2
    }

    override fun pageId(): String {
        return "moments"
    }

}
