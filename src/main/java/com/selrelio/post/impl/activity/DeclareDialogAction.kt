/*
 * Action that shows the post view provider's declare dialog over the shop manager activity, using
 * its fragment manager, when a provider is available.
 */
package com.selrelio.post.impl.activity

import com.alrivia.support.base.util.supportFragmentManager
import com.obvovik.lib.generated.xrouter.getPostViewProvider

internal class DeclareDialogAction(private val activity: ShopManagerActivity) : () -> Unit {
    override fun invoke() {
        val manager = activity.supportFragmentManager()
        getPostViewProvider()?.showDeclareDialog(activity, manager)
    }
}
