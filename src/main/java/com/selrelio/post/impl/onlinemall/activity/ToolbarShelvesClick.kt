/*
 * Click handler that calls the activity's takeShelves directly and ignores which view was clicked.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

internal class ToolbarShelvesClick(
    private val activity: OnlineGoodDetailActivity
) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.takeShelves()
    }
}
