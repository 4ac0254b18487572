/*
 * Countdown state: idle before start, running, then finished at zero.
 */
package com.alrivia.me.impl.vm

enum class VerificationStatus {
    IDLE,
    COUNT_DOWN,
    COUNT_DOWN_FINISH
}
