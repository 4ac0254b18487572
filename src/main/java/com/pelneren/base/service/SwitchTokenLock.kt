package com.pelneren.base.service

/**
 * Shared flag, volatile so a write on one thread is seen by others.
 */
object SwitchTokenLock {
    @Volatile
    var forceRefreshToken = false //得强制刷新TOKEN
}
