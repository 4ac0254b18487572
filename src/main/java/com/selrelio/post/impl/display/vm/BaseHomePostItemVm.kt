/*
 * Wraps a HomePostFreeItemVm so rows in the home post feed can be diffed, with identity keyed on
 * the wrapped post's postId and postType.
 */
package com.selrelio.post.impl.display.vm

import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 首页发帖列表通用Vm
 */
open class BaseHomePostItemVm(val originVm: HomePostFreeItemVm) : Diffable {

    override fun isSameId(o: Any): Boolean {
        return o is BaseHomePostItemVm && o.originVm.postId == originVm.postId && o.originVm.postType == originVm.postType
    }

    override fun isSameContent(o: Any): Boolean {
        // Content also compares the string form of each wrapped user, so two rows whose users are
        // both null count as equal here.
        return o is BaseHomePostItemVm && o.originVm.postId == originVm.postId && o.originVm.postType == originVm.postType
                && o.originVm.userVm.get()?.toString() == originVm.userVm.get()?.toString()
    }
}
