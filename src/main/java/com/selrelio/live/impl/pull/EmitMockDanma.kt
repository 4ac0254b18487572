/*
 * Emits 0, 1, 2 and so on forever, one value every 200 ms, until the collecting coroutine is
 * cancelled.
 */
package com.selrelio.live.impl.pull

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * 模拟弹幕
 */
internal suspend fun FlowCollector<Long>.emitMockDanma() {
    var i = 0L
    while (true) {
        emit(i)
        i++
        delay(200)
    }
}
