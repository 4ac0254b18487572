/*
 * Lets binders hand a confirmed post deletion to the list host.
 */
package com.selrelio.post.impl.display.binder

import android.content.Context

import com.selrelio.post.impl.display.vm.HomePostFreeItemVm

interface HomePostAction {
    fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm)
}
