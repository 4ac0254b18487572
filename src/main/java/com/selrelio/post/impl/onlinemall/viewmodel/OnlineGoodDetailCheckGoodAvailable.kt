/*
 * A single shared function object that shows a toast saying the selected spec is delisted.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.obvovik.lib.toastter.ToastUtil

/**
 * 提示所选规格已下架
 */
internal object OnlineGoodDetailCheckGoodAvailable:()->Unit{
    override fun invoke() {
        ToastUtil.show("该规格已下架")
    }

}
