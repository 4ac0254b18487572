/*
 * Acts as a no-argument action that shows PublishHelpSellTypeDialog on the fragment manager given
 * at construction.
 */
package com.selrelio.post.impl

import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.onlinemall.helpsell.PublishHelpSellTypeDialog

internal class ShowPublishHelpSellTypeDialogAction(private val fragmentManager: FragmentManager) :
    () -> Unit {
    override fun invoke() {
        PublishHelpSellTypeDialog.show(fragmentManager)
    }

}
