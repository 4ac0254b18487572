/*
 * Plugs the contacts page into the home screen as a tab: it builds the page view from
 * ContactsMainView, supplies the tab icon and label resources, and gives fixed values for the
 * badge node name, tab index and page id.
 */
package com.alrivia.contact.impl

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrivia.contact.impl.view.ContactsMainView
import com.alrivia.support.base.page.HomeViewProvider

class ContactPageProvider : HomeViewProvider() {


    override fun view(context: Context, lifecycleOwner: LifecycleOwner): View {
        return ContactsMainView.create(context, lifecycleOwner)
    }

    override fun tabRes(): Int = R.drawable.selector_home_tab_contact

    override fun tabName(): Int = R.string.contact_contact

    override fun badgeNodeName(resources: Resources): String {
        return "contact_parent"
    }

    override fun index(): Int = 1

    override fun pageId(): String = "contact"

}
