package com.alrivia.support.base.util

import kotlinx.coroutines.delay

/**
 * 重试执行指定的代码块，每次重试之间的延迟会根据提供的参数进行指数退避逻辑
 *
 * @param times 最多重试次数，默认为Int.MAX_VALUE
 * @param initialDelay 初始延迟时间，单位为毫秒，默认为100
 * @param maxDelay 最大延迟时间，单位为毫秒，默认为1000
 * @param factor 延迟时间的指数退避因子，默认为2.0
 * @param block 执行的代码块
 * @return 代码块的执行结果
 * @throws 若代码块执行过程中抛出异常，并且达到最大重试次数，则抛出该异常
 */
suspend fun <T> retry(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 100,
    maxDelay: Long = 1000,
    factor: Double = 2.0,
    block: suspend () -> T
): T {
    var currentDelay = initialDelay
    // block runs at most times attempts. Failures in the first times-1 attempts are swallowed, and
    // the final attempt's exception propagates. With times <= 1 block runs once. Default delays
    // are 100, 200, 400, 800, then 1000.
    repeat(times - 1) {
        try {
            return block()
        } catch (e: Throwable) {
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
    }

    return block()
}
