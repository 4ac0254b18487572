/*
 * Passes the post's id and type code to deleteFun and leaves the context and list position unused.
 */
package com.selrelio.post.impl

import android.content.Context
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm

class HomePostDeleteActionB(private val deleteFun: (String, Int?) -> Unit) : HomePostAction {

    override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
        // If postId is null, the method returns without calling deleteFun.
        deleteFun(vm.postId ?: return, vm.postType?.code)
    }
}
