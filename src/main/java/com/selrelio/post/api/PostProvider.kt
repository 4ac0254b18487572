package com.selrelio.post.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 发布组件 provider
 * 通过ARouter进行跨组件调用
 */
interface PostProvider : IProvider {

    /**
     * 清除登录的数据
     */
    fun logout(context: Context)


}
