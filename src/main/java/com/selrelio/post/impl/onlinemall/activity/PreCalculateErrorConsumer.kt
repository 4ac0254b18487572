/*
 * Swallows pre-calculation errors, so a failed pre-calculation never opens the pay page.
 */
package com.selrelio.post.impl.onlinemall.activity

import io.reactivex.functions.Consumer

internal object PreCalculateErrorConsumer : Consumer<Throwable> {
    // 预计算失败时不做处理
    override fun accept(t: Throwable) {
    }
}
